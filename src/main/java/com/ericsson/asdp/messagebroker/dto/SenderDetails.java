package com.ericsson.asdp.messagebroker.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Body of a set request, holding its Sender under the key "sender".
 */
public class SenderDetails implements Serializable {

	private static final long serialVersionUID = 2203950281873413529L;

	/**
	 * The key "sender" appears at both levels: {"sender": {"sender": ..., "receivers": ...,
	 * "data": ...}}.
	 */
	@JsonProperty("sender")
	private Sender sender;

	public Sender getSender() {
		return sender;
	}

	public void setSender(Sender sender) {
		this.sender = sender;
	}

	@Override
	public String toString() {
		return "SenderDetails [sender=" + sender + "]";
	}
}
