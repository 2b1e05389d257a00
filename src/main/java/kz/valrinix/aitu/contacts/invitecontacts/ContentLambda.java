/*
 * Outer content callback that places the invite-contacts content inside FragmentContent for the
 * given fragment, with a ContentSlot as its inner content.
 */
package kz.valrinix.aitu.contacts.invitecontacts;

import G0.m_2;

import O0.c_2;

import de.FragmentContentKt;

import eb.N_2;

import tb.p_2;

final class ContentLambda implements p_2 {
    final InviteContactsFragment fragment;

    public final void content(m_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.s()) {
            composer.C();
            return;
        }
        if (G0.p_2.H()) {
            G0.p_2.Q(-473892541, changed, -1, "kz.valrinix.aitu.contacts.invitecontacts.InviteContactsFragment.onCreateView.<anonymous>.<anonymous> (InviteContactsFragment.kt:19)");
        }
        // The key 1006486073 given here with ContentSlot is the same one ContentSlot passes to
        // G0.p_2.Q.
        FragmentContentKt.FragmentContent(this.fragment, false, c_2.e(1006486073, true, new ContentSlot(this.fragment), composer, 54), composer, 384, 1);
        if (G0.p_2.H()) {
            G0.p_2.P();
        }
    }

    @Override
    public Object t(Object obj, Object obj2) {
        // Adapts the generic two-argument call. The second argument must be a Number and is
        // unboxed into the changed flags.
        content((m_2) obj, ((Number) obj2).intValue());
        return N_2.a;
    }

    ContentLambda(InviteContactsFragment inviteContactsFragment) {
        this.fragment = inviteContactsFragment;
    }
}
