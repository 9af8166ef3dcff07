package com.ericsson.asdp.messagebroker.dto;

/**
 * Routing part of a let request: who sends it, who receives it and the encoded data, the same
 * fields as a set request's Sender.
 */
public class Request extends Sender {

	/**
	 * Adds no fields, so it serializes exactly like Sender.
	 */
	private static final long serialVersionUID = 5531098021663291304L;

}
