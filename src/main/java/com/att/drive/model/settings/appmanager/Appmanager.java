/*
 * Holds the app-manager settings as a list of per-user entries plus a separate entry for the
 * current user; both are read and replaced as whole references.
 */
package com.att.drive.model.settings.appmanager;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

public class Appmanager extends DecCommon {

	public DecList<Users> users;
	/**
	 * This is the appmanager package's own CurrentUser, not the same-named class under apps or
	 * calendar.
	 */
	public CurrentUser currentUser;
	
	public DecList<Users> getUsers() {
		return users;
	}

	public void setUsers(DecList<Users> value) {
		this.users = value;
	}

	public CurrentUser getCurrentUser() {
		return currentUser;
	}

	public void setCurrentUser(CurrentUser value) {
		this.currentUser = value;
	}
}
