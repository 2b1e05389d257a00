package unnamed;

/**
 * Moves an index one step forward or back through a TreeModel. Forward jumps to the next sibling
 * when the index's group is a header, and otherwise to the next visible row. Backward jumps to the
 * previous sibling when the previous group is expanded, and otherwise to the previous visible row.
 * When the model returns -1, the index stays where it was, so the ends of the tree keep the
 * current position.
 */
public abstract class TreeNavigation {
    public static final int nextIndex(TreeModel model, int index) {
        int next = model.isGroupHeader(model.groupOf(index)) ? model.nextSibling(index) : model.nextVisible(index);
        return (next == -1) ? index : next;
    }

    public static final int previousIndex(TreeModel model, int index) {
        int previous = model.isExpandedGroup(model.previousGroupOf(index)) ? model.previousSibling(index) : model.previousVisible(index);
        return (previous == -1) ? index : previous;
    }
}
