/*
 * Named abstract accessor that reads and writes one float value on a given object.
 */
package unnamed;

public abstract class FloatProperty {
    public final String name;

    public FloatProperty(String name) {
        this.name = name;
    }

    public abstract float getValue(Object object);

    public abstract void setValue(Object object, float value);
}
