/*
 * A gxa whose a() calls an empty onConfirm and returns blp.a.
 */
package unnamed;

public final class DismissAction implements gxa {
    @Override
    public Object a() {
        onConfirm();
        return blp.a;
    }

    public final void onConfirm() {
    }
}
