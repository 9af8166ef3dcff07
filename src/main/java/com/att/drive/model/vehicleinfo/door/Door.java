/*
 * Wraps a DecList of door Zones entries in a DecCommon subclass, with a public field and a plain
 * getter and setter.
 */
package com.att.drive.model.vehicleinfo.door;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

public class Door extends DecCommon {
	
	public DecList<Zones> zones;
	
	//Getters and Setters
	   public DecList<Zones> getZones() {
		  return zones;
	   }

	   public void setZones(DecList<Zones> value) {
		  this.zones = value;
	   }

}
