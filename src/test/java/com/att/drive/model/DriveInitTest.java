/*
 * Checks init outcomes when no server is started in this class: unknown or empty component lists,
 * and a server that is not listening.
 */
package com.att.drive.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.att.drive.DecError;
import com.att.drive.model.vehicleinfo.VehicleSpeed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class DriveInitTest {

	private static Object initResult(Drive drive, String[] components) throws Exception {
		final List<Object> results = new ArrayList<Object>();
		// The asserted size of 1 means init calls its callback exactly once before returning.
		drive.init("app1", results::add, components);
		assertEquals(1, results.size());
		return results.get(0);
	}

	@Test
	public void unknownOrEmptyComponentsAreNotFound() throws Exception {
		// An unknown name, no names, and one valid name beside an unknown one all fail with
		// component_not_found.
		for (String[] components : new String[][] { { "nosuch" }, {}, { "vehicleinfo", "nosuch" } }) {
			Object result = initResult(new Drive(), components);
			assertTrue(result instanceof DecError);
			assertEquals("component_not_found", ((DecError) result).getCode());
		}
	}

	@Test
	public void serverDownIsReported() throws Exception {
		Drive drive = new Drive();
		Object result = initResult(drive, new String[] { "vehicleinfo", "sms" });
		assertEquals("span_server_not_connected", ((DecError) result).getCode());
		// Even after a failed init the node objects exist; set then resolves with a
		// connection_timeout error within five seconds.
		Object set = drive.vehicleinfo.vehicleSpeed.set(new VehicleSpeed()).get(5, TimeUnit.SECONDS);
		assertEquals("connection_timeout", ((DecError) set).getCode());
	}
}
