/*
 * Holds fuel level and range as nullable Integers with plain accessors; no unit conversion or
 * bounds check happens here.
 */
package com.att.drive.model.vehicleinfo;

import com.att.drive.DecCommon;

/**
 * Fuel entity
 */
public class Fuel extends DecCommon {

    public Integer level;

    public Integer range;

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getRange() {
        return range;
    }

    public void setRange(Integer range) {
        this.range = range;
    }

}
