/*
 * Holds the steering wheel's telescoping and tilt positions as boxed Short values. The accessors
 * pass the reference in or out without checks, so either value may be null.
 */
package com.att.drive.model.settings.vehicleinfo;

import com.att.drive.DecCommon;

public class SteeringWheel extends DecCommon {

    public Short steeringWheelTelescopingPosition;
    public Short steeringWheelPositionTilt;

    public Short getSteeringWheelTelescopingPosition() {
        return steeringWheelTelescopingPosition;
    }

    public void setSteeringWheelTelescopingPosition(Short Value) {
        this.steeringWheelTelescopingPosition = Value;
    }

    public Short getSteeringWheelPositionTilt() {
        return steeringWheelPositionTilt;
    }

    public void setSteeringWheelPositionTilt(Short Value) {
        this.steeringWheelPositionTilt = Value;
    }
}
