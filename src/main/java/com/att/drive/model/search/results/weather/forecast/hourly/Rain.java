/*
 * Rain node of the hourly forecast, declaring no fields or methods.
 */
package com.att.drive.model.search.results.weather.forecast.hourly;

import com.att.drive.DecCommon;

public class Rain extends DecCommon {

}
