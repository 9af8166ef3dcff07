/*
 * Holds one weather alert: identifying strings, a numeric priority, class and level, a Color,
 * source details, a list of Area entries and free-form key/value metas. Fields are public and
 * start null. Each getter or setter only returns or assigns its field, so values are neither
 * validated nor given defaults.
 */
package com.att.drive.model.search.results.weather.alerts;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Map;

public class Alerts extends DecCommon
{

    public String alertId;
    public String description;
    public String category;
    /**
     * priority, alertClass and level are boxed Integers with no range checks. Null means unset,
     * and any int value is accepted.
     */
    public Integer priority;
    public String type;
    public String typeId;
    public Integer alertClass;
    public Integer level;
    public Color color;
    public String source;
    public String sourceId;
    public DecList<Area> area;
    /**
     * Unlike the typed Metas list on Poi, these entries are plain String-to-String maps, so values
     * are looked up by key name. On standard maps, get returns null for a key that is absent.
     */
    public DecList<Map<String, String>> metas;

    public String getAlertId() {
        return alertId;
    }

    public void setAlertId(final String value) {
        this.alertId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String value) {
        this.description = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(final String value) {
        this.category = value;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(final Integer value) {
        this.priority = value;
    }

    public String getType() {
        return type;
    }

    public void setType(final String value) {
        this.type = value;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(final String value) {
        this.typeId = value;
    }

    public Integer getAlertClass() {
        return alertClass;
    }

    public void setAlertClass(final Integer value) {
        this.alertClass = value;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(final Integer value) {
        this.level = value;
    }

    public Color getColor() {
        return color;
    }

    public void setColor(final Color value) {
        this.color = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(final String value) {
        this.source = value;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(final String value) {
        this.sourceId = value;
    }

    public DecList<Area> getArea() {
        return area;
    }

    /**
     * Keeps the caller's list reference, so edits made to that list after this call are visible
     * here.
     */
    public void setArea(final DecList<Area> value) {
        this.area = value;
    }

    public DecList<Map<String, String>> getMetas() {
        return metas;
    }

    public void setMetas(final DecList<Map<String, String>> value) {
        this.metas = value;
    }

}
