package com.att.drive.model.vehicleinfo;

import com.att.drive.DecCommon;

/**
 * Exterior Color entity
 * <p>
 * Field's name in {@code Exterior} used in bijective mapping:
 * <ul>
 * <li>code - {@code colorCode}</li>
 * <li>name - {@code colorName}</li>
 * </ul>
 */
public class Exterior extends DecCommon {

    /**
     * The code key maps to colorCode and the name key to colorName, so the key names and field
     * names differ.
     */
    public String colorCode;

    public String colorName;

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

}
