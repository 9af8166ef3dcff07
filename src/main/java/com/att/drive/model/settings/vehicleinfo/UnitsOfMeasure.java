/*
 * Holds a metric flag and four unit names, for fuel volume, distance, speed and fuel consumption,
 * as free-form strings. Nothing links the flag to the strings, so setting metric does not change
 * them.
 */
package com.att.drive.model.settings.vehicleinfo;

import com.att.drive.DecCommon;

public class UnitsOfMeasure extends DecCommon {

    public Boolean metric;
    public String unitsFuelVolume;
    public String unitsDistance;
    public String unitsSpeed;
    public String unitsFuelConsumption;

    /**
     * This is-getter works on a boxed field, so it may return null, and unboxing that throws
     * NullPointerException.
     */
    public Boolean isMetric() {
        return metric;
    }

    public void setMetric(Boolean Value) {
        this.metric = Value;
    }

    public String getUnitsFuelVolume() {
        return unitsFuelVolume;
    }

    public void setUnitsFuelVolume(String Value) {
        this.unitsFuelVolume = Value;
    }

    public String getUnitsDistance() {
        return unitsDistance;
    }

    public void setUnitsDistance(String Value) {
        this.unitsDistance = Value;
    }

    public String getUnitsSpeed() {
        return unitsSpeed;
    }

    public void setUnitsSpeed(String Value) {
        this.unitsSpeed = Value;
    }

    public String getUnitsFuelConsumption() {
        return unitsFuelConsumption;
    }

    public void setUnitsFuelConsumption(String Value) {
        this.unitsFuelConsumption = Value;
    }
}
