/*
 * Answers configuration lookups from fixed values instead of a file: the SPAN server address is
 * localhost and the port is 4402. The typed getters parse the string answer and fall back to false
 * or -1, as the other managers do.
 */
package com.ericsson.asdp.messagebroker.config.impl;

import com.ericsson.asdp.messagebroker.config.ConfigurationManager;
import com.ericsson.asdp.messagebroker.util.MessageBrokerLogger;

import java.util.logging.Logger;

/**
 * HWAConfigManager is a dummy implementation for config manager returning a fixed SPAN server IP and port.
 *
 */
public class HwaConfigManager implements ConfigurationManager {

	private static final Logger logger = MessageBrokerLogger.getLogger(HwaConfigManager.class
			.getCanonicalName());
	
	private final String SPAN_IP = "localhost";
	private final String SPAN_PORT = "4402";
	
	@Override
	public String getStringParam(String key) {
		logger.info("Inside the getStringParam method");
		logger.info("key ::::: "+key);
		// Keys match without regard to case, so "SpanServerPort" also returns "4402"; any other
		// key gives null.
		if(key.equalsIgnoreCase("spanserverip")) {
			return SPAN_IP;
		} else  if(key.equalsIgnoreCase("spanserverport")) {
			return SPAN_PORT;
		} else {
			return null;
		}
	}

	@Override
	public boolean getBooleanParam(String key) {
		boolean value = false;
		String valueAsString = getStringParam(key);
		if(valueAsString == null) {
			return false;
		}
		else {
			try {
				// Neither fixed value is "true", so this returns false for every key.
				value = Boolean.valueOf(valueAsString);
			}
			catch(NumberFormatException e) { 
				// Leave default to false
				value = false;
			}
		}
		return value;
	}

	@Override
	public long getLongParam(String key) {
		long value = -1;
		String valueAsString = getStringParam(key);
		if(valueAsString == null) {
			return -1;
		}
		else {
			try {
				value = Long.valueOf(valueAsString);
			}
			catch(NumberFormatException e) { 
				value = -1;
			}
		}
		return value;
	}

	@Override
	public int getIntParam(String key) {
		// getIntParam("spanserverport") parses "4402" to 4402, while "spanserverip" fails to parse
		// and gives -1.
		int value = -1;
		String valueAsString = getStringParam(key);
		if (valueAsString == null) {
			return -1;
		}
		else {
			try {
				value = Integer.valueOf(valueAsString);
			}
			catch(NumberFormatException e) { 
				value = -1;
			}
		}
		return value;
	}
}
