/*
 * Shows a dialog fragment whose view is a Compose tree. onCreateView hands a ComposeView setup to
 * ComposeViewHost, and setupView installs dialogContent. dialogContent wraps sheetContent in
 * ScaffoldHost.wrap, and sheetContent passes three remembered callbacks to the MusicPlayerDialogKt
 * composable. Two callbacks forward navigation events to the parent fragment's replaceWith when
 * the parent is a BaseFragment, and the third dismisses the dialog. The companion show method
 * creates a new instance and displays it, unless the fragment manager's state is already saved.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import kz.valrinix.aitu.common.compose.navigation.NavigationExtensionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import base.BaseFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MusicPlayerDialog extends BaseDialogFragment {
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void show(FragmentManager fragmentManager) {
            // Committing a fragment transaction after state is saved throws IllegalStateException,
            // so the call returns early instead.
            if(fragmentManager.isStateSaved()) {
                return;
            }
            // The class name serves as the fragment tag, so findFragmentByTag with that name can
            // locate the shown dialog.
            new MusicPlayerDialog().show(fragmentManager, MusicPlayerDialog.class.getName());
        }
    }

    /** [Companion.show] as a static member, the form the Kotlin caller (MainIntentRouter) names. */
    public static void show(FragmentManager fragmentManager) {
        Companion.show(fragmentManager);
    }

    public static final Companion Companion;
    public static final int $stable;

    static {
        Companion = new Companion(null);
        $stable = 8;
    }

    public static Unit setupView(MusicPlayerDialog musicPlayerDialog, ComposeView composeView) {
        // The lambda key here equals the trace key used inside dialogContent, which ties this
        // composable group to that body.
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-230519496, true,
                (Function2) (composer, changed) -> dialogContent(musicPlayerDialog, (Composer) composer, (Integer) changed)));
        return Unit.INSTANCE;
    }

    public static final Unit dialogContent(MusicPlayerDialog musicPlayerDialog, Composer composer, int changed) {
        // When the low two bits of changed equal 2, nothing is reported changed and the composer
        // may skip the body. For changed = 2, the first argument is false and changed & 1 is 0, so
        // it can skip. For changed = 0, the body runs.
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                // Trace start and end sit behind the same isTraceInProgress check, so each started
                // trace section is closed.
                ComposerKt.traceEventStart(-230519496, changed, -1, "com.example.app.music.player.MusicPlayerDialog.onCreateView.<anonymous>.<anonymous> (MusicPlayerDialog.kt:142)");
            }
            // The inner lambda is remembered across recompositions under key 259348098, the same
            // key sheetContent uses for its trace.
            ScaffoldHost.wrap(musicPlayerDialog, false, (Function2) ComposableLambdaKt.rememberComposableLambda(259348098, true,
                    (Function2) (innerComposer, innerChanged) -> sheetContent(musicPlayerDialog, (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, 384, 1);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // Skipping leaves the UI previously emitted for this group untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit sheetContent(MusicPlayerDialog musicPlayerDialog, Composer composer, int changed) {
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(259348098, changed, -1, "com.example.app.music.player.MusicPlayerDialog.onCreateView.<anonymous>.<anonymous>.<anonymous> (MusicPlayerDialog.kt:143)");
            }
            // Remembered callbacks are recreated only when the dialog instance changes.
            boolean primaryChanged = composer.changed(musicPlayerDialog);
            // Each rememberedValue call reads the next slot in order, so the three read/update
            // pairs must keep this sequence. Reordering them would hand a callback of the wrong
            // type to the casts below.
            Object primaryCallback = composer.rememberedValue();
            // Empty marks a slot never written, as on first composition, so a callback is also
            // created then.
            if(primaryChanged || primaryCallback == Composer.Companion.getEmpty()) {
                primaryCallback = (Function1) navigationEvent -> onPrimaryNavigation(musicPlayerDialog, navigationEvent);
                composer.updateRememberedValue(primaryCallback);
            }
            Function1 primaryNavigation = (Function1) primaryCallback;
            boolean secondaryChanged = composer.changed(musicPlayerDialog);
            Object secondaryCallback = composer.rememberedValue();
            if(secondaryChanged || secondaryCallback == Composer.Companion.getEmpty()) {
                secondaryCallback = (Function1) navigationEvent -> onSecondaryNavigation(musicPlayerDialog, navigationEvent);
                composer.updateRememberedValue(secondaryCallback);
            }
            Function1 secondaryNavigation = (Function1) secondaryCallback;
            boolean closeChanged = composer.changed(musicPlayerDialog);
            Object closeCallback = composer.rememberedValue();
            if(closeChanged || closeCallback == Composer.Companion.getEmpty()) {
                closeCallback = (Function0) () -> onClose(musicPlayerDialog);
                composer.updateRememberedValue(closeCallback);
            }
            MusicPlayerDialogKt.MusicPlayerDialog(primaryNavigation, secondaryNavigation, (Function0) closeCallback, composer, 0);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The event is dropped when the dialog has no parent fragment or the parent is not a
     * BaseFragment, as when show was given an activity's fragment manager.
     */
    public static final Unit onPrimaryNavigation(MusicPlayerDialog musicPlayerDialog, Object navigationEvent) {
        Fragment parent = musicPlayerDialog.getParentFragment();
        BaseFragment baseFragment = parent instanceof BaseFragment ? ((BaseFragment)parent) : null;
        if(baseFragment != null) {
            NavigationExtensionsKt.replaceWith(baseFragment, navigationEvent);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as onPrimaryNavigation: the event goes to replaceWith on a BaseFragment parent,
     * or is dropped.
     */
    public static final Unit onSecondaryNavigation(MusicPlayerDialog musicPlayerDialog, Object navigationEvent) {
        Fragment parent = musicPlayerDialog.getParentFragment();
        BaseFragment baseFragment = parent instanceof BaseFragment ? ((BaseFragment)parent) : null;
        if(baseFragment != null) {
            NavigationExtensionsKt.replaceWith(baseFragment, navigationEvent);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit so the method fits the Function0 callback built in sheetContent.
     */
    public static final Unit onClose(MusicPlayerDialog musicPlayerDialog) {
        musicPlayerDialog.dismiss();
        return Unit.INSTANCE;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The lambda receives the view prepared by ComposeViewHost and casts it to ComposeView
        // before content is installed.
        return ComposeViewHost.setupComposeContent(this, view -> setupView(this, (ComposeView) view));
    }
}
