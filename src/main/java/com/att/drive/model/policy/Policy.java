/*
 * Policy node type with no members beyond those DecCommon supplies.
 */
package com.att.drive.model.policy;

import com.att.drive.DecCommon;

public class Policy extends DecCommon {

}
