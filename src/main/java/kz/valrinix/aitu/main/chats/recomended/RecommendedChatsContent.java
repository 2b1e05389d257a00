package kz.valrinix.aitu.main.chats.recomended;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import screen.RecommendedChatsScreenKt;
import androidx.compose.runtime.ComposerKt;

final class RecommendedChatsContent implements Function2 {
    final RecommendedChatsFragment fragment;

    RecommendedChatsContent(RecommendedChatsFragment recommendedChatsFragment) {
        this.fragment = recommendedChatsFragment;
    }

    /**
     * Only the low two bits of i decide the early return. When they equal 2 and composable.s() is
     * true, composable.C() runs and the screen is not called.
     */
    public final void render(Composer composable, int i) {
        if ((i & 3) == 2 && composable.getSkipping()) {
            composable.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1966354598, i, -1, "kz.valrinix.aitu.main.chats.recomended.RecommendedChatsFragment.onCreateView.<anonymous>.<anonymous> (RecommendedChatsFragment.kt:21)");
        }
        RecommendedChatsScreenKt.RecommendedChatsScreen(false, ComposableLambdaKt.rememberComposableLambda(1580710044, true, new RecommendedChatsListContent(fragment), composable, 54), composable, 48, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // flags must be a Number, or the cast throws ClassCastException.
        render((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
