/*
 * Checks Promise on its own, without a server: how a result completes it and picks the success or
 * error callback, delivery to late listeners, timed get, and cancel.
 */
package com.att.drive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.Test;

public class PromiseTest {

	@Test
	public void resultCompletesTheFutureAndReachesTheRightCallback() throws Exception {
		Promise promise = new Promise();
		CallbackQueue success = new CallbackQueue();
		CallbackQueue error = new CallbackQueue();
		promise.then(success, error);
		assertFalse(promise.isDone());
		DecSuccess done = new DecSuccess("0", "Success");
		promise.onResultSet(done);
		assertTrue(promise.isDone());
		assertSame(done, promise.get());
		assertSame(done, success.next());
		// A second result is ignored: get keeps the first one and neither callback fires again.
		promise.onResultSet(new DecError("connection_timeout", "Communication error"));
		assertSame(done, promise.get());
		// A wait of 0 checks the queues at once, without sleeping.
		assertTrue(success.isEmptyAfter(0) && error.isEmptyAfter(0));
		Promise failing = new Promise();
		failing.then(success, error);
		DecError failed = new DecError("not_subscribed", "Not subscribed");
		failing.onResultSet(failed);
		assertSame(failed, error.next());
		assertTrue(success.isEmptyAfter(0));
	}

	@Test
	public void thenAfterTheResultDeliversItAtOnce() throws Exception {
		Promise promise = new Promise();
		promise.onResultSet("value");
		CallbackQueue success = new CallbackQueue();
		// The result is already set, so then calls the success callback straight away; the null
		// error callback is never used.
		promise.then(success, null);
		assertEquals("value", success.next());
	}

	@Test(expected = TimeoutException.class)
	public void timedGetWithoutResultThrows() throws Exception {
		new Promise().get(50, TimeUnit.MILLISECONDS);
	}

	@Test
	public void cancelReportsAndIsCancelledOnlyAsks() {
		Promise promise = new Promise();
		assertFalse(promise.isCancelled());
		assertFalse(promise.isDone());
		assertTrue(promise.cancel(true));
		assertTrue(promise.isCancelled());
		// Cancelling twice reports true only the first time.
		assertFalse(promise.cancel(true));
	}
}
