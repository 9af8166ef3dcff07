/*
 * Drive gathers one model object per feature area, each typed from its own model package, into a
 * single object that itself extends DecCommon. Every area sits in a public field with a matching
 * getter and setter that read or write that same field directly. The accessors do no checking,
 * copying or defaulting. A new Drive therefore has all sixteen area references null until
 * something assigns them, and callers must be ready for any area to be absent.
 */
package com.att.drive.model;

import com.att.drive.DecCommon;
import com.att.drive.model.alertmanager.Alertmanager;
import com.att.drive.model.appmanager.Appmanager;
import com.att.drive.model.calendar.Calendar;
import com.att.drive.model.commerce.Commerce;
import com.att.drive.model.connectivity.Connectivity;
import com.att.drive.model.identity.Identity;
import com.att.drive.model.media.Media;
import com.att.drive.model.navigation.Navigation;
import com.att.drive.model.notification.Notification;
import com.att.drive.model.policy.Policy;
import com.att.drive.model.sa.Sa;
import com.att.drive.model.search.Search;
import com.att.drive.model.settings.Settings;
import com.att.drive.model.sms.Sms;
import com.att.drive.model.va.Va;
import com.att.drive.model.vehicleinfo.Vehicleinfo;

public class Drive extends DecCommon {

    /**
     * The fields are public, so code may skip the accessors; both routes touch the same reference,
     * and neither keeps a setter from being bypassed.
     */
    public Navigation navigation;
    public Policy policy;
    public Sms sms;
    public Vehicleinfo vehicleinfo;
    public Notification notification;
    public Media media;

    /**
     * Appmanager's only content is a list of Apps entries; its subtree is the detailed app model
     * in the appmanager package.
     */
    public Appmanager appmanager;
    public Va va;
    public Identity identity;
    public Settings settings;
    /**
     * This Search is the class from the search package, a different class from the appmanager
     * Search that Apps holds for its score.
     */
    public Search search;
    public Connectivity connectivity;
    public Commerce commerce;
    public Sa sa;
    /**
     * Calendar here resolves to the imported model type from the calendar package, not
     * java.util.Calendar.
     */
    public Calendar calendar;
    public Alertmanager alertmanager;

    /**
     * Each getter returns the stored reference itself, or null when that area was never set.
     */
    public Navigation getNavigation() {
        return navigation;
    }

    /**
     * Each setter replaces the reference without checks, so passing null clears the area.
     */
    public void setNavigation(Navigation value) {
        this.navigation = value;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy value) {
        this.policy = value;
    }

    public Sms getSms() {
        return sms;
    }

    public void setSms(Sms value) {
        this.sms = value;
    }

    public Vehicleinfo getVehicleinfo() {
        return vehicleinfo;
    }

    public void setVehicleinfo(Vehicleinfo value) {
        this.vehicleinfo = value;
    }

    public Notification getNotification() {
        return notification;
    }

    public void setNotification(Notification value) {
        this.notification = value;
    }

    public Media getMedia() {
        return media;
    }

    public void setMedia(Media value) {
        this.media = value;
    }

    public Appmanager getAppmanager() {
        return appmanager;
    }

    public void setAppmanager(Appmanager value) {
        this.appmanager = value;
    }

    public Va getVa() {
        return va;
    }

    public void setVa(Va value) {
        this.va = value;
    }

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity value) {
        this.identity = value;
    }

    public Settings getSettings() {
        return settings;
    }

    public void setSettings(Settings value) {
        this.settings = value;
    }

    public Search getSearch() {
        return search;
    }

    public void setSearch(Search value) {
        this.search = value;
    }

    public Connectivity getConnectivity() {
        return connectivity;
    }

    public void setConnectivity(Connectivity value) {
        this.connectivity = value;
    }

    public Commerce getCommerce() {
        return commerce;
    }

    public void setCommerce(Commerce value) {
        this.commerce = value;
    }

    public Sa getSa() {
        return sa;
    }

    public void setSa(Sa value) {
        this.sa = value;
    }

    public Calendar getCalendar() {
        return calendar;
    }

    public void setCalendar(Calendar value) {
        this.calendar = value;
    }

    public Alertmanager getAlertmanager() {
        return alertmanager;
    }

    public void setAlertmanager(Alertmanager value) {
        this.alertmanager = value;
    }

}
