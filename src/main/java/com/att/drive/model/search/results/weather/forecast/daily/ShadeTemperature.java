/*
 * The same Min and Max pair as Temperature and FeelTemperature, used for shade values. Both start
 * null, and neither is checked against the other.
 */
package com.att.drive.model.search.results.weather.forecast.daily;

import com.att.drive.DecCommon;

public class ShadeTemperature extends DecCommon
{

    public Min min;
    public Max max;

    public Min getMin() {
        return min;
    }

    public void setMin(final Min value) {
        this.min = value;
    }

    public Max getMax() {
        return max;
    }

    public void setMax(final Max value) {
        this.max = value;
    }

}
