/*
 * Alert manager node with no fields beyond what DecCommon provides.
 */
package com.att.drive.model.alertmanager;

import com.att.drive.DecCommon;

public class Alerts extends DecCommon {

}
