/*
 * Hosts the profile feature in a fragment. onCreateView returns a ComposeView whose content is the
 * app theme wrapped around a graph host built on this fragment. The routes call back into this
 * fragment for fragment transactions, opening chats and picking images. pickImage is private, and
 * routes reach it only through the static onPickImageRequested. The companion builds new,
 * argument-less instances.
 */
package kz.valrinix.aitu.user.feature.myProfile;

import unnamed.Peer;
import kz.valrinix.aitu.common.model.PeerType;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.view.WindowCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import base.BaseFragment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.collections.SetsKt;

import kz.valrinix.aitu.picker.camera.CameraOptions;

import kz.valrinix.aitu.picker.MediaPickerDialog;

import functions.ContentCallback;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import theme.Themes;

import unnamed.PickerOptions;
import kz.valrinix.aitu.picker.model.PickerMode;

public final class MyProfileFragment extends BaseFragment {
    public static final Companion factory = new Companion(null);
    /** The factory under the name the music library screens use. */
    public static final Companion INSTANCE = factory;

    public MyProfileFragment() {
        super(0, 1, null);
    }

    /**
     * Opens the media picker limited to images, and the callback receives whatever the dialog
     * returns. If the fragment is not added, it returns without calling back, since
     * getChildFragmentManager and getViewLifecycleOwner throw on a fragment that is detached or
     * has no view.
     */
    private final void pickImage(Function1 callback) {
        if (!isAdded()) {
            return;
        }
        MediaPickerDialog.Companion companion = MediaPickerDialog.Companion;
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
        // Only image mode is allowed, and the camera is set to photo mode. Mask 28 (binary 11100)
        // leaves the last three camera option slots, passed as null, at their defaults.
        PickerOptions pickerRequest = new PickerOptions(SetsKt.setOf(PickerMode.IMAGE), new CameraOptions(CameraOptions.Mode.PHOTO, true, null, null, null, 28, null));
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(lifecycleOwner, "getViewLifecycleOwner(...)");
        // The child fragment manager ties the dialog to this fragment. Mask 16 leaves the slot
        // passed as null, fifth after the companion, at its default.
        companion.showWithDefaults(companion, childFragmentManager, pickerRequest, lifecycleOwner, callback, null, new Peer("", PeerType.USER), 16, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // draw behind the system bars
        WindowCompat.setDecorFitsSystemWindows(requireActivity().getWindow(), false);
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context, null, 0);
        // The composable lambda is created with tracking enabled, and the key -2032840345
        // identifies it to the runtime.
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-2032840345, true, new ContentCallback() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return content((Composer) obj, ((Number) obj2).intValue());
            }

            public final Unit content(Composer composer, int changed) {
                // When the low two bits of changed equal 2 and the composer is skipping, nothing
                // this body reads has changed, so it jumps to the group end.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2032840345, changed, -1, "kz.valrinix.aitu.user.feature.myProfile.MyProfileFragment.onCreateView.<anonymous>.<anonymous> (MyProfileFragment.kt:60)");
                    }
                    // The theme content is a remembered composable lambda wrapping a
                    // ProfileGraphHost on this fragment. Mask 1 leaves the first argument, written
                    // as false, at its default.
                    Themes.AppTheme(false, ComposableLambdaKt.rememberComposableLambda(-1146711759, true, new ProfileGraphHost(MyProfileFragment.this), composer, 54), composer, 48, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }));
        return composeView;
    }

    /**
     * Static bridge that lets route classes trigger the private pickImage for a given fragment.
     */
    public static final void onPickImageRequested(MyProfileFragment myProfileFragment, Function1 callback) {
        myProfileFragment.pickImage(callback);
    }

    public static final class Companion {
        /**
         * Kotlin-style synthetic constructor; the marker is ignored and construction delegates to
         * the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Each call returns a new fragment with no arguments set.
         */
        public final MyProfileFragment create() {
            return new MyProfileFragment();
        }

        /** A new profile screen (create() under the name the music library screens use). */
        public final MyProfileFragment getCreateFragment() {
            return create();
        }

        private Companion() {
        }
    }
}
