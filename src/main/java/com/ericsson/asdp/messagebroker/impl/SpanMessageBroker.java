package com.ericsson.asdp.messagebroker.impl;

import com.ericsson.asdp.dec.entities.DecData;
import com.ericsson.asdp.dec.util.DecDataMapper;
import com.ericsson.asdp.messagebroker.MessageBroker;
import com.ericsson.asdp.messagebroker.MessageDispatcher;
import com.ericsson.asdp.messagebroker.config.ConfigurationFactory;
import com.ericsson.asdp.messagebroker.config.ConfigurationManager;
import com.ericsson.asdp.messagebroker.dto.DECLetRequestMessage;
import com.ericsson.asdp.messagebroker.dto.DECMessage;
import com.ericsson.asdp.messagebroker.dto.DECSetRequestMessage;
import com.ericsson.asdp.messagebroker.dto.Request;
import com.ericsson.asdp.messagebroker.dto.RequestDetails;
import com.ericsson.asdp.messagebroker.dto.Sender;
import com.ericsson.asdp.messagebroker.dto.SenderDetails;
import com.ericsson.asdp.messagebroker.exception.MessageBrokerException;
import com.ericsson.asdp.messagebroker.util.MessageBrokerLogger;
import com.ericsson.asdp.messagebroker.util.MessageBrokerUtil;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Implementation of the Message Broker interface of Service Development Platform.
 * This SPAN based Message Broker will communicate with XT-SPAN Server via TCP using some
 * protocol set by the SPAN Server.
 * Messages are written to and read from the socket as strings terminated by a null character.
 */
public class SpanMessageBroker implements MessageBroker {
	
	/**
	 * Logger object
	 */
	private static final Logger logger = MessageBrokerLogger.getLogger(SpanMessageBroker.class
			.getCanonicalName());
	
	/**
	 * TCP socket used by the MessageBroker to communicate with the XT_SPAN Server.
	 */
	private Socket socket;
	
	/**
	 * Output stream of the socket used by the MessageBroker to write messages to SPAN.
	 */
	private PrintWriter out;
	
	/**
	 * Input Stream of the socket used by the MessageBroker to receive messages from SPAN.
	 */
	private BufferedReader in;
	
	/**
	 * Map containing the Apps, indexed by their App Id, who have registered to recieve messages
	 * from other Apps via the MessageBroker
	 */
	private Map<String, MessageDispatcher> messageDispatchersMap = Collections.synchronizedMap(new HashMap<String, MessageDispatcher>());

	/**
	 * Supplies spanserverip and spanserverport. It is read again on each connect attempt, so
	 * configuration changes apply when reconnecting.
	 */
	private ConfigurationManager configurationManager = null;
	
	/**
	 * String representing XT SPAN server IP address
	 */
	String spanServerIP = null;
	
	/**
	 * String representing XT SPAN server port number
	 */
	String spanServerPort = null;
	
	/**
	 * Constant int representing is the time out for 
	 * socket connection with SPAN in milli seconds
	 */
	private final int TIME_OUT = 10000;
	
	/**
	 * Client name of the Message Broker
	 */
	private String clientName;
	
	/**
	 * * Json mapper for parsing the incoming message
     *  note: that this mapper is completely defined in dec-s asn entities jar
     *  and hence can use this instance directly
     */
	private static ObjectMapper objectMapper = DecDataMapper.INSTANCE.getObjectMapper();
	
	/**
	 * Writer used to serialize outgoing DecData to JSON
	 */
	private static ObjectWriter objectWriter = null;
	
	/**
	 * Written by the connect path, which can run on listener threads, and read by callers.
	 */
	private volatile boolean isConnectedToSpan = false;

	/**
	 * Default constructor
	 * Configures the JSON mapper and connects to the SPAN server.
	 */
	public SpanMessageBroker() {
		/**
		 * Get the configuration manager here. 
		 * This is used for fetching the SPAN server ip and port number
		 */
		
		ConfigurationFactory configurationFactory = new ConfigurationFactory();
		// Resolved before connecting because connectToSpanServer reads the host and port from it.
		configurationManager = configurationFactory.getConfiguration();

		// This changes the shared mapper from DecDataMapper. The change applies to every user of
		// that instance, not only to this broker.
		objectMapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
		// Only fields are serialized and deserialized. Getters, setters and creators are ignored,
		// so JSON names come from the fields and their annotations.
		objectMapper.setVisibilityChecker(objectMapper.getSerializationConfig()
				.getDefaultVisibilityChecker().withFieldVisibility(JsonAutoDetect.Visibility.DEFAULT)
				.withGetterVisibility(JsonAutoDetect.Visibility.NONE).withSetterVisibility(JsonAutoDetect.Visibility.NONE)
				.withCreatorVisibility(JsonAutoDetect.Visibility.NONE));
		// Built after the mapper is configured, so outgoing messages use the field-only visibility
		// set above.
		objectWriter = objectMapper.writer();
		
		// A failed connect is only printed. The broker is still constructed, with null streams and
		// a false connection status.
		try {
			connectToSpanServer();
		} catch (MessageBrokerException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Method to send message from the sender to the receiver via DEC communication
	 * @param sender
	 * @param receivers
	 * @param decData
	 * @param setDECRequest
	 */
	@Override
	public void sendMessage(String sender, String[] receivers, DecData decData, boolean setDECRequest) {
		// Wire format: the JSON built by MessageBrokerUtil followed by one '\0' byte, which is the
		// same terminator the listener splits on.
		logger.info("inside the sendMessage() method");
		long startTime = System.currentTimeMillis();
		logger.info("INSIDE THE SEND MESSAME METHOD ::::::::::::::::::::::::::::::::::::::::;;"+startTime);

		String data = null;
		try {
			data = objectWriter.writeValueAsString(decData);
			logger.info("data before ::::::::::: "+data);
			if(data!=null) {
				// Percent-encodes the serialized JSON. URLEncoder turns spaces into '+', so they
				// are rewritten to "%20"; for example, "a b" becomes "a%20b".
				data = URLEncoder.encode(data, "UTF-8").replace("+", "%20");
			}
		} catch (Exception e) {
			logger.severe("Exception ::: "+e.getMessage());
			e.printStackTrace();
			return;
		}
		logger.info("data ::::::::::: "+data);
		String spanJsonString = MessageBrokerUtil.getSendMessageJSONString(sender, receivers, data, setDECRequest);
		long endTime = System.currentTimeMillis();
		
		logger.info("TOTAL TIME TAKEN :::::::::::::::: "+(endTime-startTime)+":::"+endTime);
		// Nothing is written for a null or empty envelope. Write errors are logged and not passed
		// to the caller.
		if(spanJsonString != null && !spanJsonString.isEmpty()) {
			logger.info("Inside sendMessage the run method");
			try {
				// When the constructor could not connect, out is null and this throws. The catch
				// below absorbs the exception, so the message is silently dropped.
				out.write(spanJsonString + "\0");
				out.flush();
			} catch (Exception e) {
				logger.severe("Exception in sending message :::::: " + e.getMessage());
			}

		}
	}

	/**
	 * This method should be called per App to register/subscribe method that needs to be called when a message
	 * arrives for the app id
	 * 
	 */
	@Override
	public void registerListener(String appId, MessageDispatcher messageDispatcher) {
		logger.info("Inside the registerListener method");
		// There is one dispatcher per app id, and registering the same id again replaces the
		// earlier dispatcher. The map is written here and read from the listener thread.
		messageDispatchersMap.put(appId, messageDispatcher);
		logger.info("messageDispatchers :::: "+messageDispatchersMap);
	}
	
	/**
	 * Returns the dispatchers registered for the listed receivers, in receiver order. Null or
	 * empty ids and ids with no dispatcher are skipped. A repeated receiver id gets the same
	 * dispatcher twice.
	 */
	private List<MessageDispatcher> getSubscribedDispatcherList(String[] receivers) {
		List<MessageDispatcher> messageDispatcherList = new ArrayList<MessageDispatcher>();
		if (receivers == null) {
			return messageDispatcherList;
		}
		for (int i = 0; i < receivers.length; i++) {
			String appId = receivers[i];
			if (appId != null && !appId.equals("")) {
				MessageDispatcher messageDispatcher = messageDispatchersMap.get(appId);
				if (messageDispatcher != null) {
					messageDispatcherList.add(messageDispatcher);
				}
			}
		}
		return messageDispatcherList;
	}
	
	@Override
	public void startListener() {
		logger.info("Inside the startListener method");
		// Runs one thread per call. It reads until end of stream or an error, then reconnects, and
		// the reconnect starts a new listener. Calling this twice on one connection means two
		// threads read the same stream.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					logger.info("Inside startListener the run method");
					StringBuffer messageStringBuffer = new StringBuffer();
					// Characters are read one at a time from the decoded character stream. A '\0'
					// character ends a message.
					int chr = in.read();
					DECMessage decMessage;
					while (chr != -1) {
						// When the stream ends in the middle of a message, the partial text is
						// discarded.
						if (chr == 0) {
							// string terminator
							long startTime = System.currentTimeMillis();
							logger.info("INSIDE Start listener method ::::::::::::::::::::::::::::::::::::::::;;"+startTime);
							// Returns null for input it does not recognize. That message is
							// skipped, and the buffer is still cleared.
							decMessage = (DECMessage) MessageBrokerUtil.convertJsonStringToDECObject(messageStringBuffer
									.toString());
							long endTime = System.currentTimeMillis();
							logger.info("Total taime taken  convertJsonStringToDECObject ::::::::::::::::::::::::::::::::::::::::;;"+(endTime-startTime));
							logger.info("decMessage ::::: "+decMessage);
							if(decMessage != null) {
								processIncomingMessage(decMessage);
							}
							messageStringBuffer = new StringBuffer();
						} else {
							messageStringBuffer.append((char) chr);
						}
						chr = in.read();
					}	
					logger.severe("Connection closed so trying to reconnect");
					// Both normal end of stream and exceptions lead to a reconnect, so this thread
					// never stops listening for good.
					reconnectToSpanServer();
				} catch (Exception exception) {
					logger.severe("Exception in Listening :::::: " + exception.getMessage());
					reconnectToSpanServer();
				}
			}
		}).start();
	}

	/**
	 * Waits 5 seconds and then connects, announces the client and starts a fresh listener. On
	 * failure it waits and tries again, so the retries never end.
	 */
	private void reconnectToSpanServer() {
		logger.info("Reconneting to span server");
		while (true) {
			try {
				Thread.sleep(5000);
			} catch (InterruptedException interruptedException) {
				interruptedException.printStackTrace();
			}
			try {
				connectToSpanServer();
				// Must run after connectToSpanServer, because it writes to the new output stream.
				sendMessageToSpanOnConnEst();
				// Starts exactly one listener for the new socket. The thread that was running before
				// exits after this call returns.
				startListener();
				return;
			} catch (Exception exception) {
				logger.severe("Exception Connecting to span socket");
			}
		}
	}
	
	/**
	 * This method allows an application using this Message Broker to process an incoming message and invoke any of
	 * the registered/subscribed listeners of the application
	 * 
	 * @param decMessage - decmessage Message object of any type
	 */	
	private void processIncomingMessage(DECMessage decMessage) {		
		logger.info("inside the processIncomingMessage() method");
		long startTime = System.currentTimeMillis();
		logger.info("PROCESS MESSAGE STARTED :::::: ");
		String data = null;
		String[] receivers = null;
		String msgSender = null;
		
		// Only the two known message types are unpacked. Any other type leaves receivers null, so
		// no dispatcher is called.
		if(decMessage instanceof DECSetRequestMessage) {
			SenderDetails senderDetails = ((DECSetRequestMessage) decMessage).getSenderDetails();
			logger.info("senderDetails :::::::::: "+senderDetails);
			if(senderDetails != null) {
				Sender sender = senderDetails.getSender();
				logger.info("sender :::::::::: "+sender);
				if(sender!=null) {
					msgSender = sender.getSender();
					List<String> receiversList = sender.getReceivers();
					// A null receiver list reaches no app, even if the message has a sender and
					// data.
					if(receiversList!=null){
						String[] receiversArray = new String[receiversList.size()];
						for(int i=0; i<receiversList.size(); i++) {
							receiversArray[i] = receiversList.get(i);
						}
						receivers = receiversArray;
					}
					// The data is passed on as received. The percent-encoding done in sendMessage
					// is not reversed here.
					data = sender.getData();	
					logger.info("data :::::::::: "+data);
				}
			}
		} else if(decMessage instanceof DECLetRequestMessage) {
			RequestDetails requestDetails = ((DECLetRequestMessage) decMessage).getRequestDetails();
			logger.info("requestDetails :::::::::: "+requestDetails);
			if(requestDetails != null) {
				Request request = requestDetails.getRequest();
				logger.info("request :::::::::: "+request);
				if(request!=null) {
					msgSender = request.getSender();
					List<String> receiversList = request.getReceivers();
					if(receiversList!=null){
						String[] receiversArray = new String[receiversList.size()];
						for(int i=0; i<receiversList.size(); i++) {
							receiversArray[i] = receiversList.get(i);
						}
						receivers = receiversArray;
					}
					data = request.getData();
					logger.info("data :::::::::: "+data);
				}
			}
		}
		
		List<MessageDispatcher> messageDispatchers = getSubscribedDispatcherList(receivers);
		if(messageDispatchers != null){
			for (MessageDispatcher messageDispatcher : messageDispatchers) {
				logger.info("Sending lstener as one message arrived");
				// Every matched dispatcher receives the complete receiver list, not only its own
				// id. Dispatchers are called in order on the listener thread, so a slow dispatcher
				// delays reading the next message.
				messageDispatcher.receiveMessage(msgSender, receivers, data);
			}
		}
		long endTime = System.currentTimeMillis();
		logger.info("TOTAL TIME TAKEN BY PROCESS MESSAGE ::: "+(endTime-startTime)+" :::::::: "+endTime);
	}

	
	/**
	 * Creates a socket connenction to SPAN server.
	 * Called from the constructor and when reconnecting.
	 * If no server IP is configured, it waits and retries.
	 * 
	 * @throws MessageBrokerException
	 */
	private void connectToSpanServer() throws MessageBrokerException {
		// Cleared first so that the status reads false for the whole attempt, including the waits
		// while no IP is configured.
		isConnectedToSpan = false;
		String spanServerIP = configurationManager.getStringParam("spanserverip");
		// A missing or unparsable port gives -1, and InetSocketAddress rejects -1 with
		// IllegalArgumentException, which fails the attempt like an I/O error.
		int spanPort = configurationManager.getIntParam("spanserverport");
		// With no IP, this retries every 5 seconds and blocks the caller, which can be the
		// constructor, until an IP appears.
		while(spanServerIP == null || spanServerIP.equals("")){
			try {
				Thread.sleep(5000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			spanServerIP = configurationManager.getStringParam("spanserverip");
			spanPort = configurationManager.getIntParam("spanserverport");
		}
		try {
			// The socket of the dropped connection is closed before it is replaced.
			if (socket != null) {
				socket.close();
			}
			socket = new Socket();
			// Must be set before connect to have any effect on binding.
			socket.setReuseAddress(true);
			InetSocketAddress inetSocketAddress = new InetSocketAddress(spanServerIP, spanPort);
			// Waits up to TIME_OUT, which is 10 000 ms, for the TCP connection.
			socket.connect(inetSocketAddress, TIME_OUT);
			// The output side uses the platform default charset, the same as the reader below, so
			// characters are encoded the same way in both directions.
			out = new PrintWriter(socket.getOutputStream(), true);
			in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
			// Set only after both streams exist, so a true status means out and in can be used.
			isConnectedToSpan = true;
		} catch (UnknownHostException unknownHostException) {
			logger.severe("UnknownHostException: " + unknownHostException
					.getMessage());
			unknownHostException.printStackTrace();
			throw new MessageBrokerException(500, unknownHostException.getMessage());
		} catch (IOException | IllegalArgumentException ioException) {
			logger.severe("IOException: " + ioException.getMessage());
			ioException.printStackTrace();
			throw new MessageBrokerException(500, ioException.getMessage());
		}
	}
	
	@Override
	public void restartListener() {
		// Closing the socket ends the listener's read with end of stream or an exception. The
		// listener thread then reconnects, which is how the restart happens.
		if(socket!=null){
			try {
				socket.shutdownInput();
				// If the input shutdown throws, the remaining calls are skipped and the socket
				// stays open.
				socket.shutdownOutput();
				socket.setReuseAddress(true);
				socket.close();
			} catch (IOException e) {
				logger.severe("Exception in restarting listener ::: "+e.getMessage());
				e.printStackTrace();
			}
		}
	}

	/**
	 * Sends the client name to SPAN server in a message on a separate thread.
	 */
	private void sendMessageToSpanOnConnEst() {
		logger.info("inside the sendMessageToSpanOnConnEst() method :::::: ");
		String responseStringFormatted = createConnectionEstablishedJsonString();
		if(responseStringFormatted != null && !responseStringFormatted.isEmpty()) {
			// Runs on its own thread, so the caller does not wait on the socket write. No ordering
			// is guaranteed against other messages written to out.
			new Thread(new Runnable() {
				@Override
				public void run() {
					logger.info("Inside sendMessage the run method");
					try {
						//Sending clients details to for routing purposes, ended by the null char in
						// the same write
						out.write(responseStringFormatted + "\0");
						out.flush();
					} catch (Exception e) {
						logger.severe("Exception in sending message :::::: " + e.getMessage());
					}
				}
			}).start();
		}
	}

	/**
	 * Builds
	 * {"span.LetClientMetadata":{"clientCatagory":"Services","echo":true,"name":"<clientName>"}}.
	 * The name is not escaped, and a clientName that was never set is written as "null".
	 */
	private String createConnectionEstablishedJsonString() {
		logger.info("inside the createConnectionEsablishedJsonString method ::::: ");
		StringBuilder responseString = new StringBuilder();
		// The misspelt key "clientCatagory" is what gets sent on the wire. Renaming it changes the
		// message the server receives.
		responseString.append("{\"span.LetClientMetadata\":{\""
				+ "clientCatagory\""+":\"Services\""+","+"\"echo\":true"+","+
				"\"name\":\"" + clientName );
		responseString.append("\"}}");
		logger.info("responseString ::::: "+responseString);
		return responseString.toString();
	}

	/**
	 * This method should be called to send the client name of the App as per XT format. 
	 * 
	 * @param clientName
	 */
	@Override
	public void sendClientDetailsToSpan(String clientName) {
		// Stored so that every reconnect announces the same name again.
		this.clientName = clientName;
		sendMessageToSpanOnConnEst();
	}
	
	@Override
	public boolean getSpanConnectionStatus() {
		return isConnectedToSpan;
	}
}
