/*
 * Media settings node declaring no fields beyond those of DecCommon.
 */
package com.att.drive.model.settings.media;

import com.att.drive.DecCommon;

public class Media extends DecCommon {

}
