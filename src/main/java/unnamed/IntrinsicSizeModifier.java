/*
 * A layout element that carries an IntrinsicSize and an enforceBounds flag into dwc nodes. a()
 * creates a node from both values, and g() copies the same two values onto an existing node, so a
 * reused node matches a newly built one. f() hands the properties to drawer. Equality and hashing
 * use only the two values, not drawer.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

final class IntrinsicSizeModifier extends ieg {
    public final IntrinsicSize intrinsicSize;

    public final boolean enforceBounds;
    public final ixa drawer;

    @Override
    public void f(hrc properties) {
        drawer.c(properties);
    }

    @Override
    public dwc a() {
        return new dwc(this.intrinsicSize, this.enforceBounds);
    }

    @Override
    public void g(zdg.c node) {
        update((dwc) node);
    }

    public void update(dwc node) {
        node.U2(intrinsicSize);
        node.T2(enforceBounds);
    }

    public IntrinsicSizeModifier(IntrinsicSize intrinsicSize, boolean enforceBounds, ixa drawer) {
        this.intrinsicSize = intrinsicSize;
        this.enforceBounds = enforceBounds;
        this.drawer = drawer;
    }

    /**
     * Example: with enforceBounds true the result is intrinsicSize's hash times 31 plus 1231, and
     * with false it is plus 1237. These are the same fields equals compares, so equal instances
     * hash alike.
     */
    public int hashCode() {
        int result = intrinsicSize.hashCode();
        return (result * 31) + Boolean.hashCode(this.enforceBounds);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        IntrinsicSizeModifier wrappedContentElement = other instanceof IntrinsicSizeModifier ? (IntrinsicSizeModifier) other : null;
        if (wrappedContentElement == null) {
            return false;
        }
        // The IntrinsicSize values are compared by reference. drawer is never compared, so
        // instances that differ only in drawer are equal.
        if (this.intrinsicSize != wrappedContentElement.intrinsicSize) {
            return false;
        }
        boolean unbounded = this.enforceBounds;
        boolean wrappedUnbounded = wrappedContentElement.enforceBounds;
        return unbounded == wrappedUnbounded;
    }
}
