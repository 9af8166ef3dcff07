package com.att.drive;

/**
 * Functional interface for callback. 
 * Receives a result object together with an event type.
 * 
 */
public interface InterfaceCallbackWithEventType extends Callback {

	/**
	 * Two-argument callback; Promise and DecCommon always pass null as eventType.
	 */
	void callback(Object object, String eventType);

}
