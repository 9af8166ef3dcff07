/*
 * Gathers eleven settings sections into one root object, with one public field per section and a
 * getter and setter that only read or assign it. A section left unset stays null, so code walking
 * into nested data, such as getCalendar().getCurrentUser().getBooking(), must check each step. The
 * Apps, Calendar and Appmanager sections share one shape: a list of per-user entries plus a
 * separate current-user entry.
 */
package com.att.drive.model.settings;

import com.att.drive.DecCommon;
import com.att.drive.model.settings.appmanager.Appmanager;
import com.att.drive.model.settings.apps.Apps;
import com.att.drive.model.settings.calendar.Calendar;
import com.att.drive.model.settings.identity.Identity;
import com.att.drive.model.settings.media.Media;
import com.att.drive.model.settings.navigation.Navigation;
import com.att.drive.model.settings.notification.Notification;
import com.att.drive.model.settings.places.Places;
import com.att.drive.model.settings.search.Search;
import com.att.drive.model.settings.vehicleinfo.Vehicleinfo;

public class Settings extends DecCommon {

	public Vehicleinfo vehicleinfo;
	public Navigation navigation;
	public Identity identity;
	public Notification notification;
	public Media media;
	public Apps apps;
	/**
	 * The type is written with its full package name because the simple name System is not
	 * imported here and would resolve to java.lang.System.
	 */
	public com.att.drive.model.settings.system.System system;
	public Search search;
	public Calendar calendar;
	public Places places;
	public Appmanager appmanager;
	
	public Vehicleinfo getVehicleinfo() {
		return vehicleinfo;
	}

	public void setVehicleinfo(Vehicleinfo value) {
		this.vehicleinfo = value;
	}

	public Navigation getNavigation() {
		return navigation;
	}

	public void setNavigation(Navigation value) {
		this.navigation = value;
	}

	public Identity getIdentity() {
		return identity;
	}

	public void setIdentity(Identity value) {
		this.identity = value;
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

	public Apps getApps() {
		return apps;
	}

	public void setApps(Apps value) {
		this.apps = value;
	}

	/**
	 * Returns the settings System section, not java.lang.System.
	 */
	public com.att.drive.model.settings.system.System getSystem() {
		return system;
	}

	public void setSystem(com.att.drive.model.settings.system.System value) {
		this.system = value;
	}

	public Search getSearch() {
		return search;
	}

	public void setSearch(Search value) {
		this.search = value;
	}

	public Calendar getCalendar() {
		return calendar;
	}

	public void setCalendar(Calendar value) {
		this.calendar = value;
	}

	public Places getPlaces() {
		return places;
	}

	public void setPlaces(Places value) {
		this.places = value;
	}
	
	public Appmanager getAppmanager() {
		return appmanager;
	}

	public void setAppmanager(Appmanager value) {
		this.appmanager = value;
	}
}
