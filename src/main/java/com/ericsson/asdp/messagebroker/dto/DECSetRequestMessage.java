/*
 * Holds a SPAN message wrapped under the JSON key "dec.SetRequest", whose body is a SenderDetails.
 * The broker reads its sender, receivers and data and passes them to the subscribed dispatchers.
 */
package com.ericsson.asdp.messagebroker.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class DECSetRequestMessage implements DECMessage, Serializable {

	private static final long serialVersionUID = 7872481730964950818L;

	@JsonProperty("dec.SetRequest")
	private SenderDetails senderDetails;

	@JsonProperty("dec.SetRequest")
	public SenderDetails getSenderDetails() {
		return senderDetails;
	}

	@JsonProperty("dec.SetRequest")
	public void setSenderDetails(SenderDetails senderDetails) {
		this.senderDetails = senderDetails;
	}

	@Override
	public String toString() {
		return "DECSetRequestMessage [senderDetails=" + senderDetails + "]";
	}
	
}
