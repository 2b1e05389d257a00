package kz.valrinix.aitu.contacts.invitecontacts;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import de.FragmentContentKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

/**
 * The top-level content. It wraps ContentSlot in FragmentContent for the same fragment.
 */
final class ContentLambda implements Function2 {
    final InviteContactsFragment fragment;

    public final void content(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and composer.s() allows it, the body is
        // skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing runs only when G0.p_2.H() is true. Each Q call is paired with the P call below.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-473892541, changed, -1, "kz.valrinix.aitu.contacts.invitecontacts.InviteContactsFragment.onCreateView.<anonymous>.<anonymous> (InviteContactsFragment.kt:19)");
        }
        FragmentContentKt.FragmentContent(this.fragment, false, ComposableLambdaKt.rememberComposableLambda(1006486073, true, new ContentSlot(this.fragment), composer, 54), composer, 384, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    ContentLambda(InviteContactsFragment inviteContactsFragment) {
        this.fragment = inviteContactsFragment;
    }
}
