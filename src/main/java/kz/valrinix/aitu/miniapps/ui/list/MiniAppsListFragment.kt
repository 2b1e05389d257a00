/*
 * Shows a mini-app catalog screen with a horizontal category strip and a three-column app grid,
 * backed by a view model built from the category id and select-mode flag passed as arguments.
 * onViewCreated sets up layouts and insets, then collects view model state and events while the
 * view is at least STARTED. Each state pushes loading, error, selection, apps and categories into
 * the adapters. In select mode, submitting apps opens a toolbar action mode in which taps toggle
 * apps in selectedApps and the bulk action passes that set to the view model.
 */
package kz.valrinix.aitu.miniapps.ui.list

import adapters.GridSpacingItemDecoration
import analytics.DebugLogManager
import appgrid.AppListAdapter
import appgrid.ListItem
import appitems.AppItemData
import base.BaseFragment
import categories.CategoryItem
import categories.CategoryListAdapter
import decoration.SpacingItemDecoration
import delegates.argument
import delegates.viewBinding
import delegates.withArgs
import extensions.dpToPx
import extensions.drawable
import extensions.showToast
import insets.InsetsController
import insets.InsetsMode
import insets.InsetsTarget
import localization.localized
import logging.Logger
import model.MiniApp
import model.MiniAppCategory
import model.miniAppName
import selection.SelectionListener
import android.os.Bundle
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import kz.valrinix.aitu.databinding.FragmentMiniAppsListBinding
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MiniAppsListFragment : BaseFragment(R.layout.fragment_mini_apps_list), SelectionListener<MiniApp> {

    companion object {
        /**
         * Packs the three arguments under the keys that the argument delegates below read back, so
         * both sides must use the same key strings; multiselect mode is off unless asked for.
         */
        fun newInstance(
            categoryId: String,
            categoryName: String,
            inMultiselectFavoritesMode: Boolean = false
        ): MiniAppsListFragment {
            return MiniAppsListFragment().withArgs(
                "EXTRA_SELECTED_CATEGORY_ID" to categoryId,
                "EXTRA_SELECTED_CATEGORY_NAME" to categoryName,
                "EXTRA_IN_MULTISELECT_FAVORITES_MODE" to inMultiselectFavoritesMode
            )
        }
    }

    private val selectedCategoryId: String by argument("EXTRA_SELECTED_CATEGORY_ID")
    private val selectedCategoryName: String by argument("EXTRA_SELECTED_CATEGORY_NAME")
    private val isInSelectMode: Boolean by argument("EXTRA_IN_MULTISELECT_FAVORITES_MODE")

    private val analytics: DebugLogManager by inject()

    private val binding: FragmentMiniAppsListBinding by viewBinding(FragmentMiniAppsListBinding::bind)
    /**
     * Lets the category strip auto-scroll only once, on the first non-empty category list; nothing
     * here resets it, so later state emissions never move the strip.
     */
    private var initialScrollDone = false
    /**
     * A non-null value means selection is active, and onAppClicked relies on that to choose
     * between toggling an app and opening it.
     */
    private var actionMode: ActionMode? = null
    /**
     * Changed by taps in onAppClicked and replaced wholesale by onSelectedAppsChanged from view
     * model state; membership relies on MiniApp equality.
     */
    private val selectedApps = mutableSetOf<MiniApp>()
    private val categoriesAdapter: CategoryListAdapter = CategoryListAdapter(::onQueryChanged)
    private val appsAdapter: AppListAdapter = AppListAdapter(
        ::onAppClicked,
        null
    )

    /**
     * The view model is created lazily with the category id and select-mode flag, so it is first
     * touched only after the arguments are available.
     */
    private val viewModel: MiniAppsListViewModel by viewModel<MiniAppsListViewModel>(
        parameters = { parametersOf(selectedCategoryId, isInSelectMode) }
    )

    private fun refreshApps() {
        viewModel.refresh()
    }

    private fun setLoading(loading: Boolean) {
        binding.loadingView.setLoading(loading)
    }

    private fun showErrorState() {
        binding.loadingView.showError(R.string.common_error_msg, ::refreshApps)
    }

    /**
     * Clears the selection first; for the favorites category it then posts an empty result under
     * "favorites_request_key" on the activity's fragment manager, and pops back to and including
     * the entry named after this class. The isAdded check skips all fragment-manager work once the
     * fragment is detached.
     */
    private fun dismiss() {
        clearSelection()
        if (isAdded) {
            if (selectedCategoryId == "favorites_category_id") {
                requireActivity().supportFragmentManager.setFragmentResult(
                    "favorites_request_key",
                    Bundle()
                )
            }
            parentFragmentManager.popBackStack(MiniAppsListFragment::class.java.name, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }

    /**
     * While an action mode is open, a tap toggles the app and rebuilds only its grid item, then
     * retitles with the new count (e.g. 2 selected, tapping an unselected app shows 3). Otherwise
     * it logs the app's id and name and opens the app in a web view with source "main".
     */
    private fun onAppClicked(app: MiniApp) {
        if(actionMode != null) {
            if(selectedApps.contains(app)) {
                selectedApps.remove(app)
            } else {
                selectedApps.add(app)
            }

            refreshAppItem(app)
            actionMode?.title = requireContext().getString(R.string.mini_apps_selected, selectedApps.size)
        } else {
            analytics.logEvent(
                "app_main_list_apps",
                 "id" to app.id, "name" to miniAppName(app)
            )
            openFragment(MiniAppWebViewFragment.newInstance(app.id, "main"))
        }
    }

    private fun onQueryChanged(query: String) {
        viewModel.search(query)
    }


    /**
     * Menu inflation and the first title use the selection as it stands when the mode starts;
     * returning false from onPrepareActionMode leaves the menu as it is.
     */
    private fun createActionModeCallback() = object : ActionMode.Callback {

        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
            mode.menuInflater.inflate(R.menu.mini_apps_selection_mode, menu)
            mode.title = getString(R.string.mini_apps_selected, selectedApps.size)
            return true
        }

        // Runs however the mode ends, including the close button, so ending selection also leaves
        // the screen and puts back the back-arrow icon.
        override fun onDestroyActionMode(mode: ActionMode) {
           dismiss()
            setToolbarIcon(R.drawable.ic_arrow_back)
        }

        override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
            return false
        }

        // Only addToFavorites is handled, and it passes the live selectedApps set to the view
        // model; any other item reports unhandled.
        override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
            return when(item.itemId){
                R.id.addToFavorites -> {
                    viewModel.onBulkAction(selectedApps)
                    true
                }
                else -> false
            }
        }
    }

    /**
     * Empties the set before finishing the mode, then drops the reference so onAppClicked goes
     * back to opening apps.
     */
    private fun clearSelection() {
        selectedApps.clear()

        actionMode?.finish()
        actionMode = null
    }

    /**
     * Maps the adapter's current list, replacing only the AppItem whose id matches with fresh data
     * carrying the current select flag and membership; every other item is reused as it is.
     */
    private fun refreshAppItem(app: MiniApp) {
        val newList = appsAdapter.differ.currentList.map { item ->
            if (item is ListItem.AppItem && item.data.app.id == app.id) {
                item.copy(
                    data = AppItemData(app, isSelectionMode, isItemSelected(app))
                )
            } else {
                item
            }
        }

        appsAdapter.submitList(newList)
    }

    /**
     * In select mode this registers the fragment as selection host and starts the action mode only
     * once, since it is guarded by actionMode being null, switching the toolbar icon to close.
     */
    private fun submitApps(list: List<MiniApp>) {

        if(isInSelectMode && selectedApps != list) {
            appsAdapter.setSelectionHost(this)

            if(actionMode == null) {
                actionMode = binding.toolbar.startActionMode(createActionModeCallback())
                setToolbarIcon(R.drawable.ic_close)
            }
        }

        val itemsTypes = list.map {
            ListItem.AppItem(AppItemData(it, isSelectionMode, isItemSelected(it)))
        }

        // The scroll to the top runs after every committed submission, not only the first.
        appsAdapter.submitList(itemsTypes) {
            binding.appsList.scrollToPosition(0)
        }
    }

    /**
     * Looks the button up inside the activity's app bar, and does nothing when either view is
     * missing.
     */
    private fun setToolbarIcon(@DrawableRes icon: Int) {
        val appBar = activity?.findViewById<View>(R.id.app_bar)
        val button = appBar?.findViewById<AppCompatImageView>(R.id.toolbar_arrow)

        button?.setImageDrawable(drawable(icon))
    }

    /**
     * Replaces the local selection with the state's list, then retitles the action mode with that
     * list's size.
     */
    private fun onSelectedAppsChanged(list: List<MiniApp>) {
        selectedApps.clear()
        selectedApps.addAll(list)
        actionMode?.title = requireContext().getString(R.string.mini_apps_selected, list.size)
    }

    /**
     * Items are flagged selected by id match, and outside select mode the title is chosen: the
     * "all" string for the all-category id, the localized name of the matching category (empty if
     * none matches) for any category other than favorites, and the favorites string otherwise.
     */
    private fun submitCategories(list: List<MiniAppCategory>, selectedId: String?) {
        val itemTypes = list.map { CategoryItem(it, it.id == selectedId) }

        categoriesAdapter.submitList(itemTypes) {
            scrollToSelectedCategory(list, selectedId)
        }

        if(!isInSelectMode) {
            binding.toolbar.title = when {
                selectedId == "all_category_id" -> getString(R.string.mini_apps_all)
                selectedCategoryId != "favorites_category_id" -> list.find { it.id == selectedId }?.names?.localized() ?: ""
                else -> getString(R.string.mini_apps_favorites)
            }
        }
    }

    /**
     * The flag is set before the view check, so a call made without a view still uses up the
     * single scroll. An id missing from the list causes no scroll.
     */
    private fun scrollToSelectedCategory(list: List<MiniAppCategory>, selectedId: String?) {
        if(initialScrollDone) return
        if (list.isEmpty()) return

        initialScrollDone = true

        if(view == null) return

        if (selectedId != null) {
            val position = list.indexOfFirst { it.id == selectedId }
            if (position != -1) {
                binding.categoriesList.scrollToPosition(position)
            }
        } else {
            // No category chosen: mark the first one as selected
            binding.categoriesList.adapter
                ?.notifyItemChanged(0, "selected" to categoriesAdapter.differ.currentList[0].copy(isSelected = true))
            binding.categoriesList.scrollToPosition(0)
        }
    }

    /**
     * Fixed for the fragment's lifetime by the multiselect argument.
     */
    override val isSelectionMode: Boolean
        get() = isInSelectMode

    /**
     * Only logs the toggle; the selection itself changes through onAppClicked and view model
     * state.
     */
    override fun onItemChanged(item: MiniApp, isSelected: Boolean) {
        Logger.debug("selected toggle: $item")
    }

    override fun isItemSelected(item: MiniApp): Boolean {
        return selectedApps.contains(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Pops a single entry, unlike dismiss, which pops inclusively to this fragment's named
        // entry.
        binding.toolbar.setNavigationOnClickListener {
            parentFragmentManager.popBackStack()
        }
        // Used only until the first category submission, which overwrites it outside select mode.
        binding.toolbar.title = selectedCategoryName

        val window = requireNotNull(activity?.window) { "fragment's activity must be not null" }
        val insetsController = InsetsController(requireView(), window)

        // The toolbar takes no insets, while the root applies them as padding and consumes them;
        // attach comes after both rules are set.
        insetsController.fit(binding.toolbar) {
            InsetsMode.FitNone
        }
        insetsController.fit(binding.root) {
            applyAs(InsetsTarget.Padding)

            InsetsMode.ConsumedInsets
        }
        insetsController.attach()

        binding.categoriesList.layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
        binding.categoriesList.addItemDecoration(SpacingItemDecoration(dpToPx(2), false))
        binding.categoriesList.adapter = categoriesAdapter

        val gridManager =  GridLayoutManager(view.context, 3)
        binding.appsList.layoutManager = gridManager
        binding.appsList.addItemDecoration(GridSpacingItemDecoration(gridManager, dpToPx(8), dpToPx(12)))
        binding.appsList.adapter = appsAdapter


        // repeatOnLifecycle cancels both collectors when the view drops below STARTED and
        // relaunches them on return; state and events are collected in parallel.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.state().collect { state ->

                        if(state.isError) {
                            showErrorState()
                        }

                        setLoading(state.isLoading)
                        // Selection from state is applied before submitApps so that the rebuilt
                        // items read the updated set when they compute their selected flags.
                        if(state.selectedApps != null) {
                            onSelectedAppsChanged(state.selectedApps)
                        }
                        submitApps(state.apps)
                        submitCategories(state.categories, state.selectedCategoryId)
                    }
                }

                launch {
                    viewModel.events().collect { event ->
                        when (event) {
                            is MiniAppsListViewModel.Event.ShowToast -> {
                                context?.showToast(event.message)
                            }
                            is MiniAppsListViewModel.Event.Close -> {
                                // A Close event runs the same path as ending the action mode:
                                // clear the selection, maybe post the favorites result, and pop
                                // this fragment.
                                dismiss()
                            }
                        }
                    }
                }
            }
        }

    }
}
