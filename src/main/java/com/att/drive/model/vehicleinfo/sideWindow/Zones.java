/*
 * Holds one side window zone entry: a zone label, a Boolean lock flag and an Integer openness
 * value, stored as given with no range check on openness.
 */
package com.att.drive.model.vehicleinfo.sideWindow;

import com.att.drive.DecCommon;

public class Zones extends DecCommon {

	public String zone;

	public Boolean lock;

	public Integer openness;

	// Getters and Setters
	public String getZone() {
		return zone;
	}

	public void setZone(String value) {
		this.zone = value;
	}

	public Boolean isLock() {
		return lock;
	}

	public void setLock(Boolean value) {
		this.lock = value;
	}

	public Integer getOpenness() {
		return openness;
	}

	public void setOpenness(Integer value) {
		this.openness = value;
	}

}
