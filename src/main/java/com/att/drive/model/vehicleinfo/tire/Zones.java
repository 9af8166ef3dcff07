/*
 * Holds one tire zone entry: a zone label, a Boolean low-pressure flag, and Integer pressure and
 * temperature readings.
 */
package com.att.drive.model.vehicleinfo.tire;

import com.att.drive.DecCommon;

public class Zones extends DecCommon {

	public String zone;

	public Boolean pressureLow;

	public Integer pressure;

	public Integer temperature;

	// Getters and Setters
	public String getZone() {
		return zone;
	}

	public void setZone(String value) {
		this.zone = value;
	}

	/**
	 * The flag is stored apart from pressure and never derived from it here, so the two can
	 * disagree when set separately.
	 */
	public Boolean isPressureLow() {
		return pressureLow;
	}

	public void setPressureLow(Boolean value) {
		this.pressureLow = value;
	}

	public Integer getPressure() {
		return pressure;
	}

	public void setPressure(Integer value) {
		this.pressure = value;
	}

	public Integer getTemperature() {
		return temperature;
	}

	public void setTemperature(Integer value) {
		this.temperature = value;
	}

}
