// Stand-in for the SPAN message server and the DECCore data service, which cannot be had here.
package span;

import com.ericsson.asdp.messagebroker.config.impl.PropertiesConfigManager;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class SpanServerStub {

	private static final String DEC_CORE = "DECCore";
	private static final String SET_REQUEST = "dec.SetRequest";
	private static final String LET_REQUEST = "dec.LetRequest";

	private final ObjectMapper mapper = new ObjectMapper();
	private final int port;
	private ServerSocket serverSocket;
	private Thread acceptor;
	private final List<Client> clients = new CopyOnWriteArrayList<Client>();
	private final Map<String, ObjectNode> trees = new HashMap<String, ObjectNode>();
	private final List<String[]> subscriptions = new ArrayList<String[]>();

	public SpanServerStub(int port) {
		this.port = port;
	}

	public static void main(String[] args) throws IOException {
		int port = new PropertiesConfigManager().getIntParam("spanserverport");
		new SpanServerStub(port).start();
		System.out.println("SPAN/DECCore stand-in listening on port " + port);
	}

	public void start() throws IOException {
		serverSocket = new ServerSocket();
		serverSocket.setReuseAddress(true);
		serverSocket.bind(new InetSocketAddress(port));
		acceptor = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					while (true) {
						final Client client = new Client(serverSocket.accept());
						clients.add(client);
						new Thread(new Runnable() {
							@Override
							public void run() {
								client.listen();
							}
						}).start();
					}
				} catch (IOException closed) {
					// the server socket was closed by stop()
				}
			}
		});
		acceptor.start();
	}

	public void stop() throws IOException, InterruptedException {
		serverSocket.close();
		acceptor.join();
		for (Client client : clients) {
			client.socket.close();
		}
	}

	/** The value DECCore holds at component and dotted namespace, or null. */
	public synchronized JsonNode value(String component, String nameSpace) {
		return find(component, nameSpace);
	}

	/** Number of subscriptions DECCore holds for the named client. */
	public synchronized int subscriptionCount(String clientName) {
		int count = 0;
		for (String[] subscription : subscriptions) {
			if (subscription[0].equals(clientName)) {
				count++;
			}
		}
		return count;
	}

	private void route(Client from, String text) throws IOException {
		JsonNode message = mapper.readTree(text);
		String key = message.fieldNames().next();
		if ("span.LetClientMetadata".equals(key)) {
			from.name = message.get(key).path("name").asText();
			return;
		}
		JsonNode body = message.path(key).path(SET_REQUEST.equals(key) ? "sender" : "request");
		if (!SET_REQUEST.equals(key) && !LET_REQUEST.equals(key)) {
			return;
		}
		for (JsonNode receiver : body.path("receivers")) {
			if (DEC_CORE.equals(receiver.asText())) {
				answer(body.path("sender").asText(), URLDecoder.decode(body.path("data").asText(), "UTF-8"));
			} else {
				send(receiver.asText(), text);
			}
		}
	}

	private synchronized void answer(String appId, String data) throws IOException {
		ObjectNode request = (ObjectNode) mapper.readTree(data);
		String method = request.path("method").asText();
		String component = request.path("component").asText();
		String nameSpace = request.path("nameSpace").asText("");
		JsonNode options = request.get("options");
		boolean hasOptions = options != null && !options.isNull();
		JsonNode current = find(component, nameSpace);
		ObjectNode reply = request.deepCopy();
		if ("set".equals(method)) {
			JsonNode value = request.get("value");
			if (current instanceof ArrayNode && !hasOptions) {
				((ArrayNode) current).addAll(value.isArray() ? (ArrayNode) value : mapper.createArrayNode().add(value));
			} else if (current instanceof ArrayNode) {
				JsonNode update = value.isArray() ? value.get(0) : value;
				for (JsonNode item : current) {
					if (matches(item, options) && update instanceof ObjectNode) {
						((ObjectNode) item).setAll((ObjectNode) update);
					}
				}
			} else {
				put(component, nameSpace, value);
			}
			reply.set("value", find(component, nameSpace));
		} else if ("clear".equals(method)) {
			if (current instanceof ArrayNode && hasOptions) {
				for (Iterator<JsonNode> items = current.iterator(); items.hasNext();) {
					if (matches(items.next(), options)) {
						items.remove();
					}
				}
			} else if (current != null && (!hasOptions || matches(current, options))) {
				put(component, nameSpace, null);
			}
			reply.remove("value");
		} else if ("subscribe".equals(method)) {
			subscriptions.add(new String[] { appId, component, request.path("handle").asText() });
			reply.set("value", current);
		} else if ("unsubscribe".equals(method)) {
			for (Iterator<String[]> it = subscriptions.iterator(); it.hasNext();) {
				String[] subscription = it.next();
				if (subscription[0].equals(appId) && subscription[2].equals(request.path("handle").asText())) {
					it.remove();
				}
			}
			return;
		} else if ("get".equals(method)) {
			reply.set("value", current);
		} else {
			return;
		}
		reply(appId, reply);
		if ("set".equals(method) || "clear".equals(method)) {
			List<String> notified = new ArrayList<String>();
			for (String[] subscription : subscriptions) {
				if (!subscription[0].equals(appId) && subscription[1].equals(component)
						&& !notified.contains(subscription[0])) {
					notified.add(subscription[0]);
					reply(subscription[0], reply);
				}
			}
		}
	}

	private void reply(String receiver, ObjectNode decData) throws IOException {
		ObjectNode sender = mapper.createObjectNode();
		sender.put("sender", DEC_CORE);
		sender.putArray("receivers").add(receiver);
		sender.put("data", URLEncoder.encode(mapper.writeValueAsString(decData), "UTF-8").replace("+", "%20"));
		ObjectNode envelope = mapper.createObjectNode();
		envelope.putObject(SET_REQUEST).set("sender", sender);
		send(receiver, mapper.writeValueAsString(envelope));
	}

	private void send(String receiver, String text) {
		for (Client client : clients) {
			if (receiver.equals(client.name)) {
				client.write(text);
			}
		}
	}

	private static boolean matches(JsonNode item, JsonNode options) {
		Iterator<Map.Entry<String, JsonNode>> fields = options.fields();
		while (fields.hasNext()) {
			Map.Entry<String, JsonNode> option = fields.next();
			if (item.has(option.getKey())
					&& item.get(option.getKey()).asText().equalsIgnoreCase(option.getValue().asText())) {
				return true;
			}
		}
		return false;
	}

	private JsonNode find(String component, String nameSpace) {
		JsonNode node = trees.get(component);
		if (!nameSpace.isEmpty()) {
			for (String part : nameSpace.split("\\.")) {
				node = node == null ? null : node.get(part);
			}
		}
		return node;
	}

	private void put(String component, String nameSpace, JsonNode value) {
		if (nameSpace.isEmpty()) {
			if (value instanceof ObjectNode) {
				trees.put(component, (ObjectNode) value);
			} else {
				trees.remove(component);
			}
			return;
		}
		ObjectNode node = trees.get(component);
		if (node == null) {
			node = mapper.createObjectNode();
			trees.put(component, node);
		}
		String[] parts = nameSpace.split("\\.");
		for (int i = 0; i < parts.length - 1; i++) {
			JsonNode child = node.get(parts[i]);
			node = child instanceof ObjectNode ? (ObjectNode) child : node.putObject(parts[i]);
		}
		if (value == null) {
			node.remove(parts[parts.length - 1]);
		} else {
			node.set(parts[parts.length - 1], value);
		}
	}

	private class Client {
		private final Socket socket;
		private final Writer out;
		private volatile String name;

		Client(Socket socket) throws IOException {
			this.socket = socket;
			this.out = new OutputStreamWriter(socket.getOutputStream(), "UTF-8");
		}

		synchronized void write(String text) {
			try {
				out.write(text);
				out.write('\0');
				out.flush();
			} catch (IOException gone) {
				clients.remove(this);
			}
		}

		void listen() {
			try {
				Reader in = new InputStreamReader(socket.getInputStream(), "UTF-8");
				StringBuilder message = new StringBuilder();
				for (int chr = in.read(); chr != -1; chr = in.read()) {
					if (chr == 0) {
						route(this, message.toString());
						message.setLength(0);
					} else {
						message.append((char) chr);
					}
				}
			} catch (IOException gone) {
				// the client went away
			} finally {
				clients.remove(this);
			}
		}
	}
}
