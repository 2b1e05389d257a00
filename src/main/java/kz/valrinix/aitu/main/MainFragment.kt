package kz.valrinix.aitu.main

import kz.valrinix.aitu.calls.CurrentCallView
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import base.BaseFragment
import kz.valrinix.aitu.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import kz.valrinix.aitu.chatlist.ChatListFragmentCompose
import kz.valrinix.aitu.kino.main.KinoMainFragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kz.valrinix.aitu.main.tabbar.domain.model.TabBarItemType
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import unnamed.FallbackTabsProvider
import unnamed.MainTabsFilter
import unnamed.TabBarConfig
import unnamed.TabBarItem
import kz.valrinix.aitu.miniapps.ui.feed.MiniAppsFeedFragment
import kz.valrinix.aitu.user.feature.myProfile.MyProfileFragment
import unnamed.TabIds

/**
 * The main screen: the tab bar of [MainFragmentContract.Tabs] and the selected tab's screen above
 * it. MainActivity shows it (tag "MainFragment") once a session exists.
 */
class MainFragment : BaseFragment(), MainFragmentContract {

    companion object {
        fun newInstance(): MainFragment = MainFragment()

        fun create(): MainFragment = newInstance()
    }

    /** The tab shown; restored from the saved state. */
    var selectedTab: MainFragmentContract.Tabs = MainFragmentContract.Tabs.CHATS
        private set

    private var tabBar: BottomNavigationView? = null

    /** Which tabs the bar offers: the server's navbar config (or its cache, or the fallback tabs), less the tabs switched off. */
    private val tabsFilter: MainTabsFilter by inject()

    /** The tab bar's tabs now: the fallback tabs until the filter gives the loaded ones. */
    private var barConfig: TabBarConfig? = null

    /** The mini app tab shown, by its app id; null while a native tab is shown. */
    private var selectedMiniApp: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        savedInstanceState?.getString(KEY_TAB)?.let { MainFragmentContract.Tabs.fromName(it) }?.let { selectedTab = it }
        val context = requireContext()
        val content = FrameLayout(context).apply { id = R.id.main_tab_content }
        val bar = ExtendedMenuSizeBottonNavigationView(context, null, com.google.android.material.R.attr.bottomNavigationStyle).apply { id = R.id.main_tab_bar }
        tabBar = bar
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // The ongoing-call bar: shown while a call is in progress, a tap opens the call's screen.
            addView(CurrentCallView(context), LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bar = tabBar ?: return
        fillBar(bar, config())
        bar.setOnItemSelectedListener { item ->
            val miniApp = config().tabs.getOrNull(item.itemId - MINI_APP_ITEM)?.takeIf { it.type == TabBarItemType.MINIAPP }
            if (miniApp != null) showMiniApp(miniApp) else showTab(MainFragmentContract.Tabs.entries[item.itemId])
            true
        }
        showTab(selectedTab)
        viewLifecycleOwner.lifecycleScope.launch {
            tabsFilter.tabsFlow().collect { loaded ->
                if (loaded == barConfig) return@collect
                barConfig = loaded
                tabBar?.let { fillBar(it, loaded) }
                val shown = tabs()
                if (selectedMiniApp == null && selectedTab !in shown) shown.firstOrNull()?.let { selectTab(it) }
            }
        }
    }

    private fun config(): TabBarConfig =
        barConfig ?: tabsFilter.filterTabs(get<FallbackTabsProvider>().provide()).also { barConfig = it }

    /** One bar item a tab: a native tab under its ordinal, a mini app under [MINI_APP_ITEM] plus its place. */
    private fun fillBar(bar: BottomNavigationView, config: TabBarConfig) {
        bar.menu.clear()
        config.tabs.forEachIndexed { index, item ->
            val native = MainFragmentContract.Tabs.fromName(item.rawId)
            when {
                item.type == TabBarItemType.MINIAPP -> bar.menu.add(0, MINI_APP_ITEM + index, index, item.label)
                native != null -> bar.menu.add(0, native.ordinal, index, tabTitle(native))
                else -> null
            }?.setIcon(R.drawable.ic_main_tab)
        }
        val selected = config.tabs.indexOfFirst { it.type == TabBarItemType.MINIAPP && it.url == selectedMiniApp }
        bar.selectedItemId = if (selected >= 0) MINI_APP_ITEM + selected else selectedTab.ordinal
    }

    /** Shows the mini app of a mini app tab ([TabBarItem.url] is its id) in the tab's place. */
    private fun showMiniApp(item: TabBarItem) {
        val appId = item.url ?: return
        selectedMiniApp = appId
        show("tab_miniapp_$appId") { MiniAppWebViewFragment.newInstance(miniAppId = appId, source = "tab", tabId = item.order) }
    }

    override fun onDestroyView() {
        tabBar = null
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_TAB, selectedTab.name)
    }

    /** The tabs of the tab bar, in order. */
    fun tabs(): List<MainFragmentContract.Tabs> =
        config().tabs.filter { it.type == TabBarItemType.NATIVE }.mapNotNull { MainFragmentContract.Tabs.fromName(it.rawId) }

    /** Selects [tab] in the tab bar and shows its screen; a tab that the bar does not hold is ignored. */
    fun selectTab(tab: MainFragmentContract.Tabs, args: Bundle? = null, source: String? = null) {
        if (tab !in tabs()) return
        selectedTab = tab
        val bar = tabBar
        if (bar != null && bar.selectedItemId != tab.ordinal) bar.selectedItemId = tab.ordinal else showTab(tab)
    }

    /** Shows the selected tab again, e.g. after a screen that covered the tab bar is closed. */
    fun restoreSelection() {
        tabBar?.selectedItemId = selectedTab.ordinal
    }

    private fun showTab(tab: MainFragmentContract.Tabs) {
        selectedTab = tab
        selectedMiniApp = null
        show("tab_" + tab.name) { tabScreen(tab) }
    }

    private fun show(tag: String, screen: () -> Fragment?) {
        if (!isAdded || childFragmentManager.isStateSaved) return
        val transaction = childFragmentManager.beginTransaction()
        childFragmentManager.fragments.filter { it.tag?.startsWith("tab_") == true && it.tag != tag }.forEach { transaction.hide(it) }
        val shown = childFragmentManager.findFragmentByTag(tag)
        if (shown != null) {
            transaction.show(shown)
        } else {
            screen()?.let { transaction.add(R.id.main_tab_content, it, tag) }
        }
        transaction.commitNow()
    }

    /** The root screen of [tab]; null while the tab's part is not in the build. */
    private fun tabScreen(tab: MainFragmentContract.Tabs): Fragment? = when (tab) {
        MainFragmentContract.Tabs.CHATS -> ChatListFragmentCompose.newInstance(TabIds.CHATS, false)
        MainFragmentContract.Tabs.MOVIES -> KinoMainFragment.COMPANION.create()
        MainFragmentContract.Tabs.APPS -> MiniAppsFeedFragment()
        MainFragmentContract.Tabs.EXPLORE -> kz.valrinix.aitu.explore.main.ExploreFragment.COMPANION.create()
        MainFragmentContract.Tabs.MUSIC -> kz.valrinix.aitu.music.main.feed.MusicFeedFragment.Companion().newInstance()
        MainFragmentContract.Tabs.PROFILE -> MyProfileFragment.factory.create()
        else -> null
    }

    /** The main screen has no toolbar of its own (its tab screens draw their bars): none for a tab's action mode. */
    fun getToolbarOrNull(): Toolbar? = null

    private fun tabTitle(tab: MainFragmentContract.Tabs): String = when (tab) {
        MainFragmentContract.Tabs.CHATS -> getString(R.string.main_tab_chats)
        MainFragmentContract.Tabs.APPS -> getString(R.string.main_tab_apps)
        MainFragmentContract.Tabs.EXPLORE -> getString(R.string.main_tab_explore)
        MainFragmentContract.Tabs.MUSIC -> getString(R.string.main_tab_music)
        MainFragmentContract.Tabs.MOVIES -> getString(R.string.main_tab_movies)
        MainFragmentContract.Tabs.PROFILE -> getString(R.string.main_tab_profile)
        else -> tab.rawId
    }
}

private const val KEY_TAB = "selected_tab"

/** The bar item ids of mini app tabs start here (native tabs use their ordinal). */
private const val MINI_APP_ITEM = 100
