/*
 * Builds a settings screen with a top bar, a main item, a header and three items. The third item
 * opens a confirmation alert, but only when the limits are customized. MemoryUsageScreen gets the
 * navigator, AutoLoadLimits and an alert state, keeps a Boolean state mirroring
 * limits.isCustomized(), and passes everything as callbacks to the stateless
 * MemoryUsageScreenContent. Confirming the alert launches a coroutine that syncs the limits and
 * writes the new flag back into that state, which recomposes the screen and enables or disables
 * the dialog item.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kz.valrinix.aitu.common.compose.navigation.NavigationExtensionsKt

private fun Navigator.navigateToDestination() {
    navigate(MainDestination)
}

/**
 * Receives the fixed index from selectFirstTab or selectSecondTab, so tapping the second item
 * navigates to IndexedDestination(1).
 */
private fun Navigator.navigateToIndex(index: Int) {
    navigate(IndexedDestination(index))
}

/**
 * syncLimits runs before isCustomized is read, so the state gets the value after syncing; swapping
 * the two calls would store the old flag.
 */
private fun CoroutineScope.launchRefresh(limits: AutoLoadLimits, state: MutableState<Boolean>) {
    launch {
        limits.syncLimits()
        state.updateMemoryState(limits.isCustomized())
    }
}

/**
 * Holds no state of its own, and every callback defaults to a no-op, so it can be rendered without
 * a navigator or limits.
 */
@Composable
fun MemoryUsageScreenContent(
    isCustomized: Boolean,
    alertState: AlertState,
    onBackClick: () -> Unit = ::ignoreFirstCallback,
    onMainItemClick: () -> Unit = ::ignoreSecondCallback,
    onItemClick: (Int) -> Unit = ::ignoreIndex,
    onConfirm: () -> Unit = ::ignoreFourthCallback,
) {
    Scaffold(
        topBar = { MemoryUsageTopBar(onBackClick) },
    ) { padding ->
        MemoryUsageBody(onMainItemClick, onItemClick, isCustomized, alertState, onConfirm, padding)
    }
}

/**
 * No-op defaults for the callbacks of MemoryUsageScreenContent.
 */
private fun ignoreFirstCallback() {}

private fun ignoreSecondCallback() {}

private fun ignoreIndex(
    @Suppress("UNUSED_PARAMETER") index: Int,
) {}

private fun ignoreFourthCallback() {}

/**
 * The first item always reports index 0 and the second always reports 1.
 */
private fun selectFirstTab(onItemClick: (Int) -> Unit) {
    onItemClick(0)
}

private fun selectSecondTab(onItemClick: (Int) -> Unit) {
    onItemClick(1)
}

/**
 * Reached only from the dialog item's click handler, which is null unless isCustomized is true, so
 * the alert can never open for uncustomized limits.
 */
private fun setupMemoryItem(
    alertState: AlertState,
    onConfirm: () -> Unit,
) {
    alertState.show { buildItems(onConfirm, this) }
}

/**
 * The confirm button forwards to onConfirm, while the dismiss button is given text only and no
 * click action here.
 */
private fun buildItems(
    onConfirm: () -> Unit,
    builder: AlertDialogBuilder,
) {
    builder.title { resolveLabelFirst() }
    builder.confirmButton { configureItem(onConfirm, this) }
    builder.dismissButton { configureFooter(this) }
}

@Composable
private fun resolveLabelFirst(): String = mrn.c(gck.s0)

private fun configureItem(
    onConfirm: () -> Unit,
    button: SimpleAlertButtonBuilder,
) {
    button.text { resolveLabelSecond() }
    button.onClick { invokeAction(onConfirm) }
}

@Composable
private fun resolveLabelSecond(): String = mrn.c(gck.zk)

private fun invokeAction(action: () -> Unit) {
    action()
}

private fun configureFooter(button: SimpleAlertButtonBuilder) {
    button.text { resolveLabelThird() }
}

@Composable
private fun resolveLabelThird(): String = mrn.c(gck.Fc)

/**
 * Writing value recomposes readers of this state, including the isCustomized read in
 * MemoryUsageScreen.
 */
private fun MutableState<Boolean>.updateMemoryState(isCustomized: Boolean) {
    value = isCustomized
}

@Composable
private fun MemoryUsageTopBar(onBackClick: () -> Unit) {
    SettingsTopBar(
        title = mrn.c(gck.Ra),
        navigateBack = onBackClick,
    )
}

@Composable
private fun MemoryUsageBody(
    onMainItemClick: () -> Unit,
    onItemClick: (Int) -> Unit,
    isCustomized: Boolean,
    alertState: AlertState,
    onConfirm: () -> Unit,
    padding: PaddingValues,
) {
    val modifier = Modifier
    // Combines the base modifier with the Scaffold padding, so the column starts below the top
    // bar.
    val contentModifier = vci.l(modifier, padding)
    Column(
        modifier = contentModifier,
    ) {
        val mainItemModifier = vci.q(vci.o(q0n.h(modifier, 0f, 1, null), go8.j(16f), 0f, 2, null), 0f, go8.j(16f), 0f, 0f, 13, null)
        val mainItemText = mrn.c(gck.Qa)
        val confidentiality = ConfidentialityContent
        val titleStyle = confidentiality.n()
        val colors = ItemColors
        SettingsItem(
            mainItemText,
            onMainItemClick,
            mainItemModifier,
            style = titleStyle,
            iconColor = colors.l(),
            backgroundColor = colors.k(),
        )
        val headerModifier = vci.o(vci.q(modifier, 0f, go8.j(24f), 0f, 0f, 13, null), go8.j(16f), 0f, 2, null)
        val headerText = mrn.c(gck.x0)
        val appColors = AppColors
        val headerStyle = appColors.b().h()
        Text(
            text = headerText,
            modifier = headerModifier,
            color = AppColorScheme.c.b(),
            style = headerStyle,
        )
        val firstItemModifier = vci.q(vci.o(q0n.h(modifier, 0f, 1, null), go8.j(16f), 0f, 2, null), 0f, go8.j(8f), 0f, 0f, 13, null)
        val firstItemText = mrn.c(gck.v0)
        val firstItemStyle = confidentiality.q()
        SettingsItem(
            firstItemText,
            { selectFirstTab(onItemClick) },
            firstItemModifier,
            style = firstItemStyle,
            iconColor = colors.m(),
            backgroundColor = colors.j(),
        )
        val secondItemModifier = vci.o(q0n.h(modifier, 0f, 1, null), go8.j(16f), 0f, 2, null)
        val secondItemText = mrn.c(gck.y0)
        val secondItemStyle = confidentiality.m()
        SettingsItem(
            secondItemText,
            { selectSecondTab(onItemClick) },
            secondItemModifier,
            style = secondItemStyle,
            iconColor = colors.i(),
            backgroundColor = colors.h(),
        )
        val dialogItemModifier = vci.q(vci.o(q0n.h(modifier, 0f, 1, null), go8.j(16f), 0f, 2, null), 0f, go8.j(16f), 0f, 0f, 13, null)
        val dialogItemText = mrn.c(gck.r0)
        // Dimmed text when the item is disabled
        val dialogItemColor = yr4.q(appColors.a().d(), if (isCustomized) 1f else 0.5f, 0f, 0f, 0f, 14, null)
        // When not customized, a null click handler leaves the item with no action, and the dimmed
        // color signals that it is disabled.
        SettingsItem(
            dialogItemText,
            if (isCustomized) {
                { setupMemoryItem(alertState, onConfirm) }
            } else {
                null
            },
            dialogItemModifier,
            style = confidentiality.n(),
            textColor = dialogItemColor,
        )
    }
}

@Composable
fun MemoryUsageScreen() {
    val navigator = NavigationExtensionsKt.currentOrThrow(NavigationExtensionsKt.getCurrentNavigatorLocal())
    val scope = kid.i()
    // Keyed on scope, so the limits object is fetched again only when scope changes; the result is
    // cast to AutoLoadLimits.
    val limits = remember(null, scope) { vml.f(scope, AutoLoadLimits::class, null, null, 4, null) as AutoLoadLimits }
    val alertState = SimpleAlertDialogKt.rememberAlertState()
    val coroutineScope = rememberCoroutineScope()
    // Seeded once from the current limits and kept across recompositions; later changes come from
    // syncState and launchRefresh.
    val customizedState = remember { mutableStateOf(limits.isCustomized()) }
    // The block copies limits.isCustomized() into the state each time it runs, keeping the dialog
    // item in step with the limits.
    i3i.j { customizedState.syncState(limits) }
    val isCustomized = customizedState.readState()
    val onBackClick = NavigationExtensionsKt.getBackPressedHandler()
    // Bound method references give the content plain callbacks without passing the navigator
    // itself.
    val onMainItemClick = navigator::navigateToDestination
    val onItemClick = navigator::navigateToIndex
    MemoryUsageScreenContent(
        isCustomized = isCustomized,
        alertState = alertState,
        onBackClick = onBackClick,
        onMainItemClick = onMainItemClick,
        onItemClick = onItemClick,
        onConfirm = { coroutineScope.launchRefresh(limits, customizedState) },
    )
    // Drawn after the content, so the alert built by setupMemoryItem shows once alertState.show
    // has been called.
    SimpleAlertDialogKt.renderSimpleAlert(alertState)
}

private fun MutableState<Boolean>.readState(): Boolean = value

/**
 * Reads the flag straight from limits rather than from the remembered initial value.
 */
private fun MutableState<Boolean>.syncState(limits: AutoLoadLimits) {
    value = limits.isCustomized()
}
