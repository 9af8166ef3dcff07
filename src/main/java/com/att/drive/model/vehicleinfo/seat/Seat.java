/*
 * Wraps a DecList of seat Zones entries, reachable through the public field or its getter and
 * setter.
 */
package com.att.drive.model.vehicleinfo.seat;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

public class Seat extends DecCommon {

	public DecList<Zones> zones;

	// Getters and Setters
	public DecList<Zones> getZones() {
		return zones;
	}

	public void setZones(DecList<Zones> value) {
		this.zones = value;
	}
}
