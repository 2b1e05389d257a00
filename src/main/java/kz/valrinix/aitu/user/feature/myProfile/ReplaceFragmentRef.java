/*
 * Bound function reference that replaces the receiving MyProfileFragment with a given fragment.
 * BackRoute caches one per fragment instance and passes it to BackScreen.
 */
package kz.valrinix.aitu.user.feature.myProfile;

import androidx.fragment.app.Fragment;

import base.BaseFragment;

import lang.Unit;

import functions.Function1;

import internal.FunctionReference;
import internal.Intrinsics;

final class ReplaceFragmentRef extends FunctionReference implements Function1 {
    ReplaceFragmentRef(Object obj) {
        super(1, obj, MyProfileFragment.class, "replaceFragment", "replaceFragment(Landroidx/fragment/app/Fragment;IZLjava/lang/String;Z)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        replaceWith((Fragment) obj);
        return Unit.INSTANCE;
    }

    public final void replaceWith(Fragment target) {
        Intrinsics.checkNotNullParameter(target, "p0");
        // Mask 30 (binary 11110) leaves the four parameters after the target at their defaults.
        BaseFragment.replaceFragment$default((MyProfileFragment) this.receiver, target, 0, false, null, false, 30, null);
    }
}
