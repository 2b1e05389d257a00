/*
 * Links a subcompose layout state to the layout node that hosts it. The constructor builds three
 * Function2 callbacks that close over this holder. updateRoot attaches or reuses the node's
 * SubcomposeLayoutImpl, stores it in layoutImpl and activates it with the state.
 * setCompositionContext passes the parent composition to that impl, and setCompositionContent
 * passes the content through it. precompose, subcompose and reset all go through
 * requireLayoutImpl, so updateRoot must run on a node before any of them.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class SubcomposeLayoutHolder {
    public static final int SLOT_COUNT;
    /**
     * Written only through setLayoutImpl by updateRoot; null until then.
     */
    public SubcomposeLayoutImpl layoutImpl;
    public final SubcomposeLayoutState layoutState;
    public final Function2 updateRoot;
    public final Function2 setCompositionContext;
    public final Function2 setCompositionContent;

    static {
        SLOT_COUNT = 8;
    }

    public SubcomposeLayoutHolder(SubcomposeLayoutState subcomposeLayoutState) {
        this.layoutState = subcomposeLayoutState;
        final class UpdateRoot extends Lambda implements Function2 {
            public UpdateRoot() {
                super(2);
            }

            /**
             * Reuses an impl already stored on the node; otherwise it creates one bound to this
             * holder's state and stores it on the node, so later calls for the same node share one
             * impl.
             */
            public final void attach(LayoutNode node, SubcomposeLayoutHolder holder) {
                SubcomposeLayoutHolder subcomposeLayoutHolder = SubcomposeLayoutHolder.this;
                SubcomposeLayoutImpl subcomposeLayoutImpl = node.D0();
                if (subcomposeLayoutImpl == null) {
                    subcomposeLayoutImpl = new SubcomposeLayoutImpl(node, layoutStateOf(SubcomposeLayoutHolder.this));
                    node.f2(subcomposeLayoutImpl);
                }
                setLayoutImpl(subcomposeLayoutHolder, subcomposeLayoutImpl);
                // The impl is stored before markActive and attachLayoutState, so requireLayoutImpl
                // finds it from here on.
                layoutImplOf(SubcomposeLayoutHolder.this).markActive();
                layoutImplOf(SubcomposeLayoutHolder.this).attachLayoutState(layoutStateOf(SubcomposeLayoutHolder.this));
            }

            @Override
            public Object invoke(Object o, Object o1) {
                attach((LayoutNode) o, (SubcomposeLayoutHolder) o1);
                return Unit.UnitInstance;
            }
        }
        this.updateRoot = new UpdateRoot();
        final class SetCompositionContext extends Lambda implements Function2 {
            public SetCompositionContext() {
                super(2);
            }

            /**
             * Passes the composition to the impl that updateRoot stored; a call before updateRoot
             * reaches requireLayoutImpl with no impl.
             */
            public final void setContext(LayoutNode node, androidx.compose.runtime.a composition) {
                layoutImplOf(SubcomposeLayoutHolder.this).setCompositionContext(composition);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                setContext((LayoutNode) o, (androidx.compose.runtime.a) o1);
                return Unit.UnitInstance;
            }
        }
        this.setCompositionContext = new SetCompositionContext();
        final class SetCompositionContent extends Lambda implements Function2 {
            public SetCompositionContent() {
                super(2);
            }

            /**
             * The content goes through the impl's wrapSetContent before the node receives it.
             */
            public final void updateContent(LayoutNode node, Function2 content) {
                node.i(layoutImplOf(SubcomposeLayoutHolder.this).wrapSetContent(content));
            }

            @Override
            public Object invoke(Object o, Object o1) {
                updateContent((LayoutNode) o, (Function2) o1);
                return Unit.UnitInstance;
            }
        }
        this.setCompositionContent = new SetCompositionContent();
    }

    /**
     * Uses NoOpLayoutState.INSTANCE as the state.
     */
    public SubcomposeLayoutHolder() {
        this(NoOpLayoutState.INSTANCE);
    }

    /**
     * These static accessors let the local callback classes read and write the holder's fields.
     */
    public static final SubcomposeLayoutState layoutStateOf(SubcomposeLayoutHolder holder) {
        return holder.layoutState;
    }

    public static final SubcomposeLayoutImpl layoutImplOf(SubcomposeLayoutHolder holder) {
        return holder.requireLayoutImpl();
    }

    public static final void setLayoutImpl(SubcomposeLayoutHolder holder, SubcomposeLayoutImpl impl) {
        holder.layoutImpl = impl;
    }

    public final SubcomposeRequest precompose(Object obj, Function2 function2) {
        return requireLayoutImpl().precomposeInternal(obj, function2);
    }

    public final SubcomposeSlotHandle subcompose(Object obj, Function2 function2) {
        return requireLayoutImpl().subcomposeInternal(obj, function2);
    }

    public final void reset() {
        requireLayoutImpl().disposeAll();
    }

    /**
     * When no impl is stored yet, it calls ErrorReporter.report with the not-attached message and
     * then returns null.
     */
    public final SubcomposeLayoutImpl requireLayoutImpl() {
        SubcomposeLayoutImpl subcomposeLayoutImpl = this.layoutImpl;
        if (subcomposeLayoutImpl != null) {
            return subcomposeLayoutImpl;
        }
        ErrorReporter.report("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }

    public final Function2 getUpdateRoot() {
        return this.updateRoot;
    }

    public final Function2 getSetCompositionContext() {
        return this.setCompositionContext;
    }

    public final Function2 getSetCompositionContent() {
        return this.setCompositionContent;
    }

    /**
     * Pending precomposition returned by precompose; apply turns it into a slot handle and
     * isValidFor checks it against given Constraints.
     */
    public interface SubcomposeRequest {
        SubcomposeSlotHandle apply();

        void cancel();

        boolean isReady();

        boolean isValidFor(Constraints constraints);
    }

    /**
     * Only dispose must be implemented; the defaults report zero placeholders and a zero packed
     * size for every slot, and both setters do nothing.
     */
    public interface SubcomposeSlotHandle {
        default int getPlaceholderCount() {
            return 0;
        }

        default long getSlotSize(int index) {
            return PackedSize.companion.getZero();
        }

        default void setContent(Object key, ValueCallback2 block) {}

        void dispose();

        default void setSlotSize(int index, long size) {}
    }
}
