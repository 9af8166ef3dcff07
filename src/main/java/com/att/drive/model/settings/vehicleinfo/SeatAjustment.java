/*
 * Holds six seat positions, from recline and slide to headrest and cushion settings, each a boxed
 * Short that is null until set. The accessors read and store each field directly with no range
 * check, so any value from -32768 to 32767 passes through unchanged.
 */
package com.att.drive.model.settings.vehicleinfo;

import com.att.drive.DecCommon;

public class SeatAjustment extends DecCommon {

    public Short reclineSeatBack;
    public Short seatSlide;
    public Short seatCushionHeight;
    public Short seatHeadrest;
    public Short seatBackCushion;
    public Short seatSideCushion;

    /**
     * Returns null when unset, and unboxing that to short throws NullPointerException.
     */
    public Short getReclineSeatBack() {
        return reclineSeatBack;
    }

    public void setReclineSeatBack(Short Value) {
        this.reclineSeatBack = Value;
    }

    public Short getSeatSlide() {
        return seatSlide;
    }

    public void setSeatSlide(Short Value) {
        this.seatSlide = Value;
    }

    public Short getSeatCushionHeight() {
        return seatCushionHeight;
    }

    public void setSeatCushionHeight(Short Value) {
        this.seatCushionHeight = Value;
    }

    public Short getSeatHeadrest() {
        return seatHeadrest;
    }

    public void setSeatHeadrest(Short Value) {
        this.seatHeadrest = Value;
    }

    public Short getSeatBackCushion() {
        return seatBackCushion;
    }

    public void setSeatBackCushion(Short Value) {
        this.seatBackCushion = Value;
    }

    public Short getSeatSideCushion() {
        return seatSideCushion;
    }

    public void setSeatSideCushion(Short Value) {
        this.seatSideCushion = Value;
    }
}
