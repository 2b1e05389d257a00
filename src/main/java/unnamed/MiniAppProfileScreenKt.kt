/*
 * Draws the profile page of one mini app and connects its buttons to the view model and to
 * fragment navigation. MiniAppProfileScreen gets the view model for the given app id and collects
 * its flows. It starts the profile load and the toast subscription, then passes plain values and
 * lambdas into MiniAppProfileScreenContent. That function only renders the current ScreenState,
 * using the header buttons, description, deeplink field and vertical menu composables below. The
 * private helpers at the end do the back-stack, intent and fragment-result work the lambdas call,
 * so they need the BaseFragment and Activity that the screen takes from composition.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kz.valrinix.aitu.App
import kz.valrinix.aitu.R
import unnamed.TelecomkzUtils
import kz.valrinix.aitu.common.compose.navigation.rememberNavigateBack
import kz.valrinix.aitu.db.miniapps.MiniAppType
import kz.valrinix.aitu.main.NavigationIntentForms as NavigationIntent
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment
import kz.valrinix.aitu.settings.LocalizedValues
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import unnamed.MiniAppProfileViewModel.DeeplinkState
import unnamed.MiniAppProfileViewModel.ScreenState
import base.BaseFragment

/**
 * Renders one ScreenState: Error shows a placeholder whose retry calls onRefresh, Loading shows a
 * centred spinner, and Content shows a scrolling column. Every callback defaults to a no-op, so it
 * can be composed from state alone without a view model. isProd and isShortcutSupported are passed
 * by position into VerticalMenuList, where they fill the parameters named isFavorite and
 * isLoading, so their order in that call decides which menu rows appear and how the notification
 * switch looks.
 */
@Composable
fun MiniAppProfileScreenContent(
    state: ScreenState,
    isProd: Boolean = false,
    isLoading: Boolean = false,
    deeplink: DeeplinkState = DeeplinkState.Idle,
    isShortcutSupported: Boolean = false,
    onRefresh: () -> Unit = {},
    onDeeplinkChange: (Boolean) -> Unit = {},
    onBack: () -> Unit = {},
    onCopy: (String) -> Unit = {},
    onAction: (Boolean) -> Unit = {},
    onMiniApp: (MiniApp) -> Unit = {},
    onMenuOpen: (String, String) -> Unit = { _, _ -> },
    onMenuItem: (String, String) -> Unit = { _, _ -> },
    onOpenBot: () -> Unit = {},
    onOpenInfo: () -> Unit = {},
    onBusinessChat: (hasLink: Boolean, hasBusiness: Boolean, link: String?, peer: Peer?) -> Unit = { _, _, _, _ -> },
) {
    AppTheme {
        Scaffold(
            topBar = {
                BackTopBar(
                    title = stringResource(R.string.drawable_default),
                    onBackClick = { onBack() },
                )
            },
        ) { paddingValues ->
            Box(modifier = Modifier.background(ThemeColors.Background.color()).fillMaxSize()) {
                // Only the Content branch applies the scaffold's paddingValues; the error and
                // loading views are laid out directly in the full-size Box.
                when (state) {
                    ScreenState.Error -> ErrorPlaceholder(
                        message = stringResource(R.string.profile_loading_error),
                        onRetryClick = onRefresh,
                    )
                    ScreenState.Loading -> Loading()
                    is ScreenState.Content -> {
                        Column(
                            modifier = Modifier
                                .padding(paddingValues)
                                .verticalScroll(rememberScrollState())
                        ) {
                            Spacer(modifier = Modifier.height(16.dp))
                            // The avatar is fixed at 80dp and centred in the column; the testTag
                            // lets UI tests find it.
                            settingsUserAvatar(
                                user = state.user,
                                modifier = Modifier
                                    .size(80.dp)
                                    .align(Alignment.CenterHorizontally)
                                    .testTag("avatar"),
                            )
                            // The title is localized before display, and the verified flag only
                            // decides whether TitleText adds the icon after it.
                            TitleText(LocalizedValues.getLocalizedString(state.user.title), state.user.isVerified)
                            // The row scrolls sideways because it can hold up to three 120dp
                            // buttons, which may be wider than a narrow screen.
                            Row(
                                modifier = Modifier
                                    .align(Alignment.CenterHorizontally)
                                    .horizontalScroll(rememberScrollState())
                            ) {
                                MenuButton(
                                    text = stringResource(R.string.mini_apps_title),
                                    icon = R.drawable.ic_info,
                                    onClick = { onOpenBot() }
                                )
                                // The second button appears only for profiles with hasBot set, so
                                // the row holds two or three buttons.
                                if (state.user.hasBot) {
                                    MenuButton(
                                        text = stringResource(R.string.mini_apps_hidden_title),
                                        icon = R.drawable.ic_eye_24,
                                        onClick = { onOpenInfo() }
                                    )
                                }
                                // Exactly one of the pin and unpin buttons is shown, chosen by
                                // isFavorite. Both are disabled while isLoading is true, and
                                // MenuButton ignores taps then, so a second favorite request
                                // cannot start while the first is in progress.
                                if (!state.isFavorite) {
                                    MenuButton(
                                        text = stringResource(R.string.mini_apps_sub_title),
                                        icon = R.drawable.ic_pin_24,
                                        isEnabled = !isLoading,
                                        onClick = { onMenuOpen(state.user.id, state.user.username) }
                                    )
                                } else {
                                    MenuButton(
                                        text = stringResource(R.string.mini_apps_remove_title),
                                        icon = R.drawable.ic_unpin_24,
                                        isEnabled = !isLoading,
                                        onClick = { onMenuItem(state.user.id, state.user.username) }
                                    )
                                }
                            }
                            Spacer(modifier = Modifier.height(16.dp))
                            DescriptionContent(state)
                            Spacer(modifier = Modifier.height(16.dp))
                            // The deeplink field's click hands the current link to onCopy, which
                            // the stateful screen turns into a share.
                            DeeplinkContent(deeplink, onCopy)
                            Spacer(modifier = Modifier.height(16.dp))
                            HorizontalDivider(thickness = Dp.Hairline, color = SemanticColors.Divider.color())
                            Spacer(modifier = Modifier.height(16.dp))
                            // Arguments are positional: isProd goes to isFavorite and
                            // isShortcutSupported goes to isLoading in VerticalMenuList.
                            VerticalMenuList(
                                state,
                                isProd,
                                isShortcutSupported,
                                onDeeplinkChange,
                                onAction,
                                onMiniApp,
                                onBusinessChat
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Stateful entry point for the profile of appId. It reads four view model flows as Compose state,
 * so any new value recomposes the content. It maps each content callback to a view model call, an
 * action sheet, or a navigation helper.
 */
@Composable
fun MiniAppProfileScreen(appId: String) {
    // appId reaches the view model's constructor through Koin parameters.
    val viewModel = koinViewModel<MiniAppProfileViewModel> { parametersOf(appId) }
    val state by viewModel.state.collectAsState()
    val isMuted by viewModel.isMuted.collectAsState()
    val isFavoriteInProgress by viewModel.isFavoriteInProgress.collectAsState()
    val deeplink by viewModel.deeplinkState.collectAsState()
    val activity = currentActivity()
    val navigator = currentFragment()
    val context = LocalContext.current
    val onBack = rememberNavigateBack()
    val scope = rememberCoroutineScope()
    val isShortcutSupported = isPinShortcutSupported(context)
    val actionSheet = rememberActionSheetState()

    // A Unit key runs this once each time the screen enters composition, so the profile loads once
    // per entry; later reloads come only from onRefresh.
    LaunchedEffect(Unit) {
        viewModel.loadProfile()
    }
    // Collecting toasts suspends until cancelled, so it runs in a child coroutine of the effect
    // and stops when the screen leaves composition.
    LaunchedEffect(Unit) {
        launch { ToastEventSubscription(viewModel, context) }
    }

    // isProd receives the muted flag, and that value drives the notification switch inside
    // VerticalMenuList.
    MiniAppProfileScreenContent(
        state = state,
        isProd = isMuted,
        isLoading = isFavoriteInProgress,
        deeplink = deeplink,
        isShortcutSupported = isShortcutSupported,
        onRefresh = { viewModel.loadProfile() },
        onDeeplinkChange = { enabled ->
            if (enabled) {
                // Turning notifications on needs no choice, so it goes straight to the view model.
                // Turning them off opens a sheet that offers timed mutes and a permanent mute.
                viewModel.enableNotifications()
            } else {
                // The builder gets the mute options, and each choice calls muteFor with its
                // duration or muteForever.
                actionSheet.show { builder ->
                    addMuteOptions(
                        builder,
                        { duration -> viewModel.muteFor(duration) },
                        { viewModel.muteForever() }
                    )
                }
            }
        },
        onBack = onBack,
        onCopy = { link -> ShareHelper.shareText(activity, link) },
        onAction = { value -> if (value) viewModel.pin() else viewModel.unpin() },
        onMiniApp = { app -> scope.launch { ProfileSettingsUpdate(app) } },
        onMenuOpen = { id, name -> favoritesRequest(navigator, viewModel, id, name) },
        onMenuItem = { id, name -> favoritesSelect(navigator, viewModel, id, name) },
        onOpenBot = { openMiniApp(appId, activity, navigator) },
        onOpenInfo = { openFavorite(navigator, appId) },
        onBusinessChat = { hasLink, hasBusiness, link, peer ->
            actionSheet.show { builder ->
                builder.setTitle(TextSource.Resource(R.string.editor_component_label))
                // The list only holds the actions that apply. It is never empty here, because
                // VerticalMenuList only calls onBusinessChat when hasLink or hasBusiness is true.
                builder.setItems(
                    buildList {
                        if (hasLink) {
                            add(ActionSheetItem.of(R.string.open_website, R.drawable.ic_link_24) {
                                // A null link is opened as an empty string rather than skipped.
                                UrlOpener.open(context, link ?: "")
                            })
                        }
                        if (hasBusiness) {
                            add(ActionSheetItem.of(R.string.write_message, R.drawable.ic_chat_24) {
                                // openChatWithPeer does nothing when peer is null, so the item
                                // then closes the sheet without navigating.
                                openChatWithPeer(peer, navigator)
                            })
                        }
                    }
                )
            }
        },
    )
    // Renders the single sheet state that both onDeeplinkChange and onBusinessChat fill through
    // show.
    ActionSheet(actionSheet)
}

/**
 * Converts DeeplinkState into three remembered flags. The writes happen during composition, so
 * each state overwrites only the flags its branch names. Only Ready clears isLoading, so the link
 * field is visible just when the last state seen was Ready. For example, Ready("x") shows "x" with
 * isCopied false; a later Hidden hides the field but keeps link as "x".
 */
@Composable
fun DeeplinkContent(
    state: DeeplinkState,
    onChange: (String) -> Unit,
) {
    // remember keeps these values across recompositions, which lets the last Ready link and
    // isShown survive a switch to Hidden.
    var isShown by remember { mutableStateOf(true) }
    var link by remember { mutableStateOf("") }
    var isLoading by remember { mutableStateOf(false) }
    when (state) {
        // Idle means the link is still being prepared
        DeeplinkState.Idle -> {
            isShown = true
            isLoading = true
        }
        is DeeplinkState.Ready -> {
            isShown = false
            isLoading = false
            link = state.value
        }
        // Hidden only hides the field; link and isShown keep whatever the previous state left.
        DeeplinkState.Hidden -> isLoading = true
    }
    // The field is only rendered after a Ready state. Idle and Hidden leave isLoading true.
    if (!isLoading) {
        LinkText(
            label = stringResource(R.string.deeplink_field_title),
            text = link,
            isCopied = isShown,
            onClick = { onChange(link) },
            modifier = Modifier.fillMaxWidth()
        )
    }
}

/**
 * Centres the title and the optional verified icon in one full-width row. EmojiSupportMatch.None
 * keeps emoji in the title from being replaced by the emoji compatibility font's glyphs.
 */
@Composable
fun TitleText(text: String = "", showIcon: Boolean = false) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = text,
            modifier = Modifier
                .padding(start = 16.dp, top = 16.dp, end = 8.dp, bottom = 16.dp)
                .testTag("title"),
            color = ThemeColors.TextPrimary.color(),
            textAlign = TextAlign.Center,
            style = AppTypography.current().title.copy(
                platformStyle = PlatformTextStyle(emojiSupportMatch = EmojiSupportMatch.None)
            ),
        )
        // The verified icon sits to the right of the text, tinted with the accent colour.
        if (showIcon) {
            Icon(
                painter = painterResource(R.drawable.ic_verified_money3_24),
                contentDescription = null,
                tint = ThemeColors.Accent.color(),
            )
        }
    }
}

/**
 * Builds the rounded settings list. isFavorite drives the notification row: the switch shows
 * !isFavorite, and a tap sends isFavorite itself. From MiniAppProfileScreen, isFavorite is the
 * muted flag, so with muted false the switch is on and a tap sends false, which opens the mute
 * sheet. With muted true, a tap enables notifications. isLoading only decides whether the
 * add-to-home row appears.
 */
@Composable
fun VerticalMenuList(
    state: ScreenState.Content,
    isFavorite: Boolean,
    isLoading: Boolean,
    onDeeplinkChange: (Boolean) -> Unit,
    onAction: (Boolean) -> Unit,
    onMiniApp: (MiniApp) -> Unit,
    onBusinessChat: (hasLink: Boolean, hasBusiness: Boolean, link: String?, peer: Peer?) -> Unit,
) {
    // Seeded from state.isPinned only on first composition. Because remember has no key, a later
    // profile with a different isPinned does not reset it.
    var isMenuChecked by remember { mutableStateOf(state.isPinned) }
    // Only profiles of type APP can show the contact row, even when a link or business peer is
    // present.
    val hasCheck = state.user.type == MiniAppType.APP
    val hasLink = hasCheck && state.user.link != null
    val hasBusiness = hasCheck && state.user.business != null
    // Padding is applied before clip, so the rounded corners are cut on the items inside the 16dp
    // margin.
    Column(modifier = Modifier.padding(16.dp).clip(RoundedCornerShape(16.dp))) {
        // The notification row is shown only when the profile has hasBot set.
        if (state.user.hasBot) {
            MenuListItem(
                title = stringResource(R.string.delete_title),
                onClick = { onDeeplinkChange(isFavorite) },
                style = MenuItemDefaults.itemStyle(),
                leadingContent = { Icon(painterResource(R.drawable.ic_notifications_24), contentDescription = null) },
                trailingContent = { MenuItemDefaults.SwitchIndicator(!isFavorite) },
            )
        }
        // The request sends the new value of the local switch, so repeated taps before the profile
        // updates follow the switch as it flips.
        MenuListItem(
            title = stringResource(R.string.avatar_placeholder),
            onClick = {
                isMenuChecked = !isMenuChecked
                onAction(isMenuChecked)
            },
            style = MenuItemDefaults.itemStyle(),
            leadingContent = { Icon(painterResource(R.drawable.ic_pin_outline_24), contentDescription = null) },
            trailingContent = { MenuItemDefaults.SwitchIndicator(isMenuChecked) },
        )
        // The contact row appears when at least one action exists, so the sheet it opens always
        // has an item.
        if (hasLink || hasBusiness) {
            MenuListItem(
                title = stringResource(R.string.editor_component_label),
                onClick = { onBusinessChat(hasLink, hasBusiness, state.user.link, state.user.business) },
                style = MenuItemDefaults.itemStyle(),
                leadingContent = { Icon(painterResource(R.drawable.ic_support_24), contentDescription = null) },
                trailingContent = { Icon(painterResource(R.drawable.ic_chevron_right_24), contentDescription = null) },
            )
        }
        // Despite its name, isLoading here carries isShortcutSupported from the screen. The row
        // passes the whole user, a MiniApp, to onMiniApp, and the screen turns that into
        // ProfileSettingsUpdate.
        if (isLoading) {
            MenuListItem(
                title = stringResource(R.string.default_intro_title),
                onClick = { onMiniApp(state.user) },
                style = MenuItemDefaults.itemStyle(),
                leadingContent = { Icon(painterResource(R.drawable.ic_add_to_home_24), contentDescription = null) },
            )
        }
    }
}

/**
 * Shows a round icon above a caption, both in a fixed 120dp column. When disabled, the click
 * handler stays attached but does nothing, and graphicsLayer halves the opacity so the button
 * looks inactive. The caption wraps to at most two lines.
 */
@Composable
fun MenuButton(
    text: String,
    icon: Int,
    isEnabled: Boolean = true,
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .clickable { if (isEnabled) onClick() }
            .width(120.dp)
            .horizontalScroll(rememberScrollState())
            .graphicsLayer(alpha = if (isEnabled) 1.0f else 0.5f)
            .padding(start = 0.dp, top = 16.dp, end = 0.dp, bottom = 0.dp)
    ) {
        Box(
            modifier = Modifier
                .size(48.dp)
                .clip(CircleShape)
                .align(Alignment.CenterHorizontally)
                .background(ThemeColors.ButtonBackground.color())
        ) {
            // The 48dp image with 12dp padding leaves a 24dp icon centred in the circle.
            Image(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.size(48.dp).padding(12.dp),
            )
        }
        Text(
            text = text,
            modifier = Modifier.width(120.dp),
            color = SemanticColors.TextSecondary.color(),
            textAlign = TextAlign.Center,
            maxLines = 2,
            style = AppTypography.current().caption,
        )
    }
}

/**
 * Shows two label and value blocks: the localized description and the username, each tagged for UI
 * tests.
 */
@Composable
fun DescriptionContent(state: ScreenState.Content) {
    DescriptionText(
        stringResource(R.string.support_section_title),
        LocalizedValues.getLocalizedString(state.user.description),
        testTag = "description"
    )
    DescriptionText(
        stringResource(R.string.forward_title),
        state.user.username,
        testTag = "userName"
    )
}

/**
 * Puts a secondary-colour label 4dp above its value. The default testTag is an empty string, so
 * callers that need the value in tests must pass a tag.
 */
@Composable
fun DescriptionText(label: String, value: String, testTag: String = "") {
    Column(
        modifier = Modifier
            .background(ThemeColors.Background.color())
            .fillMaxWidth()
            .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 0.dp)
    ) {
        Text(
            text = label,
            color = SemanticColors.TextSecondary.color(),
            style = AppTypography.current().label
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = value,
            modifier = Modifier.testTag(testTag),
            style = AppTypography.current().body,
        )
    }
}

/**
 * A full-size box with a centred indeterminate spinner, used for ScreenState.Loading.
 */
@Composable
fun Loading() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * A null peer is ignored; otherwise a chat session opens for it.
 */
private fun openChatWithPeer(peer: Peer?, navigator: BaseFragment) {
    peer?.let {
        navigator.navigateTo(ChatSessionSource(it))
    }
}

/**
 * Builds a peer from the app id with peerFromId and opens a chat session with it.
 */
private fun openFavorite(navigator: BaseFragment, text: String) {
    navigator.navigateTo(ChatSessionSource(peerFromId(text)))
}

// Telecom and retail mini apps are opened through a separate intent; other ones reuse the web view on the back stack
private fun openMiniApp(text: String, activity: Activity, navigator: BaseFragment) {
    // Both checks need a prod build, so in other builds every app takes the web view path. The
    // retail check compares against a fixed id string.
    val isTelecomApp = App.isProdBuild() && text == TelecomkzUtils.loadAccountAppId()
    val isRetailApp = App.isProdBuild() && text == "3e6cb6fe-08f8-11ee-8cc4-420ae3ca9aa5"
    // If the app was already opened in a web view, the back stack is popped back to that fragment
    // and it is reused. popBackStackImmediate with flags 0 keeps the named entry and returns false
    // when no such entry exists.
    if (!isTelecomApp && !isRetailApp) {
        val fragmentManager = navigator.parentFragmentManager
        if (!fragmentManager.popBackStackImmediate(MiniAppWebViewFragment::class.java.name, 0)) {
            // With no web view on the stack, the top entry is popped and a new web view fragment
            // is added with source "profile".
            fragmentManager.popBackStack()
            navigator.addFragment(MiniAppWebViewFragment.newInstance(text, "profile"))
        }
        return
    }
    // Matched apps are launched through an activity intent with a null second parameter and the
    // same "profile" source.
    NavigationIntent.OpenMiniAppIntent(MiniAppLaunchParams(text, null, source = "profile")).launch(activity)
}

/**
 * Posts an empty Bundle under "favorites_request_key" on the activity's fragment manager, so any
 * listener for that key is told before the view model's requestFavorite runs. If no listener is
 * registered yet, FragmentManager keeps the latest result for that key until one is.
 */
private fun favoritesRequest(navigator: BaseFragment, viewModel: MiniAppProfileViewModel, id: String, name: String) {
    navigator.requireActivity().supportFragmentManager.setFragmentResult(
        "favorites_request_key",
        Bundle()
    )
    viewModel.requestFavorite(id, name)
}

/**
 * Sends the same empty fragment result as favoritesRequest, then calls selectFavorite instead of
 * requestFavorite.
 */
private fun favoritesSelect(navigator: BaseFragment, viewModel: MiniAppProfileViewModel, id: String, name: String) {
    navigator.requireActivity().supportFragmentManager.setFragmentResult(
        "favorites_request_key",
        Bundle()
    )
    viewModel.selectFavorite(id, name)
}
