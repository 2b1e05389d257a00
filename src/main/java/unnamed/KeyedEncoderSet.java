/*
 * Records default encoders per key in two maps, one for repeating keys and one for single keys,
 * plus an optional element type, and then builds a formatter from itself. putKey keeps the two
 * maps disjoint by removing a key from one map before adding it to the other. withType sets the
 * type and returns this, so calls can chain before build.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/// KeyedEncoderSet — Class
///
/// Default encoders per key: repeating keys get REPEATING, all others
/// NON_REPEATING.
public final class KeyedEncoderSet {

    /**
     * Holds keys of non-repeating fields mapped to NON_REPEATING; after putKey no key is in both
     * maps.
     */
    public final Map singleValues = new HashMap();
    public final Map repeatingValues = new HashMap();
    public final ValueEncoder defaultValue;
    /**
     * Stays null until withType is called.
     */
    public RepeatedEncoder valueType;

    /**
     * The byte array argument is not kept.
     */
    public KeyedEncoderSet(final ValueEncoder defaultValue, final byte[] ignored) {
        this.defaultValue = defaultValue;
    }

    public final ValueEncoder getDefaultValue() {
        return this.defaultValue;
    }

    public final Map getSingleValues() {
        return this.singleValues;
    }

    public final Map getRepeatingValues() {
        return this.repeatingValues;
    }

    public final RepeatedEncoder getValueType() {
        return this.valueType;
    }

    private final void setValueType(final RepeatedEncoder value) {
        valueType = value;
    }

    /**
     * A null key fails the first checkNotNull. Re-adding a key with the same repeating flag only
     * overwrites the same default value.
     */
    public final void putKey(final FieldKey key) {
        ArgChecks.checkNotNull(key, "key");
        if (key.isRepeating()) {
            RepeatedEncoder repeatingDefaultValue = REPEATING;
            ArgChecks.checkNotNull(key, "key");
            ArgChecks.checkArgument(key.isRepeating(), "key must be repeating");
            getSingleValues().remove(key);
            getRepeatingValues().put(key, repeatingDefaultValue);
            return;
        }
        ValueEncoder nonRepeatingDefaultValue = NON_REPEATING;
        ArgChecks.checkNotNull(key, "key");
        getRepeatingValues().remove(key);
        getSingleValues().put(key, nonRepeatingDefaultValue);
    }

    public final KeyedEncoderSet withType(final RepeatedEncoder elementType) {
        setValueType(elementType);
        return this;
    }

    public final Formatter build() {
        return new KeyedEncoderFormatter(this, null);
    }

    public static final ValueEncoder    NON_REPEATING = new DefaultValueEncoder();
    public static final RepeatedEncoder REPEATING = new DefaultRepeatedEncoder();

}
