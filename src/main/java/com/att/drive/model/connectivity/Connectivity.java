/*
 * Connectivity node; declares no fields, inheriting everything from DecCommon.
 */
package com.att.drive.model.connectivity;

import com.att.drive.DecCommon;

public class Connectivity extends DecCommon {

}
