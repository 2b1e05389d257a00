/*
 * Applies tree edits to Compose LayoutNode objects. Each operation casts the current or root node
 * to LayoutNode and passes the call on. Children are placed only on bottom-up insertion; top-down
 * insertion goes to onInsertChild, which does nothing here. At the end of a batch, the base class
 * finishes first, and then the root's owner, if there is one, is called.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

public final class LayoutNodeApplier extends BaseNodeApplier {
    public static final int TYPE_LAYOUT_NODE = BaseNodeApplier.TYPE_BASE;

    public LayoutNodeApplier(LayoutNode layoutNode) {
        super(layoutNode);
    }

    @Override
    public void insertBottom(int i, Object layoutNode) {
        insertChildAt(i, (LayoutNode) layoutNode);
    }

    public void insertChildAt(int i, LayoutNode layoutNode) {
        ((LayoutNode) getCurrent()).O0(i, layoutNode);
    }

    @Override
    public void insertTop(int i, Object layoutNode) {
        onInsertChild(i, (LayoutNode) layoutNode);
    }

    public void onInsertChild(int i, LayoutNode layoutNode) {
    }

    @Override
    public void removeRange(int i, int i2, int i3) {
        ((LayoutNode) getCurrent()).p1(i, i2, i3);
    }

    @Override
    public void clear() {
        ((LayoutNode) getCurrent()).t1();
    }

    @Override
    public void move(int i, int i2) {
        ((LayoutNode) getCurrent()).A1(i, i2);
    }

    @Override
    public void onEndChanges() {
        super.onEndChanges();
        // Notify the owner of the root node once all changes are applied
        Owner ownerK0 = ((LayoutNode) getRoot()).z0();
        if (ownerK0 != null) {
            ownerK0.K();
        }
    }

    @Override
    public void updateLayoutState() {
        ((LayoutNode) getRoot()).z1();
    }
}
