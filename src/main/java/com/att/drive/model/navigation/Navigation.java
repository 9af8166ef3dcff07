/*
 * Navigation node type, declaring no fields or methods of its own.
 */
package com.att.drive.model.navigation;

import com.att.drive.DecCommon;

public class Navigation extends DecCommon {

}
