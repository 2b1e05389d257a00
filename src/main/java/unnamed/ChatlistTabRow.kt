/*
 * Draws the chat list's tab row for a pager. The tab ids in tabs, in page order, decide which tabs
 * appear and which one is highlighted. The first tab is always drawn, while the second and third
 * appear only when their ids are in the list. A tab click scrolls the pager on the given coroutine
 * scope. The third tab's title also shows a badge chosen by the view model's badge state.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kz.valrinix.aitu.chatlist.ChatListViewModel

/**
 * The default scope comes from the composition, so scroll animations launched by clicks are
 * cancelled when this row leaves the composition.
 */
@Composable
fun ChatlistTabRow(
    pagerState: PagerState2,
    tabs: List<Int>,
    badgeState: ChatListViewModel.BadgeState,
    onThirdTabClick: () -> Unit = {},
    scope: CoroutineScope = rememberCoroutineScope(),
) {
    // Maps the current page back to a tab id. For example, with tabs = [0, 2] and page 1, this
    // gives 2, so the third tab is highlighted. It is null when the page has no entry, and then no
    // tab is highlighted.
    val selectedIndex = tabs.getOrNull(pagerState.currentPage)
    // Each tab scrolls to the position of its id in tabs, not to its id. A missing second tab
    // therefore shifts the third tab's page down by one.
    TabComponents.renderTabRow(
        currentPage = pagerState.currentPage,
        backgroundColor = TabDefaults.tabRowBackground(),
        content = {
            TabComponents.renderTab(
                isSelected = selectedIndex == 0,
                onClick = {
                    scope.launch { pagerState.animateScrollToPage(tabs.indexOf(0)) }
                },
                text = { Text(text = StringResources.stringResource(Resource.first_tab_title)) },
            )

            if (tabs.contains(1)) {
                // Shown only when id 1 is present. Its page is tabs.indexOf(1), which may differ
                // from 1.
                TabComponents.renderTab(
                    isSelected = selectedIndex == 1,
                    onClick = {
                        scope.launch { pagerState.animateScrollToPage(tabs.indexOf(1)) }
                    },
                    text = { Text(text = StringResources.stringResource(Resource.second_tab_title)) },
                )
            }

            if (tabs.contains(2)) {
                // The callback runs synchronously before the scroll is launched, so it fires on
                // every click, even when the third tab is already selected.
                TabComponents.renderTab(
                    isSelected = selectedIndex == 2,
                    onClick = {
                        onThirdTabClick()
                        scope.launch { pagerState.animateScrollToPage(tabs.indexOf(2)) }
                    },
                    text = {
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // Only this title sets its own tab-title style. The other two tabs use
                            // the default text style.
                            Text(
                                text = StringResources.stringResource(Resource.third_tab_title),
                                style = LocalColors.typography.tabTitle(),
                            )
                            // The title may be followed by a counter or a "new" badge
                            when (badgeState) {
                                is ChatListViewModel.BadgeState.Counter -> {
                                    // The start padding comes before size and background, so the
                                    // 4dp gap stays uncoloured and the circle itself is a fixed
                                    // 24dp.
                                    Box(
                                        modifier = Modifier
                                            .padding(start = 4.dp)
                                            .size(24.dp)
                                            .background(
                                                color = LocalColors.colors.badgeBackground(),
                                                shape = circleShape(),
                                            ),
                                        contentAlignment = Alignment.TopStart,
                                        propagateMinConstraints = false,
                                    ) {
                                        // The counter is shown as its plain decimal value inside
                                        // the fixed circle.
                                        Text(
                                            text = badgeState.value.toString(),
                                            modifier = Modifier.align(Alignment.Center),
                                            color = LocalColors.colors.onBadge(),
                                            style = LocalColors.typography.badgeText(),
                                        )
                                    }
                                }
                                // A stateless object case, matched by equality rather than by
                                // type.
                                ChatListViewModel.BadgeState.NewFeature -> {
                                    // Background comes between the two paddings, so the 4dp start
                                    // gap stays outside the pill, and the 8dp by 4dp padding is
                                    // coloured space around the label.
                                    Box(
                                        modifier = Modifier
                                            .padding(start = 4.dp)
                                            .background(
                                                color = LocalColors.colors.badgeBackground(),
                                                shape = roundedShape(16.dp),
                                            )
                                            .padding(horizontal = 8.dp, vertical = 4.dp),
                                        contentAlignment = Alignment.TopStart,
                                        propagateMinConstraints = false,
                                    ) {
                                        // The label is upper-cased at runtime instead of being
                                        // stored that way.
                                        Text(
                                            text = StringResources.stringResource(Resource.new_badge_label).uppercase(),
                                            modifier = Modifier.align(Alignment.Center),
                                            color = LocalColors.colors.onBadge(),
                                            style = LocalColors.typography.badgeText(),
                                        )
                                    }
                                }
                                // With no badge, the title is drawn alone.
                                ChatListViewModel.BadgeState.None -> {}
                            }
                        }
                    },
                )
            }
        },
    )
}
