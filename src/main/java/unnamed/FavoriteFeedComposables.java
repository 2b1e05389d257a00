package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Preview and slot content for the favorite feed screen, held as singleton composable lambdas.
 * Each lambda's key passed to ComposableLambdaKt.c is the same number its body passes to
 * traceEventStart, so change both together.
 */
public final class FavoriteFeedComposables {

    public static final FavoriteFeedComposables INSTANCE = new FavoriteFeedComposables();

    /**
     * Draws the action icon through IconButtonHost, with IconDimens.stableFlags combined with 48
     * as its flags.
     */
    public static Function2<Composer, Integer, Unit> progressLambda = ComposableLambdaKt.composableLambdaInstance(138214621, false,
            (Function2) (composer, changed) -> progressLambda$lambda$0((Composer) composer, (Integer) changed));

    public static Function3 cardLambda = ComposableLambdaKt.composableLambdaInstance(-274113232, false,
            (Function3) (scope, composer, changed) -> cardLambda$lambda$1((ListItemScope) scope, (Composer) composer, (Integer) changed));

    public static Function3 scaffoldLambda = ComposableLambdaKt.composableLambdaInstance(-696064129, false,
            (Function3) (scope, composer, changed) -> scaffoldLambda$lambda$2((WeightableModifier) scope, (Composer) composer, (Integer) changed));

    public static Function2 chipLambda = ComposableLambdaKt.composableLambdaInstance(-1887189620, false,
            (Function2) (composer, changed) -> chipLambda$lambda$3((Composer) composer, (Integer) changed));

    public static Function2<Composer, Integer, Unit> buttonLambda = ComposableLambdaKt.composableLambdaInstance(-281162007, false,
            (Function2) (composer, changed) -> buttonLambda$lambda$4((Composer) composer, (Integer) changed));

    public static Function2 iconLambda = ComposableLambdaKt.composableLambdaInstance(730747677, false,
            (Function2) (composer, changed) -> iconLambda$lambda$5((Composer) composer, (Integer) changed));

    public static Function2 switchLambda = ComposableLambdaKt.composableLambdaInstance(-1828217606, false,
            (Function2) (composer, changed) -> switchLambda$lambda$7((Composer) composer, (Integer) changed));

    public static Unit buttonLambda$lambda$4(Composer composer, int i) {
        // In lambdas without a scope the low two bits of i are tested against 2. When q returns
        // false the body is not run and P() is called instead.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-281162007, i, -1, "com.example.messenger.channel.posts.feed.favorite.ComposableSingletons$FavoriteFeedScreenKt.lambda$-281162007.<anonymous> (FavoriteFeedScreen.kt:579)");
            }
            // Loading-state preview. 1016 is 8+16+…+512, bits 3 to 9, one bit for each of the
            // seven trailing false and null arguments.
            FavoriteFeedScreenKt.FavoriteFeedContentWrapper(ChannelPreviews.previewChannel(Channel.Companion, "test"), UiState.Loading.INSTANCE, FeedContentParams.Companion.create(), false, false, null, null, null, null, null, composer, 48, 1016);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit progressLambda$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(138214621, i, -1, "com.example.messenger.channel.posts.feed.favorite.ComposableSingletons$FavoriteFeedScreenKt.lambda$138214621.<anonymous> (FavoriteFeedScreen.kt:451)");
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(DrawableResIds.actionIcon, composer, 0), null, null, 0L, composer, 0 | 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit cardLambda$lambda$1(ListItemScope listItemScope, Composer composer, int i) {
        // The getClass call throws NullPointerException on a null scope before anything is
        // composed.
        listItemScope.getClass();
        // The scope-taking lambdas mask with 17 (0b10001) and compare against 16, where the others
        // use 3 and 2.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-274113232, i, -1, "com.example.messenger.channel.posts.feed.favorite.ComposableSingletons$FavoriteFeedScreenKt.lambda$-274113232.<anonymous> (FavoriteFeedScreen.kt:423)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxSize$default(modifierCompanion, 0.0f, 1, null);
            Alignment.Companion companion = Alignment.INSTANCE;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion.topStart(), false);
            // Long.hashCode folds the 64-bit key hash into an int by XOR of its two halves.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Order matters. The node is started here, then the five updater writes run, then the
            // indicator is emitted, and only then is y() called, so the indicator lands inside
            // this full-size box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = unnamed.Updater.constructorImpl(composer);
            unnamed.Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            unnamed.Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            unnamed.Updater.set(updater, keyHash, nodeCompanion.getSetCompositeKeyHash());
            unnamed.Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            unnamed.Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            // Centred in the box through BoxScopeInstance, with the trailing 30 left as given.
            ProgressIndicatorKt.d(BoxScopeInstance.INSTANCE.b(modifierCompanion, companion.center()), 0L, 0.0f, 0L, 0, composer, 0, 30);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit scaffoldLambda$lambda$2(WeightableModifier weightableModifier, Composer composer, int i) {
        weightableModifier.getClass();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-696064129, i, -1, "com.example.messenger.channel.posts.feed.favorite.ComposableSingletons$FavoriteFeedScreenKt.lambda$-696064129.<anonymous> (FavoriteFeedScreen.kt:337)");
            }
            // Screen title. 262142 is 2^18 − 2, bits 1 to 17, covering the 17 arguments after the
            // title string.
            TextKt.Text(StringResources_androidKt.stringResource(StringResIds.screenTitle, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit chipLambda$lambda$3(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1887189620, i, -1, "com.example.messenger.channel.posts.feed.favorite.ComposableSingletons$FavoriteFeedScreenKt.lambda$-1887189620.<anonymous> (FavoriteFeedScreen.kt:567)");
            }
            // Content-state preview using the many-message fixture with an idle load state.
            FavoriteFeedScreenKt.FavoriteFeedContentWrapper(ChannelPreviews.previewChannel(Channel.Companion, "test"), new UiState.Content(MessageFixtures.INSTANCE.getManyMessages(), FeedLoadState.Idle.INSTANCE), FeedContentParams.Companion.create(), false, false, null, null, null, null, null, composer, 0, 1016);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit iconLambda$lambda$5(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(730747677, i, -1, "com.example.messenger.channel.posts.feed.favorite.ComposableSingletons$FavoriteFeedScreenKt.lambda$730747677.<anonymous> (FavoriteFeedScreen.kt:591)");
            }
            // Error-state preview showing the loadError string resource.
            FavoriteFeedScreenKt.FavoriteFeedContentWrapper(ChannelPreviews.previewChannel(Channel.Companion, "test"), new UiState.Error(StringResIds.loadError), FeedContentParams.Companion.create(), false, false, null, null, null, null, null, composer, 0, 1016);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit switchLambda$lambda$7(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1828217606, i, -1, "com.example.messenger.channel.posts.feed.favorite.ComposableSingletons$FavoriteFeedScreenKt.lambda$-1828217606.<anonymous> (FavoriteFeedScreen.kt:603)");
            }
            // Empty-state preview. It passes 48 like the loading preview, while the content and
            // error previews pass 0.
            FavoriteFeedScreenKt.FavoriteFeedContentWrapper(ChannelPreviews.previewChannel(Channel.Companion, "test"), UiState.Empty.INSTANCE, FeedContentParams.Companion.create(), false, false, null, null, null, null, null, composer, 48, 1016);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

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
