/*
 * Property key names for the span server's IP address and port.
 */
package com.ericsson.asdp.messagebroker.util;

public interface MessageBrokerConstants {

	public static final String PROP_SPAN_IP = "spanserverip";
	public static final String PROP_SPAN_PORT = "spanserverport";
}
