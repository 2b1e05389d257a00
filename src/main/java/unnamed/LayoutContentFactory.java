package unnamed;

import java.util.List;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public abstract class LayoutContentFactory {
    /**
     * Wraps each composable in the list in its own layout node, in list order.
     */
    public static final Function2 combineAsVirtualLayouts(List list) {
        final class CombinedLayouts extends Lambda implements Function2 {
            public CombinedLayouts() {
                super(2);
            }

            public final void content(Composer composer, int changed) {
                // Low bits: bit 0 forces a run; a value of 2 means unchanged, which lets the group
                // be skipped.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1271844412, changed, -1,
                                "androidx.compose.ui.layout.combineAsVirtualLayouts.<anonymous> (Layout.kt:180)");
                    }
                    List layouts = list;
                    int size = layouts.size();
                    for (int index = 0; index < size; index++) {
                        Function2 layout = (Function2) layouts.get(index);
                        // Each layout becomes its own virtual node keyed by the composite hash.
                        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 factory = nodeCompanion.j();
                        // A null applier means this composer cannot create nodes, so it is
                        // reported before startReusableNode.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // The node is created only on first insertion; later compositions reuse
                        // the node already at this slot.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The composite hash is written after the node exists and before its
                        // content runs.
                        Updater.set(Updater.constructorImpl(composer), hashCode, nodeCompanion.getSetCompositeKeyHash());
                        // The content is invoked between startReusableNode and endNode, so it
                        // composes as that node's children.
                        layout.invoke(composer, 0);
                        composer.endNode();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return;
                }
                composer.skipToGroupEnd();
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
        // Same key as the trace start so the lambda and its trace event line up.
        return ComposableLambdaKt.composableLambdaInstance(1271844412, true, new CombinedLayouts());
    }

    /**
     * Builds a lambda that materializes the modifier and stores it, with the key hash, on the node
     * being updated.
     */
    public static final Function3 materializerOfWithCompositionLocalInjection(Modifier modifier) {
        final class MaterializerContent extends Lambda implements Function3 {
            public MaterializerContent() {
                super(3);
            }

            public final void content(Composer composer, Composer nodeComposer, int changed) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2123382363, changed, -1,
                            "androidx.compose.ui.layout.materializerOfWithCompositionLocalInjection.<anonymous> (Layout.kt:222)");
                }
                // The hash and the materialized modifier come from nodeComposer, while the writes
                // go through the outer composer.
                int hashCode = Integer.hashCode(ComposablesKt.getCurrentCompositeKeyHash(nodeComposer, 0));
                Modifier materialized = ComposedModifierKt.materializeModifier(nodeComposer, modifier);
                // The replaceable group keeps both writes in one slot group under a fixed key.
                composer.startReplaceableGroup(509942095);
                Composer updater = Updater.constructorImpl(composer);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Updater.set(updater, materialized, nodeCompanion.getSetModifier());
                Updater.set(updater, hashCode, nodeCompanion.getSetCompositeKeyHash());
                composer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                // The first argument arrives as a SkippableUpdater and is unwrapped to its
                // composer.
                content(((SkippableUpdater) updater).getComposer(), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
        return ComposableLambdaKt.composableLambdaInstance(-2123382363, true, new MaterializerContent());
    }
}
