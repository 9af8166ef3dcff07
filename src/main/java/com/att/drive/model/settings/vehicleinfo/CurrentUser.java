/*
 * Holds the active user's vehicle settings: an id, nested groups for units, mirror, steering
 * wheel, seat and sound, a drive mode string, a dashboard illumination level and a DecList of
 * string maps. Its fields match Users in this package one for one, and Vehicleinfo keeps one
 * CurrentUser apart from its users list. Every accessor reads or replaces the field reference
 * directly, so callers share the nested objects rather than copies of them.
 */
package com.att.drive.model.settings.vehicleinfo;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Map;

public class CurrentUser extends DecCommon {

    public String userId;
    public UnitsOfMeasure unitsOfMeasure;
    public Mirror mirror;
    public SteeringWheel steeringWheel;
    public SeatAjustment seatAjustment;
    public VehicleSound vehicleSound;
    public String driveMode;
    /**
     * Boxed Short: null when unset, otherwise limited to -32768 through 32767.
     */
    public Short dashboardIllumination;
    public DecList<Map<String,String>> metas;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String Value) {
        this.userId = Value;
    }

    public UnitsOfMeasure getUnitsOfMeasure() {
        return unitsOfMeasure;
    }

    public void setUnitsOfMeasure(UnitsOfMeasure Value) {
        this.unitsOfMeasure = Value;
    }

    public Mirror getMirror() {
        return mirror;
    }

    public void setMirror(Mirror Value) {
        this.mirror = Value;
    }

    public SteeringWheel getSteeringWheel() {
        return steeringWheel;
    }

    public void setSteeringWheel(SteeringWheel Value) {
        this.steeringWheel = Value;
    }

    public SeatAjustment getSeatAjustment() {
        return seatAjustment;
    }

    public void setSeatAjustment(SeatAjustment Value) {
        this.seatAjustment = Value;
    }

    public VehicleSound getVehicleSound() {
        return vehicleSound;
    }

    public void setVehicleSound(VehicleSound Value) {
        this.vehicleSound = Value;
    }

    public String getDriveMode() {
        return driveMode;
    }

    public void setDriveMode(String Value) {
        this.driveMode = Value;
    }

    public Short getDashboardIllumination() {
        return dashboardIllumination;
    }

    /**
     * Stores the value unchecked, so any Short, including a negative one, is accepted.
     */
    public void setDashboardIllumination(Short Value) {
        this.dashboardIllumination = Value;
    }

    public DecList<Map<String,String>> getMetas() {
        return metas;
    }

    public void setMetas(DecList<Map<String, String>> Value) {
        this.metas = Value;
    }

}
