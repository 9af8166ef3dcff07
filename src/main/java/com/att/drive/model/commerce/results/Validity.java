/*
 * Wraps a single nullable Boolean flag; isValid returns null when it was never set, which throws
 * if auto-unboxed to boolean.
 */
package com.att.drive.model.commerce.results;

import com.att.drive.DecCommon;

public class Validity extends DecCommon{
	public Boolean valid;

	public Boolean isValid() {
		return valid;
	}

	public void setValid(Boolean valid) {
		this.valid = valid;
	}

}
