package com.att.drive;

/**
 * Functional interface for callback.
 * Receives a single result object.
 * 
 */
public interface InterfaceCallback extends Callback {

	/**
	 * Single-argument callback; Promise and init invoke it with a DecError, a DecSuccess or the
	 * response.
	 */
	void callback(Object object);
}
