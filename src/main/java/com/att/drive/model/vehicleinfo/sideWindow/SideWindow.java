/*
 * Wraps a DecList of side window Zones entries in a DecCommon subclass, exposed by public field,
 * getter and setter.
 */
package com.att.drive.model.vehicleinfo.sideWindow;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

public class SideWindow extends DecCommon {
	
	public DecList<Zones> zones;
	
	//Getters and Setters
	   public DecList<Zones> getZones() {
		  return zones;
	   }

	   public void setZones(DecList<Zones> value) {
		  this.zones = value;
	   }

}
