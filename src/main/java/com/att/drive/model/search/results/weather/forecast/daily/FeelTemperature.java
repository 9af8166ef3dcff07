/*
 * Pairs a Min object and a Max object for felt temperature. The two are set independently, and
 * nothing compares them.
 */
package com.att.drive.model.search.results.weather.forecast.daily;

import com.att.drive.DecCommon;

public class FeelTemperature extends DecCommon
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
