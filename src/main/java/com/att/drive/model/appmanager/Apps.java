/*
 * Apps describes one application entry. It holds its id and owner id, type and version, state and
 * status text, timestamps, install flags and progress. Nested objects add categories, item groups,
 * purchase, rating, search score, permissions, latest version and key/value metadata. Each field
 * is public and mirrored by a getter and setter that pass the value straight through without
 * validation. All timestamps except installedOn are held as unparsed strings, so their format
 * depends on whoever fills them.
 */
package com.att.drive.model.appmanager;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Date;
import java.util.Map;

public class Apps extends DecCommon {

    public String appId;
    public String ownerAppId;
    public String type;
    public String version;
    public String providerId;
    /**
     * Unlike the boxed flags below, started is a primitive, so it reads false when never set and
     * cannot tell "unknown" from "not started".
     */
    public boolean started;
    public String serviceId;
    /**
     * created, modified, startTime and validUntil are plain text; nothing here parses them or
     * checks that modified follows created.
     */
    public String created;
    public String modified;
    public String startTime;
    public String state;
    public String validUntil;
    /**
     * An app may carry several categories and several groups of downloadable items; either list is
     * null rather than empty when absent.
     */
    public DecList<Category> category;
    public DecList<Group> group;
    public Purchase purchase;
    public Rating rating;
    /**
     * No import names a Search class, so this resolves to the appmanager Search, which carries
     * only a float score.
     */
    public Search search;
    /**
     * These Boolean flags are boxed and so have three states: true, false, or null when the value
     * was never supplied.
     */
    public Boolean installed;
    public Boolean downloaded;
    public Boolean updateAvailable;
    public Boolean background;
    public String status;
    /**
     * progress is a nullable Integer with no range enforced; nothing here limits it to a
     * percentage.
     */
    public Integer progress;
    /**
     * installedOn is the only timestamp held as a java.util.Date rather than text.
     */
    public Date installedOn;
    public Integer usedMemory;
    public DecList<Permissions> permissions;
    public LatestVersion latestVersion;
    /**
     * metas is a list of string-to-string maps, so one app can carry several independent metadata
     * maps.
     */
    public DecList<Map<String, String>> metas;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String value) {
        this.appId = value;
    }

    public String getOwnerAppId() {
        return ownerAppId;
    }

    public void setOwnerAppId(String value) {
        this.ownerAppId = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String value) {
        this.providerId = value;
    }

    /**
     * Returns the primitive flag, which is false by default.
     */
    public boolean isStarted() {
        return started;
    }

    public void setStarted(boolean value) {
        this.started = value;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String value) {
        this.serviceId = value;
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

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getValidUntil() {
        return validUntil;
    }

    public void setValidUntil(String value) {
        this.validUntil = value;
    }

    public DecList<Category> getCategory() {
        return category;
    }

    public void setCategory(DecList<Category> value) {
        this.category = value;
    }

    public DecList<Group> getGroup() {
        return group;
    }

    public void setGroup(DecList<Group> value) {
        this.group = value;
    }

    public Purchase getPurchase() {
        return purchase;
    }

    public void setPurchase(Purchase value) {
        this.purchase = value;
    }

    public Rating getRating() {
        return rating;
    }

    public void setRating(Rating value) {
        this.rating = value;
    }

    public Search getSearch() {
        return search;
    }

    public void setSearch(Search value) {
        this.search = value;
    }

    /**
     * Returns the boxed Boolean as is, so a caller that unboxes it in a condition gets a
     * NullPointerException when the flag was never set. The same holds for isDownloaded,
     * isUpdateAvailable and isBackground.
     */
    public Boolean isInstalled() {
        return installed;
    }

    public void setInstalled(Boolean value) {
        this.installed = value;
    }

    public Boolean isDownloaded() {
        return downloaded;
    }

    public void setDownloaded(Boolean value) {
        this.downloaded = value;
    }

    public Boolean isUpdateAvailable() {
        return updateAvailable;
    }

    public void setUpdateAvailable(Boolean value) {
        this.updateAvailable = value;
    }

    public Boolean isBackground() {
        return background;
    }

    public void setBackground(Boolean value) {
        this.background = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public Integer getProgress() {
        return progress;
    }

    public void setProgress(Integer value) {
        this.progress = value;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this Apps as
     * well.
     */
    public Date getInstalledOn() {
        return installedOn;
    }

    /**
     * Stores the caller's Date reference; later changes the caller makes to that Date show through
     * here.
     */
    public void setInstalledOn(Date value) {
        this.installedOn = value;
    }

    public Integer getUsedMemory() {
        return usedMemory;
    }

    public void setUsedMemory(Integer value) {
        this.usedMemory = value;
    }

    public DecList<Permissions> getPermissions() {
        return permissions;
    }

    public void setPermissions(DecList<Permissions> value) {
        this.permissions = value;
    }

    public LatestVersion getLatestVersion() {
        return latestVersion;
    }

    public void setLatestVersion(LatestVersion value) {
        this.latestVersion = value;
    }

    public DecList<Map<String, String>> getMetas() {
        return metas;
    }

    public void setMetas(DecList<Map<String, String>> value) {
        this.metas = value;
    }

}
