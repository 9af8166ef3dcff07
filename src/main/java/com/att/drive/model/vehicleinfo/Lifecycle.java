package com.att.drive.model.vehicleinfo;

import com.att.drive.DecCommon;

/**
 * Lifecycle entity
 * <p>
 * Field's name in {@code Lifecycle} used in bijective mapping:
 * <ul>
 * <li>status - {@code status}</li>
 * <li>condition - {@code condition}</li>
 * </ul>
 */
public class Lifecycle extends DecCommon {

    /**
     * Status and condition are free strings that map to the keys of the same names; no fixed set
     * of values is checked.
     */
    public String status;

    public String condition;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

}
