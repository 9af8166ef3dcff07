/*
 * Node type Sa: declares no members, extending DecCommon as is.
 */
package com.att.drive.model.sa;

import com.att.drive.DecCommon;

public class Sa extends DecCommon {

}
