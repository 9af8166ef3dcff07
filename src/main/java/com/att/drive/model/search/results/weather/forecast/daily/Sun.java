/*
 * The same rise and set pair as Moon, used for the sun. The Dates are stored and returned by
 * reference, not copied.
 */
package com.att.drive.model.search.results.weather.forecast.daily;

import com.att.drive.DecCommon;

import java.util.Date;

public class Sun extends DecCommon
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
