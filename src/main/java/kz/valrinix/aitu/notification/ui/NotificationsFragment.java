/*
 * Fragment for the notifications screen whose view is built with Compose. onCreateView has
 * ComposeFragmentKt.composeView create the view and then runs initComposeView$lambda$0 on it,
 * which installs FragmentContent as the content. FragmentContent hosts NotificationsContent, which
 * reads getState and getViewModel and gives the screen a ReplaceFragmentReference that routes
 * navigation back to this fragment. Both getters build a new object on every call, so the fragment
 * itself keeps no screen state.
 */
package kz.valrinix.aitu.notification.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;

import base.BaseFragment;

import compose.ComposeFragmentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import links.ExternalLinkOpener;

import unnamed.NotificationsBackAction;

public final class NotificationsFragment extends BaseFragment {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public final NotificationsFragment createInstance() {
            return new NotificationsFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    private static final Unit initComposeView$lambda$0(NotificationsFragment this$0, ComposeView it) {
        Intrinsics.checkNotNullParameter(it, "$this$composeView");
        // Each call wraps a fresh FragmentContent bound to this fragment. The key matches the one
        // FragmentContent passes to ComposerKt.traceEventStart.
        it.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-88604181, true, new FragmentContent(this$0)));
        return Unit.INSTANCE;
    }

    public NotificationsFragment() {
        super(0, 1, null);
    }

    /** The link opener handed to the screen (NotificationsContent reads it). */
    public final ExternalLinkOpener getState() {
        // Every call returns a new opener bound to this fragment, so separate reads never share an
        // instance.
        return new ExternalLinkOpener(this);
    }

    /** What the screen's back action goes to (NotificationsContent calls its onBackClick). */
    public final NotificationsBackAction getViewModel() {
        // A new back action bound to this fragment is created per call, and the remembered back
        // callback builds one each time it runs.
        return new NotificationsBackAction(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Only the inflater is checked for null. The container and savedInstanceState are not
        // used, and composeView receives this fragment and the setup callback.
        return ComposeFragmentKt.composeView(this, view -> initComposeView$lambda$0(this, (ComposeView) view));
    }
}
