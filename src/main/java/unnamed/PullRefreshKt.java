/*
 * Creates a RefreshState and keeps it in step with the caller's inputs on each composition. The
 * coroutine scope, the state and an update lambda are each stored through composer.F() and v(),
 * and each is rebuilt only when its inputs change. l59.i receives the lambda, which writes
 * refreshing, threshold and offset into the state through updatePullRefreshState.
 */
package unnamed;

public abstract class PullRefreshKt {

    public static RefreshState rememberPullRefreshState(
            boolean refreshing,
            gxa onRefresh,
            float refreshThreshold,
            float refreshOffset,
            yo6 composer,
            int changed,
            int defaults) {

        // A set bit 4 or bit 8 in defaults replaces the passed refreshThreshold or refreshOffset
        // with the RefreshDefaults value.
        if ((defaults & 4) != 0) {
            refreshThreshold = RefreshDefaults.INSTANCE.threshold();
        }
        if ((defaults & 8) != 0) {
            refreshOffset = RefreshDefaults.INSTANCE.offset();
        }
        if (kp6.j()) {
            kp6.m(-1759998547, changed, -1, "kz.valrinix.aitu.common.compose.m2.pullrefresh.rememberPullRefreshState (PullRefreshState.kt:43)");
        }
        // A threshold not above go8.j(0.0F) calls wop.a and returns null, so no state is stored.
        if (go8.i(refreshThreshold, go8.j(0.0F)) <= 0) {
            wop.a("The refresh trigger must be greater than zero!");
            return null;
        }
        Object rememberedScope = composer.F();
        yo6.a composerCompanion = yo6.a_4;
        if (rememberedScope == composerCompanion.a()) {
            rememberedScope = l59.k(sa9.a, composer);
            composer.v(rememberedScope);
        }
        ka7 coroutineScope = (ka7) rememberedScope;

        ydn onRefreshState = f7n.q(onRefresh, composer, (changed >> 3) & 14);
        blk thresholdPx = new blk();
        blk offsetPx = new blk();
        oa8 density = (oa8) composer.o(uq6.g());
        thresholdPx.a = density.N1(refreshThreshold);
        offsetPx.a = density.N1(refreshOffset);
        boolean scopeChanged = composer.Y(coroutineScope);
        Object rememberedState = composer.F();
        // The state is rebuilt only when Y() reports the scope or nothing is stored yet; later
        // threshold and offset values reach it through the update lambda.
        if (scopeChanged || rememberedState == composerCompanion.a()) {
            rememberedState = new RefreshState(coroutineScope, onRefreshState, offsetPx.a, thresholdPx.a);
            composer.v(rememberedState);
        }
        RefreshState state = (RefreshState) rememberedState;
        boolean stateChanged = composer.H(state);
        // For refreshing's bits: changed & 14 of 0 consults b(refreshing), 4 counts as changed
        // outright, and 2 counts as unchanged.
        boolean refreshingChanged = (((changed & 14) ^ 6) > 4 && composer.b(refreshing)) || (changed & 6) == 4;
        boolean inputsChanged = stateChanged | refreshingChanged | composer.c(thresholdPx.a) | composer.c(offsetPx.a);
        Object rememberedUpdate = composer.F();
        if (inputsChanged || rememberedUpdate == composerCompanion.a()) {
            rememberedUpdate = (gxa) () -> {
                    return updatePullRefreshState(state, refreshing, thresholdPx, offsetPx);
            };
            composer.v(rememberedUpdate);
        }
        gxa update = (gxa) rememberedUpdate;
        l59.i(update, composer, 0);
        if (kp6.j()) {
            kp6.l();
        }
        return state;
    }

    public static final blp updatePullRefreshState(RefreshState state, boolean refreshing, blk thresholdPx, blk offsetPx) {
        state.setRefreshing(refreshing);
        state.setThreshold(thresholdPx.a);
        state.setOffset(offsetPx.a);
        return blp.a;
    }
}
