/*
 * Describes one forecast day: a Date, sun and moon rise and set times, temperature groups, hours
 * of sun, separate Day and Night detail objects, and key/value metas. All nested types come from
 * this daily package. Fields are public and start null, and the accessors only return or assign
 * them.
 */
package com.att.drive.model.search.results.weather.forecast.daily;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Date;
import java.util.Map;

public class Daily extends DecCommon
{

    /**
     * Date is mutable and is kept by reference. A caller that modifies the returned value alters
     * this record.
     */
    public Date time;
    public Sun sun;
    public Moon moon;
    public Temperature temperature;
    public FeelTemperature feelTemperature;
    public ShadeTemperature shadeTemperature;
    /**
     * Boxed Float with no range check, so null, negative or fractional values pass through exactly
     * as given.
     */
    public Float hoursOfSun;
    /**
     * Day and Night declare the same fields, so code that reads one half can read the other in the
     * same way.
     */
    public Day day;
    public Night night;
    public DecList<Map<String, String>> metas;

    public Date getTime() {
        return time;
    }

    public void setTime(final Date value) {
        this.time = value;
    }

    public Sun getSun() {
        return sun;
    }

    public void setSun(final Sun value) {
        this.sun = value;
    }

    public Moon getMoon() {
        return moon;
    }

    public void setMoon(final Moon value) {
        this.moon = value;
    }

    public Temperature getTemperature() {
        return temperature;
    }

    public void setTemperature(final Temperature value) {
        this.temperature = value;
    }

    public FeelTemperature getFeelTemperature() {
        return feelTemperature;
    }

    public void setFeelTemperature(final FeelTemperature value) {
        this.feelTemperature = value;
    }

    public ShadeTemperature getShadeTemperature() {
        return shadeTemperature;
    }

    public void setShadeTemperature(final ShadeTemperature value) {
        this.shadeTemperature = value;
    }

    public Float getHoursOfSun() {
        return hoursOfSun;
    }

    public void setHoursOfSun(final Float value) {
        this.hoursOfSun = value;
    }

    public Day getDay() {
        return day;
    }

    public void setDay(final Day value) {
        this.day = value;
    }

    public Night getNight() {
        return night;
    }

    public void setNight(final Night value) {
        this.night = value;
    }

    public DecList<Map<String, String>> getMetas() {
        return metas;
    }

    public void setMetas(final DecList<Map<String, String>> value) {
        this.metas = value;
    }

}
