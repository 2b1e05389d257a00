/*
 * Abstract TypeConverter base that passes the given class to its parent.
 */
package unnamed;

public abstract class ClassBasedConverter extends TypeConverter {
    public ClassBasedConverter(Class<?> cls) {
        super(cls);
    }

    public ClassBasedConverter(Class<?> cls, boolean flag) {
        super(cls);
    }
}
