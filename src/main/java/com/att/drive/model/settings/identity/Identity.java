/*
 * Identity settings node, an empty subclass of DecCommon.
 */
package com.att.drive.model.settings.identity;

import com.att.drive.DecCommon;

public class Identity extends DecCommon {

}
