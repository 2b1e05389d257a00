/*
 * Fragment whose view is a ComposeView created through composeView. Its content is a
 * ContentLambda, which nests a ContentSlot and, through it, the invite-contacts screen. The
 * Companion offers only newInstance, which calls the no-argument constructor.
 */
package kz.valrinix.aitu.contacts.invitecontacts;

import O0.c_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import be.BaseFragment;

import de.ComposeFragmentKt;

import eb.N_2;

import ub.k_2;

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

        public Companion(k_2 marker) {
            this();
        }
    }

    private static final N_2 setupComposeView(InviteContactsFragment inviteContactsFragment, ComposeView composeView) {
        // The key -473892541 is the same one ContentLambda passes to G0.p_2.Q.
        composeView.setContent(c_2.c(-473892541, true, new ContentLambda(inviteContactsFragment)));
        return N_2.a;
    }

    @Override
    public View n1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The lambda receives the new view untyped and casts it to ComposeView before setting its
        // content.
        return ComposeFragmentKt.composeView(this, composeView -> setupComposeView(this, (ComposeView) composeView));
    }
}
