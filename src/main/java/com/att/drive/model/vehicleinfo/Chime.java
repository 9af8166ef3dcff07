/*
 * Wraps one nullable Boolean status with a matching getter and setter.
 */
package com.att.drive.model.vehicleinfo;

import com.att.drive.DecCommon;

/**
 * chime entity
 */
public class Chime extends DecCommon {

    public Boolean status;

    public Boolean isStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

}
