/*
 * Holds the typed-lookup rules shared by the configuration managers and applies them to the
 * properties-file manager and the HWA manager. It also checks that the factory picks the
 * properties-file manager on a plain JVM. assertTypedLookups is also called from the Android test.
 */
package com.ericsson.asdp.messagebroker.config.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ericsson.asdp.messagebroker.config.ConfigurationFactory;
import com.ericsson.asdp.messagebroker.config.ConfigurationManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

public class ConfigManagersTest {

	/**
	 * Expects a source that holds spanserverip=localhost and spanserverport=4402; a missing or
	 * non-numeric key gives -1 for int and long, a missing string gives null, and a boolean is
	 * false unless its value reads true.
	 */
	static void assertTypedLookups(ConfigurationManager manager) {
		assertEquals("localhost", manager.getStringParam("spanserverip"));
		assertEquals(4402, manager.getIntParam("spanserverport"));
		assertEquals(4402L, manager.getLongParam("spanserverport"));
		assertEquals(-1, manager.getIntParam("spanserverip"));
		assertEquals(-1L, manager.getLongParam("spanserverip"));
		assertNull(manager.getStringParam("missing"));
		assertEquals(-1, manager.getIntParam("missing"));
		assertEquals(-1L, manager.getLongParam("missing"));
		assertFalse(manager.getBooleanParam("missing"));
		assertFalse(manager.getBooleanParam("spanserverport"));
	}

	@Test
	public void factoryGivesThePropertiesFileOnAJvm() {
		assertTrue(new ConfigurationFactory().getConfiguration() instanceof PropertiesConfigManager);
	}

	@Test
	public void propertiesFileIsReadOnEveryLookup() throws Exception {
		// Needs the SPAN_SERVER_PROP_FILE_DIR environment variable; the file's bytes are saved
		// here and written back in finally so later tests see the original values.
		Path file = Paths.get(System.getenv("SPAN_SERVER_PROP_FILE_DIR"), "spanserver.properties");
		byte[] original = Files.readAllBytes(file);
		PropertiesConfigManager manager = new PropertiesConfigManager();
		assertTypedLookups(manager);
		// Counts open descriptors through the Linux /proc file system before 100 lookups; staying
		// under 50 more shows that each lookup releases its file handle.
		int openFiles = new File("/proc/self/fd").list().length;
		for (int i = 0; i < 100; i++) {
			manager.getStringParam("spanserverip");
		}
		assertTrue(new File("/proc/self/fd").list().length < openFiles + 50);
		try {
			Files.write(file, "spanserverport=4403\nsecure=true\nbig=3000000000\n".getBytes(StandardCharsets.ISO_8859_1));
			assertEquals(4403, manager.getIntParam("spanserverport"));
			assertTrue(manager.getBooleanParam("secure"));
			// 3000000000 is beyond the int range, so getIntParam gives -1 while getLongParam
			// parses it.
			assertEquals(-1, manager.getIntParam("big"));
			assertEquals(3000000000L, manager.getLongParam("big"));
		} finally {
			Files.write(file, original);
		}
	}

	@Test
	public void hwaGivesFixedServerAddress() {
		assertTypedLookups(new HwaConfigManager());
	}
}
