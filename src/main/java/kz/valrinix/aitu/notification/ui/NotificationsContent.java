package kz.valrinix.aitu.notification.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import links.ExternalLinkOpener;

import screens.NotificationsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class NotificationsContent implements Function2 {
    final NotificationsFragment fragment;

    NotificationsContent(NotificationsFragment notificationsFragment) {
        this.fragment = notificationsFragment;
    }

    private static final Unit invoke$lambda$2$lambda$0(NotificationsFragment notificationsFragment) {
        // Back clicks go to the view model of the fragment captured when this callback was built.
        notificationsFragment.getViewModel().onBackClick();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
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
            backCallback = (Function0) () -> invoke$lambda$2$lambda$0(notificationsFragment2);
            composer.updateRememberedValue(backCallback);
        }
        Function0 actionCallback = (Function0) backCallback;
        composer.endReplaceGroup();
        NotificationsFragment notificationsFragment3 = this.fragment;
        composer.startReplaceGroup(-1412068312);
        boolean fragmentChanged2 = composer.changed(notificationsFragment3);
        Object replaceCallback = composer.rememberedValue();
        // The same rule applies to the replace callback, which is read between its own composer.startReplaceGroup
        // and composer.endReplaceGroup calls.
        if (fragmentChanged2 || replaceCallback == Composer.Companion.getEmpty()) {
            replaceCallback = new ReplaceFragmentReference(notificationsFragment3);
            composer.updateRememberedValue(replaceCallback);
        }
        Function1 replaceFragment = (Function1) replaceCallback;
        composer.endReplaceGroup();
        NotificationsScreenKt.NotificationsScreen(externalLinkOpenerState, actionCallback, replaceFragment, composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
