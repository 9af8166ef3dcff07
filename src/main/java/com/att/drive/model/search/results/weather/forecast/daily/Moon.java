/*
 * Keeps the moon's rise and set times as mutable Date references. Nothing checks that rise comes
 * before set, and either may be null.
 */
package com.att.drive.model.search.results.weather.forecast.daily;

import com.att.drive.DecCommon;

import java.util.Date;

public class Moon extends DecCommon
{

    public Date rise;
    public Date set;

    public Date getRise() {
        return rise;
    }

    public void setRise(final Date value) {
        this.rise = value;
    }

    public Date getSet() {
        return set;
    }

    public void setSet(final Date value) {
        this.set = value;
    }

}
