/*
 * Returns named java.util.logging loggers, resetting each to SEVERE on every call, which overrides
 * any level set elsewhere and drops milder messages.
 */
package com.ericsson.asdp.dec.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class DataEventModelLogger {
	
	  //Logging Service
	  private static Level logLevel = Level.SEVERE;
		
	  public static Logger getLogger (String Name) {
		  Logger logger = Logger.getLogger(Name);
		  logger.setLevel(logLevel);
		  return logger;
	  }

}
