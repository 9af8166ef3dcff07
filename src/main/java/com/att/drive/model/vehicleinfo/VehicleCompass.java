package com.att.drive.model.vehicleinfo;

import com.att.drive.DecCommon;

/**
 * Vehicle compass entity
 */
public class VehicleCompass extends DecCommon {

    /**
     * Recommended values:
     * <p>
     * 0-359, 0- heading north
     */
    public Float direction;

    public Float getDirection() {
        return direction;
    }

    public void setDirection(Float direction) {
        this.direction = direction;
    }

}
