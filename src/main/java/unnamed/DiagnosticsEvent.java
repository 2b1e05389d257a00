/*
 * Holds a named telemetry event with a numeric time and an optional property map, and converts it
 * to and from JSON. toJson writes event_name and time, and writes event_properties only when
 * properties are present; nested maps and lists are turned into JSON objects and arrays by the
 * shared Companion converter. JsonConverter.fromJson reverses this: it returns null when the name
 * is empty or the time is missing, and turns nested JSON values back into maps and lists. equals
 * and hashCode cover all three fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Represents a diagnostics telemetry event payload. */
public final class DiagnosticsEvent {
  /**
   * Shared converter used by toJson and by the recursive unwrapping; the null argument goes to the
   * marker constructor, which ignores it.
   */
  public static final JsonConverter Companion = new JsonConverter(null);
  public final String eventName;
  public final double time;
  public final Map<String, Object> eventProperties;

  public DiagnosticsEvent(
      String eventName,
      double time,
      Map<String, Object> eventProperties) {
    this.eventName = eventName;
    this.time = time;
    this.eventProperties = eventProperties;
  }

  public JSONObject toJson() {
    // Any JSONException is rethrown unchecked through sneakyThrow, so toJson needs no throws
    // clause.
    try {
      JSONObject root = new JSONObject();
      root.put("event_name", eventName);
      root.put("time", time);
      // When properties is null the key is left out entirely, which fromJson reads back as null
      // properties.
      if (eventProperties != null) {
        JSONObject propertiesJson = new JSONObject();
        for (Map.Entry<String, Object> entry : eventProperties.entrySet()) {
          // Each value goes through wrapJson, so nested maps and lists become JSON structures
          // while other values are put as they are.
          propertiesJson.put(entry.getKey(), JsonConverter.wrap(Companion, entry.getValue()));
        }
        root.put("event_properties", propertiesJson);
      }
      return root;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public String toJsonString() {
    String json = toJson().toString();
    return json;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DiagnosticsEvent)) return false;
    DiagnosticsEvent that = (DiagnosticsEvent) other;
    if (!Equality.equal(this.eventName, that.eventName)) return false;
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
    // Double.hashCode used in hashCode.
    if (Double.compare(this.time, that.time) != 0) return false;
    if (!Equality.equal(this.eventProperties, that.eventProperties)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = eventName.hashCode();
    result = 31 * result + Double.hashCode(time);
    result = 31 * result + (eventProperties == null ? 0 : eventProperties.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "DiagnosticsEvent(" +
        "eventName=" + eventName +
        ", time=" + time +
        ", eventProperties=" + eventProperties + ")";
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }

  public static final class JsonConverter {
    public JsonConverter() {}

		/**
		 * Static entry point that delegates to the given converter's wrapJson.
		 */
		public static Object wrap(
        JsonConverter converter,
        Object value) throws JSONException {
      return converter.wrapJson(value);
    }

    public DiagnosticsEvent fromJson(JSONObject json) throws JSONException {
      // A missing or empty event_name gives null rather than an exception, e.g. {"time":1} yields
      // null.
      String eventName = json.optString("event_name", "");
      if (StringUtils.isEmpty(eventName)) {
        return null;
      }
      // NaN is the fallback, so a missing or non-numeric time also yields null.
      double time = json.optDouble("time", Double.NaN);
      if (Double.isNaN(time)) {
        return null;
      }
      Map<String, Object> properties = null;
      // optJSONObject gives null when the key is absent or not an object, leaving properties null
      // in both cases.
      JSONObject propertiesJson = json.optJSONObject("event_properties");
      if (propertiesJson != null) {
        Map<String, Object> mutable = MapUtils.createMutableMap();
        Iterator<String> keys = propertiesJson.keys();
        while (keys.hasNext()) {
          String key = keys.next();
          JsonConverter kevent = DiagnosticsEvent.Companion;
          Object value = kevent.unwrapJson(propertiesJson.opt(key));
          mutable.put(key, value);
        }
        properties = (Map) MapUtils.toImmutableMap(mutable);
      }
      return new DiagnosticsEvent(eventName, time, properties);
    }

    /**
     * Malformed text and any conversion failure both return null instead of throwing.
     */
    public DiagnosticsEvent fromJsonString(String value) {
      try {
        return fromJson(new JSONObject(value));
      } catch (Exception ex) {
        return null;
      }
    }

    public Object unwrapJson(Object value) throws JSONException {
      // JSONObject.NULL becomes a Java null in the resulting map or list.
      if (Equality.equal(value, JSONObject.NULL)) {
        return null;
      }
      if (value instanceof JSONObject) {
        Map<String, Object> mutable = MapUtils.createMutableMap();
        JSONObject obj = (JSONObject) value;
        Iterator<String> keys = obj.keys();
        while (keys.hasNext()) {
          String key = keys.next();
          JsonConverter kevent = DiagnosticsEvent.Companion;
          // Each child is unwrapped recursively, so objects nested inside arrays also become maps.
          Object unwrapped = kevent.unwrapJson(obj.get(key));
          mutable.put(key, unwrapped);
        }
        return MapUtils.toImmutableMap(mutable);
      }
      if (value instanceof JSONArray) {
        List<Object> list = ListUtils.createList();
        JSONArray jsonArray = (JSONArray) value;
        int size = jsonArray.length();
        for (int i = 0; i < size; i++) {
          JsonConverter kevent = DiagnosticsEvent.Companion;
          Object unwrapped = kevent.unwrapJson(jsonArray.get(i));
          list.add(unwrapped);
        }
        return ListUtils.toImmutableList(list);
      }
      // Strings, numbers and booleans are returned as the JSON library produced them.
      return value;
    }

    public Object wrapJson(Object value) throws JSONException {
      if (value instanceof Map) {
        JSONObject obj = new JSONObject();
        // Entries whose key is not a String are dropped silently; a map {1:"a", "b":2} becomes
        // {"b":2}.
        for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) value).entrySet()) {
          Object key = entry.getKey();
          Object child = entry.getValue();
          if (key instanceof String) {
            obj.put((String) key, wrapJson(child));
          }
        }
        return obj;
      }
      if (value instanceof List) {
        JSONArray array = new JSONArray();
        Iterator<Object> iterator = ((List<Object>) value).iterator();
        while (iterator.hasNext()) {
          Object entry = iterator.next();
          // Elements are added in iteration order, so the array keeps the list's order.
          array.put(wrapJson(entry));
        }
        return array;
      }
      // Any other value, including null, is returned unchanged.
      return value;
    }

    /**
     * Ignores its argument and delegates to the no-argument constructor.
     */
    public JsonConverter(xz7 marker) {
      this();
    }
  }
}
