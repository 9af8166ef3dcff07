/*
 * Wraps a gust speed in a single Speed field with a plain getter and setter; unlike Wind, it
 * carries no direction.
 */
package com.att.drive.model.search.results.weather.forecast.hourly;

import com.att.drive.DecCommon;

public class WindGust extends DecCommon {

	public Speed speed;

	public Speed getSpeed() {
		return speed;
	}

	public void setSpeed(Speed value) {
		this.speed = value;
	}

}
