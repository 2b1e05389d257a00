package groupsheet

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import org.koin.android.ext.android.inject
import unnamed.GroupsApi

/**
 * The group's sheet from its profile's top bar (GroupProfileFragment: show(childFragmentManager,
 * groupId)): the group's actions that are in the build; "Share" hands the group's title and
 * description to the system's share chooser.
 */
class GroupSheetFragment : DialogFragment() {

    private val groups: GroupsApi by inject()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val groupId = requireArguments().getString(EXTRA_GROUP_ID).orEmpty()
        return AlertDialog.Builder(requireContext())
            .setItems(arrayOf(getString(R.string.share))) { _, _ -> share(groupId) }
            .create()
    }

    private fun share(groupId: String) {
        val context = requireContext().applicationContext
        // The profile's scope: the sheet closes with the choice.
        (parentFragment ?: this).lifecycleScope.launch {
            val group = runCatching { groups.getGroup(groupId) }.getOrNull() ?: return@launch
            val text = listOf(group.title, group.description).filter { it.isNotBlank() }.joinToString("\n")
            context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    companion object {
        private const val EXTRA_GROUP_ID = "EXTRA_GROUP_ID"

        fun show(manager: FragmentManager, groupId: String) {
            GroupSheetFragment().apply { arguments = Bundle().apply { putString(EXTRA_GROUP_ID, groupId) } }
                .show(manager, "GroupSheetFragment")
        }
    }
}
