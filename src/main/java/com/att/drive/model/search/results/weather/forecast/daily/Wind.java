/*
 * Pairs a Direction and a Speed for the daily package's Day and Night. Both start null and are
 * only read or assigned here.
 */
package com.att.drive.model.search.results.weather.forecast.daily;

import com.att.drive.DecCommon;

public class Wind extends DecCommon
{

    public Direction direction;
    public Speed speed;

    public Direction getDirection() {
        return direction;
    }

    public void setDirection(final Direction value) {
        this.direction = value;
    }

    public Speed getSpeed() {
        return speed;
    }

    public void setSpeed(final Speed value) {
        this.speed = value;
    }

}
