/*
 * Composable body that the notifications fragment sets as its view content. Compose calls the
 * untyped invoke with a Composer and a boxed int of change flags, which it unboxes and passes to
 * the typed invoke, returning Unit. The typed invoke may skip the whole group. When tracing is
 * active it brackets its work in trace events. It renders ComposeFragmentHost for the bound
 * fragment, with the screen body supplied by NotificationsContent.
 */
package kz.valrinix.aitu.notification.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import compose.ComposeFragmentHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class FragmentContent implements Function2 {
    final NotificationsFragment fragment;

    FragmentContent(NotificationsFragment notificationsFragment) {
        this.fragment = notificationsFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The early return happens only when the low two bits of changed equal 2 and composer.getSkipping()
        // is true. Values 0, 1 and 3 always run the body.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-88604181, changed, -1, "kz.valrinix.aitu.notification.ui.NotificationsFragment.onCreateView.<anonymous>.<anonymous> (NotificationsFragment.kt:19)");
        }
        NotificationsFragment notificationsFragment = this.fragment;
        // The inner lambda is remembered under key -1099471263, the same key NotificationsContent
        // uses for its trace event, and gets the same fragment this class holds.
        ComposeFragmentHostKt.ComposeFragmentHost(notificationsFragment, false, ComposableLambdaKt.rememberComposableLambda(-1099471263, true, new NotificationsContent(notificationsFragment), composer, 54), composer, 384, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
