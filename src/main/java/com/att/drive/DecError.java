package com.att.drive;

/**
 * Error result of a DEC operation: a code and a readable message.
 */
public class DecError {

	private String code;
	private String message;

	/**
	 * Both values are stored as given; tests match on the code, such as "component_not_found".
	 */
	public DecError(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

}
