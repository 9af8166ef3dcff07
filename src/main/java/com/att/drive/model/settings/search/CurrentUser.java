/*
 * Holds one user's search settings: an id, a History and a DecList of string maps. Search keeps
 * one of these beside its Users list, and both types have the same fields.
 */
package com.att.drive.model.settings.search;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Map;

public class CurrentUser extends DecCommon {

    public String userId;
    public History history;
    public DecList<Map<String,String>> metas;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String Value) {
        this.userId = Value;
    }

    public History getHistory() {
        return history;
    }

    public void setHistory(History Value) {
        this.history = Value;
    }

    public DecList<Map<String,String>> getMetas() {
        return metas;
    }

    /**
     * Stores the list reference as given, with no copy and no null check.
     */
    public void setMetas(DecList<Map<String, String>> Value) {
        this.metas = Value;
    }


}
