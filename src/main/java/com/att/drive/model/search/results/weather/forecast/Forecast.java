/*
 * Joins a Daily forecast and an Hourly forecast with a list of key/value metas. Each is held by
 * reference and stays null until set. This class is distinct from the daily package's Forecast,
 * which holds only description strings.
 */
package com.att.drive.model.search.results.weather.forecast;

import com.att.drive.DecCommon;
import com.att.drive.DecList;
import com.att.drive.model.search.results.weather.forecast.daily.Daily;
import com.att.drive.model.search.results.weather.forecast.hourly.Hourly;

import java.util.Map;

public class Forecast extends DecCommon
{

    public Daily daily;
    public Hourly hourly;
    public DecList<Map<String, String>> metas;

    public Daily getDaily() {
        return daily;
    }

    public void setDaily(final Daily value) {
        this.daily = value;
    }

    public Hourly getHourly() {
        return hourly;
    }

    public void setHourly(final Hourly value) {
        this.hourly = value;
    }

    public DecList<Map<String, String>> getMetas() {
        return metas;
    }

    public void setMetas(final DecList<Map<String, String>> value) {
        this.metas = value;
    }

}
