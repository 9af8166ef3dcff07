/*
 * Holds calendar settings as a list of per-user entries and one current-user entry, both built
 * from this package's Users and CurrentUser classes.
 */
package com.att.drive.model.settings.calendar;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

public class Calendar extends DecCommon {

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
