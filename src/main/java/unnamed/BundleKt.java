/*
 * Typed getters over an Android Bundle that treat a missing key as an error: the required getters
 * look the key up and, when it is absent, call BundleErrors.reportMissingKey then
 * ErrorReporter.report and return 0, false or null instead of throwing. The OrNull getters, hasKey
 * and isNullValue return the plain lookup without reporting. Primitive getters cannot see absence
 * from one read, so they read twice with two different defaults; only an absent key makes both
 * reads return their own default. toMap copies every entry into a new map and returns it through
 * MapUtil.unmodifiableMap.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class BundleKt {
    public static Bundle requireBundle(final Bundle source) {
        // Calling getClass() throws NullPointerException for a null argument, so null is rejected
        // before use; the same call guards key, and type, in the methods below.
        source.getClass();
        return source;
    }
    public static final boolean hasKey(final Bundle receiver, final String key) {
        key.getClass();
        return receiver.containsKey(key);
    }
    public static final boolean getBoolean(final Bundle receiver, final String key) {
        key.getClass();
        boolean value = receiver.getBoolean(key, false);
        // Different results for both defaults mean the key is absent
        if (!value && receiver.getBoolean(key, true)) {
            // After reporting, the result is false, the same as a stored false, so a caller cannot
            // tell the two apart from the return value alone.
            BundleErrors.reportMissingKey(key);
            ErrorReporter.report();
            return false;
        }
        return value;
    }
    /**
     * A null from the Bundle counts as missing, whether the key is absent or maps to null; the
     * other array, String, list and child-Bundle getters below follow the same pattern.
     */
    public static final boolean[] getBooleanArray(final Bundle receiver, final String key) {
        key.getClass();
        boolean[] array = receiver.getBooleanArray(key);
        if (array != null) return array;

        BundleErrors.reportMissingKey(key);
        ErrorReporter.report();
        return null;
    }
    /**
     * Three outcomes from two reads: a stored true returns on the first read; a stored false
     * returns false on the second read, whose default is true; an absent key yields false and then
     * true, so the result is null. Nothing is reported.
     */
    public static final Boolean getBooleanOrNull(final Bundle receiver, final String key) {
        key.getClass();
        boolean defaultValue = false;
        boolean value = receiver.getBoolean(key, defaultValue);
        if (value) return true;

        value = receiver.getBoolean(key, !defaultValue);
        if (!value) return false;

        return null;
    }
    public static final double getDouble(final Bundle receiver, final String key) {
        key.getClass();
        // Double.MIN_VALUE is the smallest positive double, not the most negative; it only has to
        // differ from the second default. A stored 2.5 returns at once; a stored MIN_VALUE fails
        // the first check but comes back from the MAX_VALUE read.
        double result = Double.MIN_VALUE;
        double value = receiver.getDouble(key, result);
        if (value != result) return value;
        // A second lookup with another default tells a stored value from an absent key
        value = receiver.getDouble(key, Double.MAX_VALUE);
        if (value != Double.MAX_VALUE) {
            result = value;
        } else {
            BundleErrors.reportMissingKey(key);
            ErrorReporter.report();
            result = 0.0D;
        }
        return result;
    }
    public static final double[] getDoubleArray(final Bundle receiver, final String key) {
        key.getClass();
        double[] array = receiver.getDoubleArray(key);
        if (array != null) return array;

        BundleErrors.reportMissingKey(key);
        ErrorReporter.report();
        return null;
    }
    /**
     * Same two-default scheme as getDouble: Float.MIN_VALUE first, then Float.MAX_VALUE, and 0.0F
     * after reporting when both defaults come back.
     */
    public static final float getFloat(final Bundle receiver, final String key) {
        key.getClass();
        float result = Float.MIN_VALUE;
        float value = receiver.getFloat(key, result);
        if (value != result) return value;
        value = receiver.getFloat(key, Float.MAX_VALUE);
        if (value != Float.MAX_VALUE) {
            result = value;
        } else {
            BundleErrors.reportMissingKey(key);
            ErrorReporter.report();
            result = 0.0F;
        }
        return result;
    }
    public static final float[] getFloatArray(final Bundle receiver, final String key) {
        key.getClass();
        float[] array = receiver.getFloatArray(key);
        if (array != null) return array;

        BundleErrors.reportMissingKey(key);
        ErrorReporter.report();
        return null;
    }
    public static final int getInt(final Bundle receiver, final String key) {
        key.getClass();
        int defaultValue = Integer.MIN_VALUE;
        int value = receiver.getInt(key, defaultValue);
        // A stored Integer.MIN_VALUE equals the first default, but the second read returns it
        // rather than MAX_VALUE, so it is still returned; only an absent key fails both tests.
        if (value != defaultValue || receiver.getInt(key, Integer.MAX_VALUE) != Integer.MAX_VALUE) {
            return value;
        }
        BundleErrors.reportMissingKey(key);
        ErrorReporter.report();
        return 0;
    }
    public static final int[] getIntArray(final Bundle receiver, final String key) {
        key.getClass();
        int[] array = receiver.getIntArray(key);
        if (array != null) return array;

        BundleErrors.reportMissingKey(key);
        ErrorReporter.report();
        return null;
    }
    public static final long getLong(final Bundle receiver, final String key) {
        key.getClass();
        long defaultValue = Long.MIN_VALUE;
        long value = receiver.getLong(key, defaultValue);
        // Same two-default test as getInt, with Long.MIN_VALUE and Long.MAX_VALUE, and 0L after
        // reporting.
        if (value != defaultValue || receiver.getLong(key, Long.MAX_VALUE) != Long.MAX_VALUE) {
            return value;
        }
        BundleErrors.reportMissingKey(key);
        ErrorReporter.report();
        return 0L;
    }
    public static final long[] getLongArray(final Bundle receiver, final String key) {
        key.getClass();
        long[] array = receiver.getLongArray(key);
        if (array != null) return array;

        BundleErrors.reportMissingKey(key);
        ErrorReporter.report();
        return null;
    }
    public static final List getParcelableList(final Bundle receiver, final String key, final KClassRef type) {
        key.getClass();
        type.getClass();
        // The type reference is converted to a Java class before BundleLists does the lookup; a
        // null list is reported as a missing key.
        ArrayList list = BundleLists.getParcelableList(receiver, key, ClassConverter.toJavaClass(type));
        if (list != null) return list;

        BundleErrors.reportMissingKey(key);
        ErrorReporter.report();
        return null;
    }
    public static final Bundle getRequiredBundle(final Bundle receiver, final String key) {
        key.getClass();
        Bundle child = receiver.getBundle(key);
        if (child != null) return child;

        BundleErrors.reportMissingKey(key);
        ErrorReporter.report();
        return null;
    }
    public static final List getBundleList(final Bundle receiver, final String key) {
        key.getClass();
        // Delegates with Bundle's class reference, so a missing key is reported inside
        // getParcelableList.
        return getParcelableList(receiver, key, ClassRefKt.toKClass(Bundle.class));
    }
    public static final Bundle getBundleOrNull(final Bundle receiver, final String key) {
        key.getClass();
        // Unlike getRequiredBundle, a missing key simply yields null and nothing is reported.
        return receiver.getBundle(key);
    }
    public static final String getString(final Bundle receiver, final String key) {
        key.getClass();
        String string = receiver.getString(key);
        if (string != null) return string;

        BundleErrors.reportMissingKey(key);
        ErrorReporter.report();
        return null;
    }
    public static final String[] getStringArray(final Bundle receiver, final String key) {
        key.getClass();
        String[] strings = receiver.getStringArray(key);
        if (strings != null) return strings;

        BundleErrors.reportMissingKey(key);
        ErrorReporter.report();
        return null;
    }
    public static final List getStringArrayList(final Bundle receiver, final String key) {
        key.getClass();
        ArrayList<String> strings = receiver.getStringArrayList(key);
        if (strings != null) return strings;

        BundleErrors.reportMissingKey(key);
        ErrorReporter.report();
        return null;
    }
    public static final List getStringArrayListOrNull(final Bundle receiver, final String key) {
        key.getClass();
        return receiver.getStringArrayList(key);
    }
    public static final boolean isBundleEmpty(final Bundle receiver) {
        return receiver.isEmpty();
    }
    public static final boolean isNullValue(final Bundle receiver, final String key) {
        key.getClass();
        // True only when the key is present and maps to null, which separates a stored null from
        // an absent key.
        return hasKey(receiver, key) && receiver.get(key) == null;
    }
    public static final int sizeOf(final Bundle receiver) {
        return receiver.size();
    }
    public static final Map toMap(final Bundle receiver) {
        int size = receiver.size();
        // The map is created with the Bundle's size and filled with every key; a null key would
        // throw at getClass().
        Map map = MapUtil.createMap(size);
        Iterator iterator = receiver.keySet().iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            key.getClass();
            Object value = receiver.get(key);
            map.put(key, value);
        }
        Map result = MapUtil.unmodifiableMap(map);
        return result;
    }
}
