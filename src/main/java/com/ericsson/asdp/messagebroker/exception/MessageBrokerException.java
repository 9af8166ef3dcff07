package com.ericsson.asdp.messagebroker.exception;

/**
 * Raised when the Message Broker cannot reach the SPAN server.
 */
public class MessageBrokerException extends Exception {

	private static final long serialVersionUID = -6158412378645230982L;

	/**
	 * Set once in the constructor and kept apart from the message.
	 */
	private final int code;

	public MessageBrokerException(int code, String message) {
		super(message);
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
