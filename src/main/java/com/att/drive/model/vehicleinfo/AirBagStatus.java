/*
 * Holds two nullable Boolean airbag flags, activated and deployed; getters and setters pass them
 * through with no checks.
 */
package com.att.drive.model.vehicleinfo;

import com.att.drive.DecCommon;

/**
 * Airbag status entity
 */
public class AirBagStatus extends DecCommon {

    public Boolean activated;

    public Boolean deployed;

    /**
     * Returns the Boolean wrapper, so an unset flag is null and unboxing it into a primitive
     * boolean throws NullPointerException.
     */
    public Boolean isActivated() {
        return activated;
    }

    public void setActivated(Boolean activated) {
        this.activated = activated;
    }

    public Boolean isDeployed() {
        return deployed;
    }

    public void setDeployed(Boolean deployed) {
        this.deployed = deployed;
    }

}
