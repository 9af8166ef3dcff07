/*
 * Lets a test wait for asynchronous callbacks: each callback is queued, and next() hands them out
 * in arrival order, failing the test after six idle seconds.
 */
package com.att.drive;

import static org.junit.Assert.assertNotNull;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Callback for tests that queues what it receives.
 */
public class CallbackQueue implements InterfaceCallback {

	private final BlockingQueue<Object> received = new LinkedBlockingQueue<Object>();

	@Override
	public void callback(Object object) {
		// LinkedBlockingQueue rejects null, so a null result is queued as the string "null".
		received.add(object == null ? "null" : object);
	}

	public Object next() throws InterruptedException {
		Object object = received.poll(6, TimeUnit.SECONDS);
		assertNotNull("no callback came", object);
		return object;
	}

	public <T> T next(Class<T> type) throws InterruptedException {
		// Drops any callback of another type; the loop ends only on a match or a failed wait.
		while (true) {
			Object object = next();
			if (type.isInstance(object)) {
				return type.cast(object);
			}
		}
	}

	public boolean isEmptyAfter(long millis) throws InterruptedException {
		Thread.sleep(millis);
		return received.isEmpty();
	}
}
