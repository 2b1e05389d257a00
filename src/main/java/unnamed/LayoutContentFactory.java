/*
 * Builds Compose lambdas that emit and update layout nodes. combineAsVirtualLayouts wraps a list
 * of content lambdas into one lambda. On each run, that lambda emits a reusable node per entry,
 * tags the node with the current composite key hash and runs the entry inside it.
 * materializerOfWithCompositionLocalInjection returns a lambda that reads a materialized modifier
 * and the key hash from the calling composer. It then writes both into the node through an
 * updater's composer. Both lambdas use fixed integer keys and open trace events only while tracing
 * is in progress.
 */
package unnamed;

import java.util.List;

public abstract class LayoutContentFactory {
    public static final Function2 combineAsVirtualLayouts(List list) {
        // Two-argument lambda whose invoke unboxes the changed flags and hands the composer to
        // content.
        final class CombinedLayouts extends Lambda implements Function2 {
            public CombinedLayouts() {
                super(2);
            }

            public final void content(Composer composer, int changed) {
                // The body is skipped only when bits 0-1 of changed equal 2, meaning bit 1 is set
                // and force bit 0 is clear; for changed = 2 the body does not run, and
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1271844412, changed, -1,
                                "androidx.compose.ui.layout.combineAsVirtualLayouts.<anonymous> (Layout.kt:180)");
                    }
                    // The list is the one captured when the factory was called, and its size is
                    // read again on each run, so nodes are emitted one per index in list order.
                    List layouts = list;
                    int size = layouts.size();
                    for (int index = 0; index < size; index++) {
                        Function2 layout = (Function2) layouts.get(index);
                        // Each layout becomes its own virtual node keyed by the composite hash.
                        int hashCode = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHashCode(composer, 0));
                        androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
                        Action2 factory = nodeCompanion.j();
                        // A missing applier is reported through invalidApplier before any node is
                        // started.
                        if (composer.getApplier() == null) {
                            CompositionKeyHashKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // While inserting, the node is created from the factory; on later runs
                        // useNode takes the node already at this position, so list order decides
                        // which node each entry reuses.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The hash computed before the node was started is written with
                        // nodeCompanion.c() as setter; the entry then runs as the node's content,
                        // and endNode closes the node opened by startReusableNode.
                        ComposeHelpersKt.set(ComposeHelpersKt.updater(composer), hashCode, nodeCompanion.c());
                        layout.invoke(composer, 0);
                        composer.endNode();
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    return;
                }
                composer.skipToGroupEnd();
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                content((Composer) composer, ((Number) changed).intValue());
                return Unit.UnitInstance;
            }
        }
        // The same key 1271844412 is used for the trace event inside content.
        return ComposableLambdaKt.composableLambdaInstance(1271844412, true, new CombinedLayouts());
    }

    public static final ComposableFunction3 materializerOfWithCompositionLocalInjection(Modifier modifier) {
        final class MaterializerContent extends Lambda implements ComposableFunction3 {
            public MaterializerContent() {
                super(3);
            }

            /**
             * Values are read from nodeComposer but written through composer, which invoke takes
             * from the SkippableUpdater.
             */
            public final void content(Composer composer, Composer nodeComposer, int changed) {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-2123382363, changed, -1,
                            "androidx.compose.ui.layout.materializerOfWithCompositionLocalInjection.<anonymous> (Layout.kt:222)");
                }
                // Unlike combineAsVirtualLayouts, this takes the int hash from
                // currentCompositeKeyHash instead of folding a long with Long.hashCode.
                int hashCode = Integer.hashCode(CompositionKeyHashKt.currentCompositeKeyHash(nodeComposer, 0));
                Modifier materialized = ModifierLayouts.materialize(nodeComposer, modifier);
                // Both writes sit in a replaceable group keyed 509942095 on the updater's
                // composer: the modifier goes through nodeCompanion.g() first, then the hash
                // through nodeCompanion.c().
                composer.startReplaceableGroup(509942095);
                Composer updater = ComposeHelpersKt.updater(composer);
                androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
                ComposeHelpersKt.set(updater, materialized, nodeCompanion.g());
                ComposeHelpersKt.set(updater, hashCode, nodeCompanion.c());
                composer.endReplaceableGroup();
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                // The first argument is a SkippableUpdater whose composer receives the writes; the
                // second is the composer the lambda is called in.
                content(((SkippableUpdater) updater).getComposer(), (Composer) composer, ((Number) changed).intValue());
                return Unit.UnitInstance;
            }
        }
        return ComposableLambdaKt.composableLambdaInstance(-2123382363, true, new MaterializerContent());
    }
}
