/*
 * Checks that DecObjectMapper flattens a DecData value into DecObject rows and rebuilds the same
 * JSON shape from those rows. The rows helper parses JSON with Jackson into plain maps and lists,
 * flattens it, and turns each row value into text. Rebuilt objects therefore hold strings where
 * the input held numbers. assertRoundTrip compares results with org.json's similar, which ignores
 * key order. assertAppended adds the rows that getUpdatedDecObject returns for new list items
 * after the stored rows, and expects the new items to follow the stored ones.
 */
package com.ericsson.asdp.dec.util;

import static org.junit.Assert.assertTrue;

import com.att.drive.model.sms.Messages;
import com.ericsson.asdp.dec.entities.DecData;
import com.ericsson.asdp.dec.entities.DecObject;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class DecObjectMapperTest {

	/**
	 * Each row value is turned into text with String.valueOf, so 50 becomes "50"; this is why the
	 * expected JSON in the round-trip tests quotes every number.
	 */
	private static List<DecObject> rows(String nameSpace, String json) throws Exception {
		DecData decData = new DecData();
		decData.setComponent("vehicleinfo");
		decData.setNameSpace(nameSpace);
		decData.setValue(new ObjectMapper().readValue(json, Object.class));
		List<DecObject> rows = DecObjectMapper.getFormatedDECObjectList(decData);
		for (DecObject row : rows) {
			row.setValue(String.valueOf(row.getValue()));
		}
		return rows;
	}

	private static void assertRoundTrip(String nameSpace, String json, String expected) throws Exception {
		Object back = DecObjectMapper.convertFormatedDECObjectToDecData("vehicleinfo", nameSpace, rows(nameSpace, json));
		// The expected shape is chosen by the first character of expected, so a list must start
		// with "[" with no leading whitespace or it is parsed as an object.
		Object wanted = expected.startsWith("[") ? new JSONArray(expected) : new JSONObject(expected);
		assertTrue(back + " is not " + expected,
				wanted instanceof JSONArray ? ((JSONArray) wanted).similar(back) : ((JSONObject) wanted).similar(back));
	}

	@Test
	public void objectsRoundTripWithValuesAsText() throws Exception {
		assertRoundTrip("", "{\"vehicleSpeed\":{\"speed\":50}}", "{\"vehicleSpeed\":{\"speed\":\"50\"}}");
		assertRoundTrip("identification", "{\"vin\":\"V1\",\"year\":2020,\"owner\":{\"name\":\"Ann\"}}",
				"{\"vin\":\"V1\",\"year\":\"2020\",\"owner\":{\"name\":\"Ann\"}}");
		assertRoundTrip("identification", "{\"vin\":\"V1\",\"tags\":[\"a\",\"b\"]}", "{\"vin\":\"V1\",\"tags\":[\"a\",\"b\"]}");
		// Values holding brackets and escaped quotes check that text which looks like JSON syntax
		// comes back as the same plain string.
		assertRoundTrip("identification", "{\"vin\":\"[V1] spare\",\"tags\":[\"say \\\"hi\\\"\"]}",
				"{\"vin\":\"[V1] spare\",\"tags\":[\"say \\\"hi\\\"\"]}");
	}

	@Test
	public void typedRowsComeBackTyped() throws Exception {
		// These rows skip the rows helper, so their values keep their types: read must come back
		// as boolean true, and refId 3f must be similar to the expected 3.
		Messages message = new Messages();
		message.setType("mms");
		message.setSender("ann");
		message.setRead(true);
		message.setRefId(3f);
		DecData decData = new DecData();
		decData.setComponent("sms");
		decData.setNameSpace("inbox.messages");
		decData.setValue(message);
		Object back = DecObjectMapper.convertFormatedDECObjectToDecData("sms", "inbox.messages",
				DecObjectMapper.getFormatedDECObjectList(decData));
		assertTrue(back.toString(),
				new JSONObject("{\"type\":\"mms\",\"sender\":\"ann\",\"read\":true,\"refId\":3}").similar(back));
		decData.setNameSpace("devices");
		decData.setValue(new ObjectMapper().readValue("[\"a\",\"b\"]", Object.class));
		back = DecObjectMapper.convertFormatedDECObjectToDecData("sms", "devices", DecObjectMapper.getFormatedDECObjectList(decData));
		assertTrue(back.toString(), new JSONArray("[\"a\",\"b\"]").similar(back));
	}

	@Test
	public void listsRoundTripInOrder() throws Exception {
		assertRoundTrip("devices", "[{\"id\":\"d1\"},{\"id\":\"d2\"}]", "[{\"id\":\"d1\"},{\"id\":\"d2\"}]");
		assertRoundTrip("devices", "[\"a\",\"b\"]", "[\"a\",\"b\"]");
		// An empty namespace with a top-level list checks lists stored at the component root as
		// well as under a namespace.
		assertRoundTrip("", "[{\"id\":\"d1\"},{\"id\":\"d2\"}]", "[{\"id\":\"d1\"},{\"id\":\"d2\"}]");
		assertRoundTrip("", "[\"a\",\"b\"]", "[\"a\",\"b\"]");
		// Twelve items push the index to two digits, so the assertion also checks that d10 and d11
		// come back after d9 and not in text order.
		StringBuilder twelve = new StringBuilder("[");
		for (int i = 0; i < 12; i++) {
			twelve.append(i == 0 ? "" : ",").append("{\"id\":\"d").append(i).append("\"}");
		}
		String list = twelve.append("]").toString();
		assertRoundTrip("devices", list, list);
	}

	private static void assertAppended(String stored, String appended, String expected) throws Exception {
		List<DecObject> storedRows = rows("devices", stored);
		DecData decData = new DecData();
		decData.setComponent("vehicleinfo");
		decData.setNameSpace("devices");
		// The stored rows go first and the rows returned for the appended items are added after
		// them, so the rebuilt list holds both.
		List<DecObject> all = new ArrayList<DecObject>(storedRows);
		all.addAll(DecObjectMapper.getUpdatedDecObject(decData, storedRows, rows("devices", appended)));
		Object back = DecObjectMapper.convertFormatedDECObjectToDecData("vehicleinfo", "devices", all);
		assertTrue(back.toString(), new JSONArray(expected).similar(back));
	}

	@Test
	public void appendedItemsFollowTheStoredOnes() throws Exception {
		assertAppended("[{\"id\":\"d1\"},{\"id\":\"d2\"}]", "[{\"id\":\"d3\"},{\"id\":\"d4\"}]",
				"[{\"id\":\"d1\"},{\"id\":\"d2\"},{\"id\":\"d3\"},{\"id\":\"d4\"}]");
		// Items that hold their own inner lists check that each appended item keeps its inner list
		// and lands after the stored items.
		assertAppended("[{\"tags\":[\"a\"]},{\"tags\":[\"b\"]}]", "[{\"tags\":[\"c\"]}]",
				"[{\"tags\":[\"a\"]},{\"tags\":[\"b\"]},{\"tags\":[\"c\"]}]");
	}
}
