/*
 * Appmanager wraps the list of Apps entries that Drive reaches through its appmanager field; the
 * list stays null until set.
 */
package com.att.drive.model.appmanager;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

public class Appmanager extends DecCommon {

    public DecList<Apps> apps;

    public DecList<Apps> getApps() {
        return apps;
    }

    public void setApps(DecList<Apps> value) {
        this.apps = value;
    }

}
