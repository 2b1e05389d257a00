package kz.valrinix.aitu.contacts.invitecontacts;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import screens.InviteContactsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

/**
 * The inner content. It renders InviteContactsScreen with a callback that calls j1() on the
 * fragment's w0().
 */
final class ContentSlot implements Function2 {
    final InviteContactsFragment fragment;

    private static final Unit onScreenCallback(InviteContactsFragment inviteContactsFragment) {
        inviteContactsFragment.w0().j1();
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1006486073, changed, -1, "kz.valrinix.aitu.contacts.invitecontacts.InviteContactsFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (InviteContactsFragment.kt:20)");
        }
        // U and the J call below bracket the remembered callback and must stay paired.
        composer.startReplaceGroup(-121293245);
        boolean fragmentChanged = composer.changedInstance(this.fragment);
        final InviteContactsFragment inviteContactsFragment = this.fragment;
        Object remembered = composer.rememberedValue();
        // Reuse the remembered callback unless the fragment changed or nothing is stored yet.
        if (fragmentChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = (Function0) new Function0() {
                @Override
                public final Object invoke() {
                    return ContentSlot.onScreenCallback(inviteContactsFragment);
                }
            };
            // Stores the new callback so later recompositions with the same fragment reuse this
            // instance.
            composer.updateRememberedValue(remembered);
        }
        // This is the same object across recompositions unless the fragment changes.
        Function0 callback = (Function0) remembered;
        composer.endReplaceGroup();
        InviteContactsScreenKt.InviteContactsScreen(callback, null, composer, 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    ContentSlot(InviteContactsFragment inviteContactsFragment) {
        this.fragment = inviteContactsFragment;
    }
}
