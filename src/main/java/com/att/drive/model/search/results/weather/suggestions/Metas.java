/*
 * Carries two text values, distance and filter, as public fields with plain accessors; both stay
 * strings, so a number in distance is never parsed here.
 */
package com.att.drive.model.search.results.weather.suggestions;

import com.att.drive.DecCommon;

public class Metas extends DecCommon {

	public String distance;
	public String filter;

	public String getDistance() {
		return distance;
	}

	public void setDistance(String value) {
		this.distance = value;
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String value) {
		this.filter = value;
	}


}
