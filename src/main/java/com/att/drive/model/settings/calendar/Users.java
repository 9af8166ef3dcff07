/*
 * Describes one user in the calendar user list, with the same id, bookings, sync flag and extra
 * maps as this package's CurrentUser, but as a separate class.
 */
package com.att.drive.model.settings.calendar;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Map;

public class Users extends DecCommon {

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
	 * Returns the boxed flag unchanged, so null means it was never set; unboxing that null into a
	 * boolean throws a NullPointerException.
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
