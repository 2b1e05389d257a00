/*
 * Inner content callback that emits the invite-contacts screen and gives it a callback that calls
 * w0().j1() on the fragment. A new callback object is built only when composer.T(fragment) returns
 * true or composer.f() returns the m_2.a.a() value. Otherwise the object returned by f() is used
 * as it is.
 */
package kz.valrinix.aitu.contacts.invitecontacts;

import G0.m_2;

import eb.N_2;

import screens.InviteContactsScreenKt;

import tb.a_2;
import tb.p_2;

final class ContentSlot implements p_2 {
    final InviteContactsFragment fragment;

    private static final N_2 onScreenCallback(InviteContactsFragment inviteContactsFragment) {
        inviteContactsFragment.w0().j1();
        return N_2.a;
    }

    public final void content(m_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.s()) {
            composer.C();
            return;
        }
        if (G0.p_2.H()) {
            G0.p_2.Q(1006486073, changed, -1, "kz.valrinix.aitu.contacts.invitecontacts.InviteContactsFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (InviteContactsFragment.kt:20)");
        }
        composer.U(-121293245);
        boolean fragmentChanged = composer.T(this.fragment);
        final InviteContactsFragment inviteContactsFragment = this.fragment;
        Object remembered = composer.f();
        // Reuse the remembered callback unless the fragment changed or nothing is stored yet.
        if (fragmentChanged || remembered == m_2.a.a()) {
            // The anonymous callback captures the local final copy of the fragment, not this
            // ContentSlot.
            remembered = (a_2) new a_2() {
                @Override
                public final Object f() {
                    return ContentSlot.onScreenCallback(inviteContactsFragment);
                }
            };
            composer.K(remembered);
        }
        a_2 callback = (a_2) remembered;
        // Follows the composer.U call above; the callback lookup sits between the two calls.
        composer.J();
        // The second argument is null, so the screen receives only the callback built above.
        InviteContactsScreenKt.InviteContactsScreen(callback, null, composer, 0, 2);
        if (G0.p_2.H()) {
            G0.p_2.P();
        }
    }

    @Override
    public Object t(Object obj, Object obj2) {
        // The second argument must be a Number; it is unboxed into the changed flags.
        content((m_2) obj, ((Number) obj2).intValue());
        return N_2.a;
    }

    ContentSlot(InviteContactsFragment inviteContactsFragment) {
        this.fragment = inviteContactsFragment;
    }
}
