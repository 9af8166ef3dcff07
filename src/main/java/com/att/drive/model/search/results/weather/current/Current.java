/*
 * Captures current weather conditions at one time: a Date, description and icon strings, a
 * day-time flag, humidity, and nested objects for temperatures, dew point, wind, gusts, UV index
 * and visibility, plus key/value metas. The nested types resolve to classes in this same current
 * package, so they are separate from the like-named classes under forecast.daily. Each accessor
 * returns or assigns its public field with no checks, so every value stays null until set.
 */
package com.att.drive.model.search.results.weather.current;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Date;
import java.util.Map;

public class Current extends DecCommon
{

    /**
     * java.util.Date is mutable and is stored and returned by reference. Changing the object that
     * getTime returns changes this record's time.
     */
    public Date time;
    public String description;
    public String icon;
    public Boolean isDayTime;
    public Temperature temperature;
    public FeelTemperature feelTemperature;
    public ShadeTemperature shadeTemperature;
    public DewPoint dewPoint;
    /**
     * Boxed Integer with no bounds check. Null means no value was set.
     */
    public Integer humidity;
    public Wind wind;
    public WindGust windGust;
    public Uvindex uvindex;
    public Visibility visibility;
    public DecList<Map<String, String>> metas;

    public Date getTime() {
        return time;
    }

    public void setTime(final Date value) {
        this.time = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String value) {
        this.description = value;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(final String value) {
        this.icon = value;
    }

    /**
     * Returns the boxed Boolean, so the result can be null. Using it directly in an if, or
     * assigning it to a boolean, throws NullPointerException when it is unset.
     */
    public Boolean isIsDayTime() {
        return isDayTime;
    }

    public void setIsDayTime(final Boolean value) {
        this.isDayTime = value;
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

    public DewPoint getDewPoint() {
        return dewPoint;
    }

    public void setDewPoint(final DewPoint value) {
        this.dewPoint = value;
    }

    public Integer getHumidity() {
        return humidity;
    }

    public void setHumidity(final Integer value) {
        this.humidity = value;
    }

    public Wind getWind() {
        return wind;
    }

    public void setWind(final Wind value) {
        this.wind = value;
    }

    public WindGust getWindGust() {
        return windGust;
    }

    public void setWindGust(final WindGust value) {
        this.windGust = value;
    }

    public Uvindex getUvindex() {
        return uvindex;
    }

    public void setUvindex(final Uvindex value) {
        this.uvindex = value;
    }

    public Visibility getVisibility() {
        return visibility;
    }

    public void setVisibility(final Visibility value) {
        this.visibility = value;
    }

    public DecList<Map<String, String>> getMetas() {
        return metas;
    }

    public void setMetas(final DecList<Map<String, String>> value) {
        this.metas = value;
    }

}
