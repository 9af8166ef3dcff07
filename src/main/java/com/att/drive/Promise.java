package com.att.drive;

import com.ericsson.util.DECJavaSdkLogger;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Logger;

/**
 * Promise implementation using Java Future class. 
 * Holds the result of an asynchronous operation (get, set, delete) and 
 * invokes the registered callback once the result is set.
 * Usage : Promise get(Object options);
 * 
 */
public class Promise implements Future<Object> {
	
	private static final Logger logger = DECJavaSdkLogger.getLogger(Promise.class.getCanonicalName());

	//Result of the asynchronous operation
	private volatile Object result = null;

	private volatile boolean cancelled = false;
	//waits for operation to complete
	private final CountDownLatch countDownLatch = new CountDownLatch(1);
	private Callback successCallback;
	private Callback errorCallback;

	@Override
	public synchronized boolean cancel(boolean mayInterruptIfRunning) {
		// Once done, cancel returns false; otherwise it releases waiters with result still null.
		if (isDone()) {
			return false;
		} else {
			cancelled = true;
			countDownLatch.countDown();
			return true;
		}
	}

	@Override
	public Object get() throws InterruptedException, ExecutionException {
		countDownLatch.await();
		return result;
	}

	@Override
	public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
		if (!countDownLatch.await(timeout, unit)) {
			throw new TimeoutException();
		}
		return result;
	}

	@Override
	public boolean isCancelled() {
		return cancelled;
	}

	@Override
	public boolean isDone() {
		return countDownLatch.getCount() == 0;
	}

	/**
	 * Promise interface variation of Callback function format
	 * 
	 * @param successCallback
	 *            Interface for success callback
	 * @param errorCallback
	 *            Interface for error callback
	 */
	public synchronized void then(final Callback successCallback, final Callback errorCallback) {
		// A result set before then is called is delivered to the new callbacks at once.
		this.errorCallback = errorCallback;
		this.successCallback = successCallback;
		if (isDone() && !cancelled) {
			deliver(result);
		}
	}

	/**
	 * When an asynchronous result is set, countdownLatch count reduced to zero and 
	 * related callback is invoked; a promise that is already done or cancelled keeps its result.
	 * @param result
	 * 			the response object.
	 */
	public synchronized void onResultSet(Object result) {
		logger.info("onResultSet======" + result);
		if (isDone()) {
			return;
		}
		// Result is written before the latch opens, so a thread returning from get sees it.
		this.result = result;
		countDownLatch.countDown();
		deliver(result);
	}

	/**
	 * A DecError goes to the error callback, any other result to the success callback.
	 */
	private void deliver(Object result) {
		Callback callback = result instanceof DecError ? this.errorCallback : this.successCallback;
		if (callback instanceof InterfaceCallback) {
			((InterfaceCallback) callback).callback(result);
		} else if (callback instanceof InterfaceCallbackWithEventType) {
			((InterfaceCallbackWithEventType) callback).callback(result, null);
		}
	}

	/**
	 * Get Success Callback to be called once a response arrives, for a successful query.
	 * @return
	 * 			SuccessCallback
	 */
	public Callback getSuccessCallback() {
		return this.successCallback;
	}

	/**
	 * Get Error Callback to be called once a response arrives, for an unsuccessful query.
	 * @return
	 * 			ErrorCallback
	 */
	public Callback getErrorCallback() {
		return this.errorCallback;
	}

}
