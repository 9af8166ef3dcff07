/*
 * Exercises delete with and without options, filtered and unfiltered subscriptions, and
 * unsubscribing, against a SpanServerStub started once for the class. All tests share one Drive
 * initialised for vehicleinfo as app1, so values and subscriptions left by one test persist into
 * the next. Callbacks are read through CallbackQueue and the stub's stored JSON is checked
 * directly.
 */
package com.att.drive.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.att.drive.CallbackQueue;
import com.att.drive.DecList;
import com.att.drive.DecSuccess;
import com.att.drive.model.vehicleinfo.Devices;
import com.att.drive.model.vehicleinfo.EngineSpeed;
import com.att.drive.model.vehicleinfo.Fuel;
import com.att.drive.model.vehicleinfo.Odometer;
import com.att.drive.model.vehicleinfo.VehicleSpeed;
import com.att.drive.model.vehicleinfo.Vehicleinfo;
import com.att.drive.model.vehicleinfo.climateControl.Zones;
import com.ericsson.asdp.messagebroker.config.impl.PropertiesConfigManager;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import span.SpanServerStub;

public class DriveDeleteSubscribeTest {

	private static SpanServerStub stub;
	private static final Drive drive = new Drive();

	@BeforeClass
	public static void startStandInAndInit() throws Exception {
		// Started before init, since init without a server reports span_server_not_connected.
		stub = new SpanServerStub(new PropertiesConfigManager().getIntParam("spanserverport"));
		stub.start();
		CallbackQueue init = new CallbackQueue();
		drive.init("app1", init, new String[] { "vehicleinfo" });
		// Skips any other callbacks and fails if no DecSuccess arrives within six seconds of the
		// previous one.
		init.next(DecSuccess.class);
	}

	@AfterClass
	public static void stopStandIn() throws Exception {
		stub.stop();
	}

	private static Devices device(String id) {
		Devices device = new Devices();
		device.deviceId = id;
		return device;
	}

	private static Zones zone(String name, int fanSpeedLevel) {
		Zones zone = new Zones();
		zone.zone = name;
		zone.fanSpeedLevel = fanSpeedLevel;
		return zone;
	}

	@SafeVarargs
	private static <T> DecList<T> list(T... items) {
		DecList<T> list = new DecList<T>();
		Collections.addAll(list, items);
		return list;
	}

	/**
	 * Builds the one-entry options map used both to filter subscriptions and to choose what delete
	 * removes.
	 */
	private static Map<String, Object> option(String key, Object value) {
		return Collections.<String, Object>singletonMap(key, value);
	}

	@Test
	public void deleteWithOptionsRemovesTheMatchingItemOnly() throws Exception {
		CallbackQueue subscriber = new CallbackQueue();
		drive.vehicleinfo.devices.subscribe(subscriber);
		drive.vehicleinfo.devices.set(list(device("d1"), device("d2")));
		// The subscriber sees the whole two-item list that was set.
		assertEquals(2, subscriber.next(DecList.class).size());
		CallbackQueue deleted = new CallbackQueue();
		drive.vehicleinfo.devices.delete(option("deviceId", "d1")).then(deleted, deleted);
		// With options, subscribers get a list of just the removed items: here d1 alone, while the
		// stub keeps d2.
		DecList<?> removed = subscriber.next(DecList.class);
		assertEquals(1, removed.size());
		assertEquals("d1", ((Devices) removed.iterator().next()).deviceId);
		assertEquals("Success", deleted.next(DecSuccess.class).getMessage());
		assertEquals(1, stub.value("vehicleinfo", "devices").size());
		assertEquals("d2", stub.value("vehicleinfo", "devices").get(0).get("deviceId").asText());
	}

	@Test
	public void deleteWithoutOptionsGivesSubscribersTheOldValue() throws Exception {
		EngineSpeed speed = new EngineSpeed();
		speed.speed = 1000;
		CallbackQueue subscriber = new CallbackQueue();
		drive.vehicleinfo.engineSpeed.subscribe(subscriber);
		drive.vehicleinfo.engineSpeed.set(speed);
		subscriber.next(EngineSpeed.class);
		// Without options the whole value goes; subscribers are given it as it was, speed 1000,
		// and the stub then holds null.
		drive.vehicleinfo.engineSpeed.delete().get(5, TimeUnit.SECONDS);
		assertEquals(Integer.valueOf(1000), subscriber.next(EngineSpeed.class).speed);
		assertNull(stub.value("vehicleinfo", "engineSpeed"));
	}

	@Test
	public void subscribersOfTheNodeAndComponentAreCalledUntilUnsubscribed() throws Exception {
		VehicleSpeed node = drive.vehicleinfo.vehicleSpeed;
		CallbackQueue nodeSubscriber = new CallbackQueue();
		CallbackQueue componentSubscriber = new CallbackQueue();
		int subscriptionsBefore = stub.subscriptionCount("app1");
		int handle = node.subscribe(nodeSubscriber);
		// Subscribing the same callback to the same node again is refused with -1.
		assertEquals(-1, node.subscribe(nodeSubscriber));
		int componentHandle = drive.vehicleinfo.subscribe(componentSubscriber);
		VehicleSpeed speed = new VehicleSpeed();
		speed.speed = 60;
		node.set(speed);
		assertEquals(Integer.valueOf(60), nodeSubscriber.next(VehicleSpeed.class).speed);
		Vehicleinfo component = componentSubscriber.next(Vehicleinfo.class);
		// Earlier snapshots, such as the one sent on subscribing, may lack vehicleSpeed, so they
		// are skipped until one carries it.
		while (component.vehicleSpeed == null) {
			component = componentSubscriber.next(Vehicleinfo.class);
		}
		assertEquals(Integer.valueOf(60), component.vehicleSpeed.speed);
		node.unsubscribe(handle);
		drive.vehicleinfo.unsubscribe(componentHandle);
		// Gives both unsubscribe requests time to reach the stub before its subscription count is
		// compared.
		Thread.sleep(300);
		assertEquals(subscriptionsBefore, stub.subscriptionCount("app1"));
		node.set(speed);
		// After unsubscribing, a new set yields no callback within 500 ms on either queue.
		assertTrue(nodeSubscriber.isEmptyAfter(500));
		assertTrue(componentSubscriber.isEmptyAfter(0));
	}

	@Test
	public void singleObjectMatchingOptionsReachesSubscribers() throws Exception {
		Fuel node = drive.vehicleinfo.fuel;
		CallbackQueue filtered = new CallbackQueue();
		CallbackQueue all = new CallbackQueue();
		// The filter value is the string "40" while level is numeric: a level of 30 reaches only
		// the unfiltered subscriber, and a level of 40 reaches both.
		node.subscribe(filtered, option("level", "40"));
		node.subscribe(all);
		Fuel fuel = new Fuel();
		fuel.level = 30;
		node.set(fuel);
		all.next(Fuel.class);
		assertTrue(filtered.isEmptyAfter(300));
		fuel.level = 40;
		node.set(fuel);
		assertEquals(Integer.valueOf(40), filtered.next(Fuel.class).level);
		all.next(Fuel.class);
		// Deleting by the same option hands the removed value, level 40, to the unfiltered
		// subscriber.
		node.delete(option("level", "40"));
		assertEquals(Integer.valueOf(40), all.next(Fuel.class).level);
	}

	@Test
	public void listOfMapsIsReadForGetAndSubscribe() throws Exception {
		DecList<Map<String, String>> metas = list(Collections.singletonMap("key", "value"));
		drive.vehicleinfo.metas.set(metas).get(5, TimeUnit.SECONDS);
		// A list of plain maps comes back from get as a DecList whose item equals the map that was
		// set.
		DecList<?> stored = (DecList<?>) drive.vehicleinfo.metas.get().get(5, TimeUnit.SECONDS);
		assertEquals(Collections.singletonMap("key", "value"), stored.iterator().next());
		CallbackQueue subscriber = new CallbackQueue();
		drive.vehicleinfo.metas.subscribe(subscriber);
		// No new set follows, so this one-item list is the stored value sent on subscribing.
		assertEquals(1, subscriber.next(DecList.class).size());
	}

	@Test
	public void subscribedGetAnswersTheStoredValue() throws Exception {
		Odometer odometer = new Odometer();
		odometer.distanceTotal = 12345;
		drive.vehicleinfo.odometer.set(odometer).get(5, TimeUnit.SECONDS);
		CallbackQueue subscriber = new CallbackQueue();
		drive.vehicleinfo.odometer.subscribe(subscriber);
		// Waits for the value sent on subscribing before asking get.
		subscriber.next(Odometer.class);
		Odometer cached = (Odometer) drive.vehicleinfo.odometer.get().get(5, TimeUnit.SECONDS);
		assertEquals(Integer.valueOf(12345), cached.distanceTotal);
	}

	@Test
	public void numericOptionsFilterListsAndClears() throws Exception {
		CallbackQueue filtered = new CallbackQueue();
		CallbackQueue all = new CallbackQueue();
		// A numeric option of 2 keeps only list items whose fanSpeedLevel is 2: of front at 1 and
		// rear at 2, the filtered subscriber sees just rear.
		drive.vehicleinfo.climateControl.zones.subscribe(filtered, option("fanSpeedLevel", 2));
		drive.vehicleinfo.climateControl.zones.subscribe(all);
		drive.vehicleinfo.climateControl.zones.set(list(zone("front", 1), zone("rear", 2)));
		DecList<?> matching = filtered.next(DecList.class);
		assertEquals(1, matching.size());
		assertEquals("rear", ((Zones) matching.iterator().next()).zone);
		all.next(DecList.class);
		// Deleting fanSpeedLevel 1 removes front; the unfiltered subscriber gets the removed list,
		// holding front and nothing else.
		drive.vehicleinfo.climateControl.zones.delete(option("fanSpeedLevel", 1));
		Iterator<?> removed = all.next(DecList.class).iterator();
		assertEquals("front", ((Zones) removed.next()).zone);
		assertTrue(!removed.hasNext());
	}
}
