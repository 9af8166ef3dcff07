/*
 * Carries interior and exterior Integer readings in a DecCommon subclass with public fields and
 * matching accessors; either may be null when unset, and values are stored unchecked.
 */
package com.att.drive.model.vehicleinfo.climateControl;

import com.att.drive.DecCommon;

public class Temperature extends DecCommon {
	
	public Integer interiorTemperature;

	public Integer exteriorTemperature;
	
	//Getters and Setters
	   public Integer getInteriorTemperature() {
	      return interiorTemperature;
	   }

	   public void setInteriorTemperature(Integer value) {
	      this.interiorTemperature = value;
	   }

	   public Integer getExteriorTemperature() {
	      return exteriorTemperature;
	   }

	   public void setExteriorTemperature(Integer value) {
	      this.exteriorTemperature = value;
	   }

}
