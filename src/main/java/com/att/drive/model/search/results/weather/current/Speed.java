/*
 * Speed node under current weather; it adds no members to DecCommon.
 */
package com.att.drive.model.search.results.weather.current;

import com.att.drive.DecCommon;

public class Speed extends DecCommon {

}
