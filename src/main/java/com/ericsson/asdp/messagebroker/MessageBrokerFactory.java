package com.ericsson.asdp.messagebroker;

import com.ericsson.asdp.messagebroker.impl.SpanMessageBroker;

/**
 * Gives the Message Broker that the SDK talks through.
 */
public class MessageBrokerFactory {

	/**
	 * Each call builds a new SpanMessageBroker; nothing is shared between calls.
	 */
	public MessageBroker getBroker() {
		return new SpanMessageBroker();
	}

}
