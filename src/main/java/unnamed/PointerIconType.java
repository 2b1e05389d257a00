/*
 * Value type wrapping an integer pointer icon type. Equality and hash depend only on that integer,
 * and toString prints it as AndroidPointerIcon(type=N).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PointerIconType implements ServiceLocator {
    public final int type;

    public PointerIconType(int i) {
        this.type = i;
    }

    public final int getType() {
        return this.type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class otherClass = obj != null ? obj.getClass() : null;
        // Requires an exact class match; a null argument yields a null class and returns false.
        if (Equality.areEqual(PointerIconType.class, otherClass) == false) {
            return false;
        }
        Intrinsics.checkNotNull(obj);
        return this.type == ((PointerIconType) obj).type;
    }

    public int hashCode() {
        // The hash is the type itself, so equal objects hash equally; for example, type 1000
        // hashes to 1000.
        return this.type;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AndroidPointerIcon(type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}
