/*
 * Calendar settings confirmation node; adds no members to DecCommon.
 */
package com.att.drive.model.settings.calendar;

import com.att.drive.DecCommon;

public class Confirmation extends DecCommon {

}
