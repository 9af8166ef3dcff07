/*
 * Picks the configuration source from the running Java runtime. When the system property
 * java.runtime.name equals "Android Runtime", ignoring case, it returns an AndroidConfigManager,
 * and otherwise a PropertiesConfigManager.
 */
package com.ericsson.asdp.messagebroker.config;

import com.ericsson.asdp.messagebroker.config.impl.AndroidConfigManager;
import com.ericsson.asdp.messagebroker.config.impl.PropertiesConfigManager;
import com.ericsson.asdp.messagebroker.util.MessageBrokerLogger;

import java.util.logging.Logger;

public class ConfigurationFactory {
	
	private static final Logger logger = MessageBrokerLogger.getLogger(ConfigurationFactory.class
			.getCanonicalName());
	
	/**
	 * Holds the manager made by the latest getConfiguration call; each call builds a new one and
	 * overwrites this field.
	 */
	ConfigurationManager configurationManager;
	
	public ConfigurationManager getConfiguration(){
		logger.info("inside the getConfiguration method");
		String javaRuntime = System.getProperty("java.runtime.name");
		logger.info("javaRuntime ::::: "+javaRuntime);
		if(javaRuntime.equalsIgnoreCase("Android Runtime")){
			configurationManager = new AndroidConfigManager();
		}else{
			configurationManager = new PropertiesConfigManager();
		}
		logger.info("configurationManager ::::: "+configurationManager);
		return configurationManager;
	}

}
