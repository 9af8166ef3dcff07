/*
 * Visibility node for current weather with no fields beyond DecCommon.
 */
package com.att.drive.model.search.results.weather.current;

import com.att.drive.DecCommon;

public class Visibility extends DecCommon {

}
