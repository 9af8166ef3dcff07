/*
 * Returns a named java.util.logging logger after setting its level to SEVERE, so lower-level
 * messages it receives are discarded.
 */
package com.ericsson.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class DECJavaSdkLogger {

  private static Level logLevel = Level.SEVERE;

  public static Logger getLogger(String Name) {
    Logger logger = Logger.getLogger(Name);
    logger.setLevel(logLevel);
    return logger;
  }
}
