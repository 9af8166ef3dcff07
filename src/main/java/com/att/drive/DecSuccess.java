package com.att.drive;

/**
 * Success result of a DEC operation: a code and a readable message.
 */
public class DecSuccess {

	private String code;
	private String message;

	/**
	 * Both values are stored as given; tests check the message, such as "Success".
	 */
	public DecSuccess(String code, String message) {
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
