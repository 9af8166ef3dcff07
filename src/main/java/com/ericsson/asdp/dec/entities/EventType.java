package com.ericsson.asdp.dec.entities;

/**
 * Kind of change a DEC request carries, with its lowercase string form.
 */
public enum EventType {
	
	/**
	 * getEventType gives the lowercase string, not the constant name.
	 */
	GET("get"),
	ADD("add"),
	UPDATE("update"),
	DELETE("delete");
	
	private String eventType;
	
	EventType (String eventType) {
		this.eventType = eventType;
	}
	
	public String getEventType () {
		return eventType;
	}

}
