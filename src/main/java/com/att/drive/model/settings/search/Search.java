/*
 * Groups the search settings of every stored user in a DecList of Users, plus one CurrentUser held
 * separately. The accessors read and replace these references directly.
 */
package com.att.drive.model.settings.search;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

public class Search extends DecCommon {
	public DecList<Users> users;
    public CurrentUser currentUser;

    public DecList<Users> getUsers() {
        return users;
    }

    public void setUsers(DecList<Users> Value) {
        this.users = Value;
    }

    public CurrentUser getCurrentUser() {
        return currentUser;
    }

    public void setCurrentUser(CurrentUser Value) {
        this.currentUser = Value;
    }

}
