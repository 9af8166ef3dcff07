/*
 * Places settings node; an empty subclass of DecCommon here.
 */
package com.att.drive.model.settings.places;

import com.att.drive.DecCommon;

public class Places extends DecCommon {

}
