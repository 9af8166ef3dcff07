package com.ericsson.asdp.dec.entities;

/**
 * One stored row of a DEC value: the attribute, its value and the dotted path of its parent.
 */
public class DecObject {

	/**
	 * DecObjectComparator sorts on parent alone and throws on a null parent.
	 */
	private String parent;
	private String attribute;
	/**
	 * Untyped, so any JSON value can be held here.
	 */
	private Object value;

	public String getParent() {
		return parent;
	}

	public void setParent(String parent) {
		this.parent = parent;
	}

	public String getAttribute() {
		return attribute;
	}

	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

}
