/*
 * Search node; adds no fields to the DecCommon it extends.
 */
package com.att.drive.model.search;

import com.att.drive.DecCommon;

public class Search extends DecCommon {

}
