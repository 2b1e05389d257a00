/*
 * Exposes a fixed enum array as a random-access list whose lookups use the element's ordinal
 * instead of scanning. contains, indexOf and lastIndexOf accept any object. They return false or
 * -1 for anything that is not an Enum, and otherwise check whether the slot at that enum's ordinal
 * holds the very same instance.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumArrayList extends v2 implements rh9, RandomAccess, Serializable {

    public final Enum[] values;

    public EnumArrayList(Enum[] values) {
        values.getClass();
        this.values = values;
    }

    @Override
    public final boolean contains(Object obj) {
        return obj instanceof Enum ? containsEnum((Enum) obj) : false;
    }

    public boolean containsEnum(Enum element) {
        element.getClass();
        // The ordinal is used as the index into values. A constant from another enum type, or one
        // whose slot holds a different constant, fails the identity check.
        return (Enum) nk0.u0(this.values, element.ordinal()) == element;
    }

    @Override
    public Enum get(int i) {
        v2.a.b(i, this.values.length);
        return this.values[i];
    }

    @Override
    public int c() {
        return this.values.length;
    }

    @Override
    public final int indexOf(Object obj) {
        return obj instanceof Enum ? indexOfEnum((Enum) obj) : -1;
    }

    public int indexOfEnum(Enum element) {
        element.getClass();
        int ordinal = element.ordinal();
        if ((Enum) nk0.u0(this.values, ordinal) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return obj instanceof Enum ? lastIndexOfEnum((Enum) obj) : -1;
    }

    public int lastIndexOfEnum(Enum element) {
        element.getClass();
        // This returns the same result as indexOfEnum, which relies on each constant sitting at
        // most once, at its own ordinal.
        return indexOfEnum(element);
    }
}
