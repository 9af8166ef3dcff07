/*
 * Holds current and average speed as nullable Integers; averageSpeed is stored as given and is not
 * computed from speed readings.
 */
package com.att.drive.model.vehicleinfo;

import com.att.drive.DecCommon;

/**
 * Vehicle speed entity
 */
public class VehicleSpeed extends DecCommon {

    public Integer speed;

    public Integer averageSpeed;

    public Integer getSpeed() {
        return speed;
    }

    public void setSpeed(Integer speed) {
        this.speed = speed;
    }

    public Integer getAverageSpeed() {
        return averageSpeed;
    }

    public void setAverageSpeed(Integer averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

}
