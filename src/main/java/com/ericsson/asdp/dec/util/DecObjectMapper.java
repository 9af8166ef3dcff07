package com.ericsson.asdp.dec.util;

import com.ericsson.asdp.dec.entities.DecData;
import com.ericsson.asdp.dec.entities.DecObject;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Utility class to map {@link DecObject} from {@link DecData} and vice versa
 *
 */
public class DecObjectMapper {

    private static final Logger logger = DataEventModelLogger.getLogger(DecObjectMapper.class.getCanonicalName());
    private static final String SEPARATOR = " :: ";
    private static final String ENTRY = "ENTRY";
    private static final String EXIT = "EXIT";

    /**
     * Converts {@link DecData} to List of {@link DecObject} entities
     *
     * @param decData
     * @return
     */
    public static List<DecObject> getFormatedDECObjectList(DecData decData) {
        logger.info(SEPARATOR + "getFormatedDECObjectList" +SEPARATOR + ENTRY);
        String parent = decData.getComponent();
        String data = null;
        try {
            if (decData.getValue() != null) {
                ObjectMapper objectMapper = DecDataMapper.INSTANCE.getObjectMapper();
                // This changes the shared mapper from DecDataMapper.INSTANCE for every later user.
                // Fields of any visibility are serialized, not just getters.
                objectMapper.setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);
                data = objectMapper.writeValueAsString(decData.getValue());
                if (data != JSONObject.NULL) {
                    Object json = new JSONTokener(data).nextValue();
                    logger.fine("json ::::::::::::::::::::::::::::::::::::::::::::::::::: " + json);
                    List<DecObject> listDecObject = new ArrayList<DecObject>();
                    if (json instanceof JSONObject) {
                        logger.info("hererrerrereeeeeeeeeee json instanceof JSONObject");
                        // Entries then get parent paths of the form component.namespace. The
                        // readers build their search pattern the same way.
                        if(decData.getNameSpace()!=null && !decData.getNameSpace().equals("")){
						parent=parent+"."+decData.getNameSpace();
					}
                        JSONObject dataObject = (JSONObject) json;
                        List<DecObject> decObjectList = toListDecObject(dataObject, parent, listDecObject);

                        return decObjectList;
                    } else if (json instanceof JSONArray) {
                        logger.info("hererrerrereeeeeeeeeee json instanceof JSONArray");
                        JSONArray dataObject = (JSONArray) json;
                        DecObject decObject = new DecObject();
                        if(decData.getNameSpace()!=null && !decData.getNameSpace().equals("")){
						parent=parent+"."+decData.getNameSpace();
					}
                        // The last path segment becomes the attribute name of the array marker.
                        // For example, "comp.ns" gives "ns", and "comp" alone gives "comp".
                        int index = parent.lastIndexOf(".");
                        String lastSegment = parent.substring(index + 1, parent.length());
                        decObject.setAttribute(lastSegment);
                        decObject.setValue("{array}");
                        decObject.setParent(parent);

                        listDecObject.add(decObject);
                        logger.info("parent ::::::::::::::::::::::::::::::::::: " + parent);

                        // Top-level array items get parents like "comp.ns.0", directly under the
                        // namespace path and not under the marker's attribute.
                        List<DecObject> decObjectList = toList(dataObject, lastSegment, parent, listDecObject);
                        return decObjectList;
                    }
                }
            }
        } catch (IOException e) {
            logger.severe("Exception occure during parsing of data: " + e.getMessage());
            // Returns null when serialization fails. It also returns null below when the value is
            // null or is neither a JSON object nor an array.
            return null;
        }
        logger.info(SEPARATOR + "getFormatedDECObjectList" +SEPARATOR + EXIT);
        return null;
    }
    /**
     * Converts JSONObject to List of {@link DecObject} entities
     *
     * @param object
     * @param parent
     * @param listDecObject
     * @return
     * @throws JSONException
     */
    private static List<DecObject> toListDecObject(JSONObject object, String parent, List<DecObject> listDecObject)
            throws JSONException {
        logger.info(SEPARATOR + "toListDecObject" +SEPARATOR + ENTRY);
        long startTime = System.currentTimeMillis();
        DecObject decObject = null;
        // Entries are appended depth-first: a container's marker always comes before its children.
        // The key order follows JSONObject's iteration order.
        Iterator<String> keysItr = object.keys();
        while (keysItr.hasNext()) {
            String key = keysItr.next();
            Object value = object.get(key);

            if (value instanceof JSONArray) {
                decObject = new DecObject();
                decObject.setAttribute(key);
                // The marker value "{array}" or "{object}" stands in for the container itself. The
                // readers branch on these exact strings.
                decObject.setValue("{array}");
                decObject.setParent(parent);
                listDecObject.add(decObject);
                // Children of this array are stored under parent.key. For example, "comp.ns" and
                // key "tags" give "comp.ns.tags".
                String newParent = parent + "." + key;
                value = toList((JSONArray) value, key, newParent, listDecObject);
            } else if (value instanceof JSONObject) {
                decObject = new DecObject();
                decObject.setAttribute(key);
                decObject.setValue("{object}");
                decObject.setParent(parent);
                listDecObject.add(decObject);
                String newParent = parent + "." + key;
                value = toListDecObject((JSONObject) value, newParent, listDecObject);
            } else {
                // Null values produce no entry, so they are absent when the JSON is rebuilt.
                if (value != JSONObject.NULL) {
                    decObject = new DecObject();
                    decObject.setAttribute(key);
                    decObject.setValue(value);
                    decObject.setParent(parent);

                    listDecObject.add(decObject);
                }
            }
        }
        logger.info("TOTAL TIME TAKEN IN "+"toListDecObject"+ " METHOD : "
				+ (System.currentTimeMillis() - startTime));
        logger.info(SEPARATOR + "toListDecObject" +SEPARATOR + EXIT);
        return listDecObject;
    }

    /**
     * Converts JSONArray to List of {@link DecObject} entities
     *
     * @param array
     * @param key
     * @param parent
     * @param listDecObject
     * @return
     * @throws JSONException
     */
    private static List<DecObject> toList(JSONArray array, String key, String parent, List<DecObject> listDecObject)
            throws JSONException {
        logger.info(SEPARATOR + "toList" +SEPARATOR + ENTRY);
        long startTime = System.currentTimeMillis();
        Object object = null;
        DecObject decObject = null;
        List<String> list = null;
        logger.info("array ::::::::::::: " + array);
        for (int i = 0; i < array.length(); i++) {
            logger.info("key ::::::::::::: " + key);
            logger.info("parrent ::::::::::::: " + parent);
            logger.info("listDecObject ::::::::::::: " + listDecObject);

            object = array.get(i);
            if (object instanceof String) {

                // all string items of the array are stored once as a single list value
                if (list == null) {
                    decObject = new DecObject();
                    decObject.setAttribute(key);
                    // Items of other types in the same array are not part of this list. They are
                    // still walked by the branches below.
                    list = getStringList(array);
                    decObject.setValue(list);

                    decObject.setParent(parent);

                    listDecObject.add(decObject);
                }
            } else if (object instanceof JSONArray) {
                // An array inside an array gets its index added to both the parent path and the
                // key. For example, key "k" at index 1 under "c.k" gives parent "c.k.1" and key
                // "k.1".
                String newParent = parent + "." + i;
                object = toList((JSONArray) object, key + "." + i, newParent, listDecObject);
            } else if (object instanceof JSONObject) {
                String newParent = parent + "." + i;
                // An object item's fields get the parent path.<index>, which is the form that
                // getArrayComponentWiseJson and getUpdatedDecObject look for.
                object = toListDecObject((JSONObject) object, newParent, listDecObject);
            }
        }
        logger.info("TOTAL TIME TAKEN IN "+"toList"+" METHOD : "
				+ (System.currentTimeMillis() - startTime));
        logger.info(SEPARATOR + "toList" +SEPARATOR + EXIT);
        return listDecObject;
    }

    /**
     * Converts {@link DecObject} entities to {@link DecData Json}
     *
     * @param component
     * @param namespace
     * @param fDecObjectList
     * @return
     */
    public static Object convertFormatedDECObjectToDecData(String component, String namespace, List<DecObject> fDecObjectList) {
        logger.info(SEPARATOR + "convertFormatedDECObjectToDecData" +SEPARATOR + ENTRY);
        long startTime = System.currentTimeMillis();
        // This sorts the caller's list in place. The resulting order decides the order of array
        // items and which top-level marker is handled first.
        Collections.sort(fDecObjectList, new DecObjectComparator());
        String searchPattern = component;
        if (namespace != null && !namespace.equals("")) {
            searchPattern = searchPattern + "." + namespace;
        }
        logger.info("searchPattern ::::::::::::::::: " + searchPattern);
        JSONObject tmpJsonObject = new JSONObject();

        // only pick parent for component and namespace
        String key = null;
        Object value = null;

        String parent = null;

        for (DecObject decObject : fDecObjectList) {
            parent = decObject.getParent();
            // Only entries directly under component.namespace are looked at here. Deeper entries
            // are reached through the recursive builders.
            if (parent.equals(searchPattern)) {
                value = decObject.getValue();

                // the marker of a top-level array is named after the last segment of the path
                if ("{array}".equals(value) && parent.substring(parent.lastIndexOf(".") + 1).equals(decObject.getAttribute())) {
                    key = decObject.getAttribute();
                    logger.info("**********ArrayObject Found for key " + key);
                    // The top-level array's items were stored directly under component.namespace
                    // (see getFormatedDECObjectList), so the search uses parent itself and not
                    // parent.key.
                    tmpJsonObject = getArrayComponentWiseJson(new JSONObject(), key, parent, fDecObjectList);
                    // An array of objects is returned as the array itself, with no wrapping
                    // object. Otherwise the plain values collected under the path are returned as
                    // a one-element array. The first top-level array marker ends the whole method.
                    if (tmpJsonObject != null && !tmpJsonObject.isNull(key)) {
                        return tmpJsonObject.get(key);
                    } else {
                        if (tmpJsonObject != null) {
                            List<JSONObject> list = new ArrayList<JSONObject>();
                            list.add(tmpJsonObject);
                            JSONArray jsonArray = new JSONArray(list);
                            return jsonArray;
                        }

                    }
                }
            }
        }
        logger.fine("tmpJsonObject :::::::::::::::::::::::::: " + tmpJsonObject);
        // Without a top-level array, the whole result is rebuilt from the entries under
        // searchPattern, plain values, objects and nested arrays alike.
        JSONObject mainJson = getComponentWiseJson(new JSONObject(), searchPattern, fDecObjectList);
        logger.info("TOTAL TIME TAKEN IN "+"convertFormatedDECObjectToDecData"+" METHOD : "
				+ (System.currentTimeMillis() - startTime));
        logger.info(SEPARATOR + "convertFormatedDECObjectToDecData" +SEPARATOR + EXIT);
        return mainJson;
    }

    /**
     * get {@link JSONObject} for particular type of decObject .
     *
     * @param jsonObject
     * @param component
     * @param fDecObjectList
     * @return
     */
    private static JSONObject getComponentWiseJson(JSONObject jsonObject, String component, List<DecObject> fDecObjectList) {
        logger.info(SEPARATOR + "getComponentWiseJson" +SEPARATOR + ENTRY);
        logger.info("inside getComponentWiseJson method  ::::::::::::::component :::::: " + component);
        long startTime = System.currentTimeMillis();
        String key = null;

        Object value = null;

        String parent = null;

        for (DecObject decObject :  fDecObjectList) {
            parent = decObject.getParent();
            key = decObject.getAttribute();
            value = decObject.getValue();
            if (parent.equals(component)) {
                logger.info("key :::::::: " + key);
                logger.fine("value :::::::: " + value);
                // The markers are handled below. Here, plain values are copied under their
                // attribute name, and a later entry with the same attribute replaces an earlier
                // one.
                if ( !value.equals("{object}") && !value.equals("{array}")) {
                    logger.fine("chiild attributre of component " + component);
                    // A value whose text starts with "[" under a path that ends in its own
                    // attribute is the list text that toList stores, and is parsed back into a
                    // JSONArray; any other value, text starting with "[" included, is kept as it is.
                    String valueString = String.valueOf(value);
                    if(valueString.startsWith("[") && parent.endsWith("." + key)){
                    	jsonObject.put(key, new JSONArray(valueString));	
                    }
                    else {
                    	jsonObject.put(key, value);
					}
                } else if(value.equals("{object}")) {
                    logger.fine("Object attributre of component " + component);
                    String tmpcomponent = parent + "." + key;

                    JSONObject tmpJsonObject = getComponentWiseJson(new JSONObject(), tmpcomponent, fDecObjectList);
                    jsonObject.put(key, tmpJsonObject);
                }else if(value.equals("{array}")){
                	logger.fine("array attributre of component " + component);
                	String tmpcomponent = parent + "." + key;
                	// Nested array items were stored under parent.key.<index> (see
                	// toListDecObject), so the search path adds the key here.
                	JSONObject tmpJsonObject =    getArrayComponentWiseJson(new JSONObject(), key, tmpcomponent, fDecObjectList);
                	// An array marker whose items are all plain strings finds no object items
                	// under parent.key.<index>, so the key is only added when object items exist.
                	if(tmpJsonObject != null && !tmpJsonObject.isNull(key)){
                		jsonObject.put(key, tmpJsonObject.get(key));
                	}
                        
                }
            }
        }
        logger.info("TOTAL TIME TAKEN IN "+"getComponentWiseJson"+" METHOD : "
				+ (System.currentTimeMillis() - startTime));
        logger.info(SEPARATOR + "getComponentWiseJson" +SEPARATOR + EXIT);
        return jsonObject;

    }

    /**
     * get {@link JSONObject} for particular type of array decObject .
     *
     * @param jsonObject
     * @param parentKey
     * @param component
     * @param fDecObjectList
     * @return
     */
    private static JSONObject getArrayComponentWiseJson(JSONObject jsonObject, String parentKey, String component,
            List<DecObject> fDecObjectList) {
        logger.info(SEPARATOR + "getArrayComponentWiseJson" +SEPARATOR + ENTRY);
        logger.info("inside the getArrayComponentWiseJson method component ::::::::::::: " + component);
        long startTime = System.currentTimeMillis();

        String key = null;

        Object value = null;

        String parent = null;

        List<String> tmpArrayList = new ArrayList<String>();
        List<JSONObject> jsonList = new ArrayList<JSONObject>();

        for (DecObject decObject : fDecObjectList) {

            parent = decObject.getParent();
            key = decObject.getAttribute();
            value = decObject.getValue();
            if (parent.equals(component)) {
                logger.info("matched String array parrent" + parent);
                if ( !value.equals("{object}") && !value.equals("{array}")) {
                    logger.info("added to list");
                    String valueString = String.valueOf(value);
                    if(valueString.startsWith("[")){
                    	jsonObject.put(key, new JSONArray(valueString));	
                    }
                    else {
                    	jsonObject.put(key, value);
					}
                    
                }

            } else {
                // array items have parents of the form component.<index>
                // Items of this array have parents like "comp.ns.0". Since matches() needs the
                // whole string to match, entries deeper in an item, such as "comp.ns.0.x", fall
                // through here and are only reached by the recursive getComponentWiseJson call.
                if (parent.matches(Pattern.quote(component) + "\\.\\d+")) {
                    // Every entry of one item shares the same parent, so the item is built once,
                    // on its first entry. Items come out in the order they first appear in the
                    // list, which is the order set by the sort in
                    // convertFormatedDECObjectToDecData.
                    if (!tmpArrayList.contains(parent)) {
                        logger.info("matched Object array parrent" + parent);
                        JSONObject tmpJsonObject = getComponentWiseJson(new JSONObject(), parent, fDecObjectList);

                        jsonList.add(tmpJsonObject);
                        tmpArrayList.add(parent);
                    }
                }
            }
        }

        // The key is only set when object items were found. Callers test isNull(key) to tell an
        // array of objects from the plain values put above.
        if(jsonList.size()>0) {
            jsonObject.put(parentKey, jsonList);
        }
        logger.info("inside the getArrayComponentWiseJson returning ::::::::::::: " + jsonObject);
        logger.info("TOTAL TIME TAKEN IN "+"getArrayComponentWiseJson"+" METHOD : "
				+ (System.currentTimeMillis() - startTime));
        logger.info(SEPARATOR + "getArrayComponentWiseJson" +SEPARATOR + EXIT);
        return jsonObject;
    }

    /**
     * converts {@link JSONArray } to List of String.
     *
     * @param array
     * @return
     */
    private static List<String> getStringList(JSONArray array) {
        List<String> list = new ArrayList<String>();
        Object object = null;
        for (int i = 0; i < array.length(); i++) {
            object = array.get(i);
            if (object instanceof String) {
                String value = (String) object;
                // Each item is quoted and escaped as a JSON string so that the list text, for
                // example ["a", "b"], parses as a JSON array once it is held as a string. Items
                // that are not strings are skipped.
                list.add(JSONObject.quote(value));
            }

        }
        return list;
    }

    /**
     * shifts the array indexes of the decObjects by the number of array entries already in db.
     *
     * @param decData
     * @param dbDecList
     * @param fDecObjectList
     * @return
     */
    public static List<DecObject> getUpdatedDecObject(DecData decData, List<DecObject> dbDecList,
            List<DecObject> fDecObjectList) {
        logger.info(SEPARATOR + "getUpdatedDecObject" +SEPARATOR + ENTRY);
        logger.info("getIndexForArrayAttribute method  namsespace::" + decData.getNameSpace());
        long startTime = System.currentTimeMillis();
        String key = null;

        // When nothing is stored yet, the new indexes already start at 0 and are kept as they are.
        if (dbDecList == null || dbDecList.size() == 0) {
            return fDecObjectList;
        }

        String searchString = decData.getComponent();
        String parent = null;
        Set<String> tmpSet = new HashSet<String>();
        if ( decData.getNameSpace() != null && decData.getNameSpace().length() >0) {
            searchString = searchString + "." + decData.getNameSpace();
        }
        for (DecObject decObject : fDecObjectList) {
            parent = decObject.getParent();
            
              
            // Only the first array marker directly under component.namespace decides whether the
            // indexes are shifted at all. Without one, the list is returned unchanged.
            if (parent.equals(searchString) && "{array}".equals(decObject.getValue()) ) {
                logger.info("is arraytype flag:: true");
                key = decObject.getAttribute();
                break;
            }
        }
        if (key != null) {

            logger.info("Search Pattern:" + searchString);
            // collect the distinct array item indexes already stored in db
            Pattern itemPattern = Pattern.compile(Pattern.quote(searchString) + "\\.(\\d+)(\\..*)?");
            for (DecObject decObject : dbDecList) {

                // Each stored item spreads its entries over comp.ns.<index> and the paths below
                // it, such as "comp.ns.0.x", so the number of distinct indexes is the number of
                // items already in db.
                Matcher itemMatcher = itemPattern.matcher(decObject.getParent());
                if (itemMatcher.matches()) {

                    tmpSet.add(itemMatcher.group(1));
                }
            }

        }
        logger.info("tmpSet.size()==" + tmpSet.size());
        List<DecObject> updatedDecObjectList = null;

        if (key != null) {
            if (tmpSet.size() > 0) {
                // The trailing dot keeps a prefix such as "comp.ns" from also matching a sibling
                // like "comp.nsx".
                searchString = searchString + ".";
                updatedDecObjectList = new ArrayList<DecObject>();
                String lastPart;
                for (DecObject decObject : fDecObjectList) {
                    if (decObject.getParent().startsWith(searchString)) {
                        lastPart = decObject.getParent().substring(searchString.length());
                        String tmplastPart = "";
                        if (lastPart.indexOf(".") > 0) {
                            String lastPartNum = lastPart.substring(0, lastPart.indexOf("."));
                            // Example of the shift: with searchString "comp.ns." and three item
                            // parents already stored, the parent "comp.ns.2.tags" has lastPart
                            // "2.tags" and becomes "comp.ns.5.tags". The first segment after
                            // searchString must be a number, or Integer.parseInt throws
                            // NumberFormatException.
                            tmplastPart = Integer.parseInt(lastPartNum) + tmpSet.size() + lastPart.substring(lastPart.indexOf("."));
                        } else {
                            // A parent with no further dot is the item itself, so "comp.ns.2"
                            // becomes "comp.ns.5" when three items already exist.
                            tmplastPart = Integer.parseInt(lastPart) + tmpSet.size() + "";
                        }
                        // The entries are changed in place, so the same objects in fDecObjectList
                        // also carry the shifted parents.
                        decObject.setParent(searchString + tmplastPart);
                        updatedDecObjectList.add(decObject);
                    } else {
                        updatedDecObjectList.add(decObject);
                    }
                }
            }

        }

        if (updatedDecObjectList == null) {
            return fDecObjectList;
        }
        logger.info(SEPARATOR + "getUpdatedDecObject" +SEPARATOR + EXIT);
        logger.info("TOTAL TIME TAKEN IN "+"getUpdatedDecObject"+" METHOD : "
				+ (System.currentTimeMillis() - startTime));
        return updatedDecObjectList;

    }
}
