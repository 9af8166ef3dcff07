/*
 * Holds a climate reading as plain data: a DecList of per-zone Zones entries, a steering wheel
 * heater value and a Temperature object. Fields are public, so direct writes and the setters reach
 * the same state.
 */
package com.att.drive.model.vehicleinfo.climateControl;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

public class ClimateControl extends DecCommon {
	
	public DecList<Zones> zones;

	public Integer steeringWheelHeater;

	public Temperature temperature;

	//Getters and Setters
	   public DecList<Zones> getZones() {
		  return zones;
	   }

	   public void setZones(DecList<Zones> value) {
		  this.zones = value;
	   }

	   public Integer getSteeringWheelHeater() {
		  return steeringWheelHeater;
	   }

	   public void setSteeringWheelHeater(Integer value) {
		  this.steeringWheelHeater = value;
	   }

	   public Temperature getTemperature() {
		  return temperature;
	   }

	   public void setTemperature(Temperature value) {
		  this.temperature = value;
	   }

}
