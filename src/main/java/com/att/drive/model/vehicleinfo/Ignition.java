package com.att.drive.model.vehicleinfo;

import com.att.drive.DecCommon;

/**
 * Ignition entity
 */
public class Ignition extends DecCommon {

    /**
     * Recommended values:
     * <p>
     * off, accessory, run, cranking
     */
    public String vehiclePowerMode;

    /**
     * Any string is accepted; the recommended values listed on the field are not enforced.
     */
    public String getVehiclePowerMode() {
        return vehiclePowerMode;
    }

    public void setVehiclePowerMode(String vehiclePowerMode) {
        this.vehiclePowerMode = vehiclePowerMode;
    }

}
