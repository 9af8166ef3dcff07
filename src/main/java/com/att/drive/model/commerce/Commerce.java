/*
 * Commerce node whose only own member is its results child node.
 */
package com.att.drive.model.commerce;

import com.att.drive.DecCommon;
import com.att.drive.model.commerce.results.Results;

public class Commerce extends DecCommon {

	public Results results;

}
