/*
 * Maps each permission constant to a string; READ_ONLY gives read and READ_WRITE gives write.
 */
package com.ericsson.asdp.dec.entities;

public enum PermissionType {
	
	READ_ONLY("read"),
	READ_WRITE("write"),
	PRIVATE("private"),
	POLICY("policy");
	
	private String permissionType;
	
	PermissionType(String type) {
		permissionType = type;
	}
	
	public String getPermissionType() {
		return permissionType;
	}

}
