/*
 * One entry in Vehicleinfo's users list, carrying the same fields as CurrentUser in this package:
 * an id, nested unit, mirror, steering wheel, seat and sound groups, a drive mode, a dashboard
 * illumination level and a DecList of string maps. Neither class extends or converts to the other,
 * so values have to be copied between them field by field.
 */
package com.att.drive.model.settings.vehicleinfo;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Map;

public class Users extends DecCommon {

    public String userId;
    public UnitsOfMeasure unitsOfMeasure;
    public Mirror mirror;
    public SteeringWheel steeringWheel;
    public SeatAjustment seatAjustment;
    public VehicleSound vehicleSound;
    public String driveMode;
    /**
     * Boxed Short, so null when unset. Any value from -32768 to 32767 is stored as given.
     */
    public Short dashboardIllumination;
    public DecList<Map<String,String>> metas;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String Value) {
        this.userId = Value;
    }

    /**
     * Returns the shared nested object, so changes made through it show up in this entry.
     */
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
