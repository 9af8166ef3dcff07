/*
 * Holds a list of app entries for guest use; the element type is the Apps class from
 * com.att.drive.model.appmanager, not the settings Apps class.
 */
package com.att.drive.model.settings.appmanager;

import com.att.drive.DecCommon;
import com.att.drive.DecList;
import com.att.drive.model.appmanager.Apps;

public class Guest extends DecCommon {

	public DecList<Apps> apps;

	public DecList<Apps> getApps() {
		return apps;
	}

	public void setApps(DecList<Apps> value) {
		this.apps = value;
	}

}
