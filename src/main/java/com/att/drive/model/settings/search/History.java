/*
 * Describes a user's past search requests: maxItem is an Integer limit and requests is a DecList
 * of Requests, both public fields with matching accessors.
 */
package com.att.drive.model.settings.search;

import com.att.drive.DecCommon;
import com.att.drive.DecList;
import com.att.drive.model.search.requests.Requests;

public class History extends DecCommon {


    /**
     * Boxed, so an unset limit is null rather than zero.
     */
    public Integer maxItem;
    public DecList<Requests> requests;

    public Integer getMaxItem() {
        return maxItem;
    }

    public void setMaxItem(Integer Value) {
        this.maxItem = Value;
    }

    public DecList<Requests> getRequests() {
        return requests;
    }

    public void setRequests(DecList<Requests> Value) {
        this.requests = Value;
    }

}
