/*
 * Lists the states DecCommonInterface.available() is declared to return.
 */
package com.att.drive;

public enum Availability {

	available,
	
	readonly,
	
	not_supported,
	
	not_supported_yet,
	
	not_supported_security,
	
	not_supported_policy,

	not_supported_other
}
