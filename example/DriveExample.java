/*
 * Runs one sample session against a SPAN server: it initialises Drive for two components,
 * subscribes to vehicle speed, then sets, reads and deletes that node in turn, and prints every
 * callback with a label for its step.
 */
import com.att.drive.InterfaceCallback;
import com.att.drive.Promise;
import com.att.drive.model.Drive;
import com.att.drive.model.vehicleinfo.VehicleSpeed;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.concurrent.TimeUnit;

/**
 * Example app: inits Drive against the running SPAN server and works on vehicleinfo.vehicleSpeed.
 */
public class DriveExample {

	private static final ObjectMapper mapper = new ObjectMapper();

	private static InterfaceCallback printer(final String label) {
		return new InterfaceCallback() {
			@Override
			public void callback(Object object) {
				try {
					// Prints the result as JSON; anything Jackson cannot serialise falls back to
					// its toString form.
					System.out.println(label + ": " + mapper.writeValueAsString(object));
				} catch (Exception e) {
					System.out.println(label + ": " + object);
				}
			}
		};
	}

	private static void await(Promise promise, String label) throws Exception {
		promise.then(printer(label), printer(label + " error"));
		// The pause lets the callbacks print first; get then throws if no result has come within
		// five more seconds.
		Thread.sleep(2500);
		promise.get(5, TimeUnit.SECONDS);
	}

	public static void main(String[] args) throws Exception {
		Drive drive = new Drive();
		drive.init("exampleApp", printer("init"), new String[] { "vehicleinfo", "sms" });
		VehicleSpeed node = drive.vehicleinfo.vehicleSpeed;
		int handle = node.subscribe(printer("subscribe"));
		VehicleSpeed speed = new VehicleSpeed();
		speed.speed = 88;
		await(node.set(speed), "set");
		await(node.get(), "get");
		await(node.delete(), "delete");
		node.unsubscribe(handle);
		System.exit(0);
	}
}
