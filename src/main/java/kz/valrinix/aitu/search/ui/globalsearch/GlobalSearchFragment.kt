/*
 * Hosts the global search screen in Compose for the main tab that opened it. newInstance stores
 * that tab's id in the arguments, the delegate reads it back, and sourceTab resolves it to a
 * MainTab. That tab picks the initial search scope and tab index. Picking a result either opens a
 * mini app directly or navigates to the result destination.
 */
package kz.valrinix.aitu.search.ui.globalsearch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import base.BaseFragment
import base.navigate
import destinations.SearchResultDestination
import Se.ArgumentPropertyDelegate
import Se.withArgs
import kotlin.reflect.KProperty
import kz.valrinix.aitu.main.MainTab
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment
import searchresult.mapSearchResult
import searchscreen.GlobalSearchScreen
import searchscreen.searchScopeFor
import searchscreen.searchTabIndexFor
import searchtype.SearchItemType
import uicontainer.ScreenContainer
import extensions.hideKeyboard

private const val EXTRA_SOURCE_TAB_ID = "extra_source_tab_id"

class GlobalSearchFragment : BaseFragment() {

    // Reads the source tab id from the fragment arguments, falling back to the chats tab.
    private val sourceTabId: Int by ArgumentPropertyDelegate { thisRef: Fragment, _: KProperty<*> ->
        val value = thisRef.arguments?.get(EXTRA_SOURCE_TAB_ID) ?: MainTab.CHATS.tabId
        // Only a stored value of another type reaches this throw, because a missing one was
        // already replaced by the chats tab id.
        if (value !is Int) {
            throw ClassCastException("Property for $EXTRA_SOURCE_TAB_ID has different class type")
        }
        value
    }
    /**
     * Lazy, so the id is read from the arguments and resolved only once, on first access while the
     * screen content is built.
     */
    private val sourceTab by lazy { MainTab.fromTabId(sourceTabId) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            ScreenContainer {
                GlobalSearchScreen(
                    searchScopeFor(sourceTab),
                    searchTabIndexFor(sourceTab),
                    { item, query ->
                        if (item.itemType == SearchItemType.MINIAPP) {
                            // Mini apps skip navigate and open as a fragment directly, with the
                            // keyboard hidden first; if view is null, only the hiding is skipped.
                            view?.hideKeyboard()
                            openFragment(MiniAppWebViewFragment.newInstance(item.id, "search"))
                        } else {
                            // Every other item type is mapped and sent to the result destination
                            // together with the query that found it.
                            navigate(SearchResultDestination(mapSearchResult(item), query))
                        }
                    },
                    { parentFragmentManager.popBackStack() },
                )
            }
        }
    }

    companion object {
        fun newInstance(sourceTab: MainTab): GlobalSearchFragment =
            GlobalSearchFragment().withArgs(EXTRA_SOURCE_TAB_ID to sourceTab.tabId)
    }
}
