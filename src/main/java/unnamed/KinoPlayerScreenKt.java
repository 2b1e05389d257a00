/*
 * Shows full-screen video playback in Jetpack Compose, either for a movie item through a
 * Koin-resolved PlayerViewModel or for a bare URL. For a movie item, KinoPlayerScreen turns the
 * item into a view model and reads its uiState as a PlayerState. KinoPlayerContent then shows a
 * spinner for Loading, an error text with a retry button for Error, or KinoPlayer for Ready.
 * KinoPlayer hands the media item to the library VideoPlayer and seeks the ExoPlayer to the
 * requested start position once seeking is available. Long values passed to the position callback
 * go back to the view model's seekToPosition. Both screens first call KinoPlayerOrientation, which
 * changes the activity's requested orientation and restores it when the screen leaves composition.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import io.sanghun.compose.video.VideoPlayerKt;
import io.sanghun.compose.video.controller.VideoPlayerControllerConfig;
import io.sanghun.compose.video.uri.VideoPlayerMediaItem;
import kotlin.collections.CollectionsKt;
import kz.valrinix.aitu.kino.player.PlayerState;
import kz.valrinix.aitu.kino.player.PlayerViewModel;
import org.koin.viewmodel.CreationExtrasExtKt;

/**
 * Abstract and holding only static members, so it serves as a namespace for the composables and
 * their helper lambdas.
 */
public abstract class KinoPlayerScreenKt {
    /**
     * Takes no parameters, so the skip test depends only on the changed flags: it runs when any
     * flag is set, such as the bit-0 force flag its own restart lambda passes, or when the
     * composer refuses to skip.
     */
    public static final void KinoPlayerOrientation(Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(427597949);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(427597949, changed, -1, "kz.example.app.kino.player.KinoPlayerOrientation (KinoPlayerScreen.kt:68)");
            }
            // LocalContext may be something other than an Activity, for example a wrapper context;
            // the cast then yields null and no orientation is touched.
            Object context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity == null) {
                // An empty replace group with its own key keeps the slot table for the Activity
                // branch separate, so switching between the branches does not mix remembered
                // values.
                composer.startReplaceGroup(-302419963);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-302419962);
                // Remembered only on the first composition, so it captures the orientation the
                // activity had before the effect below changed it; later recompositions reuse the
                // same MutableIntState.
                Object savedOrientation = composer.rememberedValue();
                if (savedOrientation == Composer.Companion.getEmpty()) {
                    savedOrientation = SnapshotIntStateKt.mutableIntStateOf(activity.getRequestedOrientation());
                    composer.updateRememberedValue(savedOrientation);
                }
                final MutableIntState orientationState = (MutableIntState) savedOrientation;
                Unit unit = Unit.INSTANCE;
                // The effect lambda is rebuilt only when a different Activity instance arrives, so
                // normal recompositions reuse the remembered one.
                boolean activityChanged = composer.changedInstance(activity);
                Object effect = composer.rememberedValue();
                if (activityChanged || effect == Composer.Companion.getEmpty()) {
                    effect = (Function1) effectScope -> KinoPlayerOrientation$lambda$8$lambda$7(activity, orientationState, (DisposableEffectScope) effectScope);
                    composer.updateRememberedValue(effect);
                }
                // Keyed on Unit, so the effect starts once when this composable enters composition
                // and its dispose runs when it leaves; recompositions do not restart it.
                EffectsKt.DisposableEffect(unit, (Function1) effect, composer, 6);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only if something read during this pass can invalidate
        // it; the lambda registered there re-enters this function with bit 0 of changed set, so
        // the rerun is forced past the skip test.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((nextComposer, forced) -> KinoPlayerOrientation$lambda$5(changed, (Composer) nextComposer, (Integer) forced));
        }
    }

    /**
     * Read only from the dispose callback, so the value restored is whatever the state holds at
     * disposal, which is the orientation captured on first composition.
     */
    public static final int KinoPlayerOrientation$getOrientation(MutableIntState orientationState) {
        return orientationState.getIntValue();
    }

    /**
     * Entry point for a movie item: sets orientation, resolves the PlayerViewModel for this item,
     * and renders its uiState through KinoPlayerContent with retry and seek callbacks bound to
     * that view model.
     */
    public static final void KinoPlayerScreen(final MovieItem movieItem, Composer parentComposer, final int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(120475625);
        // Builds the dirty flags for movieItem in bits 1 to 3: 4 means changed, 2 means unchanged.
        // Bit 8 switches the test from equality (changed) to identity (changedInstance). With
        // changed 0 and an equal item, dirty becomes 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(movieItem) : composer.changedInstance(movieItem)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty 2, dirty & 3 equals 2, meaning the item is unchanged and no force bit is set,
        // so the body may be skipped; dirty 4 or any value with bit 0 set runs it.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(120475625, dirty, -1, "kz.example.app.kino.player.KinoPlayerScreen (KinoPlayerScreen.kt:45)");
            }
            // Called before the view model is resolved, so the orientation change is in effect
            // whatever state the player is in.
            KinoPlayerOrientation(composer, 0);
            // True when the caller already marked the item as changed (value 4 in bits 1 to 3), or
            // when the item is flagged for identity comparison and its instance differs from the
            // one stored last time.
            boolean itemChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(movieItem));
            // The parameters factory is cached and rebuilt only for a new movie item, so Koin
            // receives the current item without allocating a new lambda on every recomposition.
            Object parameters = composer.rememberedValue();
            if (itemChanged || parameters == Composer.Companion.getEmpty()) {
                parameters = (Function0) () -> KinoPlayerScreen$lambda$1$lambda$0(movieItem);
                composer.updateRememberedValue(parameters);
            }
            Function0 parametersFactory = (Function0) parameters;
            // The ViewModelStore comes from the nearest LocalViewModelStoreOwner, so the view
            // model lives as long as that owner and survives recomposition.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                // Without an owner there is no store to hold the view model, so the body stops
                // here before any view model lookup.
                ErrorsKt.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            Scope diScope = KoinApplicationKt.currentKoinScope(composer, 0);
            // Resolves PlayerViewModel from the owner's store within the current Koin scope. The
            // remembered factory supplies the movie item as the construction parameter, and no key
            // or qualifier is given.
            final PlayerViewModel viewModel = (PlayerViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PlayerViewModel.class), owner.getViewModelStore(), null, extras, null, diScope, parametersFactory);
            // collectAsState subscribes to the uiState flow, and reading its value here makes this
            // scope recompose whenever the view model emits a new PlayerState.
            PlayerState playerState = KinoPlayerScreen$lambda$3(SnapshotStateKt.collectAsState(viewModel.getUiState(), null, composer, 0, 1));
            // The retry reference is cached per view model instance, so KinoPlayerContent and
            // PlayerError see a stable callback and can skip when nothing else changed.
            boolean retryChanged = composer.changedInstance(viewModel);
            Object retry = composer.rememberedValue();
            if (retryChanged || retry == Composer.Companion.getEmpty()) {
                // Bound reference to PlayerViewModel::onRetryClicked
                final class RetryAction extends FunctionReferenceImpl implements Function0 {
                    /**
                     * Arity 0, with the view model as bound receiver and the target method named
                     * onRetryClicked with signature onRetryClicked()V.
                     */
                    public RetryAction(Object receiver) {
                        super(0, receiver, PlayerViewModel.class, "onRetryClicked", "onRetryClicked()V", 0);
                    }

                    /**
                     * Satisfies Function0 by delegating to invokeRetry and returning Unit as
                     * Kotlin function types expect.
                     */
                    @Override
                    public Object invoke() {
                        invokeRetry();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Casts the stored receiver back to PlayerViewModel and forwards the click.
                     */
                    public final void invokeRetry() {
                        ((PlayerViewModel) receiver).onRetryClicked();
                    }
                }
                retry = new RetryAction(viewModel);
                composer.updateRememberedValue(retry);
            }
            final Function0 retryAction = (Function0) retry;
            // Rebuilt only for a new view model instance, like the retry callback, so identity
            // stays stable across recompositions.
            boolean seekChanged = composer.changedInstance(viewModel);
            Object onPosition = composer.rememberedValue();
            if (seekChanged || onPosition == Composer.Companion.getEmpty()) {
                onPosition = (Function1) position -> KinoPlayerScreen$lambda$4$lambda$2(viewModel, (Long) position);
                composer.updateRememberedValue(onPosition);
            }
            // Passes defaults 0, so KinoPlayerContent uses both callbacks given here instead of
            // its no-op fallbacks.
            KinoPlayerContent(playerState, retryAction, (Function1) onPosition, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a rerun of this screen with the same movie item and changed flags plus the
        // force bit.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((nextComposer, forced) -> KinoPlayerScreen$lambda$5(movieItem, changed, (Composer) nextComposer, (Integer) forced));
        }
    }

    /**
     * Wraps the movie item in Koin parameters, so the definition that builds PlayerViewModel can
     * read it as its first parameter.
     */
    public static final ParametersHolder KinoPlayerScreen$lambda$1$lambda$0(MovieItem movieItem) {
        return ParametersHolderKt.parametersOf(movieItem);
    }

    /**
     * Unwraps the collected State; the cast assumes uiState only emits PlayerState values.
     */
    public static final PlayerState KinoPlayerScreen$lambda$3(State state) {
        return (PlayerState) state.getValue();
    }

    /**
     * The boxed Long from the callback is unboxed to a primitive before it reaches seekToPosition,
     * so a null value would fail before the view model is called.
     */
    public static final Unit KinoPlayerScreen$lambda$4$lambda$2(PlayerViewModel playerViewModel, long position) {
        playerViewModel.seekToPosition(position);
        return Unit.INSTANCE;
    }

    /**
     * Renders a black Surface whose content is a centered box holding KinoPlayer for the given URL
     * string, with no view model involved.
     */
    public static final void KinoSimplePlayerContent(final String str, Composer parentComposer, final int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(-565132093);
        if ((changed & 6) == 0) {
            // Only the str parameter is tracked: 4 if it differs from the last composition by
            // equality, else 2, placed in bits 1 to 3.
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-565132093, dirty, -1, "kz.example.app.kino.player.KinoSimplePlayerContent (KinoPlayerScreen.kt:118)");
            }
            // The content lambda is remembered under its own key and captures str, so the surface
            // content recomposes with the current URL.
            SurfaceKt.Surface(null, null, ColorConstants.getBlack(), 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(757082142, true, (Function2) (innerComposer, innerChanged) -> KinoSimplePlayerContent$lambda$8(str, (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, 12583296, 123);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((nextComposer, forced) -> KinoSimplePlayerContent$lambda$9(str, changed, (Composer) nextComposer, (Integer) forced));
        }
    }

    /**
     * Body of the Surface content: checks its own skip flags, then builds one box node that fills
     * the screen inside the system bars.
     */
    public static final Unit KinoSimplePlayerContent$lambda$8(final String str, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(757082142, changed, -1, "kz.example.app.kino.player.KinoSimplePlayerContent.<anonymous> (KinoPlayerScreen.kt:122)");
            }
            // fillMaxSize first, then systemBarsPadding, so the box covers the whole surface but
            // keeps its content clear of status and navigation bars.
            Modifier modifier = WindowInsetsPadding_androidKt.systemBarsPadding(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null));
            // Centered box measure policy without propagating minimum constraints;
            // maybeCachedBoxMeasurePolicy can return a shared instance for this common case.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            // A layout node can only be emitted when the composer has an applier; otherwise
            // invalidApplier is called before any node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first insertion a new layout node is built with the factory; on later passes the
            // existing node is reused and only the properties below are updated.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Sets the measure policy, composition locals, composite key hash and modifier on the
            // node; Updater.set applies each value only when it differs from the stored one.
            Composer updater = Updater.constructorImpl(composer);
            Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set(updater, keyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Defaults mask 6 marks both startPosition and onPositionChanged as omitted, so
            // KinoPlayer starts at position 0 and uses its remembered no-op callback.
            KinoPlayer(VideoPlayerMediaItems.networkMediaItem(str, null, null, null, 14, null), 0L, null, composer, VideoPlayerMediaItem.NetworkMediaItem.$stable, 6);
            // Closes the node opened above; every path that starts the node must reach this call
            // to keep the node tree balanced.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Rerun lambda for the simple content, re-entering with the captured string and the force bit
     * set.
     */
    public static final Unit KinoSimplePlayerContent$lambda$9(String str, int changed, Composer composer, int forced) {
        KinoSimplePlayerContent(str, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Entry point for a plain URL: sets orientation and shows the simple player; the URL is not
     * checked before use.
     */
    public static final void KinoSimplePlayerScreen(final String url, Composer parentComposer, final int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(648770614);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(648770614, dirty, -1, "kz.example.app.kino.player.KinoSimplePlayerScreen (KinoPlayerScreen.kt:61)");
            }
            KinoPlayerOrientation(composer, 0);
            // dirty & 14 keeps only url's three change bits, so the child learns whether the URL
            // changed without re-comparing it; for dirty 4 the child receives 4.
            KinoSimplePlayerContent(url, composer, dirty & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((nextComposer, forced) -> KinoSimplePlayerScreen$lambda$10(url, changed, (Composer) nextComposer, (Integer) forced));
        }
    }

    /**
     * Parameterless full-screen box with a centered circular progress indicator, shown while the
     * state is Loading.
     */
    public static final void LoadingIndicator(Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(-309957655);
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-309957655, changed, -1, "kz.example.app.kino.player.Loading (KinoPlayerScreen.kt:194)");
            }
            Modifier modifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set(updater, keyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // All optional indicator arguments are left to their defaults, so the library's
            // standard color, stroke width and track are used.
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((nextComposer, forced) -> LoadingIndicator$lambda$50(changed, (Composer) nextComposer, (Integer) forced));
        }
    }

    /**
     * Shows a centered column with the error message and a retry button wired to onRetry.
     */
    public static final void PlayerError(final PlayerState.Error error, final Function0 onRetry, Composer parentComposer, final int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(-322855651);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onRetry occupies bits 4 to 6: 32 means a new instance, 16 the same instance, compared by
        // identity.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        // 19 masks the force bit and the low change bit of both parameters; 18 is the pattern
        // where error (2) and onRetry (16) are both unchanged, the only case that allows skipping.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-322855651, dirty, -1, "kz.example.app.kino.player.Error (KinoPlayerScreen.kt:204)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // 16 dp padding on every side of the full-size column keeps the text and button off
            // the edges.
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize$default(companion, 0.0F, 1, null), unnamed.DpKt.dp(16.0F));
            // Vertical centering plus horizontal centering place the message and button in the
            // middle of the screen.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set(updater, keyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance rowScope = ColumnScopeInstance.INSTANCE;
            // getMessage is used as a string resource id, so the text is resolved from app
            // resources in the current locale and drawn in white.
            TextKt.Text(StringResources_androidKt.stringResource(error.getMessage(), composer, 0), null, ColorConstants.getWhite(), null, 0L, null, null, null, 0L, null, TextAlignment.toTextAlign(TextAlignment.Companion.defaultAlign()), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 261114);
            // A fixed 12 dp square spacer separates the message from the button.
            SpacerKt.Spacer(SizeKt.size(companion, unnamed.DpKt.dp(12.0F)), composer, 6);
            // dirty >> 3 & 0xe moves onRetry's bits into the slot of the Button's first parameter;
            // for example dirty 36 gives 4, so the Button also sees the callback as changed.
            ButtonKt.Button(onRetry, null, false, null, null, null, null, null, null, KinoPlayerScreenSingletons.INSTANCE.getRetryLabel(), composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((nextComposer, forced) -> PlayerError$lambda$58(error, onRetry, changed, (Composer) nextComposer, (Integer) forced));
        }
    }

    /**
     * Wraps the library VideoPlayer for one network media item. It keeps the screen awake while
     * playing, seeks to startPosition once seeking is available, and forwards position values to
     * onPositionChanged.
     */
    public static final void KinoPlayer(final VideoPlayerMediaItem.NetworkMediaItem mediaItem, long startPosition, final Function1 onPositionChanged, Composer parentComposer, final int changed, final int defaults) {
        int dirty;
        long requestedPosition;
        int itemFlag;
        long position;
        Function1 positionCallback;
        Composer composer = parentComposer.startRestartGroup(923221265);
        // mediaItem change bits go into bits 1 to 3, with bit 8 choosing identity rather than
        // equality comparison, as in the other composables.
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0 ? composer.changed(mediaItem) : composer.changedInstance(mediaItem)) {
                itemFlag = 4;
            } else {
                itemFlag = 2;
            }
            dirty = itemFlag | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 means the caller left out startPosition; 48 marks that slot as static so
        // it never counts as changed, and the real default is applied later.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            requestedPosition = startPosition;
        } else if ((changed & 48) == 0) {
            requestedPosition = startPosition;
            dirty |= composer.changed(requestedPosition) ? 32 : 16;
        } else {
            requestedPosition = startPosition;
        }
        // Defaults bit 4 means the callback was left out; 384 marks its slot (bits 7 to 9) as
        // static for the same reason.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            positionCallback = onPositionChanged;
        } else if ((changed & 384) == 0) {
            positionCallback = onPositionChanged;
            dirty |= composer.changedInstance(positionCallback) ? 256 : 128;
        } else {
            positionCallback = onPositionChanged;
        }
        // 147 masks the force bit and the low change bit of all three parameters; 146 equals 2 +
        // 16 + 128, all three unchanged, the only case where the body may be skipped.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // The default start position is 0, which the seek listener treats as no resume because
            // it only seeks for positions above 0.
            if ((defaults & 2) != 0) {
                position = 0;
            } else {
                position = requestedPosition;
            }
            // The no-op callback is remembered once, so an omitted callback keeps the same
            // identity across recompositions and VideoPlayer sees no change.
            if ((defaults & 4) != 0) {
                Object noOpCallback = composer.rememberedValue();
                if (noOpCallback == Composer.Companion.getEmpty()) {
                    noOpCallback = (Function1) time -> KinoPlayer$lambda$51((Long) time);
                    composer.updateRememberedValue(noOpCallback);
                }
                positionCallback = (Function1) noOpCallback;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(923221265, dirty, -1, "kz.example.app.kino.player.KinoPlayer (KinoPlayerScreen.kt:138)");
            }
            // The host View is read from composition locals because keep-screen-on is a View flag,
            // not a Compose setting.
            final View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // The effect lambda is recreated only for a different View; the DisposableEffect is
            // keyed on the same view, so a new view disposes the old effect and clears the flag on
            // the old view.
            boolean viewChanged = composer.changedInstance(view);
            Object keepScreenOn = composer.rememberedValue();
            if (viewChanged || keepScreenOn == Composer.Companion.getEmpty()) {
                keepScreenOn = (Function1) effectScope -> KinoPlayer$keepScreenOnEffect(view, (DisposableEffectScope) effectScope);
                composer.updateRememberedValue(keepScreenOn);
            }
            // Starting the effect does nothing; only its dispose matters, turning keep-screen-on
            // off when the player leaves composition.
            EffectsKt.DisposableEffect(view, (Function1) keepScreenOn, composer, 0);
            Modifier modifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            boolean setupViewChanged = composer.changedInstance(view);
            Object playerSetup = composer.rememberedValue();
            // Rebuilt when the view changes or when startPosition was marked changed (value 32 in
            // bits 4 to 6), so a new Ready position installs listeners that seek to the new value.
            if ((setupViewChanged | ((dirty & 112) == 32)) || playerSetup == Composer.Companion.getEmpty()) {
                // Copied into an effectively final local so the lambda captures the position
                // resolved for this pass, including the 0 default.
                final long seekPosition = position;
                playerSetup = (Function1) player -> KinoPlayer$lambda$54$lambda$53(view, seekPosition, (ExoPlayer) player);
                composer.updateRememberedValue(playerSetup);
            }
            // A single-item playlist: the media item, the controller configuration, the position
            // callback and the setup function that receives the ExoPlayer. dirty >> 6 & 0xe moves
            // the callback's bits into its slot in the second changed int; for example, 256
            // becomes 4.
            VideoPlayerKt.VideoPlayer(modifier, CollectionsKt.listOf(mediaItem), false, false, false, new VideoPlayerControllerConfig(true, false, true, true, true, true, false, false, false, true, 5000, true), 0L, 0L, null, 0.0f, positionCallback, null, null, null, false, false, false, (Function1) playerSetup, composer, VideoPlayerMediaItem.NetworkMediaItem.$stable << 3 | 0x30006, dirty >> 6 & 0xe, 130012);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the position falls back to the value passed in, so the restart lambda
            // below still has one to pass on.
            composer.skipToGroupEnd();
            position = requestedPosition;
        }
        // Final copies let the restart lambda capture the values used in this pass; it also passes
        // the original defaults, so omitted arguments are defaulted again on rerun.
        final long finalPosition = position;
        final Function1 finalCallback = positionCallback;
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((nextComposer, forced) -> KinoPlayer$lambda$55(mediaItem, finalPosition, finalCallback, changed, defaults, (Composer) nextComposer, (Integer) forced));
        }
    }

    /**
     * Ignores the reported position; used only when a caller leaves out onPositionChanged.
     */
    public static final Unit KinoPlayer$lambda$51(long position) {
        return Unit.INSTANCE;
    }

    /**
     * The returned result only clears keep-screen-on on dispose, so the screen may dim again once
     * the player leaves composition.
     */
    public static final DisposableEffectResult KinoPlayer$keepScreenOnEffect(final View view, DisposableEffectScope effectScope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                view.setKeepScreenOn(false);
            }
        };
    }

    /**
     * Installs two listeners on the ExoPlayer that VideoPlayer hands over; they stay attached for
     * that player's lifetime and capture the view and start position of the pass that built this
     * lambda.
     */
    public static final Unit KinoPlayer$lambda$54$lambda$53(final View view, final long position, final ExoPlayer player) {
        // Keeps the screen awake according to the player's state
        player.addListener(new Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean active) {
                view.setKeepScreenOn(active);
            }
        });
        // An analytics listener is used because onAvailableCommandsChanged gives the command set
        // at the moment it changes, which tells when a seek can be issued.
        player.addAnalyticsListener(new AnalyticsListener() {
            @Override
            public void onAvailableCommandsChanged(AnalyticsListener.EventTime eventTime, Player.Commands availableCommands) {
                // Calls the interface's default implementation first, then adds the resume logic.
                AnalyticsListener.super.onAvailableCommandsChanged(eventTime, availableCommands);
                // Resume from the saved position once seeking becomes available
                if (position > 0L && availableCommands.contains(5)) {
                    // Runs each time the command set changes while it still allows seeking, so a
                    // later change that keeps that command seeks to the same position again.
                    player.seekTo(position);
                }
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * Rerun lambda for KinoPlayer: re-enters with the captured arguments, the force bit set in
     * changed, and the unchanged defaults mask.
     */
    public static final Unit KinoPlayer$lambda$55(VideoPlayerMediaItem.NetworkMediaItem mediaItem, long position, Function1 onPositionChanged, int changed, int defaults, Composer composer, int forced) {
        KinoPlayer(mediaItem, position, onPositionChanged, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Picks what to show from PlayerState inside a black surface. The retry and position callbacks
     * may be left out through the defaults mask, which swaps in remembered no-ops.
     */
    public static final void KinoPlayerContent(final PlayerState playerState, Function0 onRetry, Function1 onPositionChanged, Composer parentComposer, final int changed, final int defaults) {
        int dirty;
        Function0 retryCallback = onRetry;
        Function1 positionCallback = onPositionChanged;
        Composer composer = parentComposer.startRestartGroup(-1496108170);
        // playerState occupies bits 1 to 3, with bit 8 choosing identity rather than equality
        // comparison, just as the movie item does in KinoPlayerScreen.
        if ((changed & 6) == 0) {
            int stateFlag = 4;
            if (!((changed & 8) == 0 ? composer.changed(playerState) : composer.changedInstance(playerState))) {
                stateFlag = 2;
            }
            dirty = stateFlag | changed;
        } else {
            dirty = changed;
        }
        // Bits 2 and 4 of defaults mark the retry and position callbacks as omitted; their slots
        // are set static (48 and 384) so they never trigger a rerun.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(retryCallback) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            if (composer.changedInstance(positionCallback)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // Same 147 and 146 masks as in KinoPlayer: only when all three parameters are unchanged
        // and no force bit is set may the body be skipped.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // Each fallback is remembered once, so an omitted callback keeps a stable identity
            // across recompositions.
            if ((defaults & 2) != 0) {
                Object noOpRetry = composer.rememberedValue();
                if (noOpRetry == Composer.Companion.getEmpty()) {
                    noOpRetry = (Function0) () -> KinoPlayerContent$lambda$25$lambda$24();
                    composer.updateRememberedValue(noOpRetry);
                }
                retryCallback = (Function0) noOpRetry;
            }
            if ((defaults & 4) != 0) {
                Object noOpPosition = composer.rememberedValue();
                if (noOpPosition == Composer.Companion.getEmpty()) {
                    noOpPosition = (Function1) time -> KinoPlayerContent$lambda$27$lambda$26((Long) time);
                    composer.updateRememberedValue(noOpPosition);
                }
                positionCallback = (Function1) noOpPosition;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1496108170, dirty, -1, "kz.example.app.kino.player.KinoPlayerContent (KinoPlayerScreen.kt:86)");
            }
            long color = ColorConstants.getBlack();
            // Final copies so the content lambda captures the callbacks resolved for this pass,
            // including any no-op fallbacks.
            final Function0 contentRetry = retryCallback;
            final Function1 contentPosition = positionCallback;
            // Black background for all three states; the content lambda is remembered under its
            // key and receives the current state and callbacks on each pass.
            SurfaceKt.Surface(null, null, color, 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1307720123, true, (Function2) (innerComposer, innerChanged) -> KinoPlayerContent$lambda$33(playerState, contentRetry, contentPosition, (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, 12583296, 123);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun lambda captures the resolved callbacks but passes the original defaults,
            // so omitted ones are swapped for the remembered no-ops again on rerun.
            final Function0 scopeRetry = retryCallback;
            final Function1 scopePosition = positionCallback;
            restartScope.updateScope((nextComposer, forced) -> KinoPlayerContent$lambda$34(playerState, scopeRetry, scopePosition, changed, defaults, (Composer) nextComposer, (Integer) forced));
        }
    }

    /**
     * Retry fallback that does nothing, used when the caller leaves out onRetry.
     */
    public static final Unit KinoPlayerContent$lambda$25$lambda$24() {
        return Unit.INSTANCE;
    }

    /**
     * Position fallback that ignores its argument, used when the caller leaves out
     * onPositionChanged.
     */
    public static final Unit KinoPlayerContent$lambda$27$lambda$26(long position) {
        return Unit.INSTANCE;
    }

    /**
     * Surface content: a centered box that fills the area inside the system bars and holds exactly
     * one child chosen by the state's type.
     */
    public static final Unit KinoPlayerContent$lambda$33(final PlayerState playerState, final Function0 onRetry, final Function1 onPositionChanged, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1307720123, changed, -1, "kz.example.app.kino.player.KinoPlayerContent.<anonymous> (KinoPlayerScreen.kt:90)");
            }
            Modifier modifier = WindowInsetsPadding_androidKt.systemBarsPadding(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null));
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.set(updater, keyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.init(updater, Updater.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Each branch sits in its own replace group with a distinct key, so moving from
            // Loading to Ready discards the spinner's slots rather than reusing them for the
            // player.
            if (playerState instanceof PlayerState.Loading) {
                composer.startReplaceGroup(-1203456918);
                LoadingIndicator(composer, 0);
                composer.endReplaceGroup();
            } else {
                if (playerState instanceof PlayerState.Error) {
                    composer.startReplaceGroup(-1203455171);
                    // The Error state and the retry callback are passed on with changed 0, so
                    // PlayerError compares both itself.
                    PlayerError((PlayerState.Error) playerState, onRetry, composer, 0);
                    composer.endReplaceGroup();
                } else if (playerState instanceof PlayerState.Ready) {
                    composer.startReplaceGroup(1347680956);
                    PlayerState.Ready ready = (PlayerState.Ready) playerState;
                    // Builds the network item from the Ready state's URL with the mime type set to
                    // the HLS playlist type, and starts at the Ready position. Defaults 0 means
                    // the given position and callback are used rather than the 0 and no-op
                    // fallbacks.
                    KinoPlayer(VideoPlayerMediaItems.networkMediaItem(ready.getUrl(), null, "application/x-mpegURL", null, 10, null), ready.getPosition(), onPositionChanged, composer, VideoPlayerMediaItem.NetworkMediaItem.$stable, 0);
                    composer.endReplaceGroup();
                } else {
                    // Reached only for a PlayerState subtype none of the branches handles; the
                    // group is closed before noWhenBranchMatched is called.
                    composer.startReplaceGroup(-1203458224);
                    composer.endReplaceGroup();
                    ErrorsKt.noWhenBranchMatched();
                    return null;
                }
            }
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Rerun lambda for KinoPlayerOrientation; with no parameters it only has to set the force bit.
     */
    public static final Unit KinoPlayerOrientation$lambda$5(int changed, Composer composer, int forced) {
        KinoPlayerOrientation(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Runs when the DisposableEffect starts: switches the activity to the requested mode at once,
     * and the returned result undoes it on dispose.
     */
    public static final DisposableEffectResult KinoPlayerOrientation$lambda$8$lambda$7(final Activity activity, final MutableIntState orientationState, DisposableEffectScope effectScope) {
        // 2 == ActivityInfo.SCREEN_ORIENTATION_USER
        activity.setRequestedOrientation(2);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                // Restore the orientation the activity had before the player was shown
                activity.setRequestedOrientation(KinoPlayerOrientation$getOrientation(orientationState));
            }
        };
    }

    /**
     * Rerun lambda for KinoPlayerScreen with the captured movie item and the force bit set.
     */
    public static final Unit KinoPlayerScreen$lambda$5(MovieItem movieItem, int changed, Composer composer, int forced) {
        KinoPlayerScreen(movieItem, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Rerun lambda for LoadingIndicator, forcing the rerun through bit 0 of changed.
     */
    public static final Unit LoadingIndicator$lambda$50(int changed, Composer composer, int forced) {
        LoadingIndicator(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Rerun lambda for PlayerError, passing the same error and retry callback with the force bit
     * set.
     */
    public static final Unit PlayerError$lambda$58(PlayerState.Error error, Function0 onRetry, int changed, Composer composer, int forced) {
        PlayerError(error, onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Rerun lambda for KinoPlayerContent, passing the state, the resolved callbacks and the
     * original defaults mask.
     */
    public static final Unit KinoPlayerContent$lambda$34(PlayerState playerState, Function0 onRetry, Function1 onPositionChanged, int changed, int defaults, Composer composer, int forced) {
        KinoPlayerContent(playerState, onRetry, onPositionChanged, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Rerun lambda for KinoSimplePlayerScreen with the captured URL and the force bit set.
     */
    public static final Unit KinoSimplePlayerScreen$lambda$10(String str, int changed, Composer composer, int forced) {
        KinoSimplePlayerScreen(str, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
