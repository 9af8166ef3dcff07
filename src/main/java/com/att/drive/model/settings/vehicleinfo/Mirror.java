/*
 * Holds a mirror's tilt and pan as boxed Short values, set directly or through the setters. Either
 * value may be null.
 */
package com.att.drive.model.settings.vehicleinfo;

import com.att.drive.DecCommon;

public class Mirror extends DecCommon {
    public Short mirrorTilt;
    public Short mirrorPan;

    public Short getMirrorTilt() {
        return mirrorTilt;
    }

    public void setMirrorTilt(Short Value) {
        this.mirrorTilt = Value;
    }

    public Short getMirrorPan() {
        return mirrorPan;
    }

    public void setMirrorPan(Short Value) {
        this.mirrorPan = Value;
    }

}
