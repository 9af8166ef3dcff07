/*
 * Describes one entry in the app-manager user list, with the same id, Guest and string-map fields
 * as this package's CurrentUser. The two classes share no supertype but DecCommon, so code that
 * handles both must treat them separately.
 */
package com.att.drive.model.settings.appmanager;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Map;

public class Users extends DecCommon {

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
