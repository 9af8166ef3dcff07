/*
 * Calendar node type; it declares nothing beyond its DecCommon base.
 */
package com.att.drive.model.calendar;

import com.att.drive.DecCommon;

public class Calendar extends DecCommon {

}
