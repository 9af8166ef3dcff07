/*
 * Groups a wind reading into a direction object and a speed object, each reached through its
 * public field or a plain getter and setter.
 */
package com.att.drive.model.search.results.weather.forecast.hourly;

import com.att.drive.DecCommon;

public class Wind extends DecCommon {

	public Direction direction;
	public Speed speed;

	public Direction getDirection() {
		return direction;
	}

	public void setDirection(Direction value) {
		this.direction = value;
	}

	public Speed getSpeed() {
		return speed;
	}

	public void setSpeed(Speed value) {
		this.speed = value;
	}

}
