/*
 * Jackson bean naming one event string and two dates. With a default ObjectMapper each Date is
 * written as a number of epoch milliseconds, and a missing date stays null.
 */
package com.ericsson.msg.communication;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * Value of a subscribe request: the events wanted and the period the subscription covers.
 */
public class SubscribeRequest {

	@JsonProperty("event")
	private String event;

	@JsonProperty("lastUpdate")
	private Date lastUpdate;

	@JsonProperty("expiryDate")
	private Date expiryDate;

	public String getEvent() {
		return event;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	public Date getLastUpdate() {
		return lastUpdate;
	}

	public void setLastUpdate(Date lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}
}
