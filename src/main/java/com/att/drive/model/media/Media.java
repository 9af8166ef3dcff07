/*
 * Media node; an empty subclass of DecCommon with no members.
 */
package com.att.drive.model.media;

import com.att.drive.DecCommon;

public class Media extends DecCommon {

}
