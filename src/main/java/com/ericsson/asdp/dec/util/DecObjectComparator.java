package com.ericsson.asdp.dec.util;

import com.ericsson.asdp.dec.entities.DecObject;

import java.util.Comparator;

/**
 * Orders DecObjects by their parent only, segment by segment, with numeric segments such as list
 * indexes compared as numbers; obj1, obj2 and their parents must be non-null.
 */
public class DecObjectComparator implements Comparator<DecObject>{

	@Override
	public int compare(DecObject obj1, DecObject obj2) {
		String[] parts1 = obj1.getParent().split("\\.");
		String[] parts2 = obj2.getParent().split("\\.");
		for (int i = 0; i < Math.min(parts1.length, parts2.length); i++) {
			// When both segments are all digits they compare as numbers, so "a.10" sorts after
			// "a.9"; compared as text, "10" would come first. A digit run beyond the long range
			// makes parseLong throw.
			int result = parts1[i].matches("\\d+") && parts2[i].matches("\\d+")
					? Long.compare(Long.parseLong(parts1[i]), Long.parseLong(parts2[i])) : parts1[i].compareTo(parts2[i]);
			if (result != 0) {
				return result;
			}
		}
		// When one path is a prefix of the other, the shorter one sorts first, so "a" comes before
		// "a.0".
		return parts1.length - parts2.length;
	}

}
