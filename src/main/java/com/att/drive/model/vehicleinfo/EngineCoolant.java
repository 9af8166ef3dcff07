/*
 * Holds coolant level and temperature as nullable Integers, so only whole numbers are kept; unset
 * fields read as null.
 */
package com.att.drive.model.vehicleinfo;

import com.att.drive.DecCommon;

/**
 * Engine coolant entity
 */
public class EngineCoolant extends DecCommon {

    public Integer level;

    public Integer temperature;

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getTemperature() {
        return temperature;
    }

    public void setTemperature(Integer temperature) {
        this.temperature = temperature;
    }

}
