/*
 * Plain bean that Jackson maps to and from the JSON keys named on each field. Component and
 * nameSpace locate the node, method and eventType tell what is asked, and value and options carry
 * untyped data.
 */
package com.ericsson.asdp.dec.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Payload of a DEC request or reply: the node addressed, the method and the value.
 */
public class DecData {

	@JsonProperty("component")
	private String component;

	@JsonProperty("nameSpace")
	private String nameSpace;

	/**
	 * This field is a primitive, so a message without this key reads as 0 rather than null.
	 */
	@JsonProperty("handle")
	private int handle;

	/**
	 * Typed as Object: Jackson fills it with maps, lists, strings or numbers as the JSON holds, so
	 * readers must cast or convert.
	 */
	@JsonProperty("options")
	private Object options;

	@JsonProperty("eventType")
	private String eventType;

	@JsonProperty("method")
	private String method;

	@JsonProperty("value")
	private Object value;

	public String getComponent() {
		return component;
	}

	public void setComponent(String component) {
		this.component = component;
	}

	public String getNameSpace() {
		return nameSpace;
	}

	public void setNameSpace(String nameSpace) {
		this.nameSpace = nameSpace;
	}

	public int getHandle() {
		return handle;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public Object getOptions() {
		return options;
	}

	public void setOptions(Object options) {
		this.options = options;
	}

	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

}
