/*
 * Describes one booking in a user's calendar settings: a provider id, a type and a name as
 * strings, a nested Confirmation object, and a list of extra string maps. Every value is set
 * through a public field or a plain setter with no checks, so any of them can be null.
 */
package com.att.drive.model.settings.calendar;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Map;

public class Booking extends DecCommon {

	public String providerId;
	/**
	 * The type is free text; nothing here limits it to a fixed set of values.
	 */
	public String type;
	public String name;
	public Confirmation confirmation;
	public DecList<Map<String, String>> metas;

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String value) {
		this.providerId = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Confirmation getConfirmation() {
		return confirmation;
	}

	public void setConfirmation(Confirmation value) {
		this.confirmation = value;
	}

	public DecList<Map<String, String>> getMetas() {
		return metas;
	}

	public void setMetas(DecList<Map<String, String>> value) {
		this.metas = value;
	}
}
