/*
 * Carries only a distance and a filter string, unlike the larger Metas in the parent poi package.
 * Both fields start null, and the accessors just read or assign them.
 */
package com.att.drive.model.search.results.poi.suggestions;

import com.att.drive.DecCommon;

public class Metas extends DecCommon
{

    public Float distance;
    public String filter;

    public Float getDistance() {
        return distance;
    }

    public void setDistance(final Float value) {
        this.distance = value;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(final String value) {
        this.filter = value;
    }

}
