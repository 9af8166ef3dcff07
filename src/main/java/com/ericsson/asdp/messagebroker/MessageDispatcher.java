package com.ericsson.asdp.messagebroker;

/**
 * Message Dispatcher interface
 */
public interface MessageDispatcher {
	
	/**
	 * This is the destination method for all incoming messages
	 * 
	 * @param sender - Name of the Sender
	 * @param receivers - Names of the Receivers
	 * @param dataStr - Data in the message
	 */
	public void receiveMessage(String sender, String[] receivers, String dataStr);

}
