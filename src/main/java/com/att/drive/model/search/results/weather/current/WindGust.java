/*
 * Wraps a single Speed for gusts. It stays null until setSpeed is called.
 */
package com.att.drive.model.search.results.weather.current;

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
