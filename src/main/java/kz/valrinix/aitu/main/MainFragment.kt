package kz.valrinix.aitu.main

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
import org.koin.android.ext.android.inject
import unnamed.MoviesToggle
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

    /** The movies tab is offered only while its setting is on. */
    private val moviesToggle: MoviesToggle by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        savedInstanceState?.getString(KEY_TAB)?.let { MainFragmentContract.Tabs.fromName(it) }?.let { selectedTab = it }
        val context = requireContext()
        val content = FrameLayout(context).apply { id = R.id.main_tab_content }
        val bar = ExtendedMenuSizeBottonNavigationView(context, null, com.google.android.material.R.attr.bottomNavigationStyle).apply { id = R.id.main_tab_bar }
        tabBar = bar
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bar = tabBar ?: return
        tabs().forEachIndexed { index, tab ->
            bar.menu.add(0, tab.ordinal, index, tabTitle(tab)).setIcon(R.drawable.ic_main_tab)
        }
        bar.selectedItemId = selectedTab.ordinal
        bar.setOnItemSelectedListener { item ->
            showTab(MainFragmentContract.Tabs.entries[item.itemId])
            true
        }
        showTab(selectedTab)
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
        TAB_ORDER.filter { it != MainFragmentContract.Tabs.MOVIES || moviesToggle.isEnabled() }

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
        if (!isAdded || childFragmentManager.isStateSaved) return
        val tag = "tab_" + tab.name
        val transaction = childFragmentManager.beginTransaction()
        childFragmentManager.fragments.filter { it.tag?.startsWith("tab_") == true && it.tag != tag }.forEach { transaction.hide(it) }
        val shown = childFragmentManager.findFragmentByTag(tag)
        if (shown != null) {
            transaction.show(shown)
        } else {
            tabScreen(tab)?.let { transaction.add(R.id.main_tab_content, it, tag) }
        }
        transaction.commitNow()
    }

    /** The root screen of [tab]; null while the tab's part is not in the build. */
    private fun tabScreen(tab: MainFragmentContract.Tabs): Fragment? = when (tab) {
        MainFragmentContract.Tabs.CHATS -> ChatListFragmentCompose.newInstance(TabIds.CHATS, false)
        MainFragmentContract.Tabs.MOVIES -> KinoMainFragment.COMPANION.create()
        MainFragmentContract.Tabs.APPS -> MiniAppsFeedFragment()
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

private val TAB_ORDER = listOf(
    MainFragmentContract.Tabs.CHATS,
    MainFragmentContract.Tabs.APPS,
    MainFragmentContract.Tabs.EXPLORE,
    MainFragmentContract.Tabs.MUSIC,
    MainFragmentContract.Tabs.MOVIES,
    MainFragmentContract.Tabs.PROFILE,
)
