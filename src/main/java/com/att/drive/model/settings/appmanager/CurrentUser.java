/*
 * Describes the active user for app-manager settings: an id string, a Guest object holding that
 * user's guest app list, and a list of extra string maps. Users in this package has the same
 * fields but is a separate class, so a value of one type can't be assigned to the other.
 */
package com.att.drive.model.settings.appmanager;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Map;

public class CurrentUser extends DecCommon {

	public String userId;
	public Guest guest;
	public DecList<Map<String, String>> metas;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String value) {
		this.userId = value;
	}

	public Guest getGuest() {
		return guest;
	}

	public void setGuest(Guest value) {
		this.guest = value;
	}

	public DecList<Map<String, String>> getMetas() {
		return metas;
	}

	public void setMetas(DecList<Map<String, String>> value) {
		this.metas = value;
	}
}
