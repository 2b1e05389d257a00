package kz.valrinix.aitu.notification.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import links.ExternalLinkOpener;

import screens.NotificationsScreenKt;

import eb.N_2;

import tb.a_2;
import tb.l_2;
import tb.p_2;

final class NotificationsContent implements p_2 {
    final NotificationsFragment fragment;

    NotificationsContent(NotificationsFragment notificationsFragment) {
        this.fragment = notificationsFragment;
    }

    private static final N_2 invoke$lambda$2$lambda$0(NotificationsFragment notificationsFragment) {
        // Back clicks go to the view model of the fragment captured when this callback was built.
        notificationsFragment.getViewModel().onBackClick();
        return N_2.a;
    }

    @Override
    public Object t(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return N_2.a;
    }

    public final void invoke(Composer composer, int changed) {
        // The early return happens only when the low two bits of changed equal 2 and composer.getSkipping()
        // is true.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1099471263, changed, -1, "kz.valrinix.aitu.notification.ui.NotificationsFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (NotificationsFragment.kt:20)");
        }
        ExternalLinkOpener externalLinkOpenerState = this.fragment.getState();
        // Callbacks are remembered so they survive recomposition while the fragment stays the same
        composer.startReplaceGroup(-1412070977);
        boolean fragmentChanged = composer.changed(this.fragment);
        NotificationsFragment notificationsFragment2 = this.fragment;
        Object backCallback = composer.rememberedValue();
        // A new back callback is built only when composer.changed(fragment) is true or the stored value
        // equals Composer.Companion.getEmpty(). Otherwise the earlier object is reused.
        if (fragmentChanged || backCallback == Composer.Companion.getEmpty()) {
            backCallback = (a_2) () -> invoke$lambda$2$lambda$0(notificationsFragment2);
            composer.updateRememberedValue(backCallback);
        }
        a_2 actionCallback = (a_2) backCallback;
        composer.endReplaceGroup();
        NotificationsFragment notificationsFragment3 = this.fragment;
        composer.startReplaceGroup(-1412068312);
        boolean fragmentChanged2 = composer.changed(notificationsFragment3);
        Object replaceCallback = composer.rememberedValue();
        // The same rule applies to the replace callback, which is read between its own composer.U
        // and composer.J calls.
        if (fragmentChanged2 || replaceCallback == Composer.Companion.getEmpty()) {
            replaceCallback = new ReplaceFragmentReference(notificationsFragment3);
            composer.updateRememberedValue(replaceCallback);
        }
        l_2 replaceFragment = (l_2) replaceCallback;
        composer.endReplaceGroup();
        NotificationsScreenKt.NotificationsScreen(externalLinkOpenerState, actionCallback, replaceFragment, composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
