package com.ericsson.asdp.messagebroker.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Routing part of a let request: who sends it, who receives it and the encoded data.
 */
public class Request implements Serializable {

	private static final long serialVersionUID = 5531098021663291304L;

	@JsonProperty("sender")
	private String sender;

	@JsonProperty("receivers")
	private List<String> receivers;

	@JsonProperty("data")
	private String data;

	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public List<String> getReceivers() {
		return receivers;
	}

	public void setReceivers(List<String> receivers) {
		this.receivers = receivers;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "Request [sender=" + sender + ", receivers=" + receivers + ", data=" + data + "]";
	}
}
