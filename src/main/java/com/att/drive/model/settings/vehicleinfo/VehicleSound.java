/*
 * Holds a vehicle sound setting pair: a noise control on/off flag and an engine sound enhancement
 * mode string, both null until set.
 */
package com.att.drive.model.settings.vehicleinfo;

import com.att.drive.DecCommon;

public class VehicleSound extends DecCommon {

    public Boolean activeNoiseControlMode;
    public String engineSoundEnhancementMode;

    /**
     * May return null, and unboxing it to boolean then throws NullPointerException.
     */
    public Boolean isActiveNoiseControlMode() {
        return activeNoiseControlMode;
    }

    public void setActiveNoiseControlMode(Boolean Value) {
        this.activeNoiseControlMode = Value;
    }

    public String getEngineSoundEnhancementMode() {
        return engineSoundEnhancementMode;
    }

    public void setEngineSoundEnhancementMode(String Value) {
        this.engineSoundEnhancementMode = Value;
    }
}
