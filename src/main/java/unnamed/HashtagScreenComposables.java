/*
 * Holds seven composable lambdas, each created once with a fixed key and stored in a static field,
 * that render pieces of a hashtag screen. They draw a prompt text, a full-size box with a centered
 * progress indicator, a hashtag icon, and four variants of the hashtag content filled with sample
 * data. Each lambda delegates to a static content method. Those methods share one pattern: test
 * the changed bits to decide whether to run or skip to the group end, wrap the work in trace
 * events tagged with the same key when tracing is active, and return Unit.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class HashtagScreenComposables {
    public static final HashtagScreenComposables INSTANCE = new HashtagScreenComposables();

    /**
     * Each key given to composableLambdaInstance is repeated in the traceEventStart call of the
     * method it delegates to, so the two must change together.
     */
    public static ComposableFunction3 TextBlockComposable = ComposableLambdaKt.composableLambdaInstance(688285804, false,
            (ComposableFunction3) (scope, composer, changed) -> textBlockContent((WeightableModifier) scope, (Composer) composer, (Integer) changed));
    public static ComposableFunction3 ColumnBoxComposable = ComposableLambdaKt.composableLambdaInstance(-375637027, false,
            (ComposableFunction3) (scope, composer, changed) -> columnBoxContent((ListItemScope) scope, (Composer) composer, (Integer) changed));
    public static Function2 ProgressIconComposable = ComposableLambdaKt.composableLambdaInstance(-1952826413, false,
            (Function2) (composer, changed) -> progressIconContent((Composer) composer, (Integer) changed));
    public static Function2 SearchChipComposable = ComposableLambdaKt.composableLambdaInstance(-2077433731, false,
            (Function2) (composer, changed) -> searchChipContent((Composer) composer, (Integer) changed));
    public static Function2 ChipTestComposable = ComposableLambdaKt.composableLambdaInstance(-559276672, false,
            (Function2) (composer, changed) -> chipTestContent((Composer) composer, (Integer) changed));
    public static Function2 LinkChipComposable = ComposableLambdaKt.composableLambdaInstance(-992169396, false,
            (Function2) (composer, changed) -> linkChipContent((Composer) composer, (Integer) changed));
    public static Function2 ErrorChipComposable = ComposableLambdaKt.composableLambdaInstance(-93312175, false,
            (Function2) (composer, changed) -> errorChipContent((Composer) composer, (Integer) changed));

    /**
     * Only the first three lambdas have getters; the other four are reached through their static
     * fields.
     */
    public final ComposableFunction3 getTextBlockComposable() {
        return TextBlockComposable;
    }

    public final ComposableFunction3 getColumnBoxComposable() {
        return ColumnBoxComposable;
    }

    public final Function2 getProgressIconComposable() {
        return ProgressIconComposable;
    }

    public static Unit textBlockContent(WeightableModifier weightableModifier, Composer composer, int changed) {
        weightableModifier.getClass();
        // Mask 17 keeps bits 0 and 4. For changed = 16, (16 & 17) != 16 is false, so the composer
        // may skip. Any value with bit 0 set gives 17 and forces execution.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(688285804, changed, -1, "kz.valrinix.aitu.channel.hashtag.ComposableSingletons$HashtagScreenKt.lambda$688285804.<anonymous> (HashtagScreen.kt:310)");
            }
            // Shows the write-something string resource as text, leaving the other text parameters
            // at their defaults.
            TextKt.j(StringResources.stringResource(StringIds.communication_write_something, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // When skipped, skipToGroupEnd moves past this group's recorded slots so the composer
            // stays in step with the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit columnBoxContent(ListItemScope itemScope, Composer composer, int changed) {
        itemScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-375637027, changed, -1, "kz.valrinix.aitu.channel.hashtag.ComposableSingletons$HashtagScreenKt.lambda$-375637027.<anonymous> (HashtagScreen.kt:385)");
            }
            // Inlined Box: emits a layout node holding a centered progress indicator.
            Modifier.Companion companion = Modifier.Companion;
            // The box fills the available size in both directions.
            Modifier fillModifier = SizeModifiers.fillMax(companion, 0.0f, 1, null);
            AlignmentDefaults.Horizontal horizontal = AlignmentDefaults.client;
            // Children default to top-start alignment, and the indicator below overrides this with
            // its own center alignment.
            MeasurePolicy measurePolicy = Box.boxMeasurePolicy(horizontal.topStart(), false);
            int keyHash = Long.hashCode(CompositionKeyHashKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierLayouts.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Action0 factory = nodeCompanion.getConstructor();
            // Node creation needs an applier, so invalidApplier is called when there is none.
            if (composer.getApplier() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a new layout node is built from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = ComposeHelpersKt.unwrapComposer(composer);
            // The measure policy, composition locals, composite key hash and modifier are pushed
            // onto the node through their setters.
            ComposeHelpersKt.updateRememberedValue(nodeComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeHelpersKt.updateRememberedValue(nodeComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposeHelpersKt.updateRememberedValue(nodeComposer, keyHash, nodeCompanion.getSetCompositeKeyHash());
            ComposeHelpersKt.rememberedEffect(nodeComposer, nodeCompanion.a());
            ComposeHelpersKt.updateRememberedValue(nodeComposer, materializedModifier, nodeCompanion.getSetModifier());
            // Places the indicator at the center of the box.
            Card.indicator(BoxScopeInstance.INSTANCE.align(companion, horizontal.center()), 0L, 0.0f, 0L, 0, composer, 0, 30);
            // Closes the node opened by startReusableNode above.
            composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit progressIconContent(Composer composer, int changed) {
        // These lambdas take no scope parameter, so the mask is 3 and the skip value is 2, instead
        // of the 17 and 16 used by the scoped ones.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1952826413, changed, -1, "kz.valrinix.aitu.channel.hashtag.ComposableSingletons$HashtagScreenKt.lambda$-1952826413.<anonymous> (HashtagScreen.kt:407)");
            }
            // Draws the hashtag icon from its painter resource.
            IconButtonHost.icon(IconPainters.painterResource(MartianResourceIds.hashtag_icon, composer, 0), null, null, 0L, composer, IconDimens.STABLE | 48, 12);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit searchChipContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-2077433731, changed, -1, "kz.valrinix.aitu.channel.hashtag.ComposableSingletons$HashtagScreenKt.lambda$-2077433731.<anonymous> (HashtagScreen.kt:535)");
            }
            // Sample content that uses the tag "#test", a channel looked up under "test", and a
            // source of many fixture messages.
            ChannelLookup channelLookup = ChannelLookup.lookup(Channel.INSTANCE, "test");
            HashtagScreenKt.hashtagContentPass("#test", channelLookup, new HashtagSource.Messages(MessageFixtures.INSTANCE.getManyMessages(), "test", true, null, 8, null), PagingDefaults.INSTANCE.defaults(), null, false, null, null, null, null, composer, 6, 1008);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit chipTestContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-559276672, changed, -1, "kz.valrinix.aitu.channel.hashtag.ComposableSingletons$HashtagScreenKt.lambda$-559276672.<anonymous> (HashtagScreen.kt:552)");
            }
            ChannelLookup channelLookup = ChannelLookup.lookup(Channel.INSTANCE, "test");
            // Same sample call, but with the Empty source.
            HashtagScreenKt.hashtagContentPass("#test", channelLookup, HashtagSource.Empty.INSTANCE, PagingDefaults.INSTANCE.defaults(), null, false, null, null, null, null, composer, 390, 1008);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit linkChipContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-992169396, changed, -1, "kz.valrinix.aitu.channel.hashtag.ComposableSingletons$HashtagScreenKt.lambda$-992169396.<anonymous> (HashtagScreen.kt:565)");
            }
            ChannelLookup channelLookup = ChannelLookup.lookup(Channel.INSTANCE, "test");
            // Same sample call, but with a source built from the hashtag error string resource.
            HashtagScreenKt.hashtagContentPass("#test", channelLookup, new HashtagSource.Resource(StringIds.hashtag_error), PagingDefaults.INSTANCE.defaults(), null, false, null, null, null, null, composer, 6, 1008);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit errorChipContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-93312175, changed, -1, "kz.valrinix.aitu.channel.hashtag.ComposableSingletons$HashtagScreenKt.lambda$-93312175.<anonymous> (HashtagScreen.kt:578)");
            }
            ChannelLookup channelLookup = ChannelLookup.lookup(Channel.INSTANCE, "test");
            // Same sample call, but with a plain-text source.
            HashtagScreenKt.hashtagContentPass("#test", channelLookup, new HashtagSource.Text("test"), PagingDefaults.INSTANCE.defaults(), null, false, null, null, null, null, composer, 6, 1008);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
