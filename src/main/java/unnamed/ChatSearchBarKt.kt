/*
 * Draws a chat's search bar and the chat top bar that hosts it, in Jetpack Compose. The search bar
 * keeps its own TextFieldValue, seeded from the state's query and re-synced to it. It reports each
 * edit through onInput and submits through onAction when the keyboard's search key is pressed. A
 * ChatSearchBarController drives focus and keyboard hiding through request values that effects
 * watch. The toolbar overload picks one bar in a fixed order: the search bar when search state is
 * given, the selection toolbar when a selection is active, and otherwise the title bar with
 * avatar, title, subtitle and action buttons.
 */
@file:JvmName("ChatSearchBarKt")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kz.valrinix.aitu.R

/**
 * A single-line search field with an animated "from" label before it and an animated back button
 * after it. The caller owns the query in state, while the field keeps a local TextFieldValue so
 * that cursor and selection survive recomposition. The field adopts state.query only when the two
 * texts differ.
 */
@Composable
fun ChatSearchBar(
    state: ChatSearchState,
    modifier: Modifier = Modifier,
    controller: ChatSearchBarController = rememberChatSearchBarController(),
    onInput: (String, Boolean) -> Unit = ::onQueryChanged,
    onAction: (String) -> Unit = ::onInputChanged,
    onBack: () -> Unit = ::noOpAction
) {
    // The controller can be null, so every keyboard call below goes through a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusRequester = remember { FocusRequester() }
    var fieldValue by remember {
        // The cursor starts at the end of the query; for example, the query "abc" gives
        // TextRange(3).
        mutableStateOf(TextFieldValue(state.query, TextRange(state.query.length)))
    }

    // This re-runs whenever state.query changes. The inequality check skips the echo of the user's
    // own typing, which would otherwise move the cursor to the end on every keystroke.
    LaunchedEffect(state.query) {
        if (state.query != fieldValue.text) {
            fieldValue = TextFieldValue(
                text = state.query,
                selection = TextRange(state.query.length)
            )
        }
    }

    // Запрос фокуса от контроллера: фокусируем поле и показываем клавиатуру
    LaunchedEffect(controller.focusRequests) {
        // The check for a value above zero means nothing is focused on first composition. Focus
        // and the keyboard come only after a 100 ms delay.
        if (controller.focusRequests > 0) {
            delay(100L)
            focusRequester.requestFocus()
            keyboardController?.show()
        }
    }

    // A clear request here only hides the keyboard; the field's text is left alone and follows
    // state.query through the effect above.
    LaunchedEffect(controller.clearRequests) {
        if (controller.clearRequests > 0) {
            keyboardController?.hide()
        }
    }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(end = 2.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The "from" label shows while state.isActive is true, capped at 128 dp on one ellipsized
        // line.
        AnimatedVisibility(
            visible = state.isActive,
            enter = fadeIn() + expandHorizontally() + slideInHorizontally(),
            exit = fadeOut() + shrinkHorizontally() + slideOutHorizontally()
        ) {
            Text(
                modifier = Modifier.widthIn(max = 128.dp),
                text = buildFromLabel(state.user),
                color = TextColor.Primary.color,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = AppTheme.typography.body
            )
        }

        // The local value is updated before onInput, so the field shows the edit at once whatever
        // the caller does with it. The state's isGlobal flag is passed along with each edit.
        BasicTextField(
            value = fieldValue,
            onValueChange = { value ->
                fieldValue = value
                onInput(value.text, state.isGlobal)
            },
            modifier = Modifier
                .weight(1f)
                .testTag("chat_search_field")
                .focusRequester(focusRequester),
            textStyle = AppTheme.typography.body.copy(color = TextColor.Primary.color),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Search
            ),
            keyboardActions = KeyboardActions(onSearch = {
                if (!state.isSearching) {
                    // This is skipped while state.isSearching is true, and it sends the field's
                    // local text, which can run ahead of state.query.
                    onAction(fieldValue.text)
                }
            }),
            singleLine = true,
            cursorBrush = SolidColor(AppTheme.colors.accent),
            decorationBox = { innerTextField ->
                Box(contentAlignment = Alignment.CenterStart) {
                    // The hint is drawn only for an empty field. innerTextField is drawn after it
                    // in the same Box, so the cursor sits over the hint.
                    if (fieldValue.text.isEmpty()) {
                        Text(
                            text = getHint(state),
                            color = TextTint.Secondary.color,
                            overflow = TextOverflow.Ellipsis,
                            softWrap = false,
                            maxLines = 1,
                            style = AppTheme.typography.body
                        )
                    }
                    innerTextField()
                }
            }
        )

        // The back button shows while state.isBackVisible is true and calls onBack directly; its
        // icon has no content description.
        AnimatedVisibility(
            visible = state.isBackVisible,
            enter = fadeIn() + expandHorizontally(),
            exit = fadeOut() + shrinkHorizontally()
        ) {
            IconButton(onClick = onBack) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = null
                )
            }
        }
    }
}

/** [ChatSearchBar] under the name the chat's search toolbar (ChatTopBarKt) calls it. */
@Composable
fun ChatSearchBarContent(
    state: ChatSearchState,
    modifier: Modifier = Modifier,
    controller: ChatSearchBarController = rememberChatSearchBarController(),
    onInput: (String, Boolean) -> Unit = ::onQueryChanged,
    onAction: (String) -> Unit = ::onInputChanged,
    onBack: () -> Unit = ::noOpAction
) = ChatSearchBar(state, modifier, controller, onInput, onAction, onBack)

// --- состояния/контроллер ---

@Composable
fun rememberChatSearchBarController(): ChatSearchBarController {
    // remember keeps one controller for as long as this call stays in composition.
    return remember { ChatSearchBarController() }
}

/**
 * These three functions are the default no-op callbacks for the search bar's onInput, onAction and
 * onBack parameters.
 */
private fun onQueryChanged(query: String, isGlobal: Boolean) {
}

private fun onInputChanged(query: String) {
}

private fun noOpAction() {}

// --- локальные хелперы ---

@Composable
fun buildFromLabel(user: User?): AnnotatedString {
    // The resource is formatted with an empty argument, so the user's name is appended after the
    // whole prefix rather than placed inside it.
    val prefix = stringResource(R.string.chat_search_from, "")
    val accent = TextTint.Secondary.color

    return buildAnnotatedString {
        append(prefix)
        if (user != null) {
            val firstName = user.firstName
            if (firstName != null) {
                withStyle(SpanStyle(color = accent)) {
                    // Names longer than 10 characters are cut and marked; for example,
                    // "Alexandrina" (11) becomes "Alexandrin…". A null user or first name leaves
                    // only the prefix.
                    append(firstName.take(10))
                    if (firstName.length > 10) append("\u2026")
                }
                append(" ")
            }
        }
    }
}

@Composable
fun getHint(state: ChatSearchState): String {
    // The user check comes first, so a selected user gives an empty hint even while searching.
    return when {
        state.user != null -> ""
        state.isSearching -> stringResource(R.string.chat_search_hint_searching)
        else -> stringResource(R.string.chat_search_hint)
    }
}

/**
 * The chat's top bar in the form the user chat's screen calls it (ChatTopBarKt.ChatTopBar, whose
 * toolbar ChatToolbar.java is not in the build yet): while [search] is open, the search bar above;
 * while messages are selected, the selection's bar (delete, forward, copy, leave); else the bar with
 * back, the chat's title and subtitle (a tap opens the profile) and the search button, kept clear
 * of the status bar by [params].
 */
@Composable
fun ChatSearchBar(
    toolbar: ChatToolbarState,
    onCloseSearch: () -> Unit,
    onTitleClick: () -> Unit,
    onOpenSearch: () -> Unit,
    onMenuClick: () -> Unit,
    onToolbarAction: (ChatToolbarAction) -> Unit,
    onAction: (ChatEvent) -> Unit,
    modifier: Modifier = Modifier,
    selection: SearchMode?,
    search: ChatSearchState?,
    searchBar: ChatSearchBarController,
    onSearchChanged: (String, Boolean) -> Unit,
    onSearchSubmitted: (String) -> Unit,
    onClearSearch: () -> Unit,
    params: ChatScaffoldParams,
) {
    // This one modifier (full width, background, insets padding) is applied to whichever of the
    // three bars is drawn.
    val barModifier = modifier.fillMaxWidth().background(AppTheme.colors.background).windowInsetsPadding(params.insets)
    // An open search takes priority over an active selection.
    if (search != null) {
        ChatSearchBar(search, barModifier, searchBar, onSearchChanged, onSearchSubmitted, onCloseSearch)
        return
    }
    // The selection toolbar is used only when selection is a ChatSelectionState whose isActive is
    // true; anything else falls through to the title bar.
    if (selection is ChatSelectionState && selection.isActive) {
        ChatSelectionToolbarKt.ChatSelectionToolbar(selection, onAction, barModifier, androidx.compose.runtime.currentComposer, 0, 0)
        return
    }
    AppTopBar(
        title = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // As ChatToolbar: the peer's 40 dp avatar and an 8 dp gap before the text; none without one (a group's None).
                val avatar = toolbar.avatar
                if (avatar is AvatarModel && avatar != AvatarModel.None) {
                    // The avatar's background is the first color of a Remote avatar when that
                    // color is an Int; otherwise it is 0L.
                    val background = (avatar as? AvatarModel.Remote)?.colors?.first as? Int
                    AvatarKt.Avatar(avatar, Modifier.size(40.dp).testTag("chat_avatar"), background?.let { Color(it).value.toLong() } ?: 0L)
                    Spacer(Modifier.width(8.dp))
                }
                // The title and subtitle react to taps only when toolbar.isClickable is true.
                androidx.compose.foundation.layout.Column(Modifier.clickable(enabled = toolbar.isClickable, onClick = onTitleClick)) {
                    Text(toolbar.title, style = AppTheme.typography.title, maxLines = 1, modifier = Modifier.testTag("chat_title"))
                    // The subtitle line is left out entirely when it is empty.
                    if (toolbar.subtitle.isNotEmpty()) {
                        Text(toolbar.subtitle, style = AppTheme.typography.caption, color = AppTheme.colors.textSecondary, maxLines = 1)
                    }
                }
            }
        },
        modifier = barModifier,
        navigationIcon = {
            IconButton(onClick = { onAction(ChatEvent.BackEvent.INSTANCE) }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
            }
        },
        actions = {
            IconButton(onClick = onOpenSearch, modifier = Modifier.testTag("chat_search")) {
                // The search button always comes first, followed by one button for each entry in
                // toolbar.actions, in list order, each passing its action to onToolbarAction.
                Icon(androidx.compose.ui.res.painterResource(R.drawable.ic_search), contentDescription = stringResource(R.string.chat_search_hint))
            }
            toolbar.actions.forEach { action ->
                IconButton(onClick = { onToolbarAction(action) }) {
                    Icon(androidx.compose.ui.res.painterResource(action.iconRes), contentDescription = stringResource(action.titleRes))
                }
            }
        },
    )
}
