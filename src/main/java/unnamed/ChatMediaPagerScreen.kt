/*
 * Shows a peer's shared media as a three-page swipeable pager, with a tab row under a back header.
 * ChatMediaPagerScreen owns the single PagerState and coroutine scope and passes them down. Tab
 * taps animate the pager, and swipes move the selected tab. For channel peers it reports which tab
 * is viewed. A page's index, its position in types and its tab's order all refer to the same item,
 * so the three must stay aligned.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.compose.navigation.rememberOnBack
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.media.ChatMediaType
import org.koin.compose.koinInject

@Composable
fun ChatMediaPagerScreen(peer: Peer) {
    val onBack = rememberOnBack()
    val analyticsTracker: ChannelAnalyticsTracker = koinInject<ChannelAnalyticsTracker>()
    val scope = rememberCoroutineScope()
    // The lambda returns 3 to match the size of types; a larger count would make types[page]
    // throw.
    val pagerState = rememberPagerState(pageCount = { 3 })
    val types = listOf(ChatMediaType.MEDIA, ChatMediaType.DOCUMENTS, ChatMediaType.AUDIO)
    // mapOf keeps insertion order, so iterating its keys in tabRow gives tabs in the same order as
    // types and the pager pages.
    val tabs = mapOf(
        ChatMediaType.MEDIA to ResourceIds5.chatMediaTabMedia,
        ChatMediaType.DOCUMENTS to ResourceIds5.chatMediaTabDocuments,
        ChatMediaType.AUDIO to ResourceIds5.chatMediaTabAudio,
    )

    // Channel profiles report which media tab is currently open
    LaunchedEffect(pagerState.currentPage, peer.id, peer.type) {
        if (peer.type != PeerType.CHANNEL) return@LaunchedEffect
        val mediaName = when (types[pagerState.currentPage]) {
            ChatMediaType.MEDIA -> "media"
            ChatMediaType.DOCUMENTS -> "documents"
            ChatMediaType.AUDIO -> "audio"
        }
        analyticsTracker.trackChannelProfileMediaTabOpened(peer.id, mediaName)
    }

    Scaffold(
        topBar = {
            pagerContent(onBack, pagerState, tabs, scope)
        }
    ) { innerPadding ->
        pagerBody(pagerState, peer, types, innerPadding)
    }
}

@Composable
private fun pagerContent(onBack: () -> Unit, pagerState: PagerState, tabs: Map<ChatMediaType, Int>, scope: CoroutineScope) {
    Column {
        SubPageHeaderContent(
            title = stringResource(ResourceIds5.chatMediaTitle),
            onBack = onBack,
        )

        TabRow(
            selectedTabIndex = pagerState.currentPage,
            containerColor = AppColors.Default.tabRowBackground,
        ) {
            tabRow(tabs, pagerState, scope)
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun pagerBody(pagerState: PagerState, peer: Peer, types: List<ChatMediaType>, innerPadding: PaddingValues) {
    HorizontalPager(
        state = pagerState,
        modifier = Modifier.padding(innerPadding).fillMaxSize(),
    ) { page ->
        pageItem(peer, types, page)
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun PagerScope.pageItem(peer: Peer, types: List<ChatMediaType>, index: Int) {
    ChatMediaPage(
        peer = peer,
        type = types[index],
    )
}

@Composable
private fun tabRow(tabs: Map<ChatMediaType, Int>, pagerState: PagerState, scope: CoroutineScope) {
    // The index, not the map key, drives selection and scrolling, so tab 2 selects and scrolls to
    // page 2, which is AUDIO.
    tabs.keys.forEachIndexed { index, page ->
        Tab(
            selected = pagerState.currentPage == index,
            onClick = { scrollToPage(scope, pagerState, index) },
            text = { tabTitle(tabs, page) },
        )
    }
}

@Composable
private fun tabTitle(tabs: Map<ChatMediaType, Int>, page: ChatMediaType) {
    Text(
        text = stringResource(tabs[page]!!),
        style = AppTheme.typography.tabTitle,
    )
}

/**
 * animateScrollToPage suspends, so it runs in the screen's remembered scope, which is cancelled
 * when the screen leaves composition.
 */
private fun scrollToPage(scope: CoroutineScope, pagerState: PagerState, page: Int) {
    scope.launch {
        pagerState.animateScrollToPage(page)
    }
}
