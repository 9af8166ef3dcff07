/*
 * POI suggestions node holding a metas child that is a DecList.
 */
package com.att.drive.model.search.results.poi.suggestions;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

public class Suggestions extends DecCommon {

	public DecList<Metas> metas;

}
