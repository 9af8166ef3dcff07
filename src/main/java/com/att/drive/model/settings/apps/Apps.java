/*
 * Holds app settings as a list of per-user entries plus the current user's entry, using this
 * package's Users and CurrentUser classes.
 */
package com.att.drive.model.settings.apps;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

public class Apps extends DecCommon {

	public DecList<Users> users;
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
