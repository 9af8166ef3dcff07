/*
 * Empty marker type; dispatchers check it against its two callback subinterfaces.
 */
package com.att.drive;

public interface Callback {
	
}
