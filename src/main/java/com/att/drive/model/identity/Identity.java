/*
 * Identity node type that adds nothing to its DecCommon base.
 */
package com.att.drive.model.identity;

import com.att.drive.DecCommon;

public class Identity extends DecCommon {

}
