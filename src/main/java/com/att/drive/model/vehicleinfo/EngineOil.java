/*
 * Holds engine-oil readings: remaining and pressure as Integers, temperature as a Long, and a
 * Boolean change flag, all nullable and stored as given.
 */
package com.att.drive.model.vehicleinfo;

import com.att.drive.DecCommon;

/**
 * Engine oil entity
 */
public class EngineOil extends DecCommon {

    public Integer remaining;

    /**
     * A Long here, unlike the Integer temperature in EngineCoolant, so code handling both readings
     * cannot treat them as one type.
     */
    public Long temperature;

    public Integer pressure;

    public Boolean change;

    public Integer getRemaining() {
        return remaining;
    }

    public void setRemaining(Integer remaining) {
        this.remaining = remaining;
    }

    public Long getTemperature() {
        return temperature;
    }

    public void setTemperature(Long temperature) {
        this.temperature = temperature;
    }

    public Integer getPressure() {
        return pressure;
    }

    public void setPressure(Integer pressure) {
        this.pressure = pressure;
    }

    /**
     * Returns the Boolean wrapper; a null result assigned to a primitive boolean throws
     * NullPointerException.
     */
    public Boolean isChange() {
        return change;
    }

    public void setChange(Boolean change) {
        this.change = change;
    }

}
