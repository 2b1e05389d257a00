/*
 * Shows the debug log as a list, with a toolbar for searching, filtering, trimming, clearing and
 * sharing it. Between E1 and z1 the fragment is DebugLogManager's listener, so each new LogEntry
 * is appended to the adapter and the count in the subtitle is updated. Menu actions and search
 * text go to DebugLogManager as events, and refreshLogs then reloads the adapter from getLogs(),
 * so the manager holds the filter state and the adapter only mirrors it.
 */
package kz.valrinix.aitu.common.debug

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseFragment
import databinding.FragmentDebugLogBinding
import insets.InsetsController
import insets.InsetsMode
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.debug.DebugLogEvent.ClearEvent
import kz.valrinix.aitu.common.debug.DebugLogEvent.LimitEvent
import kz.valrinix.aitu.common.debug.DebugLogEvent.SearchEvent
import kz.valrinix.aitu.common.debug.DebugLogEvent.TagEvent
import kz.valrinix.aitu.common.view.CustomSearchView
import logs.LogEntry
import util.HapticsHelper
import util.ViewBindingDelegates

class DebugLogFragment : BaseFragment(R.layout.fragment_debug_log) {

    companion object {

        fun newInstance() = DebugLogFragment()
    }

    private val binding by ViewBindingDelegates.viewBinding(this, FragmentDebugLogBinding::bind)

    private lateinit var adapter: DebugLogAdapter

    override fun E1() {
        super.E1()

        // Cleared again in z1, so onNewLog receives entries only between these two calls; it uses
        // the adapter, which is set in onViewCreated.
        DebugLogManager.setListener { onNewLog(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)

        //Bars
        val window = activity?.window
            ?: throw IllegalArgumentException("fragment's activity must be not null")
        // Both fit rules are registered before apply(): the toolbar gets no inset fitting, while
        // the root view consumes the insets.
        val insetsController = InsetsController(requireView(), window)
        insetsController.fit(toolbar) { InsetsMode.FitNone }
        insetsController.fit(view) { InsetsMode.ConsumedInsets }
        insetsController.apply()
        toolbar.setNavigationOnClickListener { onNavigationClick(it) }
        toolbar.z(R.menu.menu_debug_log)
        val customSearchView = toolbar.menu.findItem(R.id.search).actionView as CustomSearchView
        customSearchView.setSearchHint(R.string.all_search)
        customSearchView.listener = LogSearchListener(customSearchView, this@DebugLogFragment)
        toolbar.setOnMenuItemClickListener { onMenuItemClick(binding, it) }

        //Recycler
        recycler.layoutManager = LinearLayoutManager(requireContext())
        // With no item animator, appended or reloaded entries appear without animation.
        recycler.itemAnimator = null
        adapter = DebugLogAdapter(this@DebugLogFragment::onLogClick)
        recycler.adapter = adapter
        refreshLogs()
    }

    private fun refreshLogs() {
        adapter.setItems(DebugLogManager.getLogs())
        updateSubtitle()
    }

    private fun updateSubtitle() {
        // Shows the adapter's item count against a fixed 1000, for example "42/1000".
        binding.toolbar.subtitle = "${adapter.m()}/1000"
    }

    override fun z1() {
        super.z1()
        DebugLogManager.setListener(null)
    }

    private fun onNavigationClick(v: View) = requireActivity().onBackPressed()
    private fun onMenuItemClick(binding: FragmentDebugLogBinding, menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            R.id.clear_all -> {
                DebugLogManager.onEvent(ClearEvent)
                refreshLogs()
                true
            }
            R.id.clear_last -> {
                DebugLogManager.onEvent(LimitEvent(6))
                refreshLogs()
                true
            }

            R.id.filter_analytics -> {
                DebugLogManager.onEvent(TagEvent("Analytics"))
                refreshLogs()
                true
            }
            R.id.filter_grpc -> {
                DebugLogManager.onEvent(TagEvent("GRPCLOG"))
                refreshLogs()
                true
            }
            R.id.filters -> {
                DebugLogManager.clear(requireContext())
                refreshLogs()
                true
            }
            R.id.share -> {
                DebugLogManager.share(requireActivity())
                true
            }
            R.id.go_to_start -> {
                // Posting defers the scroll to the recycler's message queue, so it runs after any
                // layout already queued there.
                binding.recycler.post { scrollToEnd(binding, this) }
                true
            }
            else -> false
        }
    }

    private fun scrollToEnd(binding: FragmentDebugLogBinding, fragment: DebugLogFragment) {
        // Targets the last position, for example 250 entries gives position 249.
        binding.recycler.v1(fragment.adapter.m() - 1)
    }

    /**
     * Appends only the single entry and does not reload from the manager.
     */
    private fun onNewLog(log: LogEntry) {
        adapter.addItem(log)

        updateSubtitle()
    }

    /**
     * A click gives haptic feedback and nothing else.
     */
    private fun onLogClick(log: LogEntry) {
        HapticsHelper.perform(requireContext())
    }

    /**
     * Keeps references to the search view and the fragment so that each text change can update the
     * manager's search and then reload the list.
     */
    private class LogSearchListener(
        private val view: CustomSearchView,
        private val fragment: DebugLogFragment,
    ) : CustomSearchView.SearchListener() {
        override fun onTextChanged(newText: String) {
            // Reads the text from the view rather than from the newText parameter.
            DebugLogManager.onEvent(SearchEvent(view.getCurrentText()))
            fragment.refreshLogs()
        }
    }
}
