/*
 * Pairs OBJECT and ARRAY with the lowercase strings object and array.
 */
package com.ericsson.asdp.dec.entities;

public enum ValueType {
	
	OBJECT("object"),
	ARRAY("array");
	
	private String valueType;
	
	ValueType(String valueType){
		this.valueType = valueType ;
	}

	public String getValueType() {
		return valueType;
	}

}
