/*
 * Notification node; all its state and behaviour come from DecCommon.
 */
package com.att.drive.model.notification;

import com.att.drive.DecCommon;

public class Notification extends DecCommon {

}
