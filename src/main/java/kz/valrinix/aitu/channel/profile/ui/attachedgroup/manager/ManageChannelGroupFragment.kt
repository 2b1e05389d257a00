/*
 * Shows a screen for attaching groups to a channel: the channel id read from the arguments keys a
 * Koin view model, and its state is rendered into a recycler list. Search text, group taps, retry
 * and the create button all go to the view model. It answers through a state flow and an event
 * flow, both collected only while the view is at least STARTED. Events become navigation, toasts
 * or dialogs whose confirm callbacks come from the view model, and the create path registers a
 * result listener before opening the contact picker so the new group's id and name come back.
 */
package kz.valrinix.aitu.channel.profile.ui.attachedgroup.manager

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseFragment
import base.openChat
import channelgroup.ManageChannelGroupState
import chat.ChatArgs
import databinding.FragmentManageChannelGroupBinding
import fragments.ArgumentPropertyDelegate
import fragments.viewBinding
import fragments.withArgs
import insets.InsetsController
import insets.InsetsMode
import insets.InsetsType
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty
import kz.brireria.messenger.channels.Channels.GroupShort
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.view.CustomSearchView
import kz.valrinix.aitu.group.main.ui.create.GroupCreateFragment
import kz.valrinix.aitu.group.main.ui.create.selectcontacts.GroupSelectContactsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import peers.ChatPeers
import sharegroup.ShareGroupDialog
import toast.ToastUtils

/**
 * Must be built through newInstance, because the channel id delegate and the view model both
 * depend on the argument it sets.
 */
internal class ManageChannelGroupFragment :
    BaseFragment(R.layout.fragment_manage_channel_group) {

    // region Args
    private val channelId: String by ArgumentPropertyDelegate { thisRef: Fragment, _: KProperty<*> ->
        val value = thisRef.arguments?.get(KEY_CHANNEL_ID)
        // A non-String value fails here and names the key; a missing argument passes this check
        // and fails at the cast below instead.
        if (value != null && value !is String) {
            throw ClassCastException("Property for $KEY_CHANNEL_ID has different class type")
        }
        value as String
    }
    //endregion

    // region Views
    private val binding by viewBinding(FragmentManageChannelGroupBinding::bind)
    //endregion

    // region Adapter
    private val adapter = GroupsAdapter(
        onGroupClick = ::addGroup,
        onRetryClick = ::onRetryClick,
    )
    //endregion

    // region ViewModel
    private val viewModel: ManageChannelGroupViewModel by viewModel { parametersOf(channelId) }
    //endregion

    // region Lifecycle
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // InsetsController needs the activity window, so a detached fragment stops here with an
        // exception.
        val window = activity?.window
            ?: throw IllegalArgumentException("fragment's activity must be not null")
        val insetsController = InsetsController(requireView(), window)
        // The toolbar takes insets as padding and the root consumes them; apply() runs last, after
        // both views are registered.
        insetsController.attach(binding.toolbar) {
            add(InsetsType.Padding)
            InsetsMode.Applied
        }
        insetsController.attach(binding.root) { InsetsMode.ConsumedInsets }
        insetsController.apply()

        binding.toolbar.setOnClickListener(
            object : View.OnClickListener {
                private var lastClickTime = 0L

                // Ignores repeated clicks within 500 ms
                override fun onClick(v: View) {
                    val currentTime = System.currentTimeMillis()
                    // lastClickTime starts at 0, so the first click always passes. With clicks at
                    // 1000 and 1400 ms the second is dropped (400 is not over 500), and one at
                    // 1600 passes because only accepted clicks move lastClickTime.
                    if (currentTime - lastClickTime > 500L) {
                        lastClickTime = currentTime
                        parentFragmentManager.popBackStack()
                    }
                }
            }
        )
        binding.createGroupButton.setOnClickListener(
            object : View.OnClickListener {
                private var lastClickTime = 0L

                // Ignores repeated clicks within 500 ms
                override fun onClick(v: View) {
                    val currentTime = System.currentTimeMillis()
                    if (currentTime - lastClickTime > 500L) {
                        lastClickTime = currentTime
                        // The listener is registered before the picker opens so the result is not
                        // missed. Registering again on a later click replaces the listener for the
                        // same key rather than adding one.
                        setFragmentResultListener("GroupCreateFragment_result") { _, bundle ->
                            val (groupId, groupName) = GroupCreateFragment.Factory.parseResult(bundle)
                            // A blank id means no group was created, so nothing is sent to the
                            // view model.
                            if (groupId.isNotBlank()) viewModel.createGroup(groupId, groupName)
                        }
                        openScreen(GroupSelectContactsFragment.newInstance(needCallback = true))
                    }
                }
            }
        )

        // If the menu item or its action view is missing, this cast throws instead of yielding
        // null.
        val searchView = binding.toolbar.menu
            .findItem(R.id.menu_search)
            ?.actionView as CustomSearchView
        searchView.setListener(object : CustomSearchView.TextListener {
            override fun onTextChanged(text: String) {
                viewModel.search(text)
            }

            override fun onExpanded() {
                // Expanding re-runs the search with whatever text the view still holds, and
                // collapsing clears the filter with an empty query.
                viewModel.search(searchView.getCurrentText())
            }

            override fun onCollapsed() {
                viewModel.search("")
            }
        })

        binding.groupsRecycler.adapter = adapter
        binding.groupsRecycler.layoutManager = LinearLayoutManager(requireContext())

        viewLifecycleOwner.lifecycleScope.launch {
            // Both collectors are cancelled when the view drops below STARTED and restarted on
            // return, so the current state is rendered again after each restart.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.state.collect(::applyState) }
                launch {
                    viewModel.events.collect { event ->
                        when (event) {
                            is ManageChannelGroupViewModel.Event.OpenGroup ->
                                showGroupDetails(event.group)
                            is ManageChannelGroupViewModel.Event.OpenChat ->
                                openChatScreen(event.chatId)
                            is ManageChannelGroupViewModel.Event.ShowMessage ->
                                showResourceMessage(event.resId)
                            is ManageChannelGroupViewModel.Event.ShowConfirm ->
                                showConfirmationDialog(event.title, event.text, event.onConfirm)
                            is ManageChannelGroupViewModel.Event.ShowRemove ->
                                showRemoveGroupDialog(event.groupId, event.onConfirm)
                        }
                    }
                }
            }
        }
    }
    //endregion

    // region State
    private fun applyState(state: ManageChannelGroupState) {
        // A non-null description replaces the list with just a header and footer and hides
        // descriptionLayout. A null description shows descriptionLayout and lists one Group item
        // per group.
        if (state.description != null) {
            adapter.submit(
                listOf(
                    GroupsAdapter.Item.Header(state.description),
                    GroupsAdapter.Item.Footer
                )
            )
            binding.descriptionLayout.visibility = View.GONE
        } else {
            binding.descriptionLayout.visibility = View.VISIBLE
            adapter.submit(state.groups.map { GroupsAdapter.Item.Group(it) })
        }
    }
    //endregion

    //region Callback
    private fun openChatScreen(chatId: String) {
        openChat(ChatArgs(ChatPeers.fromChatId(chatId)))
    }

    /**
     * The title fills both the dialog title and the first placeholder of the message, and the
     * group string fills the second.
     */
    private fun showConfirmationDialog(title: String, group: String, onConfirm: () -> Unit) {
        AlertDialog.Builder(
            requireContext(),
            R.style.ThemeOverlay_App_MaterialAlertDialog
        ).setTitle(title)
            .setMessage(getString(R.string.manage_channel_group_confirmation_connect, title, group))
            .setPositiveButton(R.string.manage_channel_group_confirm) { _, _ ->
                onConfirm()
            }
            .setNegativeButton(R.string.all_cancel) { _, _ -> }
            .show()
    }

    private fun showRemoveGroupDialog(groupId: String, onConfirm: () -> Unit) {
        // Uses the destructive dialog style, with the group id placed into the confirmation
        // message.
        AlertDialog.Builder(
            requireContext(),
            R.style.ThemeOverlay_App_MaterialAlertDialog_Destructive
        ).setTitle(getString(R.string.confirm_title))
            .setMessage(getString(R.string.confirm_msg, groupId))
            .setPositiveButton(R.string.confirm_title) { _, _ ->
                onConfirm()
            }
            .setNegativeButton(R.string.all_cancel) { _, _ -> }
            .show()
    }

    private fun showGroupDetails(group: GroupShort) {
        // Returns silently when the fragment is detached, so a late event shows nothing.
        val fa = activity ?: return
        val fm = fa.supportFragmentManager ?: return
        // The class-name tag lookup keeps a second share dialog from stacking over one that is
        // already showing.
        if (fm.findFragmentByTag(ShareGroupDialog::class.java.name) == null) {
            ShareGroupDialog.newInstance(group.id, group.title, group.avatar.full.file.fileId, group.private.link)
                .show(fm, ShareGroupDialog::class.java.name)
        }
    }

    private fun showResourceMessage(resId: Int) {
        ToastUtils.showToast(this, resId)
    }

    /**
     * Adapter taps feed the same createGroup call as the create-group result listener.
     */
    private fun addGroup(groupId: String, groupName: String) {
        viewModel.createGroup(groupId, groupName)
    }

    private fun onRetryClick() {
        viewModel.retry()
    }
    //endregion

    // region Factory
    companion object {
        /**
         * The same key is written by newInstance and read by the channelId delegate.
         */
        private const val KEY_CHANNEL_ID = "extra_channel_id"

        fun newInstance(channelId: String): ManageChannelGroupFragment =
            ManageChannelGroupFragment().withArgs(KEY_CHANNEL_ID to channelId)
    }
    //endregion
}
