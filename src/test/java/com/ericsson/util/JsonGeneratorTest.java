/*
 * Runs JsonGenerator.main with a temporary folder path ending in a separator and checks that it
 * writes 16 files. Each file is named after a component class with .json and holds "component = "
 * followed by a JSON object. That object describes the component's properties with their Java
 * types and nested properties.
 */
package com.ericsson.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JsonGeneratorTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Strips the prefix, which is the component name plus three characters for " = ", and checks
	 * it before parsing the rest as JSON.
	 */
	private JSONObject description(String className, String component) throws Exception {
		String text = new String(Files.readAllBytes(new File(folder.getRoot(), className + ".json").toPath()),
				StandardCharsets.UTF_8);
		assertTrue(text.startsWith(component + " = "));
		return new JSONObject(text.substring(component.length() + 3));
	}

	@Test
	public void writesOneParsableDescriptionPerComponent() throws Exception {
		JsonGenerator.main(new String[] { folder.getRoot().getPath() + File.separator });
		assertEquals(16, folder.getRoot().list().length);
		JSONObject vehicleinfo = description("Vehicleinfo", "vehicleinfo");
		assertEquals("java.lang.Integer",
				vehicleinfo.getJSONObject("vehicleSpeed").getJSONObject("properties").getJSONObject("speed").get("type"));
		assertEquals(0, vehicleinfo.getJSONObject("identification").getJSONObject("properties").getJSONObject("owner")
				.getJSONObject("properties").length());
		assertTrue(description("Sms", "sms").has("inbox"));
		// The policy description must be an empty JSON object.
		assertEquals(0, description("Policy", "policy").length());
	}
}
