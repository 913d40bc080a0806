// Stand-in for rosjava's message factory, which no registry here serves: it implements a message interface from its _DEFINITION.
package org.ros.message;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class MessageFactory {
  /** "pkg/Name" names the interface pkg.Name; "Header" alone means std_msgs/Header. */
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    String type = messageType.equals("Header") ? "std_msgs/Header" : messageType;
    Class<?> messageInterface;
    String definition;
    try {
      messageInterface = Class.forName(type.replace('/', '.'));
      definition = (String) messageInterface.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Unknown message type: " + messageType, e);
    }
    Map<String, String> fieldOfAccessor = new LinkedHashMap<>();
    Map<String, Object> values = new LinkedHashMap<>();
    for (String line : definition.split("\n")) {
      String[] field = line.replaceFirst("#.*", "").trim().split("\\s+");
      if (field.length < 2) {
        continue;
      }
      fieldOfAccessor.put(accessorName(field[1]), field[1]);
      values.put(field[1], defaultValue(field[0]));
    }
    return (T) Proxy.newProxyInstance(messageInterface.getClassLoader(), new Class<?>[] {messageInterface},
        (proxy, method, args) -> {
          String name = method.getName();
          switch (name) {
            case "equals": return proxy == args[0];
            case "hashCode": return System.identityHashCode(proxy);
            case "toString": return type + toString(values);
          }
          String field = fieldOfAccessor.get(name.substring(3));
          if (field == null) {
            throw new UnsupportedOperationException(type + " has no field for " + name);
          }
          if (name.startsWith("set")) {
            values.put(field, args[0]);
            return null;
          }
          return values.get(field);
        });
  }

  /** VX_normalized -> VXNormalized: each "_"-separated part capitalised. */
  private static String accessorName(String field) {
    StringBuilder name = new StringBuilder();
    for (String part : field.split("_")) {
      if (!part.isEmpty()) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
    }
    return name.toString();
  }

  /**
   * Only these seven ROS types get a value in this stub; any other name, including primitives such
   * as int32 or uint8, is built as a nested message and fails as an unknown type, while rosjava
   * supports every ROS primitive type.
   */
  private Object defaultValue(String rosType) {
    switch (rosType) {
      case "bool": return false;
      case "uint32": return 0;
      case "float32": return 0f;
      case "float64": return 0.0;
      case "string": return "";
      case "float64[]": return new double[0];
      case "uint8[]": return new byte[0];
      default: return newFromType(rosType);
    }
  }

  private static String toString(Map<String, Object> values) {
    StringBuilder text = new StringBuilder("{");
    for (Map.Entry<String, Object> field : values.entrySet()) {
      Object value = field.getValue();
      text.append(text.length() > 1 ? ", " : "").append(field.getKey()).append('=').append(
          value instanceof double[] ? Arrays.toString((double[]) value)
              : value instanceof byte[] ? Arrays.toString((byte[]) value) : String.valueOf(value));
    }
    return text.append('}').toString();
  }
}
