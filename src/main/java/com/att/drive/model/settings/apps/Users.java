/*
 * Describes one user in the app settings list, with the same id, string favorites and extra maps
 * as this package's CurrentUser. As a separate class, a Users entry can't be assigned where a
 * CurrentUser is expected.
 */
package com.att.drive.model.settings.apps;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Map;

public class Users extends DecCommon {

	public String userId;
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
