/*
 * Forms the base node of a tree of data objects whose get, set, delete, subscribe and unsubscribe
 * calls forward the node's component and dotted namespace to a MessageCommunicator held in a
 * shared volatile field. The public init builds that tree: it checks the requested names against a
 * fixed list, starts a thread that fetches the communicator and waits for it. It then reflectively
 * instantiates each matching field and, recursively, every nested DecCommon field, registering
 * each namespace with the communicator. Init reports its outcome to the callback as DecError or
 * DecSuccess, and node operations rely on the component and nameSpace that init assigns.
 */
package com.att.drive;

import com.ericsson.msg.communication.MessageCommunicator;
import com.ericsson.util.DECJavaSdkLogger;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.logging.Logger;

/**
 * Base class for the DEC interface nodes
 *
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class DecCommon implements DecCommonInterface {
	private static final Logger logger = DECJavaSdkLogger.getLogger(DecCommon.class.getCanonicalName());
	@JsonIgnore
	public String component;
	@JsonIgnore
	public String nameSpace;

	/**
	 * Written by MessageBrokerInitializationThread and polled by init's wait loop on another
	 * thread, so it is volatile; each operation also overwrites it with a fresh getInstance(null)
	 * result.
	 */
	@JsonIgnore
	volatile MessageCommunicator messageCommunicator = null;

	/**
	 * Names that init accepts, compared case-insensitively; any requested name outside this list
	 * makes init report COMPONENT_NOT_FOUND.
	 */
	@JsonIgnore
	private String[] componentArray = { "vehicleinfo", "navigation", "identity", "policy", "alertmanager", "settings",
			"va", "notification", "media", "appmanager", "sms", "search", "connectivity", "commerce", "sa",
			"calendar" };

	public String getComponent() {
		return component;
	}

	public void setComponent(String component) {
		this.component = component;
	}

	public String getNameSpace() {
		return nameSpace;
	}

	public void setNameSpace(String namespace) {
		this.nameSpace = namespace;
	}

	@Override
	public Promise get(Object options) {
		logger.info("inside the get method ::::");
		Promise promise = null;
		logger.info("component ::::" + this.component);
		logger.info("nameSpace :::: " + this.nameSpace);
		// Returns null instead of a Promise when getInstance(null) yields no communicator, so
		// callers must check for null; set behaves the same way.
		messageCommunicator = MessageCommunicator.getInstance(null);
		if (messageCommunicator != null) {
			promise = messageCommunicator.get(this.component, this.nameSpace, options);
		}
		return promise;

	}

	@Override
	public Promise get() {
		return get(null);
	}

	@Override
	public Promise set(Object value, Object options) {
		logger.info("inside the set method ::::");
		Promise promise = null;
		logger.info("component ::::" + this.component);
		logger.info("nameSpace :::: " + this.nameSpace);
		logger.info("value ::::: " + value);
		messageCommunicator = MessageCommunicator.getInstance(null);
		logger.info("messageCommunicator :::::::::::::::::::::: " + messageCommunicator);
		if (messageCommunicator != null) {
			promise = messageCommunicator.set(this.component, this.nameSpace, value, options);
		}
		return promise;

	}

	@Override
	public Promise set(Object value) {
		return set(value, null);
	}

	@Override
	public Promise delete(Object options) {
		logger.info("inside the clear method ::::");
		Promise promise = null;
		logger.info("component ::::" + this.component);
		logger.info("nameSpace :::: " + this.nameSpace);

		messageCommunicator = MessageCommunicator.getInstance(null);
		DecCommon decCommon = null;
		if (messageCommunicator != null) {
			try {
				// Builds an empty node of the same runtime class, carrying this node's component
				// and namespace, and hands it to clear; the class needs a public no-arg
				// constructor, otherwise the exception is printed and null is returned.
				decCommon = getClass().newInstance();
				decCommon.setComponent(this.component);
				decCommon.setNameSpace(this.nameSpace);
				promise = messageCommunicator.clear(this.component, this.nameSpace, decCommon, options);
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		return promise;
	}

	@Override
	public Promise delete() {
		return delete(null);
	}

	@Override
	public int subscribe(Callback interfaceCallback) {
		return subscribe(interfaceCallback, null);
	}

	@Override
	public int subscribe(Callback interfaceCallback, Object options) {
		logger.info("inside the subscribe method :::::::::: ");
		messageCommunicator = MessageCommunicator.getInstance(null);
		// Returns -1 when no communicator is available; otherwise the handle comes from the
		// communicator and is the value unsubscribe expects.
		if (messageCommunicator != null) {
			return messageCommunicator.subscribe(this.component, this.nameSpace, options, interfaceCallback);
		}
		return -1;
	}

	@Override
	public void unsubscribe(int handle) {
		// Uses a local variable, so unlike the other operations this leaves the shared field
		// unchanged.
		MessageCommunicator messageCommunicator = MessageCommunicator.getInstance(null);
		if (messageCommunicator != null) {
			messageCommunicator.unsubscribe(this.component, this.nameSpace, handle);
		}
	}

	@Override
	public Availability available() {
		// Reports no availability state; this base implementation returns null.
		return null;
	}

	public void init(String appId, InterfaceCallback callback, String[] components)
			throws InstantiationException, IllegalAccessException {

		logger.info("inside the init method with component array and call back :: " + components);
		// Checked before any thread starts: a null, empty or partly unknown array ends init here,
		// and with a null callback the error is not reported at all.
		if (!isComponentsExist(components)) {
			if (callback instanceof InterfaceCallback) {
				callback.callback(new DecError(DECErrorCodesEnum.COMPONENT_NOT_FOUND.getErrorCode(), DECErrorCodesEnum.COMPONENT_NOT_FOUND.getErrorMessage()));
			} else if (callback instanceof InterfaceCallbackWithEventType) {
				((InterfaceCallbackWithEventType) callback).callback(new DecError(DECErrorCodesEnum.COMPONENT_NOT_FOUND.getErrorCode(), DECErrorCodesEnum.COMPONENT_NOT_FOUND.getErrorMessage()), null);
			}
			return;
		}
		if (components != null) {
			logger.info("Component length :::: " + components.length);
			for (String component : components) {
				// Each name goes through the single-component init, which starts a broker thread
				// and blocks until the communicator is set.
				init(appId, component);
			}
			logger.info("=============  Initialized Full Chain under ============= " + this.component);
			// The array is non-empty at this point, so the loop above has already waited until the
			// field was non-null.
			boolean isSpanConnected = this.messageCommunicator.getSpanConnectionStatus();
			if (!isSpanConnected) {
				if (callback instanceof InterfaceCallback) {
					callback.callback(new DecError(DECErrorCodesEnum.SPAN_NOT_FOUND.getErrorCode(), DECErrorCodesEnum.SPAN_NOT_FOUND.getErrorMessage()));
				} else if (callback instanceof InterfaceCallbackWithEventType) {
					((InterfaceCallbackWithEventType) callback).callback(new DecError(DECErrorCodesEnum.SPAN_NOT_FOUND.getErrorCode(), DECErrorCodesEnum.SPAN_NOT_FOUND.getErrorMessage()), null);
				}
				return;
			}

		}
		// components cannot be null here, because isComponentsExist returns false for null and
		// init has already returned.
		if (callback != null) {
			StringBuffer componentsName = new StringBuffer();
			int compLength = components.length;
			// Joins names with commas and no trailing separator, e.g. {"navigation","media"} gives
			// "navigation,media initialized succesfully".
			for (int i = 0; i < components.length; i++) {
				componentsName.append(components[i]);
				if (i < compLength - 1) {
					componentsName.append(",");
				}
			}
			if (callback instanceof InterfaceCallback) {
				callback.callback(new DecSuccess("0", componentsName.toString() + " initialized succesfully"));
			} else if (callback instanceof InterfaceCallbackWithEventType) {
				((InterfaceCallbackWithEventType) callback).callback(new DecSuccess("0", componentsName.toString() + " initialized succesfully"), null);
			}
		}

	}

	/**
	 * Requires a non-empty array in which every entry is listed; e.g. {"Media","navigation"}
	 * passes, while {"media","radio"} fails at "radio".
	 */
	private boolean isComponentsExist(String[] components) {
		if (components == null || components.length == 0) {
			return false;
		} else {
			for (String component : components) {
				if (isCompExistinList(component)) {
					continue;
				} else {
					return false;
				}
			}
		}
		return true;
	}

	private boolean isCompExistinList(String component) {
		for (String compName : componentArray) {
			// equalsIgnoreCase returns false for a null argument, so a null entry counts as
			// unknown.
			if (compName.equalsIgnoreCase(component)) {
				return true;
			}
		}
		return false;
	}

	private void init(String appId, String component) throws InstantiationException, IllegalAccessException {
		logger.info("inside the init method with one component :: " + component);
		logger.info("messageCommunicator :::::::::::::: " + messageCommunicator);
		// Starts a new thread on every call; that thread stores a communicator only while the
		// field is still null.
		new Thread(new MessageBrokerInitializationThread(appId)).start();
		// Polls every 10 ms and leaves only once a non-null communicator is visible; an interrupt
		// is printed and polling continues.
		while (messageCommunicator == null) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		logger.info("messageCommunicator after :::::::::::::: " + messageCommunicator);
		Object instance = null;
		// getDeclaredFields lists only the runtime class's own fields, so a component must be a
		// field declared directly in the subclass, matched by name ignoring case; its type must be
		// a DecCommon subclass with a no-arg constructor, or the cast fails.
		for (Field field : this.getClass().getDeclaredFields()) {

			String value = field.getName();
			if (value != null && value.equalsIgnoreCase(component)) {
				logger.info("========== Matched component Name =============");
				try {
					Class<?> fieldType = field.getType();
					instance = fieldType.newInstance();
					field.set(this, instance);
					DecCommon objDec = (DecCommon) instance;
					// The component's root node gets an empty namespace and is registered under
					// that empty key.
					initializeNode(objDec, component, "");
					messageCommunicator.initializeNameSpaceMap(component, "", objDec);
				} catch (IllegalArgumentException e) {
					logger.severe("Exception :::: " + e.getMessage());
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Sets the parent's component and namespace, then for each declared field whose type is
	 * DecCommon or a subclass creates a child, stores it in the field, registers its namespace and
	 * recurses; other fields are skipped. A nested type holding a field of its own type would
	 * recurse without end, since every level instantiates a new child.
	 */
	private void initializeNode(DecCommon parent, String component, String namespace)
			throws InstantiationException, IllegalAccessException {
		// Keeps the parent's namespace so that each sibling is prefixed from it rather than from
		// the previous sibling's namespace.
		String mainNamespace = namespace;
		DecCommon child = null;
		parent.nameSpace = namespace;
		parent.component = component;
		logger.info("component=" + component + " namespace=" + namespace);

		int countElements = 0;
		int size = parent.getClass().getDeclaredFields().length;
		if (size > countElements) {
			for (Field attr : parent.getClass().getDeclaredFields()) {

				Class<?> fieldType = attr.getType();
				if (DecCommon.class.isAssignableFrom(fieldType)) {
					child = (DecCommon) fieldType.newInstance();
					attr.setAccessible(true);
					attr.set(parent, child);
					// With the parent at "" a field named location gets "location"; under
					// "location" a field named speed gets "location.speed".
					if (null != namespace && !"".equalsIgnoreCase(namespace.trim())
							&& !"".equalsIgnoreCase(mainNamespace)) {
						namespace = mainNamespace + "." + attr.getName();
					} else {
						namespace = attr.getName();
					}
					logger.info("attr:= " + attr.getName() + " and namspace := " + namespace);
					messageCommunicator.initializeNameSpaceMap(component, namespace, child);
					// For a DecList field the first generic type argument is registered as the
					// element type, e.g. DecList<Foo> registers Foo; a raw DecList registers
					// nothing.
					if (child instanceof DecList) {
						Type type = attr.getGenericType();
						if (type instanceof ParameterizedType) {
							ParameterizedType pType = (ParameterizedType) type;
							Type actualType = pType.getActualTypeArguments()[0];
							messageCommunicator.initializeTypeMap(component, namespace, actualType);
						}
					}
					countElements += 1;
					initializeNode(child, component, namespace);
				} else {
					// Non-DecCommon fields only reset namespace to the parent's value, which the
					// next child recomputes from mainNamespace anyway.
					if (size > ++countElements) {
						namespace = parent.nameSpace;
					}
				}
			}
		}
	}

	/**
	 * Runnable that fills the shared messageCommunicator field with getInstance(appId), using the
	 * appId passed to init, only if the field is still null; init polls that field until this has
	 * run.
	 */
	class MessageBrokerInitializationThread implements Runnable {
		String appId;

		MessageBrokerInitializationThread(String appId) {
			this.appId = appId;
		}

		@Override
		public void run() {
			logger.info("Inside the run method of MessageBrokerInitializationThread");
			if (messageCommunicator == null) {
				messageCommunicator = MessageCommunicator.getInstance(appId);
			}

		}
	}

}
