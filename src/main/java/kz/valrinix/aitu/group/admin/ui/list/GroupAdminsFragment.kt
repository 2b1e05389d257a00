/*
 * Hosts the group admin list as a Compose screen inside a fragment and passes it the group id from
 * the arguments. The screen's back callback pops the parent back stack, and any fragment the
 * screen asks to open is shown through addWithHide. newInstance stores the id under
 * EXTRA_GROUP_ID, the key that the groupId delegate reads.
 */
package kz.valrinix.aitu.group.admin.ui.list

import admins.GroupAdminsRoute
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import arguments.ArgumentPropertyDelegate
import arguments.applyArgs
import base.BaseFragment
import compose.composeView
import theme.AppTheme

class GroupAdminsFragment : BaseFragment() {

    /**
     * A value of any type other than String under EXTRA_GROUP_ID makes the delegate throw
     * ClassCastException.
     */
    private val groupId: String by ArgumentPropertyDelegate(RequiredStringExtraDelegate("EXTRA_GROUP_ID", null))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return composeView {
            setContent {
                AppTheme {
                    GroupAdminsRoute(
                        groupId = groupId,
                        onBack = { parentFragmentManager.popBackStack() },
                        onCreateFragment = { fragment -> addWithHide(fragment) }
                    )
                }
            }
        }
    }

    /** Its back-stack entry is named by the class, which the group admin's profile returns to. */
    override fun describe(): String = javaClass.name

    companion object {
        fun newInstance(groupId: String) = GroupAdminsFragment().applyArgs("EXTRA_GROUP_ID" to groupId)
    }
}
