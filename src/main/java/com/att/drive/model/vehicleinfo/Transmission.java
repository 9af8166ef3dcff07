/*
 * Holds the transmission mode as a free-form String; any value, including null, is stored and
 * returned unchanged.
 */
package com.att.drive.model.vehicleinfo;

import com.att.drive.DecCommon;

/**
 * Transmission entity
 */
public class Transmission extends DecCommon {

    public String transmissionMode;

    public String getTransmissionMode() {
        return transmissionMode;
    }

    public void setTransmissionMode(String transmissionMode) {
        this.transmissionMode = transmissionMode;
    }

}
