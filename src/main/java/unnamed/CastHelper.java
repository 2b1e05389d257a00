/*
 * Returns the value unchanged if the SourceKey accepts it, and otherwise throws ClassCastException
 * naming the key's type.
 */
package unnamed;

public abstract class CastHelper {
    public static final Object checkCast(SourceKey sourceKey, Object value) {
        sourceKey.getClass();
        if (!sourceKey.accepts(value)) {
            throw new ClassCastException("Value cannot be cast to " + sourceKey.typeName());
        }
        value.getClass();
        return value;
    }
}
