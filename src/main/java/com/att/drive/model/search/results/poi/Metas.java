/*
 * Holds metadata for one point-of-interest result as public boxed fields, each paired with a
 * getter that returns the field and a setter that overwrites it. Any field can be null, and
 * nothing here links fields together or validates them, so callers get values exactly as they were
 * set.
 */
package com.att.drive.model.search.results.poi;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

public class Metas extends DecCommon
{

    /**
     * Boxed Float, so an absent value stays null rather than 0. Unboxing it while null throws
     * NullPointerException.
     */
    public Float distance;
    public Integer capacity;
    public Integer availability;
    public String accuracy;
    public DecList<String> payment;
    /**
     * Set independently of rateHighest. Nothing here checks that one is not larger than the other.
     */
    public Float rateLowest;
    public Float rateHighest;
    public String currency;
    public DecList<String> hours;
    public DecList<String> phones;

    public Float getDistance() {
        return distance;
    }

    public void setDistance(final Float value) {
        this.distance = value;
    }

    public Integer getCapacity() {
        return capacity;
    }

    public void setCapacity(final Integer value) {
        this.capacity = value;
    }

    public Integer getAvailability() {
        return availability;
    }

    public void setAvailability(final Integer value) {
        this.availability = value;
    }

    public String getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(final String value) {
        this.accuracy = value;
    }

    public DecList<String> getPayment() {
        return payment;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getPayment. setHours and setPhones work the same way.
     */
    public void setPayment(final DecList<String> value) {
        this.payment = value;
    }

    public Float getRateLowest() {
        return rateLowest;
    }

    public void setRateLowest(final Float value) {
        this.rateLowest = value;
    }

    public Float getRateHighest() {
        return rateHighest;
    }

    public void setRateHighest(final Float value) {
        this.rateHighest = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(final String value) {
        this.currency = value;
    }

    public DecList<String> getHours() {
        return hours;
    }

    public void setHours(final DecList<String> value) {
        this.hours = value;
    }

    public DecList<String> getPhones() {
        return phones;
    }

    public void setPhones(final DecList<String> value) {
        this.phones = value;
    }

}
