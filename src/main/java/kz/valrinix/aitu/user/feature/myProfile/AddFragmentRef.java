/*
 * Bound function reference that adds a given fragment on top of the receiving MyProfileFragment.
 * UserIdRoute remembers one per fragment instance and passes it to UserProfileScreen.
 */
package kz.valrinix.aitu.user.feature.myProfile;

import androidx.fragment.app.Fragment;

import base.BaseFragment;

import lang.Unit;

import functions.Function1;

import internal.FunctionReference;
import internal.Intrinsics;

final class AddFragmentRef extends FunctionReference implements Function1 {
    AddFragmentRef(Object obj) {
        super(1, obj, MyProfileFragment.class, "addFragment", "addFragment(Landroidx/fragment/app/Fragment;IZLjava/lang/String;ZZ)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        addWith((Fragment) obj);
        return Unit.INSTANCE;
    }

    public final void addWith(Fragment target) {
        Intrinsics.checkNotNullParameter(target, "p0");
        // Mask 62 (binary 111110) leaves all five parameters after the fragment at their defaults,
        // so only the target fragment is actually chosen here.
        BaseFragment.addFragment$default((MyProfileFragment) this.receiver, target, 0, false, null, false, false, 62, null);
    }
}
