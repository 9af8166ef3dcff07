package com.ericsson.asdp.dec.util;

import com.ericsson.asdp.dec.entities.DecObject;

import java.util.Comparator;

/**
 * Orders DecObjects by their parent only; obj1, obj2 and their parents must be non-null.
 */
public class DecObectComparator implements Comparator<DecObject>{

	@Override
	public int compare(DecObject obj1, DecObject obj2) {
		return obj1.getParent().compareTo(obj2.getParent());
	}

}
