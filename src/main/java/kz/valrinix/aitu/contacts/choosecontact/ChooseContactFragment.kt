/*
 * Lets the user pick one contact from a searchable list and returns the choice to the screen that
 * opened it, as a fragment result under one request key, before popping itself off the back stack.
 * The view model owns the state. The fragment feeds it the permission status on each resume and
 * after a permission request, and feeds it search text from the toolbar search view. A collector
 * that runs only while the view is started renders that state. A back press reports a cancellation
 * flag under the same key, while picking a contact reports its id, names and phone.
 */
package kz.valrinix.aitu.contacts.choosecontact

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseFragment
import contactlist.ContactsAdapter
import permission.PermissionChecker
import permission.PermissionStatus
import permission.SettingsNavigator
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.view.CustomSearchView
import org.koin.androidx.viewmodel.ext.android.viewModel
import viewbinding.fragmentViewBinding
import insets.InsetsController
import insets.InsetsInfo
import insets.InsetsMode
import databinding.ChooseContactBinding
import contact.ContactItem

class ChooseContactFragment : BaseFragment(R.layout.choose_contact) {

    private val viewModel: ChooseContactViewModel by viewModel()
    private val binding: ChooseContactBinding by fragmentViewBinding(ChooseContactBinding::bind)
    private lateinit var contactAdapter: ContactsAdapter

    /**
     * Re-reading the status on every resume lets a grant made in system settings, reached from the
     * rationale screen, take effect when the user returns.
     */
    override fun onResume() {
        super.onResume()
        viewModel.updatePermissionStatus(PermissionChecker.status(this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { onNavigationClick() }
        val window = activity?.window ?: throw IllegalArgumentException("fragment's activity must be not null")
        // Each view gets its own inset rule from the fit functions below, and apply() is called
        // once all three bindings are registered.
        InsetsController(requireView(), window).apply {
            bind(binding.toolbar, ::fitToolbarInsets)
            bind(view, ::fitContentInsets)
            bind(binding.loadingStateView, ::fitWindowInsets)
            apply()
        }
        // The callback is tied to viewLifecycleOwner, so it is removed with the view. Unlike the
        // toolbar navigation button, which pops without a result, it sends the cancel flag.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                // Reports the cancellation to the caller before leaving.
                override fun handleOnBackPressed() {
                    setFragmentResult(
                        requestKey = "choose_contact_fragment_request_key",
                        result = bundleOf("choose_contact_fragment_is_canceled" to true),
                    )
                    parentFragmentManager.popBackStack()
                }
            },
        )
        contactAdapter = ContactsAdapter { onContactChosen(it) }
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = contactAdapter

        val context = view.context
        binding.recyclerView.addItemDecoration(
            contactAdapter.createItemDecoration(context)
        )

        binding.toolbar.apply {
            inflateMenu(R.menu.searchbar_menu)

            val menuItem: MenuItem = menu.findItem(R.id.app_bar_search)
            val searchView: CustomSearchView = menuItem.actionView as CustomSearchView
            // Collapsing the search clears the filter by searching for an empty string. Expanding
            // it reapplies whatever text the search view still holds.
            menuItem.setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
                override fun onMenuItemActionCollapse(menuItem: MenuItem): Boolean {
                    viewModel.search("")
                    return true
                }
                override fun onMenuItemActionExpand(menuItem: MenuItem): Boolean {
                    viewModel.search(searchView.getCurrentText())
                    return true
                }
            })
            // Seeds the view model with the search view's current text at setup, so the filter
            // matches the view before any text change is reported.
            viewModel.search(searchView.getCurrentText())

            searchView.setSearchHint(R.string.search_contacts_hint)
            searchView.setListener(object : CustomSearchView.SearchListener {
                override fun onTextChanged(text: String) {
                    viewModel.search(text)
                }
            })
        }
        binding.bottomBar.show()
        viewLifecycleOwner.lifecycleScope.launch {
            // The collection is cancelled when the view drops below STARTED and restarted when it
            // returns, so the binding is not touched while the screen is stopped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.state.collect {
                        // Only a granted status renders contacts. Within it, each has-flag gates
                        // its own part, so a state with hasLoading false and hasContacts true
                        // updates only the list. Both denied states offer a retry, while
                        // permanently denied points to settings.
                        when (it.permissionStatus) {
                            PermissionStatus.GRANTED -> {
                                if (it.hasRefreshing) setRefreshing(it.refreshing)
                                if (it.hasLoading) showLoading()
                                if (it.hasContacts) updateContacts(it.contacts, it.selectedContacts)
                            }
                            PermissionStatus.DENIED -> showError()
                            PermissionStatus.POSSIBLE_PERMANENTLY_DENIED -> showError()
                            PermissionStatus.PERMANENTLY_DENIED -> showPermissionRationale()
                        }
                    }
                }
            }
        }
    }

    private fun requestContactsPermission() {
        PermissionChecker.requestPermission(
            fragment = this,
            callback = ::onPermissionStatus
        )
    }

    private fun onPermissionStatus(status: PermissionStatus) {
        viewModel.updatePermissionStatus(status)
    }

    private fun onNavigationClick() {
        parentFragmentManager.popBackStack()
    }

    private fun fitToolbarInsets(insets: InsetsInfo) = InsetsMode.FitNone

    private fun fitContentInsets(insets: InsetsInfo) = InsetsMode.ConsumedInsets

    private fun fitWindowInsets(insets: InsetsInfo) = InsetsMode.FitWindow

    /**
     * The bundle carries no cancel flag, unlike the back-press result. The caller reads it under
     * the same request key.
     */
    private fun onContactChosen(contact: ContactItem) {
        setFragmentResult(
            requestKey = "choose_contact_fragment_request_key",
            result = bundleOf(
                "choose_contact_fragment_user_id" to contact.userId,
                "choose_contact_fragment_first_name" to contact.firstName,
                "choose_contact_fragment_last_name" to contact.lastName,
                "choose_contact_fragment_phone" to contact.phone,
            ),
        )
        parentFragmentManager.popBackStack()
    }

    /**
     * Clears any loading or error state and makes the list visible again, since showLoading hides
     * it. The selected contacts go to the adapter along with the full list.
     */
    private fun updateContacts(contacts: List<ContactItem>, selectedContacts: List<ContactItem>) {
        binding.loadingStateView.hideState()
        binding.recyclerView.isVisible = true
        contactAdapter.submitContacts(contacts, selectedContacts)
    }

    /**
     * Hides the list so that only the loading message shows until updateContacts brings the list
     * back.
     */
    private fun showLoading() {
        binding.recyclerView.isVisible = false
        binding.loadingStateView.showLoading(R.string.load_contacts_request)
    }

    private fun setRefreshing(refreshing: Boolean) {
        binding.loadingStateView.setRefreshing(refreshing)
    }

    /**
     * The OK button asks for the permission again. The answer reaches the view model through
     * onPermissionStatus, and the error is hidden at once so the screen waits for the next state.
     */
    private fun showError() {
        binding.loadingStateView.showError(
            R.string.load_contacts_error,
            R.string.ok,
        ) {
            requestContactsPermission()
            binding.loadingStateView.hideState()
        }
    }

    /**
     * Only opens settings. The new status is picked up by onResume when the user comes back.
     */
    private fun showPermissionRationale() {
        binding.loadingStateView.showError(
            R.string.load_contacts_permission_rationale,
            R.string.open_settings,
        ) {
            SettingsNavigator.open(requireContext())
        }
    }

    companion object {

        fun createFragment(): ChooseContactFragment = ChooseContactFragment()
    }
}
