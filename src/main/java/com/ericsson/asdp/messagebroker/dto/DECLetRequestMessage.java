/*
 * Holds a SPAN message wrapped under the JSON key "dec.LetRequest", whose body is a
 * RequestDetails. It is one of the DECMessage types the broker unpacks into sender, receivers and
 * data.
 */
package com.ericsson.asdp.messagebroker.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class DECLetRequestMessage implements DECMessage, Serializable {

	private static final long serialVersionUID = 7872481730964950818L;

	@JsonProperty("dec.LetRequest")
	private RequestDetails requestDetails;

	@JsonProperty("dec.LetRequest")
	public RequestDetails getRequestDetails() {
		return requestDetails;
	}

	@JsonProperty("dec.LetRequest")
	public void setRequestDetails(RequestDetails requestDetails) {
		this.requestDetails = requestDetails;
	}

	@Override
	public String toString() {
		return "DECSetRequestMessage [requestDetails=" + requestDetails + "]";
	}
}
