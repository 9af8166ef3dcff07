/*
 * Records the active user's calendar settings: an id, a list of Booking entries, a boxed sync flag
 * and a list of extra string maps.
 */
package com.att.drive.model.settings.calendar;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Map;

public class CurrentUser extends DecCommon {

	public String userId;
	public DecList<Booking> booking;
	public Boolean sync;
	public DecList<Map<String, String>> metas;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String value) {
		this.userId = value;
	}

	public DecList<Booking> getBooking() {
		return booking;
	}

	public void setBooking(DecList<Booking> value) {
		this.booking = value;
	}

	/**
	 * Returns the boxed flag unchanged; unboxing it into a boolean throws a NullPointerException
	 * if sync was never set.
	 */
	public Boolean isSync() {
		return sync;
	}

	public void setSync(Boolean value) {
		this.sync = value;
	}

	public DecList<Map<String, String>> getMetas() {
		return metas;
	}

	public void setMetas(DecList<Map<String, String>> value) {
		this.metas = value;
	}

}
