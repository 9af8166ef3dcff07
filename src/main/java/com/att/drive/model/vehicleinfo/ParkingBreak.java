/*
 * Holds a single String status with a getter and setter; no set of allowed values is enforced.
 */
package com.att.drive.model.vehicleinfo;

import com.att.drive.DecCommon;

/**
 * Parking break entity
 */
public class ParkingBreak extends DecCommon {

    public String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
