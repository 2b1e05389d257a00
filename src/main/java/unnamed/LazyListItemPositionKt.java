/*
 * Tags a modifier with a semantics entry holding a list item's index, written under one key
 * through the single property reference in the properties array.
 */
package unnamed;

public abstract class LazyListItemPositionKt {

    public static final Continuation2[] properties = {new ExtensionPropertyReference(LazyListItemPositionKt.class, "lazyListItemPosition", "getLazyListItemPosition(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)I", 1)};
    public static final SemanticsKey itemPositionKey = new SemanticsKey("LazyListItemPosition", null, 2, null);

    public static Unit applyItemPosition(int i, SemanticsReceiver receiver) {
        setLazyListItemPosition(receiver, i);
        return Unit.UnitInstance;
    }

    public static final void setLazyListItemPosition(SemanticsReceiver receiver, int i) {
        itemPositionKey.setValue(receiver, properties[0], i);
    }

    /**
     * Wraps the modifier in a semantics block that, when run against a receiver, stores i under
     * itemPositionKey and returns Unit.
     */
    public static final Modifier2 lazyListItemPosition(Modifier2 modifier2, int i) {
        return SemanticsModifiers.semantics(modifier2, false, receiver -> applyItemPosition(i, (SemanticsReceiver) receiver), 1, null);
    }
}
