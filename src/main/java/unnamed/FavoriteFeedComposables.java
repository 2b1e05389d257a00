/*
 * Holds seven composable lambdas as static fields, each created once at class load with a fixed
 * integer key. Four of them render FavoriteFeedContentWrapper with a "test" preview channel in the
 * Loading, Content, Error and Empty states. The other three draw an action icon, a full-size
 * layout node with a centered progress indicator, and the screen title text. Every body uses the
 * same pattern: a composer.q gate decides between composer.P and the content. When a trace is in
 * progress, the content sits between traceEventStart and traceEventEnd.
 */
package unnamed;

public final class FavoriteFeedComposables {

    public static final FavoriteFeedComposables INSTANCE = new FavoriteFeedComposables();

    /**
     * The key passed here is the same key the body sends to traceEventStart, so change both
     * together.
     */
    public static Function2<Composer, Integer, Unit> progressLambda = ComposableLambdaKt.c(138214621, false,
            (Function2) (composer, changed) -> progressLambda$lambda$0((Composer) composer, (Integer) changed));

    public static Function3 cardLambda = ComposableLambdaKt.c(-274113232, false,
            (Function3) (scope, composer, changed) -> cardLambda$lambda$1((ListItemScope) scope, (Composer) composer, (Integer) changed));

    public static Function3 scaffoldLambda = ComposableLambdaKt.c(-696064129, false,
            (Function3) (scope, composer, changed) -> scaffoldLambda$lambda$2((WeightableModifier) scope, (Composer) composer, (Integer) changed));

    public static Function2 chipLambda = ComposableLambdaKt.c(-1887189620, false,
            (Function2) (composer, changed) -> chipLambda$lambda$3((Composer) composer, (Integer) changed));

    public static Function2<Composer, Integer, Unit> buttonLambda = ComposableLambdaKt.c(-281162007, false,
            (Function2) (composer, changed) -> buttonLambda$lambda$4((Composer) composer, (Integer) changed));

    public static Function2 iconLambda = ComposableLambdaKt.c(730747677, false,
            (Function2) (composer, changed) -> iconLambda$lambda$5((Composer) composer, (Integer) changed));

    public static Function2 switchLambda = ComposableLambdaKt.c(-1828217606, false,
            (Function2) (composer, changed) -> switchLambda$lambda$7((Composer) composer, (Integer) changed));

    /**
     * Loading-state preview with default feed params, both booleans false and the five trailing
     * arguments null.
     */
    public static Unit buttonLambda$lambda$4(Composer composer, int i) {
        // The first argument is true unless the low two bits of the changed flags are exactly 2:
        // changed 2 gives false and goes to composer.P, while 0, 1 or 3 run the body. Bit 0 is
        // passed as the second argument.
        if (composer.q((i & 3) != 2, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-281162007, i, -1, "com.example.messenger.channel.posts.feed.favorite.ComposableSingletons$FavoriteFeedScreenKt.lambda$-281162007.<anonymous> (FavoriteFeedScreen.kt:579)");
            }
            FavoriteFeedScreenKt.FavoriteFeedContentWrapper(ChannelPreviews.previewChannel(Channel.Companion, "test"), UiState.Loading.INSTANCE, FeedContentParams.Companion.create(), false, false, null, null, null, null, null, composer, 48, 1016);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.P();
        }
        return Unit.a;
    }

    /**
     * Draws one icon from the actionIcon drawable, passing IconDimens.stableFlags with 48 ORed in.
     */
    public static Unit progressLambda$lambda$0(Composer composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(138214621, i, -1, "com.example.messenger.channel.posts.feed.favorite.ComposableSingletons$FavoriteFeedScreenKt.lambda$138214621.<anonymous> (FavoriteFeedScreen.kt:451)");
            }
            IconButtonHost.icon(IconPainters.painter(DrawableResIds.actionIcon, composer, 0), null, null, 0L, composer, IconDimens.stableFlags | 48, 12);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.P();
        }
        return Unit.a;
    }

    public static Unit cardLambda$lambda$1(ListItemScope listItemScope, Composer composer, int i) {
        // A null scope throws NullPointerException here, before any composition work.
        listItemScope.getClass();
        // The scope takes part in the flags, so the mask is 17 and the reference value 16: changed
        // 16 fails the gate, while 0 or 17 pass it.
        if (composer.q((i & 17) != 16, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-274113232, i, -1, "com.example.messenger.channel.posts.feed.favorite.ComposableSingletons$FavoriteFeedScreenKt.lambda$-274113232.<anonymous> (FavoriteFeedScreen.kt:423)");
            }
            // Builds a full-size layout node with a top-start measure policy and places a progress
            // indicator in it.
            Modifier.a modifierCompanion = Modifier.l;
            Modifier fillModifier = SizeModifiers.fillMaxSize(modifierCompanion, 0.0f, 1, null);
            AlignmentDefaults.Companion companion = AlignmentDefaults.INSTANCE;
            MeasurePolicy measurePolicy = Box.measurePolicy(companion.topStart(), false);
            // Key hash, local map and materialized modifier are gathered first because the updater
            // writes them into the node right after it is started.
            int keyHash = Long.hashCode(CompositionKeyHashKt.currentKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.t();
            Modifier materializedModifier = ModifierLayouts.materialize(composer, fillModifier);
            androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.u;
            Function0 nodeFactory = nodeCompanion.b();
            // A null result from composer.l goes to invalidApplier before any node work.
            if (composer.l() == null) {
                CompositionKeyHashKt.invalidApplier();
            }
            composer.L();
            // composer.g chooses between handing nodeFactory to composer.I and calling composer.u;
            // the updater writes below run in both cases.
            if (composer.g()) {
                composer.I(nodeFactory);
            } else {
                composer.u();
            }
            // Writes the measure policy, local map and key hash, calls init, then writes the
            // modifier, each through the node companion's accessors and in that order.
            Composer updater = ComposeHelpersKt.updater(composer);
            ComposeHelpersKt.set(updater, measurePolicy, nodeCompanion.f());
            ComposeHelpersKt.set(updater, localMap, nodeCompanion.h());
            ComposeHelpersKt.set(updater, keyHash, nodeCompanion.c());
            ComposeHelpersKt.init(updater, nodeCompanion.a());
            ComposeHelpersKt.set(updater, materializedModifier, nodeCompanion.g());
            // The indicator's modifier is aligned to companion.center() inside the full-size node,
            // and the call sits between the node setup and composer.y.
            ProgressIndicatorKt.d(BoxScopeInstance.a.b(modifierCompanion, companion.center()), 0L, 0.0f, 0L, 0, composer, 0, 30);
            composer.y();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.P();
        }
        return Unit.a;
    }

    /**
     * Shows the screenTitle string resource through TextKt.j; the scope is only null-checked, and
     * the gate uses the same 17/16 mask as cardLambda.
     */
    public static Unit scaffoldLambda$lambda$2(WeightableModifier weightableModifier, Composer composer, int i) {
        weightableModifier.getClass();
        if (composer.q((i & 17) != 16, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-696064129, i, -1, "com.example.messenger.channel.posts.feed.favorite.ComposableSingletons$FavoriteFeedScreenKt.lambda$-696064129.<anonymous> (FavoriteFeedScreen.kt:337)");
            }
            TextKt.j(StringResources.stringResource(StringResIds.screenTitle, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.P();
        }
        return Unit.a;
    }

    /**
     * Content-state preview holding MessageFixtures' many messages with an Idle load state.
     */
    public static Unit chipLambda$lambda$3(Composer composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1887189620, i, -1, "com.example.messenger.channel.posts.feed.favorite.ComposableSingletons$FavoriteFeedScreenKt.lambda$-1887189620.<anonymous> (FavoriteFeedScreen.kt:567)");
            }
            FavoriteFeedScreenKt.FavoriteFeedContentWrapper(ChannelPreviews.previewChannel(Channel.Companion, "test"), new UiState.Content(MessageFixtures.INSTANCE.getManyMessages(), FeedLoadState.Idle.INSTANCE), FeedContentParams.Companion.create(), false, false, null, null, null, null, null, composer, 0, 1016);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.P();
        }
        return Unit.a;
    }

    /**
     * Error-state preview carrying the loadError string id.
     */
    public static Unit iconLambda$lambda$5(Composer composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(730747677, i, -1, "com.example.messenger.channel.posts.feed.favorite.ComposableSingletons$FavoriteFeedScreenKt.lambda$730747677.<anonymous> (FavoriteFeedScreen.kt:591)");
            }
            FavoriteFeedScreenKt.FavoriteFeedContentWrapper(ChannelPreviews.previewChannel(Channel.Companion, "test"), new UiState.Error(StringResIds.loadError), FeedContentParams.Companion.create(), false, false, null, null, null, null, null, composer, 0, 1016);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.P();
        }
        return Unit.a;
    }

    /**
     * Empty-state preview; like buttonLambda it passes 48 as the first flags argument, where the
     * other previews pass 0.
     */
    public static Unit switchLambda$lambda$7(Composer composer, int i) {
        if (composer.q((i & 3) != 2, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1828217606, i, -1, "com.example.messenger.channel.posts.feed.favorite.ComposableSingletons$FavoriteFeedScreenKt.lambda$-1828217606.<anonymous> (FavoriteFeedScreen.kt:603)");
            }
            FavoriteFeedScreenKt.FavoriteFeedContentWrapper(ChannelPreviews.previewChannel(Channel.Companion, "test"), UiState.Empty.INSTANCE, FeedContentParams.Companion.create(), false, false, null, null, null, null, null, composer, 48, 1016);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.P();
        }
        return Unit.a;
    }

    /**
     * Only the card, scaffold and progress lambdas have getters; the other four are reached
     * through their public static fields.
     */
    public final Function3 getCardLambda() {
        return cardLambda;
    }

    public final Function3 getScaffoldLambda() {
        return scaffoldLambda;
    }

    public final Function2<Composer, Integer, Unit> getProgressLambda() {
        return progressLambda;
    }
}
