/*
 * Notification settings node, with no members of its own.
 */
package com.att.drive.model.settings.notification;

import com.att.drive.DecCommon;

public class Notification extends DecCommon {

}
