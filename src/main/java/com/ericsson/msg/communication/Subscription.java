/*
 * Serializable bean for one subscription: a component, a namespace, an int handle, free-form
 * options and a Callback, with Jackson told to leave null properties out of JSON.
 */
package com.ericsson.msg.communication;

import com.att.drive.Callback;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Subscription implements Serializable {

	private static final long serialVersionUID = 1826469773626513276L;

	private String component;
	private String nameSpace;
	/**
	 * A primitive, so it defaults to 0 and is still written when never set, since NON_NULL only
	 * skips nulls.
	 */
	private int handle;
	private Object options;
	/**
	 * Exposed through getInterfaceCallback and setInterfaceCallback, so bean-based tools see the
	 * property as interfaceCallback, not callback.
	 */
	private Callback callback;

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

	public Callback getInterfaceCallback() {
		return callback;
	}

	public void setInterfaceCallback(Callback interfaceCallback) {
		this.callback = interfaceCallback;
	}

	@Override
	public String toString() {
		// options is left out of the string.
		return "Subscription [component=" + component + ", nameSpace=" + nameSpace + ", handle=" + handle
				+ ", callback=" + callback + "]";
	}

}
