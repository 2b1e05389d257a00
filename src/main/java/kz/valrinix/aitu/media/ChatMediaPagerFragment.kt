/*
 * Shows a peer's media as swipeable tabs. The peer comes from the arguments that newInstance
 * stores and is passed to MediaPagerAdapter. That adapter supplies both the ViewPager pages and,
 * through TabLayoutMediator, the tab titles. Insets are fitted to the toolbar and pager before the
 * adapter is attached.
 */
package kz.valrinix.aitu.media

import delegates.argument
import delegates.newArguments
import delegates.viewBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import base.BaseFragment
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.model.Peer
import kz.valrinix.aitu.databinding.FragmentChatMediaPagerBinding
import insets.InsetsController
import insets.InsetsMode

class ChatMediaPagerFragment : BaseFragment() {
    /**
     * Read from the arguments under EXTRA_PEER, which newInstance is the only shown place to fill.
     */
    private val peer: Peer by argument(key = EXTRA_PEER)
    private val binding: FragmentChatMediaPagerBinding by viewBinding(FragmentChatMediaPagerBinding::bind)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_chat_media_pager, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Insets need the host window, so setting up the view while detached from an activity
        // throws.
        val window = activity?.window ?: throw IllegalArgumentException("fragment's activity must be not null")
        InsetsController(requireView(), window).apply {
            fit(binding.toolbar) {
                InsetsMode.FitToolbar
            }
            fit(binding.viewPager) {
                InsetsMode.FitContent
            }
        }.applyAll()
        val adapter = MediaPagerAdapter(this, requireContext(), peer)
        binding.viewPager.adapter = adapter
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager
        ) { tab, index ->
            configureTab(adapter, tab, index)
        }.a()
        binding.toolbar.setNavigationOnClickListener(::onBackClick)
        // Setting the limit to the page count keeps every page created off screen, so switching
        // tabs does not rebuild one; with three pages, all three stay alive.
        binding.viewPager.offscreenPageLimit = adapter.itemCount
    }

    /**
     * Titles come from the adapter by position, so tab order always matches page order.
     */
    private fun configureTab(adapter: MediaPagerAdapter, tab: TabLayout.Tab, position: Int) {
        tab.t(adapter.getPageTitle(position))
    }

    private fun onBackClick(v: View) {
        w0().j1()
    }

    companion object {
        private const val EXTRA_PEER = "peer"

        fun newInstance(peer: Peer): ChatMediaPagerFragment {
            return ChatMediaPagerFragment().newArguments(
                EXTRA_PEER to peer
            )
        }
    }
}
