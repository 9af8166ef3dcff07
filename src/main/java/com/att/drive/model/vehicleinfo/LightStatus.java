/*
 * Holds a vehicle's light states as independent nullable Boolean flags, plus a String
 * vehiclePowerMode, each with a getter and setter. Nothing here keeps the flags consistent with
 * one another; for example, highBeam is not tied to head, and hazard is not tied to the turn
 * flags. Unset flags read as null, not false.
 */
package com.att.drive.model.vehicleinfo;

import com.att.drive.DecCommon;

/**
 * Light status entity
 * <p>
 * Field's name in {@code LightStatus} used in bijective mapping:
 * <ul>
 * <li>vehicle-power-mode - {@code vehiclePowerMode}</li>
 * <li>head - {@code head}</li>
 * <li>right-turn - {@code rightTurn}</li>
 * <li>left-turn - {@code leftTurn}</li>
 * <li>break - {@code _break}</li>
 * <li>fog - {@code fog}</li>
 * <li>hazard - {@code hazard}</li>
 * <li>parking - {@code parking}</li>
 * <li>high-beam - {@code highBeam}</li>
 * <li>automatic-headlights - {@code automaticHeadlights}</li>
 * <li>dynamic_high_beam - {@code dynamicHighBeam}</li>
 * </ul>
 */
public class LightStatus extends DecCommon {

    public String vehiclePowerMode;

    public Boolean head;

    public Boolean rightTurn;

    public Boolean leftTurn;

    /**
     * Named _break because break is a Java keyword. The class Javadoc maps it to the external key
     * break, and its accessors isBreak and setBreak drop the underscore.
     */
    public Boolean _break;

    public Boolean fog;

    public Boolean hazard;

    public Boolean parking;

    public Boolean highBeam;

    public Boolean automaticHeadlights;

    /**
     * Its external key dynamic_high_beam uses underscores, unlike the hyphenated keys of the other
     * fields.
     */
    public Boolean dynamicHighBeam;

    public String getVehiclePowerMode() {
        return vehiclePowerMode;
    }

    public void setVehiclePowerMode(String vehiclePowerMode) {
        this.vehiclePowerMode = vehiclePowerMode;
    }

    /**
     * The is-getters return Boolean wrappers, so a null flag unboxed into boolean throws
     * NullPointerException; Boolean.TRUE.equals on the result treats null as false.
     */
    public Boolean isHead() {
        return head;
    }

    public void setHead(Boolean head) {
        this.head = head;
    }

    public Boolean isRightTurn() {
        return rightTurn;
    }

    public void setRightTurn(Boolean rightTurn) {
        this.rightTurn = rightTurn;
    }

    public Boolean isLeftTurn() {
        return leftTurn;
    }

    public void setLeftTurn(Boolean leftTurn) {
        this.leftTurn = leftTurn;
    }

    public Boolean isBreak() {
        return _break;
    }

    public void setBreak(Boolean _break) {
        this._break = _break;
    }

    public Boolean isFog() {
        return fog;
    }

    public void setFog(Boolean fog) {
        this.fog = fog;
    }

    public Boolean isHazard() {
        return hazard;
    }

    public void setHazard(Boolean hazard) {
        this.hazard = hazard;
    }

    public Boolean isParking() {
        return parking;
    }

    public void setParking(Boolean parking) {
        this.parking = parking;
    }

    public Boolean isHighBeam() {
        return highBeam;
    }

    public void setHighBeam(Boolean highBeam) {
        this.highBeam = highBeam;
    }

    public Boolean isAutomaticHeadlights() {
        return automaticHeadlights;
    }

    public void setAutomaticHeadlights(Boolean automaticHeadlights) {
        this.automaticHeadlights = automaticHeadlights;
    }

    public Boolean isDynamicHighBeam() {
        return dynamicHighBeam;
    }

    public void setDynamicHighBeam(Boolean dynamicHighBeam) {
        this.dynamicHighBeam = dynamicHighBeam;
    }

}
