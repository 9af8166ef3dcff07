/*
 * Alertmanager holds a single list of Alerts entries in a public field, read and written through a
 * plain getter and setter; it is null until set.
 */
package com.att.drive.model.alertmanager;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

public class Alertmanager extends DecCommon {

    public DecList<Alerts> alerts;

    public DecList<Alerts> getAlerts() {
        return alerts;
    }

    public void setAlerts(DecList<Alerts> value) {
        this.alerts = value;
    }

}
