/*
 * Holds one door zone entry: a zone label, a status string and a Boolean lock flag, which isLock
 * returns as a wrapper that is null when never set.
 */
package com.att.drive.model.vehicleinfo.door;

import com.att.drive.DecCommon;

public class Zones extends DecCommon {

	public String zone;
	public String status;
	public Boolean lock;

	// Getters and Setters
	public String getZone() {
		return zone;
	}

	public void setZone(String value) {
		this.zone = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public Boolean isLock() {
		return lock;
	}

	public void setLock(Boolean value) {
		this.lock = value;
	}
}
