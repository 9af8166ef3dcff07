/*
 * Describes the climate state of one zone: a zone label, airflow direction, fan level, target
 * temperature, Boolean flags for air conditioning, heater and recirculation, and seat heating and
 * cooling levels. Each field is public and is also reached through a getter or setter that returns
 * or stores it unchanged, with no range or null check.
 */
package com.att.drive.model.vehicleinfo.climateControl;

import com.att.drive.DecCommon;

public class Zones extends DecCommon {
	
	public String zone;

	public String airflowDirection;

	public Integer fanSpeedLevel;

	public Integer targetTemperature;

	public Boolean airConditioning;

	public Boolean heater;

	public Integer seatHeater;

	public Integer seatCooler;

	public Boolean airRecirculation;
	
	//Getters and Setters
	   public String getZone() {
	      return zone;
	   }

	   public void setZone(String value) {
	      this.zone = value;
	   }

	   public String getAirflowDirection() {
	      return airflowDirection;
	   }

	   public void setAirflowDirection(String value) {
	      this.airflowDirection = value;
	   }

	   public Integer getFanSpeedLevel() {
	      return fanSpeedLevel;
	   }

	   public void setFanSpeedLevel(Integer value) {
	      this.fanSpeedLevel = value;
	   }

	   public Integer getTargetTemperature() {
	      return targetTemperature;
	   }

	   public void setTargetTemperature(Integer value) {
	      this.targetTemperature = value;
	   }

	   /**
	    * The Boolean flags use is-prefixed getters that return the wrapper, so an unset flag comes
	    * back as null and unboxing it into a boolean throws NullPointerException.
	    */
	   public Boolean isAirConditioning() {
	      return airConditioning;
	   }

	   public void setAirConditioning(Boolean value) {
	      this.airConditioning = value;
	   }

	   public Boolean isHeater() {
	      return heater;
	   }

	   public void setHeater(Boolean value) {
	      this.heater = value;
	   }

	   public Integer getSeatHeater() {
	      return seatHeater;
	   }

	   public void setSeatHeater(Integer value) {
	      this.seatHeater = value;
	   }

	   public Integer getSeatCooler() {
	      return seatCooler;
	   }

	   public void setSeatCooler(Integer value) {
	      this.seatCooler = value;
	   }

	   public Boolean isAirRecirculation() {
	      return airRecirculation;
	   }

	   public void setAirRecirculation(Boolean value) {
	      this.airRecirculation = value;
	   }

}
