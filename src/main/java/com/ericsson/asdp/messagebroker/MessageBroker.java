package com.ericsson.asdp.messagebroker;

import com.ericsson.asdp.dec.entities.DecData;

/**
 * Interface to Service Development Platform's Message Broker
 */
public interface MessageBroker {
	
	/**
	 * 
	 * This will send the data to SPAN server
	 * @param appIdStr
	 * @param receivers
	 * @param decData
	 * @param setDECRequest
	 */
	public void sendMessage(String appIdStr, String[] receivers, DecData decData,boolean setDECRequest) ;
	
	/**
	 * This method should be called to send the client name of the App as per XT format. 
	 * This client name should be same as the App Id of the application.
	 * 
	 * @param clientName - name of the client of the App
	 */
	public void sendClientDetailsToSpan(String clientName);
	
	/**
	 * Register/Subscribe method to use where a message arrives for the App.
	 * This allows the application to process the incoming message if app id is subscribed
	 * 
	 * @param appId - app id of the App which needs to be registered/subscribed
	 * @param messageDispatcher - Dispatcher that needs to be called when message arrives for the app
	 */
	public void registerListener(String appId, MessageDispatcher messageDispatcher);
	
	/**
	 * SPAN message broker application start the listener to listen the messages.
	 */
	public void startListener();

	
	/**
	 * SPAN message broker application retart the listener to listen the messages.
	 */
	public void restartListener();
	
	/**
	 * Reports whether the most recent connection attempt to the SPAN server completed. It turns
	 * false at the start of every connect or reconnect attempt and turns true only once both
	 * socket streams are open.
	 */
	public boolean getSpanConnectionStatus();
}
