/*
 * Carries ABS state, with enabled kept as a free-form String and engaged as a nullable Boolean,
 * both stored and read without checks.
 */
package com.att.drive.model.vehicleinfo;

import com.att.drive.DecCommon;

/**
 * Antilock braking system entity
 */
public class AntilockBrakingSystem extends DecCommon {

    public String enabled;

    public Boolean engaged;

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public Boolean isEngaged() {
        return engaged;
    }

    public void setEngaged(Boolean engaged) {
        this.engaged = engaged;
    }

}
