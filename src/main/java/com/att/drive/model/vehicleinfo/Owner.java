/*
 * Vehicle owner node; declares no fields, relying on DecCommon alone.
 */
package com.att.drive.model.vehicleinfo;

import com.att.drive.DecCommon;

public class Owner extends DecCommon {

}
