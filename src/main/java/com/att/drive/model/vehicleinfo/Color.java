package com.att.drive.model.vehicleinfo;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

/**
 * Color entity (<i>vehicle body color</i> in vehicle {@link Configuration}).
 * <p>
 * Field's name in {@code Color} used in bijective mapping:
 * <ul>
 * <li>exterior - {@code exterior}</li>
 * <li>interior - {@code interior}</li>
 * </ul>
 * <p>
 * Additional information for: {@code interior}, {@code exterior}:
 * <p>
 * {@linkplain Exterior Exterior Color list} <br>
 * {@linkplain Interior Interior Color list}
 */
public class Color extends DecCommon {

    /**
     * The interior list maps to the interior key and the exterior list to the exterior key, one to
     * one, so renaming either field changes which key it binds to.
     */
    public DecList<Interior> interior;

    public DecList<Exterior> exterior;

    /**
     * Returns the stored list itself and makes no copy, so changes made through it show up in this
     * entity.
     */
    public DecList<Interior> getInterior() {
        return interior;
    }

    public void setInterior(DecList<Interior> interior) {
        this.interior = interior;
    }

    public DecList<Exterior> getExterior() {
        return exterior;
    }

    public void setExterior(DecList<Exterior> exterior) {
        this.exterior = exterior;
    }

}
