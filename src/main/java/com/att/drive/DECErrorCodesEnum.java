/*
 * Pairs each error condition with a machine-readable code and a human-readable message;
 * DecCommon.init wraps COMPONENT_NOT_FOUND and SPAN_NOT_FOUND into DecError objects for its
 * callback.
 */
package com.att.drive;

/**
 * Error codes enum
 * 
 */
public enum DECErrorCodesEnum {
    INVALID_PARAM("invalid_parameter","Invalid parameter"),
    NOT_AUTHENTICATED("not_authenticated", "Not authenticated"),
    NOT_AUTHORIZED("not_authorized", "Not authorized"),
    CON_TIMEOUT("connection_timeout", "Communication error"),
    NOT_SUBSCRIBED("not_subscribed","Not subscribed"),
    COMPONENT_NOT_FOUND("component_not_found","Component not found"),
    /**
     * Reported by init after all components are set up, when the communicator reports no span
     * connection.
     */
    SPAN_NOT_FOUND("span_server_not_connected","Not connected to span server, Please check the configuration");
	
	private String errorCode;
	private String errorMessage;

	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Constructor for DECErrorCodesEnum
	 * 
	 * @param errorcode
	 */
	DECErrorCodesEnum(String errorcode, String errorMessage) {
		this.errorCode = errorcode;
		this.errorMessage = errorMessage;
	}

	/**
	 * Constructor for DECErrorCodesEnum
	 * 
	 * @param errorcode
	 */
	DECErrorCodesEnum(String errorcode) {
		// Built this way, errorMessage stays null and getErrorMessage returns null.
		this.errorCode = errorcode;
	}

}
