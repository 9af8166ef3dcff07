/*
 * Max node of the daily forecast with no members of its own.
 */
package com.att.drive.model.search.results.weather.forecast.daily;

import com.att.drive.DecCommon;

public class Max extends DecCommon {

}
