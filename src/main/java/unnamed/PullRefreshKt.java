package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class PullRefreshKt {

    public static RefreshState rememberPullRefreshState(
            boolean refreshing,
            Function0 onRefresh,
            float refreshThreshold,
            float refreshOffset,
            Composer composer,
            int changed,
            int defaults) {

        // Bit 4 of defaults selects the default threshold and bit 8 the default offset.
        if ((defaults & 4) != 0) {
            refreshThreshold = RefreshDefaults.INSTANCE.threshold();
        }
        if ((defaults & 8) != 0) {
            refreshOffset = RefreshDefaults.INSTANCE.offset();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1759998547, changed, -1, "kz.valrinix.aitu.common.compose.m2.pullrefresh.rememberPullRefreshState (PullRefreshState.kt:43)");
        }
        // A threshold of zero or below takes the error branch and returns null instead of a state.
        if (DpKt.i(refreshThreshold, unnamed.DpKt.dp(0.0F)) <= 0) {
            wop.a("The refresh trigger must be greater than zero!");
            return null;
        }
        Object rememberedScope = composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (rememberedScope == composerCompanion.getEmpty()) {
            rememberedScope = l59.k(sa9.a, composer);
            composer.updateRememberedValue(rememberedScope);
        }
        ka7 coroutineScope = (ka7) rememberedScope;

        State onRefreshState = SnapshotStateKt.rememberUpdatedState(onRefresh, composer, (changed >> 3) & 14);
        blk thresholdPx = new blk();
        blk offsetPx = new blk();
        oa8 density = (oa8) composer.o(uq6.g());
        thresholdPx.a = density.N1(refreshThreshold);
        offsetPx.a = density.N1(refreshOffset);
        boolean scopeChanged = composer.Y(coroutineScope);
        Object rememberedState = composer.rememberedValue();
        // The state is rebuilt only when the scope changes or nothing is remembered yet; threshold
        // and offset changes reach it through the update below.
        if (scopeChanged || rememberedState == composerCompanion.getEmpty()) {
            rememberedState = new RefreshState(coroutineScope, onRefreshState, offsetPx.a, thresholdPx.a);
            composer.updateRememberedValue(rememberedState);
        }
        RefreshState state = (RefreshState) rememberedState;
        boolean stateChanged = composer.H(state);
        // By slot value changed & 14: 4 and 12 count as changed, 2 and 6 as unchanged, and the
        // rest ask b(refreshing). Example: 2 ^ 6 = 4, not above 4.
        boolean refreshingChanged = (((changed & 14) ^ 6) > 4 && composer.changed(refreshing)) || (changed & 6) == 4;
        boolean inputsChanged = stateChanged | refreshingChanged | composer.c(thresholdPx.a) | composer.c(offsetPx.a);
        Object rememberedUpdate = composer.rememberedValue();
        if (inputsChanged || rememberedUpdate == composerCompanion.getEmpty()) {
            rememberedUpdate = (Function0) () -> {
                    return updatePullRefreshState(state, refreshing, thresholdPx, offsetPx);
            };
            composer.updateRememberedValue(rememberedUpdate);
        }
        Function0 update = (Function0) rememberedUpdate;
        l59.i(update, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return state;
    }

    public static final Unit updatePullRefreshState(RefreshState state, boolean refreshing, blk thresholdPx, blk offsetPx) {
        state.setRefreshing(refreshing);
        state.setThreshold(thresholdPx.a);
        state.setOffset(offsetPx.a);
        return Unit.INSTANCE;
    }
}
