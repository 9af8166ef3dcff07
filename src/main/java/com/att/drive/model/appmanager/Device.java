/*
 * App manager device node; adds no members to DecCommon.
 */
package com.att.drive.model.appmanager;

import com.att.drive.DecCommon;

public class Device extends DecCommon {

}
