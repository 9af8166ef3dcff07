package com.att.drive;

/**
 * Interface that will be extended by all DEC Interfaces.
 * Provides two versions of each operation, with and without options.
 * 
 */
public interface DecCommonInterface {

	/**
	 * Operations return a Promise that completes when the response arrives; the no-options forms
	 * pass null.
	 */
	Promise get(Object options);

	Promise get();

	Promise set(Object value, Object options);

	Promise set(Object value);

	Promise delete(Object options);

	Promise delete();

	/**
	 * subscribe returns a handle that unsubscribe takes back.
	 */
	int subscribe(Callback interfaceCallback);

	int subscribe(Callback interfaceCallback, Object options);

	void unsubscribe(int handle);

	Availability available();

}
