/*
 * Hands out named java.util.logging loggers, each forced to the class-wide level SEVERE, so info
 * messages are dropped.
 */
package com.ericsson.asdp.messagebroker.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MessageBrokerLogger {
  private static Level logLevel = Level.SEVERE;

  public static Logger getLogger(String Name) {
    Logger logger = Logger.getLogger(Name);
    logger.setLevel(logLevel);
    return logger;
  }
}
