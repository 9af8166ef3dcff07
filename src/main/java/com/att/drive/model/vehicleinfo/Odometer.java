package com.att.drive.model.vehicleinfo;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Map;

/**
 * Odometer entity
 * <p>
 * Field's name in {@code Odometer} used in bijective mapping:
 * <ul>
 * <li>distance-since-start - {@code distanceSinceStart}</li>
 * <li>distance-total - {@code distanceTotal}</li>
 * <li>metas - {@code metas}</li>
 * </ul>
 */
public class Odometer extends DecCommon {

    /**
     * Integer fields, while Identification stores mileage as a Long; values above
     * Integer.MAX_VALUE cannot be held here.
     */
    public Integer distanceSinceStart;

    public Integer distanceTotal;

    public DecList<Map<String, String>> metas;

    public Integer getDistanceSinceStart() {
        return distanceSinceStart;
    }

    public void setDistanceSinceStart(Integer distanceSinceStart) {
        this.distanceSinceStart = distanceSinceStart;
    }

    public Integer getDistanceTotal() {
        return distanceTotal;
    }

    public void setDistanceTotal(Integer distanceTotal) {
        this.distanceTotal = distanceTotal;
    }

    public DecList<Map<String, String>> getMetas() {
        return metas;
    }

    public void setMetas(DecList<Map<String, String>> metas) {
        this.metas = metas;
    }

}
