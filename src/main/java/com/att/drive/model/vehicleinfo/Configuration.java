/*
 * Holds a vehicle's static configuration as public nullable fields with plain accessors: door
 * count, fuel type, refuel position, colors, transmission type, weight and option maps. Nothing is
 * computed or validated here. Each setter stores the given reference and its getter hands back
 * that same reference, so an unset field reads as null. Color nests separate interior and exterior
 * color lists, and options is a list of string-to-string maps.
 */
package com.att.drive.model.vehicleinfo;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Map;

/**
 * Vehicle configuration entity
 * <p>
 * Field's name in {@code Configuration} used in bijective mapping:
 * <ul>
 * <li>total-doors - {@code totalDoors}</li>
 * <li>fuel-type - {@code fuelType}</li>
 * <li>refuel-position - {@code refuelPosition}</li>
 * <li>body-color - {@code color}</li>
 * <li>transmission-type - {@code transmissionType}</li>
 * <li>weight - {@code weight}</li>
 * <li>options - {@code options}</li>
 * </ul>
 */
public class Configuration extends DecCommon {

    public Integer totalDoors;

    public String fuelType;

    public String refuelPosition;

    /**
     * Stands for the external key body-color, which, unlike the other keys in the class Javadoc,
     * is not a direct camel-case form of this Java name.
     */
    public Color color;

    public String transmissionType;

    /**
     * Float, so fractional weights are kept; the unit is not fixed by this class, and null means
     * no weight was set.
     */
    public Float weight;

    /**
     * Each list element is a free-form map from string keys to string values. The getter returns
     * this stored reference itself, not a copy.
     */
    public DecList<Map<String, String>> options;

    public Integer getTotalDoors() {
        return totalDoors;
    }

    public void setTotalDoors(Integer totalDoors) {
        this.totalDoors = totalDoors;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getRefuelPosition() {
        return refuelPosition;
    }

    public void setRefuelPosition(String refuelPosition) {
        this.refuelPosition = refuelPosition;
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public String getTransmissionType() {
        return transmissionType;
    }

    public void setTransmissionType(String transmissionType) {
        this.transmissionType = transmissionType;
    }

    public Float getWeight() {
        return weight;
    }

    public void setWeight(Float weight) {
        this.weight = weight;
    }

    public DecList<Map<String, String>> getOptions() {
        return options;
    }

    public void setOptions(DecList<Map<String, String>> options) {
        this.options = options;
    }

}
