/*
 * Generates a schema-like JSON description of model classes by reflection, one file per top-level
 * component. getJson walks a class's declared fields, writes each field name with its type, and
 * recurses into a field whose capitalized name resolves to a class, so nested models become nested
 * properties objects. main runs getJson for a fixed list of component packages and writes each
 * result to a file. Every getJson result ends with two closing braces and a comma so it can be
 * spliced into its parent's field entry; main trims that tail before writing.
 */
package com.ericsson.util;

import com.att.drive.DecList;
import com.ericsson.msg.communication.MessageCommunicator;

import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.logging.Logger;

public class JsonGenerator {
  
  private static final Logger logger = DECJavaSdkLogger.getLogger(MessageCommunicator.class.getCanonicalName());

  /**
   * Returns null when the class cannot be loaded. Key order follows getDeclaredFields, which the
   * JDK does not promise, and static fields are included too.
   */
  public String getJson(String packageName, String className) {
    try {
      Class<?> objClass = Class.forName(packageName + "." + className);
      StringBuffer buffer = new StringBuffer("{");
      Field fields[] = objClass.getDeclaredFields();
      for (Field f : fields) {
        String current = f.getName();
        // A leading underscore is dropped, so a field _id is written as "id" and looked up as
        // class Id.
        current = current.startsWith("_") ? current.substring(1) : current;
        buffer.append("\"" + current + "\":");
        final String javaType = "object";
        Class<?> childObjClass = null;
        try {
          // The class to look for is the field name with its first letter upper-cased, e.g. field
          // "site" gives Site, unless an override below applies.
          String modClassName = current.substring(0, 1).toUpperCase() + current.substring(1);
          String modPackageName = packageName;

          if ((current.equals("preferredItem") || current.equals("referencedItem"))
              && (f.getType().getCanonicalName()
                  .equals("com.att.drive.model.search.results.app.Item")
                  || f.getType().getCanonicalName()
                      .equals("com.att.drive.model.appmanager.Item"))) {
            modClassName = "Item";
          }

          if (current.equals("site")
              && f.getType().getCanonicalName().equals("com.att.drive.model.sa.results.Sites")) {
            modClassName = "Sites";
          }

          if (current.equals("organizer") && f.getType().getCanonicalName()
              .equals("com.att.drive.model.identity.contacts.Contacts")) {
            modClassName = "Contacts";
            modPackageName = "com.att.drive.model.identity.contacts";
          }


          // With package p and field abc, p.Abc is tried and then p.abc.Abc; if the second load
          // succeeds the subpackage is used for the recursive call, and if both fail the per-field
          // catch handles the field by its declared type.
          try {
            childObjClass = Class.forName(modPackageName + "." + modClassName);
          } catch (Exception e) {
            childObjClass = Class.forName(modPackageName + "." + current + "." + modClassName);
            modPackageName = modPackageName + "." + current;
          }

          // Scalar field types get only their type name and no properties, even when a same-named
          // class resolved.
          if ((String.class.isAssignableFrom(f.getType())
              || Integer.class.isAssignableFrom(f.getType())
              || Long.class.isAssignableFrom(f.getType())
              || float.class.isAssignableFrom(f.getType())
              || Float.class.isAssignableFrom(f.getType()))
                  && !DecList.class.isAssignableFrom(f.getType())) {
            final String javaTypeInt = f.getType().getCanonicalName();
            buffer.append("{\"type\" : \"").append(javaTypeInt).append("\"");
            buffer.append("},");
          } else {
            // A type whose name contains InputParameters is written as a List and not expanded;
            // continue skips the properties step.
            if (f.getType().getName().contains("InputParameters")) {
              final String javaTypeList = List.class.getName();
              buffer.append("{\"type\" : \"").append(javaTypeList).append("\"");
              buffer.append("},");
              continue;
            } else if (DecList.class.isAssignableFrom(f.getType())) {
              final String javaTypeList = List.class.getName();
              buffer.append("{\"type\" : \"").append(javaTypeList).append("\"");

              if (f.getGenericType() instanceof ParameterizedType) {
                ParameterizedType pType = (ParameterizedType) f.getGenericType();
                String genericTypeName = pType.getActualTypeArguments()[0].toString();
                // Group, resource and resource-type element lists are closed without properties
                // except inside Results, and address, phone and email lists only inside Contacts;
                // other element types fall through and get properties.
                if ((genericTypeName.contains("com.att.drive.model.sa.results.Groups")
                    || genericTypeName.contains("com.att.drive.model.sa.results.Resources")
                    || genericTypeName.contains("com.att.drive.model.sa.results.Resourcetypes"))
                    && !className.equals("Results")) {
                  buffer.append("},");
                  continue;
                } else if ((genericTypeName.contains("com.att.drive.model.identity.contacts.Address")
                    || genericTypeName.contains("com.att.drive.model.identity.contacts.Phone")
                    || genericTypeName.contains("com.att.drive.model.identity.contacts.Email"))
                    && className.equals("Contacts")) {
                  buffer.append("},");
                  continue;
                }
              }

            } else {

              // A field abc whose type name contains AbcList is marked as a List of complex type;
              // anything else is a plain object.
              final String typeName = modClassName + "List";

              if (f.getType().getName().contains(typeName)) {
                final String javaTypeList = List.class.getName();
                buffer.append("{\"type\" : \"").append(javaTypeList).append("\"");
                buffer.append(", \"complexType\" : \"true\"");
              } else {
                buffer.append("{\"type\" : \"").append(javaType).append("\"");
              }
            }
            // No closing brace or comma follows, because the recursive result ends with them.
            buffer.append(", \"properties\" : ");
            buffer.append(getJson(modPackageName, modClassName));
          }

        } catch (Exception ex) {
          // Reached when no class matches the field name; the declared type is written instead,
          // with a PolicyMapModeller type shown as a Map and a DecList as a List.
          String javaTypeObj = f.getType().getCanonicalName();
          if (f.getType().getName().contains("PolicyMapModeller")) {
            javaTypeObj = "java.util.Map";
            buffer.append("{\"type\" : \"").append(javaTypeObj).append("\"");
          } else if (DecList.class.isAssignableFrom(f.getType())) {
            javaTypeObj = List.class.getName();
            buffer.append("{\"type\" : \"").append(javaTypeObj).append("\"");
          } else {
            final String modClassName = current.substring(0, 1).toUpperCase() + current.substring(1);

            final String typeName = modClassName + "List";

            if (f.getType().getName().contains(typeName)) {
              final String javaTypeList = List.class.getName();
              buffer.append("{\"type\" : \"").append(javaTypeList).append("\"");
              buffer.append(", \"complexType\" : \"true\"");
            } else {
              buffer.append("{\"type\" : \"").append(javaTypeObj).append("\"");
            }
          }
          buffer.append("},");
        }
      }
      // Drops the last trailing comma, if any, and closes the object; a class with no fields
      // gives "{}},".
      return buffer.toString().replaceAll(",$", "").concat("}},");
    } catch (ClassNotFoundException e) {
      e.printStackTrace();
    }
    return null;
  }

  public static void main(String[] args) {
    String path = null;
    // Exactly one argument, the output directory, is required; it is joined to the file name
    // without a separator, so it should end with one.
    if (args != null && args.length != 1) {
      logger.info("Invalid Arguments - Path argument missing");
      return;
    }

    path = args[0];
    System.out.println("path :::: " + path);

    String[] components =
        {"vehicleinfo", "navigation", "identity", "policy", "alertmanager", "settings", "va",
            "notification", "media", "appmanager", "sms", "search", "connectivity", "commerce", "sa",
            "calendar"};
    JsonGenerator gen = new JsonGenerator();
    String packageName = "com.att.drive.model";
    for (String comp : components) {
      String componentPackageName = packageName + "." + comp.toLowerCase();
      // Only the first letter is upper-cased, so vehicleinfo loads class Vehicleinfo from package
      // com.att.drive.model.vehicleinfo.
      String className = comp.substring(0, 1).toUpperCase() + comp.substring(1);
      String result = gen.getJson(componentPackageName, className);
      if (result != null) {
        // Cutting the last two characters removes the brace and comma meant for a parent entry,
        // leaving a closed object; the file then reads, for example, sms = {...}.
        result = comp.toLowerCase() + " = " + result.substring(0, result.length() - 2);
        try {
          // An IOException is printed and the loop moves on to the next component.
          FileWriter writer = new FileWriter(path + className + ".json");
          writer.write(result);
          writer.close();
          System.out.println("File " + className + ".json copied to path " + path);
        } catch (IOException e) {
          e.printStackTrace();
        }

      }
    }
  }

}
