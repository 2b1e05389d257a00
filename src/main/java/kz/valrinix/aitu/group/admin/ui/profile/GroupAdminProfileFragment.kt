/*
 * Shows the profile of one user in one group as a Compose screen, with the group id, user id and
 * admin flag passed in through the fragment's arguments. createInstance writes those three values
 * into the bundle, and the property delegates read them back for onCreateView. Each navigation
 * callback from the screen pops this fragment's parent back stack to a different depth.
 */
package kz.valrinix.aitu.group.admin.ui.profile

import Se.ArgumentPropertyDelegate
import Se.withArguments
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import be.BaseFragment
import de.composeView
import kz.valrinix.aitu.group.admin.ui.list.GroupAdminsFragment
import kz.valrinix.aitu.group.main.ui.profile.GroupProfileFragment
import ug.AdminProfileScreen
import xe.ThemeSurface

class GroupAdminProfileFragment : BaseFragment() {

    // Each argument is read from the fragment's bundle and must have the expected type.
    private val groupId: String by ArgumentPropertyDelegate { thisRef: Fragment, _ ->
        val value = thisRef.arguments?.get(EXTRA_GROUP_ID)
        if (value != null && value !is String) {
            throw ClassCastException("Property for $EXTRA_GROUP_ID has different class type")
        }
        // A missing key leaves value null, so this cast also fails; only a present value of the
        // right type gets through.
        value as String
    }
    private val userId: String by ArgumentPropertyDelegate { thisRef: Fragment, _ ->
        val value = thisRef.arguments?.get(EXTRA_USER_ID)
        if (value != null && value !is String) {
            throw ClassCastException("Property for $EXTRA_USER_ID has different class type")
        }
        value as String
    }
    private val isAdmin: Boolean by ArgumentPropertyDelegate { thisRef: Fragment, _ ->
        val value = thisRef.arguments?.get(EXTRA_IS_ADMIN)
        if (value != null && value !is Boolean) {
            throw ClassCastException("Property for $EXTRA_IS_ADMIN has different class type")
        }
        value as Boolean
    }

    /**
     * Scans the back stack from the bottom for an entry named after GroupAdminsFragment and pops
     * down to it, keeping that entry, with flag 0; for example, the stack [GroupProfile,
     * GroupAdmins, AdminProfile] ends on GroupAdmins. With no such entry, only the top entry is
     * popped.
     */
    private fun navigateToAdminList() {
        val count = parentFragmentManager.backStackEntryCount
        for (i in 0 until count) {
            if (parentFragmentManager.getBackStackEntryAt(i).name == GroupAdminsFragment::class.java.name) {
                parentFragmentManager.popBackStack(GroupAdminsFragment::class.java.name, 0)
                return
            }
        }
        parentFragmentManager.popBackStack()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = composeView {
        setContent {
            ThemeSurface {
                // onBack pops one entry, while the group profile callback pops back to the
                // GroupProfileFragment entry and keeps it.
                AdminProfileScreen(
                    groupId = groupId,
                    userId = userId,
                    isAdmin = isAdmin,
                    onBack = { parentFragmentManager.popBackStack() },
                    onNavigateToAdminList = ::navigateToAdminList,
                    onNavigateToGroupProfile = {
                        parentFragmentManager.popBackStack(
                            GroupProfileFragment::class.java.name,
                            0,
                        )
                    },
                )
            }
        }
    }

    companion object {

        private const val EXTRA_GROUP_ID = "EXTRA_GROUP_ID"
        private const val EXTRA_USER_ID = "EXTRA_USER_ID"
        private const val EXTRA_IS_ADMIN = "EXTRA_IS_ADMIN"

        /**
         * userId comes before groupId here, so callers must pass them in this order even though
         * the bundle lists groupId first.
         */
        fun createInstance(userId: String, groupId: String, isAdmin: Boolean): GroupAdminProfileFragment =
            GroupAdminProfileFragment().withArguments(
                EXTRA_GROUP_ID to groupId,
                EXTRA_USER_ID to userId,
                EXTRA_IS_ADMIN to isAdmin
            )

    }
}
