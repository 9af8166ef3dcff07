/*
 * Category names one classification of an app, with an id, a display name, created and modified
 * text, and a list of metadata maps. Apps collects these in its category list.
 */
package com.att.drive.model.appmanager;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Map;

public class Category extends DecCommon {

    /**
     * A list of maps rather than one map, so entries may repeat keys across maps; nothing merges
     * them.
     */
    public DecList<Map<String, String>> metas;
    public String categoryId;
    public String name;
    public String created;
    public String modified;

    public DecList<Map<String, String>> getMetas() {
        return metas;
    }

    public void setMetas(DecList<Map<String, String>> value) {
        this.metas = value;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String value) {
        this.categoryId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String value) {
        this.created = value;
    }

    public String getModified() {
        return modified;
    }

    public void setModified(String value) {
        this.modified = value;
    }

}
