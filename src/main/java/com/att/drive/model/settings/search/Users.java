/*
 * One entry of Search's users list, holding a user id, that user's History and a DecList of string
 * maps, the same fields CurrentUser carries.
 */
package com.att.drive.model.settings.search;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Map;

public class Users extends DecCommon {
	
	public String userId;
	public History history;
	/**
	 * Each element is a separate string-to-string map.
	 */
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

    public void setMetas(DecList<Map<String, String>> Value) {
        this.metas = Value;
    }

}
