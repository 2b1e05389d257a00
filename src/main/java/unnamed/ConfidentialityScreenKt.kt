@file:JvmName("ConfidentialityScreenKt")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.compose.navigation.CurrentNavigatorLocal
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry
import kz.valrinix.aitu.common.compose.navigation.currentOrThrow
import kz.valrinix.aitu.common.compose.navigation.rememberNavigateBack
import kz.valrinix.aitu.user.feature.confidentiality.ConfidentialityNavigationItems
import kz.valrinix.aitu.user.model.PrivacyConfig
import org.koin.androidx.compose.koinViewModel

/**
 * The privacy settings (the my-profile screen's confidentiality item): who may call the user and
 * invite them to groups and channels, each chosen from a sheet of levels and saved on the server
 * ([PrivacySettingsViewModel]); and the ways to the hidden channels, the black list and the active
 * sessions.
 */
@Composable
fun ConfidentialityScreen() {
    val viewModel = koinViewModel<PrivacySettingsViewModel>()
    val state by viewModel.state.collectAsState()
    val navigator = CurrentNavigatorLocal.currentOrThrow
    val context = LocalContext.current
    val sheet = rememberActionSheetState()
    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect { event ->
            if (event is PrivacySettingsViewModel.PrivacyEvent.ShowToast) ToastUtils.showShortToast(context, event.messageRes)
        }
    }
    ConfidentialityScreenContent(
        state = state,
        onBackClick = rememberNavigateBack(),
        onOptionClick = { option ->
            sheet.show { builder ->
                builder.setTitle(UiText.Resource(option.dialogTitleRes))
                builder.setItems(
                    PrivacyLevels.map { level -> ActionSheetItem.regular(level.textRes) { viewModel.applyPrivacyLevel(option, level) } },
                )
            }
        },
        onNavigationItemClick = { item ->
            val route: Any = when (item) {
                ConfidentialityNavigationItems.HIDDEN_CHANNELS -> HiddenChannelsRoute
                ConfidentialityNavigationItems.BLACKLIST -> BlacklistRoute.INSTANCE
                ConfidentialityNavigationItems.ACTIVE_SESSIONS -> DevicesRoute()
            }
            if (NavigationRegistry.INSTANCE.serializerFor(route) != null) {
                navigator.navigate(route)
            } else {
                ErrorReporter.report(IllegalStateException("No screen in the build for $item"))
            }
        },
        onTwoFactorClick = { navigator.navigate(SecurityRoute) },
    )
    ActionSheet(sheet)
}

/** The levels a privacy option can be set to, in the order the sheet offers them. */
private val PrivacyLevels = listOf(PrivacyConfig.PrivacyLevel.ALL, PrivacyConfig.PrivacyLevel.CONTACTS, PrivacyConfig.PrivacyLevel.NOBODY)

/**
 * The privacy screen for [state]: the options with their levels (calls only while calls are
 * offered), then the sections it opens, and the account's password while two-step verification
 * is offered.
 */
@Composable
fun ConfidentialityScreenContent(
    state: PrivacySettingsViewModel.PrivacyState,
    onBackClick: () -> Unit = {},
    onOptionClick: (PrivacyConfig.PrivacyOption) -> Unit = {},
    onNavigationItemClick: (ConfidentialityNavigationItems) -> Unit = {},
    onTwoFactorClick: () -> Unit = {},
    onHelpClick: () -> Unit = {},
) {
    Scaffold(
        modifier = Modifier.testTag("confidentiality_screen"),
        topBar = { NavigationTopBar(stringResource(R.string.confidentiality), onBackClick) },
        containerColor = AppTheme.colors.background,
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
            val options = PrivacyConfig.PrivacyOption.entries.filter { it != PrivacyConfig.PrivacyOption.CALL || state.callsEnabled }
            options.forEachIndexed { index, option ->
                val level = when (option) {
                    PrivacyConfig.PrivacyOption.CALL -> state.config.call
                    PrivacyConfig.PrivacyOption.GROUP -> state.config.inviteToGroup
                    PrivacyConfig.PrivacyOption.CHANNEL -> state.config.inviteToChannel
                }
                val label = stringResource(level.textRes)
                MenuItemKt.MenuItem(
                    title = stringResource(option.titleRes),
                    onClick = { onOptionClick(option) },
                    modifier = Modifier.padding(top = 1.dp),
                    shape = ConfidentialityContent.shapeOf(index, options.size),
                    trailing = @Composable { scope: androidx.compose.foundation.layout.RowScope ->
                        with(ConfidentialityContent) { scope.SelectedValueLabel(label) }
                    },
                )
            }
            Text(
                stringResource(R.string.confidentiality),
                style = AppTheme.typography.caption,
                color = AppTheme.colors.textSecondary,
                modifier = Modifier.padding(top = 24.dp, bottom = 8.dp),
            )
            val sections = ConfidentialityNavigationItems.entries
            val chevrons = listOf(
                ConfidentialitySingletons.primaryScreenLambda,
                ConfidentialitySingletons.secondaryScreenLambda,
                ConfidentialitySingletons.tertiaryScreenLambda,
            )
            sections.forEachIndexed { index, item ->
                MenuItemKt.MenuItem(
                    title = stringResource(item.titleRes),
                    onClick = { onNavigationItemClick(item) },
                    modifier = Modifier.padding(top = 1.dp),
                    shape = ConfidentialityContent.shapeOf(index, sections.size),
                    trailing = chevrons[index],
                )
            }
            if (state.twoFactorEnabled) {
                MenuItemKt.MenuItem(
                    title = stringResource(R.string.security),
                    onClick = onTwoFactorClick,
                    modifier = Modifier.padding(top = 24.dp),
                    trailing = ConfidentialitySingletons.primaryScreenLambda,
                )
            }
        }
    }
}
