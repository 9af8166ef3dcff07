/*
 * Group bundles the downloadable items of an app under a type, with device filtering text and a
 * compatibility flag. Besides the item list it holds two single items, a preferred one and a
 * referenced one. Apps keeps a list of these groups.
 */
package com.att.drive.model.appmanager;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Map;

public class Group extends DecCommon {

    public DecList<Map<String, String>> metas;
    public String type;
    /**
     * deviceFiltered is free text while deviceCompatible is a nullable Boolean; the two are stored
     * independently and never reconciled.
     */
    public String deviceFiltered;
    public Boolean deviceCompatible;
    /**
     * preferredItem and referencedItem are separate references; nothing checks that either is also
     * an element of the item list.
     */
    public Item preferredItem;
    public Item referencedItem;
    public DecList<Item> item;

    public DecList<Map<String, String>> getMetas() {
        return metas;
    }

    public void setMetas(DecList<Map<String, String>> value) {
        this.metas = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getDeviceFiltered() {
        return deviceFiltered;
    }

    public void setDeviceFiltered(String value) {
        this.deviceFiltered = value;
    }

    public Boolean isDeviceCompatible() {
        return deviceCompatible;
    }

    public void setDeviceCompatible(Boolean value) {
        this.deviceCompatible = value;
    }

    public Item getPreferredItem() {
        return preferredItem;
    }

    public void setPreferredItem(Item value) {
        this.preferredItem = value;
    }

    public Item getReferencedItem() {
        return referencedItem;
    }

    public void setReferencedItem(Item value) {
        this.referencedItem = value;
    }

    public DecList<Item> getItem() {
        return item;
    }

    public void setItem(DecList<Item> value) {
        this.item = value;
    }

}
