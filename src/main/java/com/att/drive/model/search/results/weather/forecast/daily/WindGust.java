/*
 * Wraps one Speed for Day and Night gusts. It stays null until setSpeed runs.
 */
package com.att.drive.model.search.results.weather.forecast.daily;

import com.att.drive.DecCommon;

public class WindGust extends DecCommon
{

    public Speed speed;

    public Speed getSpeed() {
        return speed;
    }

    public void setSpeed(final Speed value) {
        this.speed = value;
    }

}
