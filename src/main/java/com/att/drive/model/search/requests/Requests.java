/*
 * Search requests node, an empty DecCommon subclass with no members.
 */
package com.att.drive.model.search.requests;

import com.att.drive.DecCommon;

public class Requests extends DecCommon {

}
