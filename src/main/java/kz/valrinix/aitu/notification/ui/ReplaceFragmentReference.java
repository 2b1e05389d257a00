package kz.valrinix.aitu.notification.ui;

import androidx.fragment.app.Fragment;

import base.BaseFragment;

import eb.N_2;

import tb.l_2;

import ub.a_2;
import ub.t_2;

// Function reference to replaceFragment, called with its default arguments
final class ReplaceFragmentReference extends a_2 implements l_2 {
    ReplaceFragmentReference(Object obj) {
        super(1, obj, NotificationsFragment.class, "replaceFragment", "replaceFragment(Landroidx/fragment/app/Fragment;IZLjava/lang/String;Z)V", 0);
    }

    public final void replace(Fragment p02) {
        t_2.f(p02, "p0");
        // Mask 30 (binary 11110) marks arguments two to five as defaulted, so the passed 0, false,
        // null and false are ignored.
        BaseFragment.replaceFragment$default((NotificationsFragment) a_5, p02, 0, false, null, false, 30, null);
    }

    @Override
    public Object d(Object obj) {
        // Any non-Fragment argument throws ClassCastException.
        replace((Fragment) obj);
        return N_2.a;
    }
}
