/*
 * Represents a null JsValue: it reads as false, 0.0 and the text "null", and its prototype is
 * JsValue.UNDEFINED. Calling any function on it throws IllegalStateException naming the function.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class NullValue implements JsValue {
    @Override
    public final Boolean asBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public final Double asNumber() {
        return Double.valueOf(0.0d);
    }

    @Override
    public final String asString() {
        return "null";
    }

    @Override
    public final Iterator iterator() {
        // Callers get null here rather than an empty iterator and must check before looping.
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        return object instanceof NullValue;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with equals, which treats every NullValue as equal to
        // every other.
        return 1;
    }

    @Override
    public final JsValue getPrototype() {
        return JsValue.UNDEFINED;
    }

    @Override
    public final JsValue callFunction(String name, JsFunction function, List args) {
        throw new IllegalStateException(String.format("null has no function %s", name));
    }
}
