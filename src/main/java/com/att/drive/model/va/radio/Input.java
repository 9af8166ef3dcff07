/*
 * Radio input node under va; it adds nothing to DecCommon.
 */
package com.att.drive.model.va.radio;

import com.att.drive.DecCommon;

public class Input extends DecCommon {

}
