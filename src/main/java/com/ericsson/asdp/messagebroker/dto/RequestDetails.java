package com.ericsson.asdp.messagebroker.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Body of a let request, holding its Request under the key "request".
 */
public class RequestDetails implements Serializable {

	private static final long serialVersionUID = 8848130632151066931L;

	/**
	 * Serialized as {"request": {"sender": ..., "receivers": ..., "data": ...}}.
	 */
	@JsonProperty("request")
	private Request request;

	public Request getRequest() {
		return request;
	}

	public void setRequest(Request request) {
		this.request = request;
	}

	@Override
	public String toString() {
		return "RequestDetails [request=" + request + "]";
	}
}
