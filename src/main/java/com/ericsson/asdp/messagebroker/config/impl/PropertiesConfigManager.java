/*
 * Reads SPAN server settings from spanserver.properties in the directory named by the environment
 * variable SPAN_SERVER_PROP_FILE_DIR, and reloads the file on every lookup. getStringParam loads
 * the file and returns the raw value. The boolean, long and int getters build on it and turn a
 * missing key or a failed load into false or -1.
 */
package com.ericsson.asdp.messagebroker.config.impl;

import com.ericsson.asdp.messagebroker.config.ConfigurationManager;
import com.ericsson.asdp.messagebroker.util.MessageBrokerLogger;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Logger;

public class PropertiesConfigManager implements ConfigurationManager {
	
	private static final Logger logger = MessageBrokerLogger.getLogger(PropertiesConfigManager.class
			.getCanonicalName());
	/**
	 * Stays null until a load creates it; a later failed open leaves the last loaded values in
	 * place.
	 */
	Properties properties = null;
	/**
	 * Holds the name of the environment variable, not the directory itself.
	 */
	private final String SPAN_SERVER_PROP_FILEPATH_DIR = "SPAN_SERVER_PROP_FILE_DIR";
	
	
	private void loadSpanServerProperties(){
		logger.info("inside the loadSpanServerProperties :::::::::::::::: ");
		// When the variable is unset this is null, and the string concatenation below then yields
		// the path "null/spanserver.properties".
		String filepath = System.getenv(SPAN_SERVER_PROP_FILEPATH_DIR);
		logger.info("filepath ::::::::::::: "+filepath);
		// The stream is closed once the properties are loaded.
		try (FileInputStream in = new FileInputStream(filepath+"/"+"spanserver.properties")) {
			logger.info("in ::::::::::::::::::: "+in);
			properties = new Properties();
			properties.load(in);
			logger.info("The properties are now loaded");
			logger.info("properties: " + properties);
		} catch (IOException e) {
			logger.info("Failed to open spanserver property file");
			e.printStackTrace();
		}
	}
	
	@Override
	public String getStringParam(String key) {
		logger.info("Inside the getStringParam method");
		logger.info("key ::::: "+key);
		loadSpanServerProperties();
		if(properties != null) {
			return properties.getProperty(key);
		}
		else {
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
				// Leave default to -1
				value = -1;
			}
		}
		return value;
	}

	@Override
	public int getIntParam(String key) {
		// A value such as "4402" parses to 4402, while text like "port" or an empty value gives
		// -1.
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
				// Leave default to -1
				value = -1;
			}
		}
		return value;
	}
	


	
}
