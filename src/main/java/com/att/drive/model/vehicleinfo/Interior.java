package com.att.drive.model.vehicleinfo;

import com.att.drive.DecCommon;

/**
 * Interior Color entity
 * <p>
 * Field's name in {@code Interior} used in bijective mapping:
 * <ul>
 * <li>code - {@code colorCode}</li>
 * <li>name - {@code colorName}</li>
 * </ul>
 */
public class Interior extends DecCommon {

    /**
     * Same key mapping as Exterior: code goes to colorCode and name goes to colorName.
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
