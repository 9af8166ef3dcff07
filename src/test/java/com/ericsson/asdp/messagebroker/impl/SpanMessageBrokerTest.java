/*
 * Runs SpanMessageBroker clients against a SpanServerStub that is started fresh on the configured
 * port before each test and stopped after it. connect registers a listener that queues each
 * received sender, receiver list and data, announces the app id and starts listening. The tests
 * then wait so that the stub has learned both names before anything is sent. They cover delivery
 * of set and let messages, dropping of messages for unknown receivers, a listener restart, and
 * Drive reconnecting after the server is replaced.
 */
package com.ericsson.asdp.messagebroker.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.att.drive.CallbackQueue;
import com.att.drive.DecSuccess;
import com.att.drive.model.Drive;
import com.att.drive.model.vehicleinfo.VehicleSpeed;
import com.ericsson.asdp.dec.entities.DecData;
import com.ericsson.asdp.messagebroker.config.impl.PropertiesConfigManager;
import com.ericsson.asdp.messagebroker.util.MessageBrokerUtil;
import com.ericsson.msg.communication.MessageCommunicator;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URLDecoder;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import span.SpanServerStub;

public class SpanMessageBrokerTest {

	/**
	 * The port comes from the same properties file the brokers read, so the stub listens where
	 * they connect.
	 */
	private static final int PORT = new PropertiesConfigManager().getIntParam("spanserverport");
	private SpanServerStub stub;
	private final BlockingQueue<Object[]> receivedByB = new LinkedBlockingQueue<Object[]>();

	@Before
	public void startStandIn() throws Exception {
		stub = new SpanServerStub(PORT);
		stub.start();
	}

	@After
	public void stopStandIn() throws Exception {
		stub.stop();
	}

	private SpanMessageBroker connect(String appId, BlockingQueue<Object[]> received) {
		SpanMessageBroker broker = new SpanMessageBroker();
		broker.registerListener(appId, (sender, receivers, data) -> received.add(new Object[] { sender, receivers, data }));
		broker.sendClientDetailsToSpan(appId);
		broker.startListener();
		return broker;
	}

	private static DecData decData(String method) {
		DecData decData = new DecData();
		decData.setComponent("vehicleinfo");
		decData.setNameSpace("vehicleSpeed");
		decData.setMethod(method);
		decData.setValue("fast");
		return decData;
	}

	@Test
	public void setAndLetMessagesReachTheReceivingApp() throws Exception {
		SpanMessageBroker appA = connect("appA", new LinkedBlockingQueue<Object[]>());
		connect("appB", receivedByB);
		// The stub routes a message only to a connection whose announced name matches, so the
		// sleep lets both names arrive first.
		Thread.sleep(500);
		for (boolean setRequest : new boolean[] { true, false }) {
			String method = setRequest ? "set" : "let";
			appA.sendMessage("appA", new String[] { "appB" }, decData(method), setRequest);
			Object[] message = receivedByB.poll(5, TimeUnit.SECONDS);
			assertNotNull(method + " message did not arrive", message);
			assertEquals("appA", message[0]);
			assertArrayEquals(new String[] { "appB" }, (String[]) message[1]);
			// The data arrives as URL-encoded JSON and is decoded before it is mapped back to
			// DecData.
			DecData received = new ObjectMapper().readValue(URLDecoder.decode((String) message[2], "UTF-8"), DecData.class);
			assertEquals("vehicleinfo", received.getComponent());
			assertEquals("vehicleSpeed", received.getNameSpace());
			assertEquals(method, received.getMethod());
			assertEquals("fast", received.getValue());
		}
		// No client announced appC, so nothing is routed and appB must receive nothing within 500
		// ms.
		appA.sendMessage("appA", new String[] { "appC" }, decData("set"), true);
		assertNull(receivedByB.poll(500, TimeUnit.MILLISECONDS));
		// With setRequest false the envelope nests the data under dec.LetRequest.request, and
		// quotes and backslashes must survive the JSON escaping unchanged.
		String envelope = MessageBrokerUtil.getSendMessageJSONString("appA", new String[] { "appB" }, "say \"hi\" \\o/", false);
		assertEquals("say \"hi\" \\o/", new JSONObject(envelope).getJSONObject("dec.LetRequest").getJSONObject("request").getString("data"));
	}

	@Test
	public void restartListenerReconnectsAndAnnouncesAgain() throws Exception {
		SpanMessageBroker appA = connect("appA", new LinkedBlockingQueue<Object[]>());
		SpanMessageBroker appB = connect("appB", receivedByB);
		Thread.sleep(500);
		appB.restartListener();
		Object[] message = null;
		// Reconnecting takes time, and messages sent before appB announces itself again are
		// dropped, so the send is repeated up to 20 times, one second apart.
		for (int tries = 0; message == null && tries < 20; tries++) {
			appA.sendMessage("appA", new String[] { "appB" }, decData("set"), true);
			message = receivedByB.poll(1, TimeUnit.SECONDS);
		}
		assertNotNull("appB never came back", message);
		assertTrue(appB.getSpanConnectionStatus());
	}

	@Test
	public void driveWorksAgainAfterTheServerRestarts() throws Exception {
		Drive drive = new Drive();
		CallbackQueue init = new CallbackQueue();
		drive.init("app1", init, new String[] { "vehicleinfo" });
		init.next(DecSuccess.class);
		// Replacing the stub drops every connection and all stored data, so Drive must reconnect
		// and announce itself again on its own.
		stub.stop();
		stub = new SpanServerStub(PORT);
		stub.start();
		VehicleSpeed speed = new VehicleSpeed();
		speed.speed = 120;
		// Keeps setting the speed, up to 20 times a second apart, until the new stub holds a value
		// at vehicleinfo.vehicleSpeed.
		for (int tries = 0; stub.value("vehicleinfo", "vehicleSpeed") == null && tries < 20; tries++) {
			drive.vehicleinfo.vehicleSpeed.set(speed);
			Thread.sleep(1000);
		}
		// Reading the value back through a get future confirms the round trip through the new
		// server, not just that a value was sent.
		VehicleSpeed stored = (VehicleSpeed) drive.vehicleinfo.vehicleSpeed.get().get(5, TimeUnit.SECONDS);
		assertEquals(Integer.valueOf(120), stored.speed);
		assertTrue(MessageCommunicator.getInstance(null).getSpanConnectionStatus());
	}
}
