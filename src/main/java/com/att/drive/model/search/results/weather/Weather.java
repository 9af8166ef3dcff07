/*
 * Groups one weather result into current conditions, a forecast, and lists of alerts and
 * suggestions, each held by reference in a public field. None of them is built here, so all four
 * stay null until set. Code that walks a chain such as getForecast().getDaily() must check each
 * level for null.
 */
package com.att.drive.model.search.results.weather;

import com.att.drive.DecCommon;
import com.att.drive.DecList;
import com.att.drive.model.search.results.weather.alerts.Alerts;
import com.att.drive.model.search.results.weather.current.Current;
import com.att.drive.model.search.results.weather.forecast.Forecast;
import com.att.drive.model.search.results.weather.suggestions.Suggestions;

public class Weather extends DecCommon
{

    public Current current;
    public Forecast forecast;
    public DecList<Alerts> alerts;
    public DecList<Suggestions> suggestions;

    public Current getCurrent() {
        return current;
    }

    public void setCurrent(final Current value) {
        this.current = value;
    }

    public Forecast getForecast() {
        return forecast;
    }

    public void setForecast(final Forecast value) {
        this.forecast = value;
    }

    public DecList<Alerts> getAlerts() {
        return alerts;
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public void setAlerts(final DecList<Alerts> value) {
        this.alerts = value;
    }

    public DecList<Suggestions> getSuggestions() {
        return suggestions;
    }

    public void setSuggestions(final DecList<Suggestions> value) {
        this.suggestions = value;
    }

}
