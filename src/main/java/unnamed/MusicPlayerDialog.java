package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import kz.valrinix.aitu.common.compose.navigation.NavigationExtensionsKt;

public final class MusicPlayerDialog extends ge8 {
    public static final class Companion {
        public Companion() {
        }

        public Companion(xz7 marker) {
            this();
        }

        public final void show(androidx.fragment.app.h fragmentManager) {
            if(fragmentManager.Y0()) {
                return;
            }
            // The dialog is shown with its class name as the tag.
            new MusicPlayerDialog().E2(fragmentManager, MusicPlayerDialog.class.getName());
        }
    }

    public static final Companion Companion;
    public static final int $stable;

    static {
        Companion = new Companion(null);
        $stable = 8;
    }

    public static blp setupView(MusicPlayerDialog musicPlayerDialog, ComposeView composeView) {
        // The key -230519496 is also passed to kp6.m in dialogContent, so keep the two values
        // equal.
        composeView.setContent(t45.c(-230519496, true,
                (wxa) (composer, changed) -> dialogContent(musicPlayerDialog, (yo6) composer, (Integer) changed)));
        return blp.a;
    }

    public static final blp dialogContent(MusicPlayerDialog musicPlayerDialog, yo6 composer, int changed) {
        // Content is emitted only when q returns true. Otherwise P() is called instead. q's first
        // argument is false when the low two bits of changed are 2.
        if(composer.q((changed & 3) != 2, changed & 1)) {
            // kp6.m runs only when kp6.j() is true, and kp6.l below checks the same condition, so
            // the two calls stay paired.
            if(kp6.j()) {
                kp6.m(-230519496, changed, -1, "com.example.app.music.player.MusicPlayerDialog.onCreateView.<anonymous>.<anonymous> (MusicPlayerDialog.kt:142)");
            }
            // The key 259348098 must match the key passed to kp6.m in sheetContent.
            SheetWrapper.wrap(musicPlayerDialog, false, t45.e(259348098, true,
                    (wxa) (innerComposer, innerChanged) -> sheetContent(musicPlayerDialog, (yo6) innerComposer, (Integer) innerChanged), composer, 54), composer, 384, 1);
            if(kp6.j()) {
                kp6.l();
            }
        }
        else {
            composer.P();
        }
        return blp.a;
    }

    public static final blp sheetContent(MusicPlayerDialog musicPlayerDialog, yo6 composer, int changed) {
        if(composer.q((changed & 3) != 2, changed & 1)) {
            if(kp6.j()) {
                kp6.m(259348098, changed, -1, "com.example.app.music.player.MusicPlayerDialog.onCreateView.<anonymous>.<anonymous>.<anonymous> (MusicPlayerDialog.kt:143)");
            }
            // Remembered callbacks are recreated only when the dialog instance changes.
            boolean primaryChanged = composer.H(musicPlayerDialog);
            Object primaryCallback = composer.F();
            // The callback is also built when the slot still holds the yo6.a_4.a() marker.
            if(primaryChanged || primaryCallback == yo6.a_4.a()) {
                primaryCallback = (ixa) navigationEvent -> onPrimaryNavigation(musicPlayerDialog, navigationEvent);
                composer.v(primaryCallback);
            }
            ixa primaryNavigation = (ixa) primaryCallback;
            // The three H/F/v sequences read remembered slots in order. Reordering or removing one
            // shifts which stored value each of them gets.
            boolean secondaryChanged = composer.H(musicPlayerDialog);
            Object secondaryCallback = composer.F();
            if(secondaryChanged || secondaryCallback == yo6.a_4.a()) {
                secondaryCallback = (ixa) navigationEvent -> onSecondaryNavigation(musicPlayerDialog, navigationEvent);
                composer.v(secondaryCallback);
            }
            ixa secondaryNavigation = (ixa) secondaryCallback;
            boolean closeChanged = composer.H(musicPlayerDialog);
            Object closeCallback = composer.F();
            if(closeChanged || closeCallback == yo6.a_4.a()) {
                closeCallback = (gxa) () -> onClose(musicPlayerDialog);
                composer.v(closeCallback);
            }
            MusicPlayerDialogKt.musicPlayerDialogEntry(primaryNavigation, secondaryNavigation, (gxa) closeCallback, composer, 0);
            if(kp6.j()) {
                kp6.l();
            }
        }
        else {
            composer.P();
        }
        return blp.a;
    }

    public static final blp onPrimaryNavigation(MusicPlayerDialog musicPlayerDialog, Object navigationEvent) {
        // The event is used only when the parent from e0() is a BaseFragment. Otherwise it is
        // dropped.
        androidx.fragment.app.d parent = musicPlayerDialog.e0();
        BaseFragment baseFragment = parent instanceof BaseFragment ? ((BaseFragment)parent) : null;
        if(baseFragment != null) {
            NavigationExtensionsKt.replaceWith(baseFragment, navigationEvent);
        }
        return blp.a;
    }

    public static final blp onSecondaryNavigation(MusicPlayerDialog musicPlayerDialog, Object navigationEvent) {
        // This is the same handling as primary navigation: without a BaseFragment parent, nothing
        // happens.
        androidx.fragment.app.d parent = musicPlayerDialog.e0();
        BaseFragment baseFragment = parent instanceof BaseFragment ? ((BaseFragment)parent) : null;
        if(baseFragment != null) {
            NavigationExtensionsKt.replaceWith(baseFragment, navigationEvent);
        }
        return blp.a;
    }

    public static final blp onClose(MusicPlayerDialog musicPlayerDialog) {
        musicPlayerDialog.s2();
        return blp.a;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The content is set on the ComposeView that ComposeFragmentViews.create passes in.
        return ComposeFragmentViews.create(this, view -> setupView(this, (ComposeView) view));
    }
}
