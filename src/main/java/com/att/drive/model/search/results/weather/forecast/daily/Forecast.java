/*
 * Carries a short and a long description string used by Day and Night. Each stays null until set,
 * and neither is derived from the other.
 */
package com.att.drive.model.search.results.weather.forecast.daily;

import com.att.drive.DecCommon;

public class Forecast extends DecCommon
{

    public String shortDescription;
    public String longDescription;

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(final String value) {
        this.shortDescription = value;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(final String value) {
        this.longDescription = value;
    }

}
