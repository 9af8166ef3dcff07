/*
 * Wraps one nullable Integer speed reading with a getter and setter and nothing else.
 */
package com.att.drive.model.vehicleinfo;

import com.att.drive.DecCommon;

/**
 * Engine speed entity
 */
public class EngineSpeed extends DecCommon {

    public Integer speed;

    public Integer getSpeed() {
        return speed;
    }

    public void setSpeed(Integer speed) {
        this.speed = speed;
    }

}
