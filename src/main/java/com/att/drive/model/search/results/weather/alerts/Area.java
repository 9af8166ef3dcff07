/*
 * Weather alert area node; declares nothing beyond its DecCommon base.
 */
package com.att.drive.model.search.results.weather.alerts;

import com.att.drive.DecCommon;

public class Area extends DecCommon {

}
