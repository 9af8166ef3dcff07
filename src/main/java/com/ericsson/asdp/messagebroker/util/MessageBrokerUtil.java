/*
 * Converts broker message objects to and from JSON through one static Jackson ObjectMapper taken
 * from DecDataMapper and shared by every method. Outgoing messages are built by wrapping sender,
 * receivers and data in either a set-request or a let-request envelope and serializing it.
 * Incoming strings are dispatched on their top-level key back to the matching DECMessage type.
 * Failures are logged and surface as null, or as an empty map when parsing to a Map, rather than
 * as exceptions.
 */
package com.ericsson.asdp.messagebroker.util;

import com.ericsson.asdp.dec.util.DecDataMapper;
import com.ericsson.asdp.messagebroker.dto.DECLetRequestMessage;
import com.ericsson.asdp.messagebroker.dto.DECMessage;
import com.ericsson.asdp.messagebroker.dto.DECSetRequestMessage;
import com.ericsson.asdp.messagebroker.dto.Request;
import com.ericsson.asdp.messagebroker.dto.RequestDetails;
import com.ericsson.asdp.messagebroker.dto.Sender;
import com.ericsson.asdp.messagebroker.dto.SenderDetails;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.ObjectWriter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.json.JSONObject;

public class MessageBrokerUtil {
  private static final Logger logger = MessageBrokerLogger
      .getLogger(MessageBrokerUtil.class.getCanonicalName());

  private static final String DEC_SET_REQUEST_KEY = "dec.SetRequest";
  private static final String DEC_LET_REQUEST_KEY = "dec.LetRequest";

  /**
   * The mapper is shared, so the visibility changes made in the methods below stay on it for every
   * later use; the writer is created from it once, at class load.
   */
  private static ObjectMapper objectMapper = DecDataMapper.INSTANCE.getObjectMapper();
  private static ObjectWriter objectWriter = objectMapper.writer();


  public static String convertObjectToJsonString(Object obj) {

    String jsonString = null;
    if (null != obj) {
      // Lets Jackson read fields of any visibility, so private fields without getters still appear
      // in the output.
      objectMapper.setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);

      try {
        jsonString = objectMapper.writeValueAsString(obj);
      } catch (Exception exception) {
        logger.severe("Unable to read user account settings :: " + exception);
      }
    }

    // A null obj, or a failed serialization, returns null.
    logger.info("jsonString : " + jsonString);
    return jsonString;
  }

  public static String getSendMessageJSONString(String messageSender, String[] receivers,
      String data, boolean isSetDECRequest) {
    String sendMessageString = null;

    // The flag only picks the envelope: set requests use SenderDetails and Sender, the other
    // branch RequestDetails and Request, each filled with the same sender, receivers and data.
    if (isSetDECRequest) {
      DECSetRequestMessage decSetRequestMessage = new DECSetRequestMessage();
      SenderDetails senderDetails = new SenderDetails();
      Sender sender = new Sender();
      sender.setSender(messageSender);
      List<String> receiversList = new ArrayList<String>();
      // A null receivers array throws NullPointerException here, outside the try block, so it
      // reaches the caller.
      Collections.addAll(receiversList, receivers);
      sender.setReceivers(receiversList);
      sender.setData(data);
      senderDetails.setSender(sender);
      decSetRequestMessage.setSenderDetails(senderDetails);

      objectMapper.setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);

      try {
        sendMessageString = objectWriter.writeValueAsString(decSetRequestMessage);
      } catch (Exception e) {
        logger.severe("Exception ::::::::::: " + e.getMessage());
        e.printStackTrace();
      }

    } else {
      DECLetRequestMessage decLetRequestMessage = new DECLetRequestMessage();
      RequestDetails requestDetails = new RequestDetails();
      Request request = new Request();
      request.setSender(messageSender);
      List<String> receiversList = new ArrayList<String>();
      Collections.addAll(receiversList, receivers);
      request.setReceivers(receiversList);
      request.setData(data);
      requestDetails.setRequest(request);
      decLetRequestMessage.setRequestDetails(requestDetails);
      objectMapper.setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);

      try {
        sendMessageString = objectWriter.writeValueAsString(decLetRequestMessage);
      } catch (Exception e) {
        logger.severe("Exception ::::::::::: " + e.getMessage());
        e.printStackTrace();
      }
    }

    // The data string stays as Jackson escaped it, so quotes and backslashes in it survive. If
    // serialization failed above, sendMessageString is null.
    logger.info("sendMessageString ::::::::::: " + sendMessageString);
    return sendMessageString;
  }



  /**
   * Null input returns null without parsing; otherwise the result is whatever buildDecMessage
   * gives.
   */
  public static Object convertJsonStringToDECObject(String jsonString) {
    logger.info("jsonString ::::::::::::: " + jsonString);
    Object object = null;

    if (null != jsonString) {
      return buildDecMessage(jsonString);
    }

    logger.info("Object : " + object);
    return object;
  }


  private static DECMessage buildDecMessage(String jsonString) {

    logger.info("Inside the buildDecMessage ::::::::::::::");
    logger.info("jsonString ::::: " + jsonString);
    ObjectReader reader = null;
    try {
      DECMessage decMessage = null;
      JSONObject jsonObject = new JSONObject(jsonString);
      Iterator<?> itr = jsonObject.keys();
      // Only the first key from the iterator is examined, so the envelope should be the single
      // top-level key; an empty object yields null, as does a key other than the two envelope
      // names.
      if (itr.hasNext()) {
        String key = (String) itr.next();
        logger.info("key :::::: " + key);
        // getJSONObject throws if the value under the key is not a JSON object, and the catch
        // below turns that into null.
        JSONObject sender = jsonObject.getJSONObject(key);
        logger.info("sender ::: " + sender.toString());

        if (key.equals(DEC_SET_REQUEST_KEY)) {
          reader = objectMapper.reader(DECSetRequestMessage.class);
          // The whole string, wrapper key included, is passed to the reader, not just the inner
          // object.
          decMessage = (DECMessage) reader.readValue(jsonString);
        } else if (key.equals(DEC_LET_REQUEST_KEY)) {
          reader = objectMapper.reader(DECLetRequestMessage.class);
          decMessage = (DECMessage) reader.readValue(jsonString);
        }
      }
      return decMessage;
    } catch (Exception exception) {
      logger.severe("exception ::::: " + exception.getMessage());
    }
    return null;
  }
  
  @SuppressWarnings({ "unchecked", "rawtypes" })
public static Map<String, Object> convertJSONStringToMap(String data) {
		Map<String, Object> map = new HashMap<>();
		try {
			// The anonymous TypeReference keeps the generic type so Jackson builds a HashMap; on
			// any failure the empty map made above is returned instead of null.
			map = objectMapper.readValue(data,new TypeReference<HashMap<String, Object>>() {});
		}catch(Exception e) {
			e.printStackTrace();
		}
		return map;
	}
}
