package com.ericsson.asdp.messagebroker.config;

/**
 * Gives typed access to the SPAN connection settings. When a key is missing or its value cannot be
 * parsed, the numeric getters return -1 and the boolean getter returns false.
 */
public interface ConfigurationManager {

	/**
	 * Accepts key and returns the corresponding value. Converts the string parameter to String
	 * 
	 * @param key
	 * @return
	 */
	public String getStringParam(String key);

	/**
	 * Accepts key and returns the corresponding value. Converts the string parameter to boolean
	 * 
	 * @param key
	 * @return
	 */
	public boolean getBooleanParam(String key);

	/**
	 * Accepts key and returns the corresponding value. Converts the string parameter to long
	 * 
	 * @param key
	 * @return
	 */
	public long getLongParam(String key);

	/**
	 * Works like getLongParam but returns an int. It returns -1 when the key is missing or the
	 * value is not an int.
	 */
	public int getIntParam(String key);
}
