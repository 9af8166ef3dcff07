/*
 * Runs under Robolectric so that Environment gives an external storage directory, and writes
 * spanserver.properties under asdp there. It then applies the shared typed-lookup checks, rewrites
 * the file with a new port and expects that port, which shows the manager reads the file on each
 * lookup and not only once at construction.
 */
package com.ericsson.asdp.messagebroker.config.impl;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidConfigManagerTest {

	private static void write(File file, String text) throws Exception {
		try (Writer writer = new FileWriter(file)) {
			writer.write(text);
		}
	}

	@Test
	public void readsThePropertiesFileOnExternalStorage() throws Exception {
		File directory = new File(Environment.getExternalStorageDirectory(), "asdp");
		directory.mkdirs();
		File file = new File(directory, "spanserver.properties");
		write(file, "spanserverip=localhost\nspanserverport=4402\n");
		AndroidConfigManager manager = new AndroidConfigManager();
		ConfigManagersTest.assertTypedLookups(manager);
		write(file, "spanserverport=4403\n");
		assertEquals(4403, manager.getIntParam("spanserverport"));
	}
}
