package kz.valrinix.aitu.contacts.invitecontacts;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import base.BaseFragment;

import ui.ComposeFragmentKt;

import kotlin.Unit;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A fragment whose whole UI is a ComposeView built in code. newInstance takes no arguments.
 */
public final class InviteContactsFragment extends BaseFragment {
    public static final Companion Companion = new Companion(null);

    public InviteContactsFragment() {
        super(0, 1, null);
    }

    public static final class Companion {
        private Companion() {
        }

        public final InviteContactsFragment newInstance() {
            return new InviteContactsFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    private static final Unit setupComposeView(InviteContactsFragment inviteContactsFragment, ComposeView composeView) {
        // ContentLambda uses the same key -473892541 in its tracing call.
        composeView.setContent(ComposableLambdaKt.composableLambdaInstance(-473892541, true, new ContentLambda(inviteContactsFragment)));
        return Unit.INSTANCE;
    }

    @Override
    public View n1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No layout resource is used. The view comes from composeView with the content set below.
        return ComposeFragmentKt.composeView(this, composeView -> setupComposeView(this, (ComposeView) composeView));
    }
}
