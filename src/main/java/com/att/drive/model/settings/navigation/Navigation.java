/*
 * Navigation settings node; nothing declared beyond its DecCommon base.
 */
package com.att.drive.model.settings.navigation;

import com.att.drive.DecCommon;

public class Navigation extends DecCommon {

}
