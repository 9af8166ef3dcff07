package com.ericsson.asdp.messagebroker.dto;

/**
 * Marker type that lets the listener treat both incoming request shapes as one type and then
 * branch with instanceof.
 */
public interface DECMessage {
	//Common type for messages received from SPAN, e.g.
	//DECSetRequestMessage and DECLetRequestMessage
}
