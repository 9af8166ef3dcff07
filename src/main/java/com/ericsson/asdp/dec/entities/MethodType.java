/*
 * Lists the request methods, each carrying a lowercase string that getMethodType returns, such as
 * SUBSCRIBE giving subscribe.
 */
package com.ericsson.asdp.dec.entities;

public enum MethodType {
	
	SET("set"),
	GET("get"),
	SUBSCRIBE("subscribe"),
	UNSUBSCRIBE("unsubscribe"),
	CLEAR("clear");
	
	private String methodType;
	
	MethodType (String methodType) {
		this.methodType = methodType;
	}
	
	public String getMethodType () {
		return methodType;
	}

}
