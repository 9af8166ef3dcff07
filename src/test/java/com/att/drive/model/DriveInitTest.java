package com.att.drive.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.att.drive.DecError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DriveInitTest {

	private static Object initResult(String[] components) throws Exception {
		final List<Object> results = new ArrayList<Object>();
		new Drive().init("app1", results::add, components);
		assertEquals(1, results.size());
		return results.get(0);
	}

	@Test
	public void unknownOrEmptyComponentsAreNotFound() throws Exception {
		for (String[] components : new String[][] { { "nosuch" }, {}, { "vehicleinfo", "nosuch" } }) {
			Object result = initResult(components);
			assertTrue(result instanceof DecError);
			assertEquals("component_not_found", ((DecError) result).getCode());
		}
	}

	@Test
	public void serverDownIsReported() throws Exception {
		Object result = initResult(new String[] { "vehicleinfo", "sms" });
		assertEquals("span_server_not_connected", ((DecError) result).getCode());
	}
}
