/*
 * Records the active user's app preferences: an id, a list of favorite entries kept as plain
 * strings, and a list of extra string maps.
 */
package com.att.drive.model.settings.apps;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Map;

public class CurrentUser extends DecCommon {

	public String userId;
	/**
	 * Entries are stored as strings with no parsing or checks; order and duplicates are whatever
	 * the assigned list holds.
	 */
	public DecList<String> favorite;
	public DecList<Map<String, String>> metas;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String value) {
		this.userId = value;
	}

	public DecList<String> getFavorite() {
		return favorite;
	}

	public void setFavorite(DecList<String> value) {
		this.favorite = value;
	}

	public DecList<Map<String, String>> getMetas() {
		return metas;
	}

	public void setMetas(DecList<Map<String, String>> value) {
		this.metas = value;
	}

}
