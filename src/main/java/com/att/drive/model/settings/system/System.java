/*
 * Holds system settings: two URLs, a language and a metric flag, each readable and writable
 * directly or through an accessor.
 */
package com.att.drive.model.settings.system;

import com.att.drive.DecCommon;

/**
 * Inside this package the simple name System means this class, so java.lang.System has to be
 * written out in full here.
 */
public class System  extends DecCommon{
	public System(){}
	
	public String baseUrl;
	public String emulatorUrl;
	/**\brief System language */
	public String language;
	/**\brief Metric system */
	public Boolean metric;
	public String getBaseUrl() {
		return baseUrl;
	}
	public void setBaseUrl(String Value) {
		this.baseUrl = Value;
	}
	public String getEmulatorUrl() {
		return emulatorUrl;
	}
	public void setEmulatorUrl(String Value) {
		this.emulatorUrl = Value;
	}
	public String getLanguage() {
		return language;
	}
	public void setLanguage(String Value) {
		this.language = Value;
	}
	/**
	 * May return null, and unboxing that into a boolean throws NullPointerException.
	 */
	public Boolean isMetric() {
		return metric;
	}
	public void setMetric(Boolean Value) {
		this.metric = Value;
	}

}
