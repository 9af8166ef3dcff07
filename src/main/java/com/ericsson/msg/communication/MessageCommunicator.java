/*
 * Sends get, set, subscribe, unsubscribe and clear requests for component.namespace nodes through
 * a message broker to the core, and turns the core's messages back into promise results and
 * subscriber callbacks. Each outgoing request carries a handle, and set and forwarded get requests
 * park their Promise under "component.namespace_handle" until receiveMessage pops it. A per-key
 * cache of last known objects is both an answer source for get and the type template for reading
 * incoming values, so initializeNameSpaceMap, plus initializeTypeMap for lists, must run for a key
 * before its messages yield objects. Non-subscribe messages fan out to subscriptions on the node,
 * its ancestors and the whole component, and delayed results come from one daemon scheduler thread
 * after 2 seconds.
 */
package com.ericsson.msg.communication;

import com.att.drive.Callback;
import com.att.drive.DECErrorCodesEnum;
import com.att.drive.DecCommon;
import com.att.drive.DecError;
import com.att.drive.DecList;
import com.att.drive.DecSuccess;
import com.att.drive.InterfaceCallback;
import com.att.drive.InterfaceCallbackWithEventType;
import com.att.drive.Promise;
import com.ericsson.asdp.dec.entities.DecData;
import com.ericsson.asdp.dec.entities.EventType;
import com.ericsson.asdp.dec.util.DecDataMapper;
import com.ericsson.asdp.messagebroker.MessageBroker;
import com.ericsson.asdp.messagebroker.MessageBrokerFactory;
import com.ericsson.asdp.messagebroker.MessageDispatcher;
import com.ericsson.util.DECJavaSdkLogger;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.lang.reflect.Type;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A single instance is built by getInstance; as the broker's MessageDispatcher it gets every
 * incoming message through receiveMessage, while the public methods are the outgoing side.
 */
public class MessageCommunicator implements MessageDispatcher {

    private static final Logger logger = DECJavaSdkLogger.getLogger(MessageCommunicator.class.getCanonicalName());
    /**
     * volatile so the unsynchronized first check in getInstance sees a fully built communicator
     * once another thread has assigned it.
     */
    private static volatile MessageCommunicator instance;
    /**
     * Shared by every send; it is assigned once inside getInstance and stays null until then,
     * which getSpanConnectionStatus checks.
     */
    private static MessageBroker broker;
    /**
     * Read and changed from both callers and the broker's receive path; each loop walks a snapshot.
     */
    private List<Subscription> subscriptionList = new CopyOnWriteArrayList<Subscription>();
    /**
     * Pending set promises keyed like "profile.address_123"; only a reply with that exact key
     * removes an entry, and the 2-second set task leaves the map untouched.
     */
    private Map<String, Promise> setPromiseMap = new ConcurrentHashMap<String, Promise>();
    /**
     * Pending get promises with the same key format; only get requests forwarded to the core are
     * put here, and answers served from the cache never are.
     */
    private Map<String, Promise> getPromiseMap = new ConcurrentHashMap<String, Promise>();
    /**
     * Sole receiver named in every outgoing message.
     */
    private final static String RECEIVER = "DECCore";
    /**
     * This is the last known value per component.namespace; it is updated on set, subscribe and
     * clear.
     */
    private Map<String, DecCommon> componentNameSpaceMap = new ConcurrentHashMap<String, DecCommon>();
    /**
     * Element type per cache key, used to build DecList of that type whenever the cached value for
     * the same key is a list.
     */
    private Map<String, Type> componentTypeMap = new ConcurrentHashMap<String, Type>();
    /**
     * Static and written only by the first getInstance call, and only when its argument is
     * non-null; every outgoing message uses it as the sender.
     */
    private static String appId = null;
    /**
     * Shared mapper from DecDataMapper, used for every read, write, merge and tree conversion in
     * this class.
     */
    private static ObjectMapper objectMapper = DecDataMapper.INSTANCE.getObjectMapper();
    private static ObjectWriter objectWriter = objectMapper.writer();
    /**
     * One daemon thread runs every delayed promise task in turn, and pending tasks do not keep the
     * JVM from exiting.
     */
    private static final ScheduledExecutorService promiseTimer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Private so that getInstance is the only way to build one.
     */
    private MessageCommunicator() {

    }

    /**
     * The appId and broker are set only by the first call; appId arguments on later calls are
     * ignored. The listener is registered before startListener so no early message is missed, and
     * the instance is published only once its broker is ready.
     */
    public static MessageCommunicator getInstance(String appId) {
        if (instance == null) {
            synchronized (MessageCommunicator.class) {
                if (instance == null) {
                    // Built in a local and assigned to instance only at the end, so no other
                    // thread can see it before the broker is wired up.
                    MessageCommunicator communicator = new MessageCommunicator();
                    // A null argument leaves the static appId null, yet the parameter itself, null
                    // or not, is still what the broker registers and receives below.
                    if (appId != null) {
                        MessageCommunicator.appId = appId;
                    }
                    MessageBrokerFactory factory = new MessageBrokerFactory();
                    broker = factory.getBroker();
                    broker.registerListener(appId, communicator);
                    broker.sendClientDetailsToSpan(appId);
                    broker.startListener();
                    instance = communicator;

                }
            }
        }
        return instance;
    }

    /**
     * Stores or replaces the cached object under getTheKey, so a null or empty namespace stores
     * under the bare component. The stored object's class, or for a DecList the type from
     * initializeTypeMap, decides how later incoming values for that key are read; with no entry,
     * those values produce no object. Also called from receiveMessage to refresh the cache on
     * subscribe, set and clear messages.
     */
    public void initializeNameSpaceMap(String component, String nameSpace, DecCommon decCommon) {
        logger.info("inside the initializeNameSpaceMap method ::::::: ");
        logger.info("component :::::::::::::::::: " + component);
        logger.info("nameSpace :::::::::::::::::: " + nameSpace);
        logger.info("decCommon :::::::::::::::::: " + decCommon);

        String key = getTheKey(component, nameSpace);

        componentNameSpaceMap.put(key, decCommon);
        logger.info("componentNameSpaceMap ::::::: " + componentNameSpaceMap);
    }

    /**
     * Registers the element type for a key. receiveMessage, the subscription filter and clear each
     * read list values as DecList of this type, so every key whose cached value is a DecList needs
     * an entry here.
     */
    public void initializeTypeMap(String component, String nameSpace, Type decType) {
        logger.info("inside the initializeNameSpaceMap method ::::::: ");
        logger.info("component :::::::::::::::::: " + component);
        logger.info("nameSpace :::::::::::::::::: " + nameSpace);
        logger.info("decCommon :::::::::::::::::: " + decType);

        String key = getTheKey(component, nameSpace);

        componentTypeMap.put(key, decType);
        logger.info("componentTypeMap ::::::: " + componentTypeMap);
    }

    /**
     * Returns a new handle and sends a subscribe request, or returns -1 without sending when the
     * same component, namespace and callback are already subscribed. The subscription is stored
     * before the request goes out, so a subscribe message carrying this handle finds it in
     * receiveMessage; that message refreshes the cache and calls back only this subscription.
     */
    public int subscribe(String component, String nameSpace, Object options, Callback interfaceCallback) {

        logger.info("inside the subscribe method");
        logger.info("component ::::: " + component);
        logger.info("nameSpace ::::: " + nameSpace);
        // Stays -1 when the request is refused or is a duplicate.
        int handle = -1;

        if (checkPermissions(component, nameSpace)
            && !checkIfSubscriptionExist(component, nameSpace, interfaceCallback)) {
            handle = createHandle(component, nameSpace);
            logger.info("handle ::::: " + handle);

            Subscription newSubscription = new Subscription();
            newSubscription.setComponent(component);
            newSubscription.setHandle(handle);
            newSubscription.setInterfaceCallback(interfaceCallback);
            newSubscription.setNameSpace(nameSpace);
            newSubscription.setOptions(options);
            // Added to the copy-on-write list, so loops already running over the old snapshot do
            // not see it.
            subscriptionList.add(newSubscription);

            DecData decData = new DecData();
            decData.setComponent(component);
            decData.setHandle(handle);
            decData.setNameSpace(nameSpace);
            decData.setOptions(options);
            // The subscribe request goes out as a GET event; its value is a SubscribeRequest for
            // all events, valid from now until one calendar year later.
            decData.setEventType(EventType.GET.getEventType());
            SubscribeRequest subscribeRequest = new SubscribeRequest();
            subscribeRequest.setEvent("All");
            Date currentDate = new Date();
            Date expiryDate = this.getSubscriptionExpiryDate(currentDate);
            subscribeRequest.setLastUpdate(currentDate);
            subscribeRequest.setExpiryDate(expiryDate);
            decData.setValue(subscribeRequest);
            decData.setMethod("subscribe");

            String[] receivers = { RECEIVER };
            broker.sendMessage(appId, receivers, decData, true);
        }

        return handle;
    }

    /**
     * A match needs equal component, equal namespace and an equal callback, so the same node with
     * a different callback counts as a separate subscription and gets its own handle.
     */
    private boolean checkIfSubscriptionExist(String component, String nameSpace, Callback interfaceCallback) {
        for (Subscription subscription : subscriptionList) {
            String comp = subscription.getComponent();
            String subscriptionNameSpace = subscription.getNameSpace();
            Callback subscriptionCallback = subscription.getInterfaceCallback();
            if (comp.equals(component) && subscriptionNameSpace.equals(nameSpace) && subscriptionCallback.equals(interfaceCallback)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cache key: "component.namespace", or the bare component when the namespace is null or empty;
     * for example ("profile", "address") gives "profile.address" and ("profile", "") gives
     * "profile". receiveMessage rebuilds this same format inline for node and subscription keys,
     * so both must stay in step.
     */
    private String getTheKey(String component, String nameSpace) {
        String key = null;
        StringBuilder sb = new StringBuilder();
        if (nameSpace == null || nameSpace.equals("")) {
            key = component;
        }
        else {
            sb.append(component);
            sb.append(".");
            sb.append(nameSpace);
            key = sb.toString();
        }
        return key;
    }

    /**
     * Promise key: the cache key plus "_" and the handle, e.g. ("profile", "address", 123) gives
     * "profile.address_123" and ("profile", null, 123) gives "profile_123". A reply finds its
     * promise only when its component, namespace and handle all equal the request's.
     */
    private String getTheKeyWithHandle(String component, String nameSpace, int handle) {
        String key = null;
        StringBuilder sb = new StringBuilder();
        if (nameSpace == null || nameSpace.equals("")) {
            sb.append(component);
            sb.append("_");
            sb.append(handle);
            key = sb.toString();
        }
        else {
            sb.append(component);
            sb.append(".");
            sb.append(nameSpace);
            sb.append("_");
            sb.append(handle);
            key = sb.toString();
        }
        return key;
    }

    /**
     * Removes the first local subscription with this handle and sends an unsubscribe request as a
     * DELETE event; when no subscription has the handle, nothing is sent. Component and namespace
     * take no part in the match and are only copied into the message.
     */
    public void unsubscribe(String component, String nameSpace, int handle) {
        logger.info("inside the unsubscribe method");

        // The loop walks a snapshot of the copy-on-write list, so removing inside it is allowed;
        // break stops after one removal even if two subscriptions share a handle.
        for (Subscription subscription : subscriptionList) {
            if (subscription == null)
                continue;

            int subHandle = subscription.getHandle();
            if (subHandle == handle) {
                subscriptionList.remove(subscription);
                DecData decData = new DecData();
                decData.setComponent(component);
                decData.setHandle(handle);
                decData.setNameSpace(nameSpace);
                decData.setMethod("unsubscribe");
                decData.setEventType(EventType.DELETE.getEventType());

                String[] receivers = { RECEIVER };
                broker.sendMessage(appId, receivers, decData, true);
                break;
            }
        }

    }

    /**
     * Returns a promise whose callback fires later. identity/currentUser always goes to the core.
     * A node that is subscribed itself and has a cached object is answered from the cache after 2
     * seconds. Anything else is asked of the core, and the reply resolves the promise by handle.
     */
    public Promise get(String component, String nameSpace, Object options) {
        logger.info("      inside the get method of MessageComm    ");

        Promise promise = new Promise();
        // Subscriptions on this node, on each ancestor namespace and on the whole component, in a
        // fresh ArrayList that shadows the field, so removeIf below leaves the shared list alone.
        // For get("profile", "address.city") this first holds subscriptions on "address",
        // "address.city" and "", and removeIf keeps only "address.city"; a null namespace is
        // compared as "".
        List<Subscription> subscriptionList = getSubscriptionByComponentNameSpace(component, nameSpace);
        logger.info("subscriptionList :::::::::: " + subscriptionList);
        logger.info(" component = " + component + "  and namespace   =  " + nameSpace);
        // Only the node's own subscription keeps its cache entry current; a parent's does not.
        subscriptionList.removeIf(subscription -> !subscription.getNameSpace().equals(nameSpace == null ? "" : nameSpace));
        if ("identity".equalsIgnoreCase(component)
            && "currentUser".equalsIgnoreCase(nameSpace)) {
            sendGetMessageToCore(component, nameSpace, options, promise);
        }
        else if (subscriptionList != null && subscriptionList.size() > 0) {
            DecCommon decCommon = getDecObjectByComponentNameSpace(component, nameSpace);
            logger.info("decCommon :::::::: " + decCommon);
            // Without a cached object the core is asked instead, as if there were no subscription.
            if (decCommon != null) {
                PromiseTimerTask pTask = new PromiseTimerTask(promise, decCommon, EventType.GET.getEventType());
                // The promise receives the object held in the cache at this moment, 2 seconds
                // later, and no message is sent.
                promiseTimer.schedule(pTask, 2000, TimeUnit.MILLISECONDS);
            }
            else {
                sendGetMessageToCore(component, nameSpace, options, promise);
            }
        }
        else {
            sendGetMessageToCore(component, nameSpace, options, promise);
        }

        return promise;
    }

    /**
     * Registers the promise under its handle key before sending, so even a fast reply can find it.
     * No delayed task is scheduled for get requests; only an incoming get message with the same
     * component, namespace and handle resolves this promise.
     */
    private void sendGetMessageToCore(String component, String nameSpace, Object options, Promise promise) {
        int handle = createHandle(component, nameSpace);
        String key = getTheKeyWithHandle(component, nameSpace, handle);
        getPromiseMap.put(key, promise);

        DecData decData = new DecData();
        decData.setComponent(component);
        decData.setHandle(handle);
        decData.setNameSpace(nameSpace);
        decData.setValue("");
        decData.setMethod("get");
        decData.setOptions(options);
        decData.setEventType(EventType.GET.getEventType());

        String[] receivers = { RECEIVER };
        broker.sendMessage(appId, receivers, decData, true);
    }

    /**
     * The core's matching reply resolves the promise with success; without one within 2 seconds it
     * is resolved with a connection_timeout error. Null options send ADD; otherwise UPDATE is sent.
     */
    public Promise set(String component, String nameSpace, Object value, Object options) {
        Promise promise = new Promise();
        logger.info("inside the set method");

        if (checkPermissions(component, nameSpace)) {
            int handle = createHandle(component, nameSpace);

            // The promise is parked before the send so the lookup in receiveMessage cannot miss
            // it.
            String key = getTheKeyWithHandle(component, nameSpace, handle);
            setPromiseMap.put(key, promise);

            DecData decData = new DecData();
            decData.setComponent(component);
            decData.setHandle(handle);
            decData.setNameSpace(nameSpace);
            decData.setValue(value);
            decData.setMethod("set");
            decData.setOptions(options);
            if (options == null) {
                decData.setEventType(EventType.ADD.getEventType());
            }
            else {
                decData.setEventType(EventType.UPDATE.getEventType());
            }

            String[] receivers = { RECEIVER };
            broker.sendMessage(appId, receivers, decData, true);

            // Scheduled after the send in every case, and the reply path does not cancel it; since
            // the task leaves setPromiseMap untouched, a late reply can still pop the promise.
            PromiseTimerTask pTask = new PromiseTimerTask(promise, new DecError(
                DECErrorCodesEnum.CON_TIMEOUT.getErrorCode(), DECErrorCodesEnum.CON_TIMEOUT.getErrorMessage()), null);
            promiseTimer.schedule(pTask, 2000, TimeUnit.MILLISECONDS);

            return promise;
        }
        else {
            // Refusal path: nothing is sent and the promise gets NOT_SUBSCRIBED after the same
            // 2-second delay.
            logger.severe("Not subscribed for attribute :::: " + nameSpace);
            PromiseTimerTask pTask = new PromiseTimerTask(promise, new DecError(
                DECErrorCodesEnum.NOT_SUBSCRIBED.getErrorCode(), DECErrorCodesEnum.NOT_SUBSCRIBED.getErrorMessage()),
                null);
            promiseTimer.schedule(pTask, 2000, TimeUnit.MILLISECONDS);
            return promise;
        }
    }

    /**
     * Sends a clear request as a DELETE event with no handle and parks no promise, so the returned
     * promise gets a fixed DecSuccess("0", "Success") 2 seconds later whatever the core answers.
     * The core's own clear message is handled in receiveMessage, which works out the removed items
     * and notifies subscribers.
     */
    public Promise clear(String component, String nameSpace, DecCommon decCommon, Object options) {
        logger.info("inside the clear method");
        Promise promise = new Promise();

        try {
            DecData decData = new DecData();
            decData.setComponent(component);
            decData.setNameSpace(nameSpace);
            decData.setMethod("clear");
            decData.setOptions(options);
            decData.setEventType(EventType.DELETE.getEventType());

            String[] receivers = { RECEIVER };
            broker.sendMessage(appId, receivers, decData, true);

            PromiseTimerTask pTask = new PromiseTimerTask(promise, new DecSuccess("0", "Success"), null);
            promiseTimer.schedule(pTask, 2000, TimeUnit.MILLISECONDS);
        }
        catch (Exception e) {
            logger.severe("Exception :::: " + e.getMessage());
            e.printStackTrace();
        }

        return promise;
    }

    /**
     * The handle is the identity hash of a string freshly built from component and namespace, so
     * it follows that object's identity rather than its text: two calls with the same arguments
     * can give different handles, and different arguments can share one. Each request therefore
     * carries its own handle, which the incoming message must echo back.
     */
    private int createHandle(String component, String nameSpace) {
        logger.info("Inside createHandle() method");

        logger.info("component ::::::::::::: " + component);
        logger.info("nameSpace ::::::::::::: " + nameSpace);

        int handle = System.identityHashCode(component + nameSpace);

        logger.info("handle ::::::::::::: " + handle);
        return handle;
    }

    /**
     * Returns true for every component and namespace and only logs them.
     */
    private boolean checkPermissions(String component, String nameSpace) {

        logger.info("Going to check the Permissions");

        logger.info("component ::::::::::::: " + component);
        logger.info("nameSpace ::::::::::::: " + nameSpace);

        return true;
    }

    /**
     * Collects subscriptions on the same component whose namespace is one of the prefixes from
     * getAllNameSpaceList, ordered shortest prefix first and whole component last, then by
     * subscription order; that order is the order callbacks fire in receiveMessage. For component
     * "profile" and namespace "address.city", subscriptions on "address", "address.city" and ""
     * match. Returns a new list on every call.
     */
    private List<Subscription> getSubscriptionByComponentNameSpace(String component, String nameSpace) {

        logger.info("inside getSubscriptionByComponentNameSpace method");

        List<Subscription> filteredSubscriptionList = new ArrayList<Subscription>();
        List<String> nameSpaceList = this.getAllNameSpaceList(nameSpace);
        for (String nameSpaceNew : nameSpaceList) {
            for (Subscription subscription : subscriptionList) {
                String comp = subscription.getComponent();
                String subscriptionNameSpace = subscription.getNameSpace();
                if (comp.equals(component) && subscriptionNameSpace.equals(nameSpaceNew)) {
                    filteredSubscriptionList.add(subscription);
                }
            }
        }
        return filteredSubscriptionList;
    }

    /**
     * Expands a dotted namespace into every prefix plus the empty namespace. For example, "x.y.z"
     * gives ["x", "x.y", "x.y.z", ""]. An empty or null namespace gives just [""].
     */
    private List<String> getAllNameSpaceList(String nameSpace) {
        List<String> nameSpaceList = new ArrayList<String>();
        if (nameSpace == null) {
            nameSpace = "";
        }

        // Splits on a literal dot; "x..y" gives an empty middle segment and so the prefixes "x",
        // "x." and "x..y".
        String nameSpaceArr[] = nameSpace.split("\\.");

        String value = "";
        logger.info("nameSpace1 lenghth :::: " + nameSpaceArr.length);
        for (int i = 0; i < nameSpaceArr.length; i++) {
            if (i == 0) {
                value = value + nameSpaceArr[i];
            }
            else {
                value = value + "." + nameSpaceArr[i];
            }
            nameSpaceList.add(value);
        }
        // The empty namespace also matches subscriptions on the whole component
        if (!nameSpace.equals("")) {
            nameSpaceList.add("");
        }

        logger.info("nameSpaceList :::: " + nameSpaceList);
        logger.info("nameSpaceList lenghth ::: " + nameSpaceList.size());
        return nameSpaceList;
    }

    /**
     * Returns the first subscription with this handle, or null; used to route a subscribe message
     * to the one subscription that asked.
     */
    private Subscription getSubscriptionByHandle(int handle) {

        logger.info("inside getSubscriptionByHandle method");

        for (Subscription subscription : subscriptionList) {

            int subHandle = subscription.getHandle();
            if (subHandle == handle) {
                return subscription;
            }
        }
        return null;
    }

    /**
     * Null when nothing was cached for the key, which callers read as "no type template known".
     */
    private DecCommon getDecObjectByComponentNameSpace(String component, String nameSpace) {

        logger.info("inside getDecObjectByComponentNameSpace method");

        String key = getTheKey(component, nameSpace);
        return componentNameSpaceMap.get(key);
    }

    private Type getDecTypeObjectByComponentNameSpace(String component, String nameSpace) {

        logger.info("inside getDecTypeObjectByComponentNameSpace method");

        String key = getTheKey(component, nameSpace);
        return componentTypeMap.get(key);
    }

    /**
     * Removing on lookup means each set promise is handed out by this path at most once; a
     * repeated reply with the same key finds nothing.
     */
    private Promise popSetPromiseByComponentNameSpace(String component, String nameSpace, int handle) {

        logger.info("inside removeSetPromiseByComponentNameSpace method");
        String key = getTheKeyWithHandle(component, nameSpace, handle);
        return setPromiseMap.remove(key);
    }

    /**
     * Same remove-on-lookup rule for get promises.
     */
    private Promise popGetPromiseByComponentNameSpace(String component, String nameSpace, int handle) {

        logger.info("inside removeGetPromiseByComponentNameSpace method");
        String key = getTheKeyWithHandle(component, nameSpace, handle);
        return getPromiseMap.remove(key);
    }

    /**
     * Entry for every message the broker delivers: decodes it into DecData, reads its value into
     * the type cached for the node, resolves a pending set or get promise, and then either answers
     * the subscribing callback for subscribe messages or notifies subscriptions on the node, its
     * ancestors and the whole component for every other method name. A message that cannot be
     * decoded is logged and otherwise ignored.
     */
    @Override
    public void receiveMessage(String sender, String[] receivers, String data) {

        logger.info("inside the receiveMessage method :::::::::: ");
        long startTime = System.currentTimeMillis();
        logger.info("MESSAGE RECIVED AND PROCESS STARTED :::::::::: " + sender);
        logger.info("data :::::::::: " + data);
        DecData decData = null;

        long startTimeDeserialize = System.currentTimeMillis();
        if (null != data) {
            try {
                // The payload arrives URL-encoded and is decoded as UTF-8 before parsing; as with
                // any URLDecoder use, a literal "+" in the text becomes a space.
                data = URLDecoder.decode(data, "UTF-8");
                logger.info("data after decoded :::::::::: " + data);
                ObjectReader reader = objectMapper.reader(DecData.class);
                decData = reader.readValue(data);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        long endTimeDeserialize = System.currentTimeMillis();
        logger.info("TIME TAKEN TO DESYRIALIZE THE DEC DATA ::: " + (endTimeDeserialize - startTimeDeserialize));

        logger.info("decData :::::::::: " + decData);
        if (decData != null) {
            String component = decData.getComponent();
            logger.info("component :::::::::: " + component);
            int handle = decData.getHandle();
            logger.info("handle :::::::::: " + handle);
            String nameSpace = decData.getNameSpace();
            logger.info("nameSpace :::::::::: " + nameSpace);
            Object options = decData.getOptions();
            logger.info("options :::::::::: " + options);
            String methodName = decData.getMethod();
            logger.info("methodName :::::::::: " + methodName);
            String eventType = decData.getEventType();
            logger.info("eventType :::::::::: " + eventType);
            Object value = decData.getValue();

            DecCommon decCommonValue = null;
            DecError readError = null;
            long startTimeDeserializeDecCommon = System.currentTimeMillis();
            String jsonString = null;
            try {

                // The value was parsed as a generic object; writing it back to JSON lets it be
                // read again into the cached object's class.
                jsonString = objectWriter.writeValueAsString(value);
                logger.info("jsonString ::::::::::::::::::::::::::::::::::::::::::::::; " + jsonString);
                // The cached object acts as the type template: with none for this key,
                // decCommonValue stays null, but jsonString is kept for the parent-child fan-out
                // below.
                DecCommon decCommon = getDecObjectByComponentNameSpace(component, nameSpace);
                logger.info("decCommon class :::::::::: " + decCommon);
                if (decCommon != null) {
                    if (decCommon instanceof DecList) {
                        // The element type comes from initializeTypeMap for the same key.
                        Type type = getDecTypeObjectByComponentNameSpace(component, nameSpace);
                        decCommonValue = objectMapper.readValue(
                            jsonString,
                            TypeFactory.defaultInstance()
                                   .constructCollectionType(DecList.class, TypeFactory.defaultInstance().constructType(type)));
                    }
                    else {
                        ObjectReader reader = objectMapper.reader(decCommon.getClass());
                        decCommonValue = reader.readValue(jsonString);
                    }
                }
            }
            catch (Exception e1) {
                logger.severe("Exception ::: " + e1.getMessage());
                e1.printStackTrace();
                // A failed read is kept as an INVALID_PARAM error carrying the exception message,
                // and that error is what a waiting set or get promise receives.
                readError = new DecError(DECErrorCodesEnum.INVALID_PARAM.getErrorCode(), e1.getMessage());
            }
            long endTimeDeserializeDecCommon = System.currentTimeMillis();
            logger.info(
                "TIME TAKEN TO DESYRIALIZE to DEC Common ::: " + (endTimeDeserializeDecCommon - startTimeDeserializeDecCommon));
            logger.info("decCommonValue :::::::::: " + decCommonValue);
            // Example: a get message for a key with no cached object resolves its promise with
            // null, while a set message resolves with DecSuccess("0", "Success") even then,
            // because no read was attempted and so no error exists.
            Promise promise = null;
            long startSetGetMethod = System.currentTimeMillis();
            // Method names compare case-insensitively; subscribe and any other name resolve no
            // promise here.
            if (methodName.equalsIgnoreCase("set")) {
                promise = this.popSetPromiseByComponentNameSpace(component, nameSpace, handle);
            }
            else if (methodName.equalsIgnoreCase("get")) {
                promise = this.popGetPromiseByComponentNameSpace(component, nameSpace, handle);
            }
            else if (methodName.equalsIgnoreCase("clear")) {
                // For a clear message, the value passed on to subscribers becomes the items
                // removed from the cache according to the message's options, not the message's own
                // value.
                decCommonValue = this.getDecObjectItemByOption(options, component, nameSpace);

                try {
                    if (decCommonValue != null) {
                        // jsonString is replaced only when something was removed; otherwise the
                        // fan-out below still uses the message's own value JSON.
                        jsonString = objectWriter.writeValueAsString(decCommonValue);
                    }
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
            long endSetGetMethod = System.currentTimeMillis();
            logger.info("TIME TAKEN TO process set get  ::: " + (endSetGetMethod - startSetGetMethod));
            logger.info("promise :::::::::: " + promise);
            // A set reply reports success; a value that cannot be read reports an error.
            if (promise != null) {
                promise.onResultSet(readError != null ? readError
                    : methodName.equalsIgnoreCase("set") ? new DecSuccess("0", "Success") : decCommonValue);
            }

            long startSendSubsciption = System.currentTimeMillis();
            // A subscribe message reaches only the subscription with its handle, and only when the
            // value could be read, which needs a cached object for the key; the fresh value also
            // replaces that cache entry before the callback runs.
            if (methodName.equalsIgnoreCase("subscribe")) {

                if (decCommonValue != null) {
                    this.initializeNameSpaceMap(component, nameSpace, decCommonValue);
                    Subscription subscription = getSubscriptionByHandle(handle);
                    if (subscription != null) {
                        Callback interfaceCallback = subscription.getInterfaceCallback();
                        // Plain callbacks get only the value and event-typed callbacks also get
                        // the message's event type; any other Callback kind is not called.
                        if (interfaceCallback instanceof InterfaceCallback) {
                            ((InterfaceCallback) interfaceCallback).callback(decCommonValue);
                        }
                        else if (interfaceCallback instanceof InterfaceCallbackWithEventType) {
                            ((InterfaceCallbackWithEventType) interfaceCallback).callback(decCommonValue, eventType);
                        }
                    }
                }
            }
            else {
                // Every non-subscribe message, get, set, clear or any other name, fans out to the
                // node's subscriptions and those of its ancestors and whole component.
                List<Subscription> subscriptionList = this.getSubscriptionByComponentNameSpace(component, nameSpace);
                logger.info("subscriptionList :::::::::: " + subscriptionList);
                // Same format as getTheKey, so it matches the keys produced by the parent-child
                // map.
                String node = null;
                if (nameSpace != null && !nameSpace.equals("")) {
                    node = component + "." + nameSpace;
                }
                else {
                    node = component;
                }
                // Maps the node and each ancestor key to the value JSON wrapped once per level, so
                // each subscription reads the slice shaped like its own cached object.
                Map<String, String> objectMap = this.executeSubscriptionCallbackForParentChild(node, jsonString);
                if (subscriptionList != null) {
                    for (Subscription subscription : subscriptionList) {
                        DecCommon decCommonValueNew = null;
                        String compNew = subscription.getComponent();
                        String nameSpaceNew = subscription.getNameSpace();
                        Object subscriptionOptions = subscription.getOptions();
                        logger.info("compNew :::::::::: " + compNew);
                        logger.info("nameSpaceNew :::::::::: " + nameSpaceNew);
                        DecCommon decCommonNew = this.getDecObjectByComponentNameSpace(compNew, nameSpaceNew);
                        logger.info("decCommonNew class :::::::::: " + decCommonNew);
                        String key = null;
                        if (nameSpaceNew != null && !nameSpaceNew.equals("")) {
                            key = compNew + "." + nameSpaceNew;
                        }
                        else {
                            key = compNew;
                        }
                        logger.info("key ::::::::::: " + key);
                        // A subscription with no entry in the map gets null here. The read that
                        // follows then fails inside the try block, and the subscription is skipped.
                        String newObjectString = objectMap.get(key);
                        logger.info("newObjectString :::::::::: " + newObjectString);
                        // A subscription without a cached object keeps decCommonValueNew null;
                        // with options its filter then returns null and it is skipped, and without
                        // options it is called back with null.
                        if (decCommonNew != null) {
                            try {
                                if (decCommonNew instanceof DecList) {
                                    Type type = getDecTypeObjectByComponentNameSpace(compNew, nameSpaceNew);
                                    decCommonValueNew = objectMapper.readValue(
                                        newObjectString,
                                        TypeFactory.defaultInstance()
                                               .constructCollectionType(DecList.class, TypeFactory.defaultInstance().constructType(type)));
                                }
                                else {
                                    ObjectReader reader = objectMapper.reader(decCommonNew.getClass());
                                    decCommonValueNew = reader.readValue(newObjectString);
                                }
                            }
                            catch (Exception e) {
                                // A read failure skips only this subscription; the loop carries on
                                // with the rest.
                                e.printStackTrace();
                                continue;
                            }
                        }

                        // On a set reply, every matched subscription's cache entry is updated before
                        // filtering: the node's own entry takes the new value, and a parent's entry
                        // takes the nested slice merged into what it held.
                        if (methodName.equalsIgnoreCase("set")) {
                            DecCommon cachedValue = decCommonValueNew;
                            if (decCommonNew != null && !key.equals(node)) {
                                try {
                                    // Example: a parent on "address" holding
                                    // {"city":"a","zip":"1"} takes the slice {"city":"b"} and its
                                    // cache entry becomes {"city":"b","zip":"1"}; fields absent
                                    // from the slice keep their old values.
                                    JsonNode merged = objectMapper.readerForUpdating(objectMapper.valueToTree(decCommonNew))
                                        .readValue(newObjectString);
                                    cachedValue = objectMapper.treeToValue(merged, decCommonNew.getClass());
                                }
                                catch (Exception e) {
                                    // If merging fails, cachedValue stays the bare slice read
                                    // above, and that is what gets cached.
                                    e.printStackTrace();
                                }
                            }
                            this.initializeNameSpaceMap(compNew, nameSpaceNew, cachedValue);
                        }

                        // With options the subscription is called only when its filter keeps
                        // something, and the filtered value rather than the full one is passed on.
                        if (subscriptionOptions != null) {
                            decCommonValueNew = getResultBasedOnSubscriptionFilter(compNew, nameSpaceNew,
                                subscription.getOptions(), decCommonValueNew);
                            if (decCommonValueNew != null) {
                                Callback interfaceCallback = subscription.getInterfaceCallback();
                                // Component and namespace are set to the subscription's own, so a
                                // parent subscriber sees its own node rather than the child that
                                // changed.
                                decCommonValueNew.setComponent(compNew);
                                decCommonValueNew.setNameSpace(nameSpaceNew);
                                if (interfaceCallback instanceof InterfaceCallback) {
                                    ((InterfaceCallback) interfaceCallback).callback(decCommonValueNew);
                                }
                                else if (interfaceCallback instanceof InterfaceCallbackWithEventType) {
                                    ((InterfaceCallbackWithEventType) interfaceCallback).callback(decCommonValueNew,
                                        eventType);
                                }
                            }
                        }
                        else {
                            // Without options every matched subscription is called, even when the
                            // value is null.
                            if (decCommonValueNew != null) {
                                decCommonValueNew.setComponent(compNew);
                                decCommonValueNew.setNameSpace(nameSpaceNew);
                            }
                            Callback interfaceCallback = subscription.getInterfaceCallback();
                            if (interfaceCallback instanceof InterfaceCallback) {
                                ((InterfaceCallback) interfaceCallback).callback(decCommonValueNew);
                            }
                            else if (interfaceCallback instanceof InterfaceCallbackWithEventType) {
                                ((InterfaceCallbackWithEventType) interfaceCallback).callback(decCommonValueNew,
                                    eventType);
                            }
                        }
                    }
                }
            }
            long endSendSubsciption = System.currentTimeMillis();
            logger.info(
                "TIME TAKEN TO send subscription callback  ::: " + (endSendSubsciption - startSendSubsciption));
        }

        long endTime = System.currentTimeMillis();
        logger.info("MESSAGE PROCESS ENDED " + sender);
        logger.info("Total time taken to execute a request :::: " + (endTime - startTime));
    }

    /**
     * Compares each option key and value with the same field of the value as strings, ignoring
     * case; one matching pair is enough. For a DecList the matching elements are rebuilt into a
     * new DecList of the registered element type, e.g. options {"status":"open"} on
     * [{"status":"Open"},{"status":"done"}] keep only the first element. Null means nothing
     * matched or the value or options could not be converted.
     */
    private DecCommon getResultBasedOnSubscriptionFilter(String component, String nameSpace, Object options,
        DecCommon decCommon) {
        logger.info("inside the getResultBasedOnSubscriptionFilter method :::::::::::::");
        logger.info("component :::::::::::::: " + component);
        logger.info("nameSpace :::::::::::::: " + nameSpace);
        logger.info("options :::::::::::::: " + options);
        logger.info("decCommon :::::::::::::: " + decCommon);

        // If options got NULL return the same dec object
        if (options == null) {
            return decCommon;
        }

        if (decCommon != null) {
            if (decCommon instanceof DecList) {
                logger.info("Herreerererrrrrrrrrrrrrrrrrrrrrrrrreeeeeeeeeeeeee ::::::::::;; " + decCommon);

                try {
                    JSONArray filteredObjectArray = new JSONArray();
                    String decCommonjsonArrayString = objectWriter.writeValueAsString(decCommon);
                    logger.info("decCommonjsonArrayString :::::::::::::::::: " + decCommonjsonArrayString);
                    // Options must serialize to a JSON object; anything else, such as a plain
                    // string, throws here and the method ends with null.
                    JSONObject optionsObject = new JSONObject(objectMapper.writeValueAsString(options));
                    logger.info("optionsObject :::::::::::::::::: " + optionsObject);
                    JSONArray decCommonjsonArray = new JSONArray(decCommonjsonArrayString);
                    logger.info("decCommonjsonArray :::::::::::::::::: " + decCommonjsonArray);

                    JSONObject decCommonjsonObject = null;
                    // Each element must be a JSON object; getJSONObject throws otherwise and the
                    // whole filter returns null.
                    for (int i = 0; i < decCommonjsonArray.length(); i++) {
                        decCommonjsonObject = decCommonjsonArray.getJSONObject(i);
                        logger.info("decCommonjsonObject :::::::::::::::::: " + decCommonjsonObject);
                        if (decCommonjsonObject != null && optionsObject != JSONObject.NULL) {
                            Iterator<String> keysItr = optionsObject.keys();
                            while (keysItr.hasNext()) {
                                String optionKey = keysItr.next();
                                String optionValue = optionsObject.optString(optionKey);
                                logger.info("optionKey ::::::::::::::::: " + optionKey);
                                logger.info("optionValue ::::::::::::::::: " + optionValue);
                                if (decCommonjsonObject.has(optionKey)) {
                                    String value = decCommonjsonObject.optString(optionKey);
                                    if (optionValue.equalsIgnoreCase(value)) {
                                        filteredObjectArray.put(decCommonjsonObject);
                                        // Stops at the first matching option, so an element is
                                        // added at most once.
                                        break;
                                    }
                                }
                            }
                        }

                    }

                    Type type = getDecTypeObjectByComponentNameSpace(component, nameSpace);

                    if (filteredObjectArray.length() > 0) {
                        DecCommon decCommonValueNew = objectMapper.readValue(
                            filteredObjectArray.toString(),
                            TypeFactory.defaultInstance().constructCollectionType(DecList.class, TypeFactory.defaultInstance().constructType(type)));

                        return decCommonValueNew;
                    }
                    else {
                        return null;
                    }
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
            else {

                try {

                    String decCommonjsonObjectString = objectWriter.writeValueAsString(decCommon);
                    logger.info("decCommonjsonObjectString :::::::::::::::::: " + decCommonjsonObjectString);
                    JSONObject optionsObject = new JSONObject(objectMapper.writeValueAsString(options));
                    logger.info("optionsObject :::::::::::::::::: " + optionsObject);
                    JSONObject decCommonjsonObject = new JSONObject(decCommonjsonObjectString);
                    // Returns the same instance, unfiltered, when any option matches; a field
                    // missing from the value never matches.
                    if (decCommonjsonObject != null && optionsObject != JSONObject.NULL) {
                        Iterator<String> keysItr = optionsObject.keys();
                        while (keysItr.hasNext()) {
                            String optionKey = keysItr.next();
                            String optionValue = optionsObject.optString(optionKey);
                            logger.info("optionKey ::::::::::::::::: " + optionKey);
                            logger.info("optionValue ::::::::::::::::: " + optionValue);
                            if (decCommonjsonObject.has(optionKey)) {
                                String value = decCommonjsonObject.optString(optionKey);
                                if (optionValue.equalsIgnoreCase(value)) {
                                    return decCommon;
                                }
                            }
                        }

                        return null;
                    }
                }
                catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

        return null;
    }

    /**
     * Works out which cached items a "clear" removed. With options, a list is split into remaining
     * items, which are written back to the cache, and matching items, which are returned. A single
     * object matches when any option equals its field, and its cache entry becomes a fresh instance
     * of its class. Without options, the cache gets a fresh instance of the same class and the old
     * value is returned.
     */
    private DecCommon getDecObjectItemByOption(Object options, String component, String nameSpace) {
        logger.info("inside the getDeletedItemByOption method ::::::::::::::::: ");
        logger.info("component :::::::::::::::::::::::::::: " + component);
        logger.info("nameSpace :::::::::::::::::::::::::::: " + nameSpace);

        DecCommon decCommon = getDecObjectByComponentNameSpace(component, nameSpace);
        logger.info("decCommon :::::::::::::::::::::::::::::: " + decCommon);

        // Options whose string form is blank count as no options and take the whole-entry path at
        // the end.
        if (options != null && options.toString().trim().length() > 0) {

            // With options but nothing cached, nothing is removed and null is returned.
            if (decCommon != null) {
                if (decCommon instanceof DecList) {
                    logger.info("Herreerererrrrrrrrrrrrrrrrrrrrrrrrreeeeeeeeeeeeee ::::::::::;; " + decCommon);

                    try {
                        JSONArray remainingObjectArray = new JSONArray();
                        JSONArray deletedObjectArray = new JSONArray();
                        String decCommonjsonArrayString = objectWriter.writeValueAsString(decCommon);
                        logger.info("decCommonjsonArrayString :::::::::::::::::: " + decCommonjsonArrayString);
                        JSONObject optionsObject = new JSONObject(objectMapper.writeValueAsString(options));
                        logger.info("optionsObject :::::::::::::::::: " + optionsObject);
                        JSONArray decCommonjsonArray = new JSONArray(decCommonjsonArrayString);
                        logger.info("decCommonjsonArray :::::::::::::::::: " + decCommonjsonArray);

                        JSONObject decCommonjsonObject = null;
                        // Example: cached [{"id":"1"},{"id":"2"}] with options {"id":"2"} leaves
                        // [{"id":"1"}] in the cache and returns [{"id":"2"}]; values compare as
                        // strings ignoring case, so option "2" also matches a field holding the
                        // number 2.
                        for (int i = 0; i < decCommonjsonArray.length(); i++) {
                            boolean isDeletedItem = false;
                            decCommonjsonObject = decCommonjsonArray.getJSONObject(i);
                            logger.info("decCommonjsonObject :::::::::::::::::: " + decCommonjsonObject);
                            if (decCommonjsonObject != null && optionsObject != JSONObject.NULL) {
                                Iterator<String> keysItr = optionsObject.keys();
                                while (keysItr.hasNext()) {
                                    String optionKey = keysItr.next();
                                    String optionValue = optionsObject.optString(optionKey);
                                    logger.info("optionKey ::::::::::::::::: " + optionKey);
                                    logger.info("optionValue ::::::::::::::::: " + optionValue);
                                    if (decCommonjsonObject.has(optionKey)) {
                                        String value = decCommonjsonObject.optString(optionKey);
                                        if (optionValue.equalsIgnoreCase(value)) {
                                            deletedObjectArray.put(decCommonjsonObject);
                                            isDeletedItem = true;
                                            break;
                                        }
                                    }
                                }
                                if (!isDeletedItem) {
                                    remainingObjectArray.put(decCommonjsonObject);
                                }
                            }
                        }

                        Type type = getDecTypeObjectByComponentNameSpace(component, nameSpace);
                        DecCommon decCommonValueNewRemaining = objectMapper.readValue(
                            remainingObjectArray.toString(),
                            TypeFactory.defaultInstance().constructCollectionType(DecList.class, TypeFactory.defaultInstance().constructType(type)));

                        // The remaining list replaces the cache entry even when nothing matched,
                        // as a freshly read copy of the same items, and null is then returned.
                        this.initializeNameSpaceMap(component, nameSpace, decCommonValueNewRemaining);

                        if (deletedObjectArray.length() > 0) {
                            DecCommon decCommonValueNew = objectMapper.readValue(
                                deletedObjectArray.toString(),
                                TypeFactory.defaultInstance().constructCollectionType(DecList.class, TypeFactory.defaultInstance().constructType(type)));

                            return decCommonValueNew;
                        }
                        else {
                            return null;
                        }
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                else {

                    try {

                        String decCommonjsonObjectString = objectWriter.writeValueAsString(decCommon);
                        logger.info("decCommonjsonObjectString :::::::::::::::::: " + decCommonjsonObjectString);
                        JSONObject optionsObject = new JSONObject(objectMapper.writeValueAsString(options));
                        logger.info("optionsObject :::::::::::::::::: " + optionsObject);
                        JSONObject decCommonjsonObject = new JSONObject(decCommonjsonObjectString);
                        if (decCommonjsonObject != null && optionsObject != JSONObject.NULL) {
                            Iterator<String> keysItr = optionsObject.keys();
                            while (keysItr.hasNext()) {
                                String optionKey = keysItr.next();
                                String optionValue = optionsObject.optString(optionKey);
                                logger.info("optionKey ::::::::::::::::: " + optionKey);
                                logger.info("optionValue ::::::::::::::::: " + optionValue);
                                if (decCommonjsonObject.has(optionKey)) {
                                    String value = decCommonjsonObject.optString(optionKey);
                                    if (optionValue.equalsIgnoreCase(value)) {
                                        // The entry is reset to a new instance from the class's
                                        // no-argument constructor before the old object is
                                        // returned.
                                        this.initializeNameSpaceMap(component, nameSpace, decCommon.getClass().newInstance());
                                        return decCommon;
                                    }
                                }
                            }
                            // No option matched, so the cache entry is left as it was.
                            return null;
                        }
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return null;

            }
            return null;
        }

        DecCommon newDecCommon = null;
        try {
            // newInstance needs an accessible no-argument constructor; a failure here is only
            // logged.
            newDecCommon = decCommon.getClass().newInstance();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        this.initializeNameSpaceMap(component, nameSpace, newDecCommon);

        return decCommon;
    }

    /**
     * The nameSpace parameter is the full dotted node, such as "profile.address.city". Walking
     * from the last segment up, it maps the node to value and each ancestor to the previous JSON
     * wrapped in one more object keyed by the child segment. Example: node "profile.address.city"
     * and value 7 give "profile.address.city" to 7, "profile.address" to {"city":7} and "profile"
     * to {"address":{"city":7}}.
     */
    public Map<String, String> executeSubscriptionCallbackForParentChild(String nameSpace, String value) {
        Map<String, String> objectMap = new HashMap<String, String>();
        String childNodes[] = nameSpace.split("\\.");
        String executeNode = "";
        // value is pasted in as raw JSON text, so it must already be valid JSON; a string keeps
        // its quotes, and a null value appears as null inside the wrapped ancestors.
        String newValue = value;
        for (int i = childNodes.length - 1; i >= 0; i--) {
            logger.info("Printing Node Value:::" + childNodes[i]);
            if (i == childNodes.length - 1) {
                logger.info("NODE value to be sent" + newValue);
                executeNode = nameSpace;
                objectMap.put(executeNode, newValue);
            }
            else {
                // attrKey is the last segment of the current key, which the next line strips off
                // to move up one level.
                String attrKey = executeNode.substring(executeNode.lastIndexOf(".") + 1);

                String valueToSend = "{\"" + attrKey + "\":" + newValue + "}";
                executeNode = executeNode.substring(0, executeNode.lastIndexOf("."));
                logger.info("NODE value to be sent 1111 " + valueToSend);
                newValue = valueToSend;
                objectMap.put(executeNode, newValue);
            }

        }
        logger.info("objectMap ::::: " + objectMap);
        return objectMap;
    }

    /**
     * Adds one calendar year in the default time zone and is used as the subscription expiry.
     */
    private Date getSubscriptionExpiryDate(Date currentDate) {
        Calendar c = Calendar.getInstance();
        c.setTime(currentDate);
        c.add(Calendar.YEAR, 1);
        return c.getTime();
    }

    /**
     * Resolves a promise with a fixed result.
     */
    class PromiseTimerTask extends TimerTask {
        /**
         * The promise to resolve; run skips it when null.
         */
        Promise promise;
        /**
         * Holds any result, not only a DecCommon: a cached object, a DecError for timeout or
         * refusal, or DecSuccess for clear.
         */
        Object decCommon;
        String eventType;

        PromiseTimerTask(Promise promise, Object decCommon, String eventType) {
            this.promise = promise;
            this.decCommon = decCommon;
            this.eventType = eventType;
        }

        /**
         * Runs on the promiseTimer thread after the delay and passes the stored result on as it
         * is; the class is only ever used as a Runnable by that executor.
         */
        @Override
        public void run() {
            if (promise != null) {
                promise.onResultSet(decCommon);
            }
        }
    }

    /**
     * False until the first getInstance call has created the broker; after that it reports the
     * broker's own status.
     */
    public boolean getSpanConnectionStatus() {
        if (null != broker) {
            return broker.getSpanConnectionStatus();
        }

        return false;
    }

}
