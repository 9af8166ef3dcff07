package com.att.drive.model.vehicleinfo;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Map;

/**
 * Devices entity
 * <p>
 * Field's name in {@code Devices} used in bijective mapping:
 * <ul>
 * <li>device-id - {@code deviceId}</li>
 * <li>description - {@code description}</li>
 * <li>metas - {@code metas}</li>
 * </ul>
 */
public class Devices extends DecCommon {

    /**
     * The device-id key maps to deviceId; keep the field name in step with the key list in the
     * class comment.
     */
    public String deviceId;

    public String description;

    /**
     * Extra metadata lives in string maps, so any key a device reports can be carried without
     * changing this class.
     */
    public DecList<Map<String, String>> metas;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public DecList<Map<String, String>> getMetas() {
        return metas;
    }

    public void setMetas(DecList<Map<String, String>> metas) {
        this.metas = metas;
    }

}
