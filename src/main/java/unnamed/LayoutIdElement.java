/*
 * Modifier element carrying a layout id. a() creates a uld node holding the id, and g() copies the
 * id onto an existing node through Q2. Equality and hashing follow the id, and f() reports it to
 * the inspector under the name layoutId.
 */
package unnamed;

final class LayoutIdElement extends ieg {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public uld a() {
        return new uld(this.layoutId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutIdElement)) {
            return false;
        }
        LayoutIdElement that = (LayoutIdElement) other;
        if (!owc.b(this.layoutId, that.layoutId)) {
            return false;
        }
        return true;
    }

    @Override
    public void f(hrc info) {
        info.d("layoutId");
        info.e(this.layoutId);
    }

    @Override
    public int hashCode() {
        // Agrees with equals, which compares only layoutId through owc.b; a null layoutId makes
        // this throw NullPointerException.
        return this.layoutId.hashCode();
    }

    @Override
    public String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ')';
    }

    public void applyLayoutId(uld node) {
        node.Q2(this.layoutId);
    }

    @Override
    public void g(zdg.c node) {
        applyLayoutId((uld) node);
    }
}
