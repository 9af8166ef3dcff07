/*
 * Runs the main Drive operations against a SpanServerStub for the whole class: init of three
 * components, node naming, set, get, subscription to a whole component, and postal codes that must
 * keep their digits. One Drive and one init serve every test, so values set by one test remain in
 * the stub for the next.
 */
package com.att.drive.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.att.drive.CallbackQueue;
import com.att.drive.DecSuccess;
import com.att.drive.Promise;
import com.att.drive.model.vehicleinfo.EngineSpeed;
import com.att.drive.model.vehicleinfo.VehicleSpeed;
import com.att.drive.model.vehicleinfo.Vehicleinfo;
import com.ericsson.asdp.messagebroker.config.impl.PropertiesConfigManager;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import span.SpanServerStub;

public class DriveTest {

	private static SpanServerStub stub;
	private static final Drive drive = new Drive();
	private static Object initResult;

	@BeforeClass
	public static void startStandInAndInit() throws Exception {
		stub = new SpanServerStub(new PropertiesConfigManager().getIntParam("spanserverport"));
		stub.start();
		CallbackQueue init = new CallbackQueue();
		drive.init("app1", init, new String[] { "vehicleinfo", "sms", "va" });
		// Takes the first callback of any type; the first test casts it to DecSuccess.
		initResult = init.next();
	}

	@AfterClass
	public static void stopStandIn() throws Exception {
		stub.stop();
	}

	@Test
	public void initSucceedsAndNamesEveryNode() {
		// The message joins the requested components with commas in the order given and must match
		// this text exactly.
		assertEquals("vehicleinfo,sms,va initialized succesfully", ((DecSuccess) initResult).getMessage());
		assertEquals("vehicleinfo", drive.vehicleinfo.identification.owner.component);
		// The component is the first path segment and nameSpace is the dotted rest:
		// vehicleinfo.identification.owner gives vehicleinfo and identification.owner.
		assertEquals("identification.owner", drive.vehicleinfo.identification.owner.nameSpace);
		assertEquals("climateControl.zones", drive.vehicleinfo.climateControl.zones.nameSpace);
		assertEquals("sms", drive.sms.inbox.messages.component);
		assertEquals("inbox.messages", drive.sms.inbox.messages.nameSpace);
	}

	@Test
	public void setReportsSuccessAndDecCoreHoldsTheValue() throws Exception {
		VehicleSpeed speed = new VehicleSpeed();
		speed.speed = 50;
		CallbackQueue results = new CallbackQueue();
		drive.vehicleinfo.vehicleSpeed.set(speed).then(results, results);
		assertEquals("Success", ((DecSuccess) results.next()).getMessage());
		// A set reports one result: nothing else reaches either callback in the next 2.5 seconds.
		assertTrue(results.isEmptyAfter(2500));
		assertEquals(50, stub.value("vehicleinfo", "vehicleSpeed").get("speed").asInt());
	}

	@Test
	public void setOfTheNodeItselfSendsItsFields() throws Exception {
		EngineSpeed node = drive.vehicleinfo.engineSpeed;
		node.speed = 3000;
		// A node may be passed as its own value; its speed field of 3000 is what the stub stores.
		node.set(node).get(5, TimeUnit.SECONDS);
		assertEquals(3000, stub.value("vehicleinfo", "engineSpeed").get("speed").asInt());
	}

	@Test
	public void getAnswersTheStoredValue() throws Exception {
		VehicleSpeed speed = new VehicleSpeed();
		speed.speed = 70;
		drive.vehicleinfo.vehicleSpeed.set(speed).get(5, TimeUnit.SECONDS);
		Promise get = drive.vehicleinfo.vehicleSpeed.get();
		CallbackQueue results = new CallbackQueue();
		get.then(results, null);
		assertEquals(Integer.valueOf(70), results.next(VehicleSpeed.class).speed);
		// The value delivered to then and the one returned by get are both the stored speed of 70.
		assertEquals(Integer.valueOf(70), ((VehicleSpeed) get.get(5, TimeUnit.SECONDS)).speed);
	}

	@Test
	public void componentSubscriptionKeepsTheCachedTreeWhole() throws Exception {
		EngineSpeed engine = new EngineSpeed();
		engine.speed = 1000;
		drive.vehicleinfo.engineSpeed.set(engine).get(5, TimeUnit.SECONDS);
		CallbackQueue subscriber = new CallbackQueue();
		int handle = drive.vehicleinfo.subscribe(subscriber);
		// Subscribing to a component first delivers its current tree.
		subscriber.next(Vehicleinfo.class);
		VehicleSpeed speed = new VehicleSpeed();
		speed.speed = 90;
		drive.vehicleinfo.vehicleSpeed.set(speed);
		subscriber.next(Vehicleinfo.class);
		assertEquals(Integer.valueOf(90), ((VehicleSpeed) drive.vehicleinfo.vehicleSpeed.get().get(5, TimeUnit.SECONDS)).speed);
		// The component value keeps both branches: the later vehicleSpeed of 90 sits beside the
		// engineSpeed of 1000 set before subscribing.
		Vehicleinfo cached = (Vehicleinfo) drive.vehicleinfo.get().get(5, TimeUnit.SECONDS);
		assertEquals(Integer.valueOf(1000), cached.engineSpeed.speed);
		assertEquals(Integer.valueOf(90), cached.vehicleSpeed.speed);
		drive.vehicleinfo.unsubscribe(handle);
	}

	@Test
	public void postalCodesKeepEveryDigit() throws Exception {
		// A leading zero must survive the round trip; read as a number, 02115 would come back as
		// 2115.
		drive.va.poi.input.set(Collections.singletonMap("postalCode", "02115")).get(5, TimeUnit.SECONDS);
		drive.va.weather.input.set(Collections.singletonMap("postalCode", "90210")).get(5, TimeUnit.SECONDS);
		Object poi = drive.va.poi.input.get().get(5, TimeUnit.SECONDS);
		Object weather = drive.va.weather.input.get().get(5, TimeUnit.SECONDS);
		assertEquals("02115", String.valueOf(((com.att.drive.model.va.poi.Input) poi).getPostalCode()));
		assertEquals("90210", String.valueOf(((com.att.drive.model.va.weather.Input) weather).getPostalCode()));
	}
}
