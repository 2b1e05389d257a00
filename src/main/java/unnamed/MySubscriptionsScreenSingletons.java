package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function3;

/**
 * Holds one stable lambda instance per composable slot on the subscriptions screen, built once
 * when the class loads. Callers reuse these same objects instead of creating new lambdas on each
 * composition.
 */
public final class MySubscriptionsScreenSingletons {

    public static final MySubscriptionsScreenSingletons INSTANCE = new MySubscriptionsScreenSingletons();

    /**
     * The first argument to t45.c is the same id that the body passes to startTrace (1383033712
     * here). Every field below follows the same pairing, so change both numbers together.
     */
    public static Function2 createIconLambda = ComposableLambdaKt.composableLambdaInstance(1383033712, false,
            (Function2) (composer, changed) -> createIcon((Composer) composer, (Integer) changed));

    public static Function2 searchIconLambda = ComposableLambdaKt.composableLambdaInstance(613014251, false,
            (Function2) (composer, changed) -> searchIcon((Composer) composer, (Integer) changed));

    public static Function3 channelsLoadingLambda = ComposableLambdaKt.composableLambdaInstance(151872053, false,
            (Function3) (scope, composer, changed) -> channelsLoading((LazyItemScope) scope, (Composer) composer, (Integer) changed));

    public static Function3 channelsFirstTitleLambda = ComposableLambdaKt.composableLambdaInstance(2106728637, false,
            (Function3) (scope, composer, changed) -> channelsFirstTitle((LazyItemScope) scope, (Composer) composer, (Integer) changed));

    public static Function3 channelsFirstSpacerLambda = ComposableLambdaKt.composableLambdaInstance(-590003482, false,
            (Function3) (scope, composer, changed) -> channelsFirstSpacer((LazyItemScope) scope, (Composer) composer, (Integer) changed));

    public static Function3 channelsSecondTitleLambda = ComposableLambdaKt.composableLambdaInstance(-1903102756, false,
            (Function3) (scope, composer, changed) -> channelsSecondTitle((LazyItemScope) scope, (Composer) composer, (Integer) changed));

    public static Function3 channelsSecondSpacerLambda = ComposableLambdaKt.composableLambdaInstance(-304867579, false,
            (Function3) (scope, composer, changed) -> channelsSecondSpacer((LazyItemScope) scope, (Composer) composer, (Integer) changed));

    public static Function3 emptyContentLambda = ComposableLambdaKt.composableLambdaInstance(-404837791, false,
            (Function3) (scope, composer, changed) -> emptyContent((ContentScope) scope, (Composer) composer, (Integer) changed));

    public static Function3 channelsButtonLambda = ComposableLambdaKt.composableLambdaInstance(349989512, false,
            (Function3) (scope, composer, changed) -> channelsButton((WeightableModifier) scope, (Composer) composer, (Integer) changed));

    public static Function3 recommendedLoadingLambda = ComposableLambdaKt.composableLambdaInstance(-530038459, false,
            (Function3) (scope, composer, changed) -> recommendedLoading((LazyItemScope) scope, (Composer) composer, (Integer) changed));

    public static Function3 recommendedTitleLambda = ComposableLambdaKt.composableLambdaInstance(-610325952, false,
            (Function3) (scope, composer, changed) -> recommendedTitle((LazyItemScope) scope, (Composer) composer, (Integer) changed));

    public static Function3 recommendedButtonLambda = ComposableLambdaKt.composableLambdaInstance(678903083, false,
            (Function3) (scope, composer, changed) -> recommendedButton((WeightableModifier) scope, (Composer) composer, (Integer) changed));

    /**
     * The four preview lambdas pair the two section states: both loading, channels loading only,
     * recommended loading only, and both loaded.
     */
    public static Function2 previewBothLoadingLambda = ComposableLambdaKt.composableLambdaInstance(-1668223182, false,
            (Function2) (composer, changed) -> previewBothLoading((Composer) composer, (Integer) changed));

    public static Function2 previewChannelsLoadingLambda = ComposableLambdaKt.composableLambdaInstance(1969376988, false,
            (Function2) (composer, changed) -> previewChannelsLoading((Composer) composer, (Integer) changed));

    public static Function2 previewRecommendedLoadingLambda = ComposableLambdaKt.composableLambdaInstance(2068796321, false,
            (Function2) (composer, changed) -> previewRecommendedLoading((Composer) composer, (Integer) changed));

    public static Function2 previewLoadedLambda = ComposableLambdaKt.composableLambdaInstance(859004602, false,
            (Function2) (composer, changed) -> previewLoaded((Composer) composer, (Integer) changed));

    public static final Unit createIcon(Composer composer, int changed) {
        // The first argument is false only when the low two bits of changed are exactly 2. For
        // example, changed = 2 gives false and changed = 3 gives true; the false case goes to P()
        // and emits no icon.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1383033712, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$1383033712.<anonymous> (MySubscriptionsScreen.kt:130)");
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(ResourceIds11.icCreate, composer, 0), "Create", null, 0L, composer, 0 | 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as createIcon, with the search icon and label and its own trace id.
     */
    public static final Unit searchIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(613014251, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$613014251.<anonymous> (MySubscriptionsScreen.kt:134)");
            }
            IconKt.Icon(PainterResources_androidKt.painterResource(ResourceIds11.icSearch, composer, 0), "Search", null, 0L, composer, 0 | 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the item with a box and centres a 16-unit progress indicator in it. recommendedLoading
     * repeats this body under a different id.
     */
    public static final Unit channelsLoading(LazyItemScope lazyItemScope, Composer composer, int changed) {
        // getClass() on a null scope throws NullPointerException, so a null scope fails here even
        // though nothing below reads it.
        lazyItemScope.getClass();
        // This variant tests bits 0 and 4 (mask 17) instead of 3. It is false only when those bits
        // read exactly 16; for example, changed = 16 is false and changed = 17 is true.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(151872053, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$151872053.<anonymous> (MySubscriptionsScreen.kt:173)");
            }
            // Full-size box holding a progress indicator
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillSize(modifierCompanion, 0.0f, 1, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.boxAlignment(), false);
            // The key hash, the local map and the materialized modifier are all read from the
            // composer before L(), and are written onto the node afterwards.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            // reportMissingApplier is called when l() returns null. Execution still continues to
            // L() afterwards.
            if (composer.getApplier() == null) {
                ComposablesKt.reportMissingApplier();
            }
            // This L() is paired with the y() after the indicator. Anything added to this box has
            // to sit between the two calls.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer unwrappedComposer = ComposeHelpersKt.wrap(composer);
            // The node gets its measure policy, locals and key hash, then init, then the modifier
            // last. Keep this order when adding more setters.
            unnamed.Updater.set(unwrappedComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            unnamed.Updater.set(unwrappedComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            unnamed.Updater.set(unwrappedComposer, keyHash, nodeCompanion.getSetCompositeKeyHash());
            unnamed.Updater.init(unwrappedComposer, Updater.getApplyOnDeactivatedNodeAssertion());
            unnamed.Updater.set(unwrappedComposer, materializedModifier, nodeCompanion.getSetModifier());
            // The indicator is the only child of the box. The final 30 is passed alongside the
            // five leading arguments, which are left at 0 or 0.0f.
            sh.d(PaddingKt.padding(BoxScopeInstance.INSTANCE.b(modifierCompanion, Alignment.Companion.indicatorAlignment()), unnamed.DpKt.dp(16.0f)), 0L, 0.0f, 0L, 0, composer, 0, 30);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit channelsFirstTitle(LazyItemScope lazyItemScope, Composer composer, int changed) {
        lazyItemScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2106728637, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$2106728637.<anonymous> (MySubscriptionsScreen.kt:190)");
            }
            MySubscriptionsScreenKt.renderSectionTitle(ResourceStrings.load(ResourceIds5.firstChannelsHeader, composer, 0), null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit channelsFirstSpacer(LazyItemScope lazyItemScope, Composer composer, int changed) {
        lazyItemScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-590003482, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$-590003482.<anonymous> (MySubscriptionsScreen.kt:197)");
            }
            // Adds an 8-unit square spacer between the first channel header and the list below it.
            SpacerKt.Spacer(SizeKt.withSize(Modifier.Companion, unnamed.DpKt.dp(8.0f)), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit channelsSecondTitle(LazyItemScope lazyItemScope, Composer composer, int changed) {
        lazyItemScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1903102756, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$-1903102756.<anonymous> (MySubscriptionsScreen.kt:202)");
            }
            // Uses the same renderSectionTitle call as the first header, with the second header's
            // string resource.
            MySubscriptionsScreenKt.renderSectionTitle(ResourceStrings.load(ResourceIds5.secondChannelsHeader, composer, 0), null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The body is identical to channelsFirstSpacer, but it is a separate singleton with its own
     * key and trace id.
     */
    public static final Unit channelsSecondSpacer(LazyItemScope lazyItemScope, Composer composer, int changed) {
        lazyItemScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-304867579, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$-304867579.<anonymous> (MySubscriptionsScreen.kt:209)");
            }
            SpacerKt.Spacer(SizeKt.withSize(Modifier.Companion, unnamed.DpKt.dp(8.0f)), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits no UI at all; only the tracing bracket runs. Whatever the empty state shows comes from
     * its caller's other content.
     */
    public static final Unit emptyContent(ContentScope contentScope, Composer composer, int changed) {
        contentScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-404837791, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$-404837791.<anonymous> (MySubscriptionsScreen.kt:223)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit channelsButton(WeightableModifier weightableModifier, Composer composer, int changed) {
        // A null modifier scope fails here, before anything is drawn.
        weightableModifier.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(349989512, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$349989512.<anonymous> (MySubscriptionsScreen.kt:242)");
            }
            // Only the label text is passed; every other styling argument stays 0, null or false.
            TextKt.Text(ResourceStrings.load(ResourceIds5.channelsButtonLabel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit recommendedLoading(LazyItemScope lazyItemScope, Composer composer, int changed) {
        lazyItemScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-530038459, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$-530038459.<anonymous> (MySubscriptionsScreen.kt:254)");
            }
            // Full-size box holding a progress indicator
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillSize(modifierCompanion, 0.0f, 1, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.boxAlignment(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.reportMissingApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer unwrappedComposer = ComposeHelpersKt.wrap(composer);
            unnamed.Updater.set(unwrappedComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            unnamed.Updater.set(unwrappedComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            unnamed.Updater.set(unwrappedComposer, keyHash, nodeCompanion.getSetCompositeKeyHash());
            unnamed.Updater.init(unwrappedComposer, Updater.getApplyOnDeactivatedNodeAssertion());
            unnamed.Updater.set(unwrappedComposer, materializedModifier, nodeCompanion.getSetModifier());
            sh.d(PaddingKt.padding(BoxScopeInstance.INSTANCE.b(modifierCompanion, Alignment.Companion.indicatorAlignment()), unnamed.DpKt.dp(16.0f)), 0L, 0.0f, 0L, 0, composer, 0, 30);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit recommendedTitle(LazyItemScope lazyItemScope, Composer composer, int changed) {
        lazyItemScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-610325952, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$-610325952.<anonymous> (MySubscriptionsScreen.kt:267)");
            }
            // Same section-title call as the channel headers, using the recommended header string.
            MySubscriptionsScreenKt.renderSectionTitle(ResourceStrings.load(ResourceIds5.recommendedHeader, composer, 0), null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit recommendedButton(WeightableModifier weightableModifier, Composer composer, int changed) {
        weightableModifier.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(678903083, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$678903083.<anonymous> (MySubscriptionsScreen.kt:280)");
            }
            TextKt.Text(ResourceStrings.load(ResourceIds5.recommendedButtonLabel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit previewBothLoading(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1668223182, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$-1668223182.<anonymous> (MySubscriptionsScreen.kt:329)");
            }
            // 54 = 6 + 48. Comparing the previews, 6 appears when
            // ChannelListState.Loading.INSTANCE is the first argument and 48 when
            // RecommendedState.Loading.INSTANCE is the second. Both are set here, and 0 is used
            // when neither singleton is passed.
            MySubscriptionsScreenKt.contentLayout(ChannelListState.Loading.INSTANCE, RecommendedState.Loading.INSTANCE, null, null, null, null, null, null, composer, 54, 252);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit previewChannelsLoading(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1969376988, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$1969376988.<anonymous> (MySubscriptionsScreen.kt:340)");
            }
            // The recommended section gets a newly built Loaded state, so only the 6 part remains.
            MySubscriptionsScreenKt.contentLayout(ChannelListState.Loading.INSTANCE, new RecommendedState.Loaded(MySubscriptionsScreenKt.previewItems()), null, null, null, null, null, null, composer, 6, 252);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit previewRecommendedLoading(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2068796321, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$2068796321.<anonymous> (MySubscriptionsScreen.kt:351)");
            }
            // The channel list passes previewItems() twice, and the same data is used in both of
            // its slots.
            MySubscriptionsScreenKt.contentLayout(new ChannelListState.Loaded(MySubscriptionsScreenKt.previewItems(), MySubscriptionsScreenKt.previewItems()), RecommendedState.Loading.INSTANCE, null, null, null, null, null, null, composer, 48, 252);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit previewLoaded(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(859004602, changed, -1, "kz.valrinix.aitu.explore.mySubscriptions.ComposableSingletons$MySubscriptionsScreenKt.lambda$859004602.<anonymous> (MySubscriptionsScreen.kt:362)");
            }
            // All four previews pass 252 with the same six trailing nulls; change it together with
            // those arguments.
            MySubscriptionsScreenKt.contentLayout(new ChannelListState.Loaded(MySubscriptionsScreenKt.previewItems(), MySubscriptionsScreenKt.previewItems()), new RecommendedState.Loaded(MySubscriptionsScreenKt.previewItems()), null, null, null, null, null, null, composer, 0, 252);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The backing fields are public, static and not final, so these getters return whatever was
     * last assigned rather than a fixed instance.
     */
    public final Function2 getCreateIconLambda() {
        return createIconLambda;
    }

    public final Function2 getSearchIconLambda() {
        return searchIconLambda;
    }

    public final Function3 getChannelsLoadingLambda() {
        return channelsLoadingLambda;
    }

    public final Function3 getChannelsFirstTitleLambda() {
        return channelsFirstTitleLambda;
    }

    public final Function3 getChannelsFirstSpacerLambda() {
        return channelsFirstSpacerLambda;
    }

    public final Function3 getChannelsSecondTitleLambda() {
        return channelsSecondTitleLambda;
    }

    public final Function3 getChannelsSecondSpacerLambda() {
        return channelsSecondSpacerLambda;
    }

    public final Function3 getEmptyContentLambda() {
        return emptyContentLambda;
    }

    public final Function3 getChannelsButtonLambda() {
        return channelsButtonLambda;
    }

    public final Function3 getRecommendedLoadingLambda() {
        return recommendedLoadingLambda;
    }

    public final Function3 getRecommendedTitleLambda() {
        return recommendedTitleLambda;
    }

    public final Function3 getRecommendedButtonLambda() {
        return recommendedButtonLambda;
    }
}
