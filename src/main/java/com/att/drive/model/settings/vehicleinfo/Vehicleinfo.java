/*
 * Top of the vehicle settings tree: a DecList of Users and a separate CurrentUser, each reaching
 * down to the per-user unit, mirror, wheel, seat and sound groups.
 */
package com.att.drive.model.settings.vehicleinfo;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

public class Vehicleinfo extends DecCommon {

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
