/*
 * Holds one seat zone entry: zone label, occupant and occupant id strings, and a Boolean seatbelt
 * flag. Setters store values as given, so empty or duplicate strings pass through; isSeatbelt can
 * return null.
 */
package com.att.drive.model.vehicleinfo.seat;

import com.att.drive.DecCommon;

public class Zones extends DecCommon {

	public String zone;

	public String occupant;

	public String occupantId;

	public Boolean seatbelt;

	// Getters and Setters
	public String getZone() {
		return zone;
	}

	public void setZone(String value) {
		this.zone = value;
	}

	public String getOccupant() {
		return occupant;
	}

	public void setOccupant(String value) {
		this.occupant = value;
	}

	public String getOccupantId() {
		return occupantId;
	}

	public void setOccupantId(String value) {
		this.occupantId = value;
	}

	public Boolean isSeatbelt() {
		return seatbelt;
	}

	public void setSeatbelt(Boolean value) {
		this.seatbelt = value;
	}

}
