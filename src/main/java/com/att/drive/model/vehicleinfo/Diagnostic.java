package com.att.drive.model.vehicleinfo;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

/**
 * Diagnostic entity
 * <p>
 * Field's name in {@code Diagnostic} used in bijective mapping:
 * <ul>
 * <li>engine - {@code engine}</li>
 * <li>antilock-braking-system - {@code antilockBrakingSystem}</li>
 * <li>air-bags - {@code airBags}</li>
 * <li>trouble-codes - {@code troubleCodes}</li>
 * </ul>
 */
public class Diagnostic extends DecCommon {

    /**
     * Engine, ABS and airbag diagnostics are kept as plain strings here, unlike the typed
     * AntilockBrakingSystem and AirBagStatus entities, so nothing here parses or checks their
     * content.
     */
    public String engine;

    public String antilockBrakingSystem;

    public String airBags;

    /**
     * Trouble codes are stored as raw strings in list order; this class does not remove duplicates
     * or check their format.
     */
    public DecList<String> troubleCodes;

    public String getEngine() {
        return engine;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    public String getAntilockBrakingSystem() {
        return antilockBrakingSystem;
    }

    public void setAntilockBrakingSystem(String antilockBrakingSystem) {
        this.antilockBrakingSystem = antilockBrakingSystem;
    }

    public String getAirBags() {
        return airBags;
    }

    public void setAirBags(String airBags) {
        this.airBags = airBags;
    }

    public DecList<String> getTroubleCodes() {
        return troubleCodes;
    }

    public void setTroubleCodes(DecList<String> troubleCodes) {
        this.troubleCodes = troubleCodes;
    }

}
