/*
 * Reads SPAN server settings from asdp/spanserver.properties under the external storage directory
 * and serves them as strings, booleans, longs or ints. Every typed getter goes through
 * getStringParam, which reloads the file on each call, so edits to the file show up on the next
 * lookup. The typed getters turn a missing key or an unreadable file into a default: false for
 * booleans and -1 for numbers.
 */
package com.ericsson.asdp.messagebroker.config.impl;

import android.os.Environment;

import com.ericsson.asdp.messagebroker.config.ConfigurationManager;
import com.ericsson.asdp.messagebroker.util.MessageBrokerLogger;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * AndroidConfigManager is attempting to read properties on Android based system
 * from the spanserver.properties file on external storage.
 *
 */
public class AndroidConfigManager implements ConfigurationManager {

	private static final Logger logger = MessageBrokerLogger.getLogger(AndroidConfigManager.class
			.getCanonicalName());
	private final String PROP_FILE_NAME = "spanserver.properties";
	/**
	 * Stays null until a load gets far enough to create it; if a later open fails, the values
	 * loaded earlier are kept.
	 */
	Properties properties = null;
	
	private void loadSpanServerProperties(){
		logger.info("inside the loadSpanServerProperties :::::::::::::::: ");
		String filepath = Environment.getExternalStorageDirectory().getPath()+"/"+"asdp/"+PROP_FILE_NAME;
		FileInputStream in = null;
		try {
			in = new FileInputStream(filepath);
			logger.info("in ::::::::::::::::::: "+in);
			properties = new Properties();
			properties.load(in);
			logger.info("The properties are now loaded");
			logger.info("properties: " + properties);
		} catch (IOException e) {
			logger.info("Failed to open spanserver property file");
			e.printStackTrace();
		} finally {
            // The stream is closed whether or not loading succeeded, and a failure while closing
            // is ignored.
            if (in != null) {
                try {
                    in.close();
                    in = null;
                } catch (IOException e) {
                	in = null;
                }
            }
        }
	}

	@Override
	public String getStringParam(String key) {
		// Reloading here is what makes every typed getter see the current file contents.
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
		// For example "4402" gives 4402, while "abc" or an absent key gives -1, so a configured
		// value of -1 cannot be told apart from a missing one.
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
