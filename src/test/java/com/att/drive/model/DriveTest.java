package com.att.drive.model;

import static org.junit.Assert.assertEquals;

import com.att.drive.CallbackQueue;
import com.att.drive.DecSuccess;
import com.att.drive.Promise;
import com.att.drive.model.vehicleinfo.EngineSpeed;
import com.att.drive.model.vehicleinfo.VehicleSpeed;
import com.ericsson.asdp.messagebroker.config.impl.PropertiesConfigManager;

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
		drive.init("app1", init, new String[] { "vehicleinfo", "sms" });
		initResult = init.next();
	}

	@AfterClass
	public static void stopStandIn() throws Exception {
		stub.stop();
	}

	@Test
	public void initSucceedsAndNamesEveryNode() {
		assertEquals("vehicleinfo,sms initialized succesfully", ((DecSuccess) initResult).getMessage());
		assertEquals("vehicleinfo", drive.vehicleinfo.identification.owner.component);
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
		assertEquals("Success", results.next(DecSuccess.class).getMessage());
		assertEquals(50, stub.value("vehicleinfo", "vehicleSpeed").get("speed").asInt());
	}

	@Test
	public void setOfTheNodeItselfSendsItsFields() throws Exception {
		EngineSpeed node = drive.vehicleinfo.engineSpeed;
		node.speed = 3000;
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
		assertEquals(Integer.valueOf(70), ((VehicleSpeed) get.get(5, TimeUnit.SECONDS)).speed);
	}
}
