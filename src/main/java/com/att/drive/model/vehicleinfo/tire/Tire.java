/*
 * Wraps a DecList of tire Zones entries, exposed both as a public field and through a getter and
 * setter.
 */
package com.att.drive.model.vehicleinfo.tire;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

public class Tire extends DecCommon {
	
	public DecList<Zones> zones;
	
	//Getters and Setters
	   public DecList<Zones> getZones() {
		  return zones;
	   }

	   public void setZones(DecList<Zones> value) {
		  this.zones = value;
	   }

}
