/*
 * Builds the second onboarding step, where the user searches for artists and sees the ones already
 * picked. OnboardingStep2Screen gets the MusicAnalytics view model through Koin, turns its one-off
 * events into a skip or a toast, and passes its state and a shared focused flag down to
 * PageScreenContent. The flag, set from the search field's focus, switches the whole screen
 * between a search mode that lists results and a resting mode that lists selections and shows the
 * confirm and next actions. SearchBar sends typed text to the view model only while focused, and
 * SearchResultContent picks a loader, a message or the ArtistsList grid from the current state.
 */
package unnamed

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.clearText
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.foundation.withoutVisualEffect
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.filter
import org.koin.androidx.compose.koinViewModel

/**
 * Connects the view model to the stateless layout below; onNext goes straight through to the
 * next-text action, while onSkip runs only when the view model emits a Close event.
 */
@Composable
fun OnboardingStep2Screen(
    onNext: () -> Unit,
    onSkip: () -> Unit
) {
    val context: Context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current

    // Resolved by Koin under the name analytics; it serves both as the state holder and as the
    // source of events.
    val analytics = koinViewModel<MusicAnalytics>()

    // Shared search-mode flag, hoisted here so that the search bar, the result area and the bottom
    // actions all read one value; only onFocusChange writes it.
    val focused = remember { mutableStateOf(false) }

    // The effect is keyed on the lifecycle owner, so collection starts again if that owner changes
    // and stops when the screen leaves composition.
    LaunchedEffect(lifecycleOwner) {
        analytics.events.collect {
            // Close leaves the step through onSkip, and Message shows its text as a short toast
            // using the composition's Context.
            when (it) {
                is MusicAnalytics.Event.Close -> onSkip()
                is MusicAnalytics.Event.Message -> showShortToast(context, it.text)
            }
        }
    }

    // Collecting with the lifecycle means state updates are not gathered while the lifecycle is
    // below the started state.
    val state = analytics.state.collectAsStateWithLifecycle()

    PageScreenContent(
        state = state,
        focused = focused,
        onDismiss = { analytics.dismissSearch() },
        onStop = { analytics.onStopSearch() },
        onQueryChange = { analytics.updateSearchQuery(it) },
        onFocusChange = { focused.value = it.isFocused },
        onArtistSelect = { analytics.selectArtist(it) },
        onConfirm = { analytics.confirmSelection() },
        onNext = onNext
    )
}

/**
 * Takes State holders rather than plain values, so child composables read them inside their own
 * scopes; every callback defaults to a no-op, so the layout can be built without a view model.
 */
@Composable
fun PageScreenContent(
    state: State<MusicAnalytics.State>,
    focused: State<Boolean>,
    onDismiss: () -> Unit = {},
    onStop: () -> Unit = {},
    onQueryChange: (String) -> Unit = {},
    onFocusChange: (FocusState) -> Unit = {},
    onArtistSelect: (ArtistRef) -> Unit = {},
    onConfirm: () -> Unit = {},
    onNext: () -> Unit = {}
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.onboarding_title),
            modifier = Modifier
                .padding(horizontal = 32.dp)
                .padding(top = 44.dp, bottom = 8.dp),
            color = ContentColors.Primary.color,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.headline
        )
        Text(
            text = stringResource(R.string.onboarding_subtitle),
            modifier = Modifier
                .padding(horizontal = 16.dp),
            color = ContentColors.Primary.color,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.body
        )
        SearchBar(
            state = state,
            focused = focused,
            onQueryChange = onQueryChange,
            modifier = Modifier
                .onFocusChanged(onFocusChange)
                .padding(top = 16.dp)
                .padding(horizontal = 16.dp)
                .height(48.dp)
                .fillMaxWidth()
        )
        // The weight makes the result area take the height left after the title, subtitle, search
        // bar and, when shown, the two bottom actions.
        SearchResultContent(
            state = state,
            focused = focused,
            onArtistSelect = onArtistSelect,
            onDismiss = onDismiss,
            onStop = onStop,
            modifier = Modifier
                .fillMaxSize()
                .weight(1f)
        )

        // Derived from the isEmpty flag of the view model state, so the button recomposes only
        // when that flag flips and not on every state change.
        val showSearch = remember { derivedStateOf { state.value.isEmpty } }

        // The bottom actions are hidden in search mode, which leaves the keyboard and the result
        // list the full height.
        if (!focused.value) {
            // Enabled only while the state's isEmpty is true; a click calls confirmSelection on
            // the view model through onConfirm.
            Button(
                onClick = onConfirm,
                modifier = Modifier
                    .padding(bottom = 8.dp)
                    .fillMaxWidth(0.666f)
                    .height(48.dp),
                enabled = showSearch.value,
                shape = AppShapes.button,
                colors = ButtonDefaults.buttonColors()
            ) {
                Text(stringResource(R.string.onboarding_continue))
            }
            // Plain text made clickable; clipping before clickable keeps the ripple inside the
            // button shape, and wrapContentWidth centres the label within the 48dp touch area.
            Text(
                text = stringResource(R.string.onboarding_next),
                modifier = Modifier
                    .padding(bottom = 8.dp)
                    .fillMaxWidth(0.666f)
                    .clip(AppShapes.button)
                    .clickable(onClick = onNext)
                    .height(48.dp)
                    .wrapContentWidth(Alignment.CenterHorizontally),
                color = ContentColors.Accent.color,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.action
            )
        }
    }
}

@Composable
fun SearchBar(
    state: State<MusicAnalytics.State>,
    focused: State<Boolean>,
    onQueryChange: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // The field starts with the view model's query, but later state changes reach it only through
    // the focus effect below.
    val textFieldState = rememberTextFieldState(state.value.query)
    val focusManager = LocalFocusManager.current

    // Leaving search mode drops the focus and the typed query
    val collapse: () -> Unit = remember(focusManager, textFieldState) {
        {
            focusManager.clearFocus(force = true)
            textFieldState.clearText()
        }
    }
    // Back is intercepted only in search mode, where it collapses the field instead of leaving the
    // screen.
    BackHandler(enabled = focused.value, onBack = collapse)

    // Each time the field gains focus it reloads the view model's query with the cursor at the
    // end, so returning to search shows the last search.
    LaunchedEffect(focused.value) {
        if (focused.value) {
            textFieldState.setTextAndPlaceCursorAtEnd(state.value.query)
        }
    }

    // Edits reach the view model only while the field is in search mode
    LaunchedEffect(Unit) {
        // Focus is cleared before the text in collapse, so by the time the emptied text is emitted
        // the filter reads focused as false and drops it; the view model keeps its last query.
        snapshotFlow { textFieldState.text.toString() }
            .filter { focused.value }
            .collect { onQueryChange(it) }
    }

    // Outside search mode the field is disabled while loading, so it cannot be focused during a
    // load; in search mode it stays enabled so typing goes on.
    TextField(
        state = textFieldState,
        modifier = modifier,
        enabled = focused.value || !state.value.loading,
        textStyle = AppTheme.typography.field,
        placeholder = {
            Text(stringResource(if (focused.value) R.string.search_artist_hint else R.string.search))
        },
        leadingIcon = {
            val isFocused = focused.value
            IconButton(onClick = collapse, enabled = isFocused) {
                // The same slot acts as a collapse button in search mode and as a plain, disabled
                // search icon outside it.
                Icon(
                    painterResource(if (isFocused) DrawableIcons.close else DrawableIcons.search),
                    contentDescription = if (isFocused) "Collapse" else "Search Icon",
                    tint = if (isFocused) ContentColors.Accent.color else NeutralColors.Icon.color
                )
            }
        },
        trailingIcon = {
            if (textFieldState.text.isNotEmpty()) {
                // Clearing while focused empties the text, and the snapshot flow then sends an
                // empty query to the view model.
                IconButton(onClick = {
                    textFieldState.clearText()
                }) {
                    Icon(
                        painterResource(DrawableIcons.clear),
                        contentDescription = null,
                    )
                }
            }
        },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Search),
        lineLimits = TextFieldLineLimits.SingleLine,
        shape = AppShapes.searchField,
        colors = AppTextFieldDefaults.colors().copy(
            focusedContainerColor = NeutralColors.Input.color,
            disabledContainerColor = NeutralColors.Input.color,
            unfocusedContainerColor = NeutralColors.Input.color,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent
        ),
        contentPadding = TextFieldDefaults.contentPaddingWithoutLabel(start = 0.dp)
    )
}

@Composable
fun SearchResultContent(
    state: State<MusicAnalytics.State>,
    focused: State<Boolean>,
    onArtistSelect: (ArtistRef) -> Unit,
    onDismiss: () -> Unit,
    onStop: () -> Unit,
    modifier: Modifier = Modifier
) {
    // imePadding lifts the content above the keyboard, so messages and the end of the list stay
    // visible while typing.
    Box(modifier = modifier.padding(vertical = 8.dp).imePadding()) {
        val value = state.value
        val isFocused = focused.value
        // The branches are checked in order, so loading hides an error, and an error hides every
        // search message; for example, when focused with query "ab", no items and no error, the
        // result is the nothing-found stub.
        if (value.loading) {
            LoadingIndicator()
        } else if (value.error != null) {
            // The error field is a string resource id; tapping the message calls dismissSearch on
            // the view model.
            MessageStub(
                modifier = Modifier.align(Alignment.Center),
                text = stringResource(value.error),
                onClick = onDismiss
            )
        } else if (isFocused && value.query.length > 0 && value.items.isEmpty()) {
            MessageStub(
                modifier = Modifier.align(Alignment.Center),
                text = stringResource(R.string.search_nothing_found)
            )
        } else if (isFocused && value.query.length == 0 && value.items.isEmpty()) {
            MessageStub(
                modifier = Modifier.align(Alignment.Center),
                text = stringResource(R.string.search_start_typing)
            )
        } else if (!isFocused && value.selected.isEmpty()) {
            // Outside search mode the list shows selections, so an empty selection gives a hint in
            // place of an empty grid.
            MessageStub(
                modifier = Modifier.align(Alignment.Center),
                text = stringResource(R.string.onboarding_no_artists)
            )
        } else {
            val background = MaterialTheme.colorScheme.background
            // The gradient runs from the theme background to transparent, so the list seems to
            // fade under the edges instead of being cut off.
            val gradient = remember { Brush.verticalGradient(listOf(background, Color.Transparent)) }
            ArtistsList(
                state,
                focused,
                onArtistSelect = onArtistSelect,
                stopSearching = onStop,
                modifier = Modifier.fillMaxSize()
            )
            // Fade the top and bottom edges of the list
            Spacer(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxWidth()
                    .fillMaxHeight(0.1f)
                    .background(gradient)
            )
            // Rotating by 180 degrees reverses the same gradient, so the bottom edge fades upward
            // with no second brush.
            Spacer(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .fillMaxHeight(0.1f)
                    .rotate(180f)
                    .background(gradient)
            )
        }
    }
}

@Composable
fun ArtistsList(
    state: State<MusicAnalytics.State>,
    focused: State<Boolean>,
    onArtistSelect: (ArtistRef) -> Unit,
    stopSearching: () -> Unit,
    modifier: Modifier = Modifier
) {
    val lazyGridState = rememberLazyGridState()

    // Three fixed columns with 16dp gaps; overscroll keeps its behaviour but draws no stretch or
    // glow.
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = modifier.testTag("root-items-list"),

        state = lazyGridState,
        contentPadding = PaddingValues(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        overscrollEffect = rememberOverscrollEffect()?.withoutVisualEffect()
    ) {
        val value = state.value
        // Selected ids are collected once per grid build, so each cell can check whether it is
        // selected against that list.
        val selectedIds = value.selected.map { it.id }
        // Search mode shows the search results, and resting mode shows the current selection; in
        // both modes the selected cells are marked.
        val items = if (focused.value) value.items else value.selected

        // Keys are the artist ids, which lazy grids require to be unique within a list; they let
        // animateItem move cells when the list changes.
        items(items, key = { it.id }) {
            // Example: with selected ids [7], the cell with id 7 gets a 3dp accent border and
            // every other cell gets a 1dp outline border.
            val selected = selectedIds.contains(it.id)
            ArtistsItem(
                item = it,
                onArtistSelect,
                Modifier.animateItem(),
                if (selected) 3.dp else 1.dp,
                if (selected) ContentColors.Accent.color else NeutralColors.Outline.color
            )
        }
    }

    // The end-of-list watcher runs only in search mode with results, passing the grid state and
    // onStop.
    if (focused.value && state.value.items.isNotEmpty()) {
        OnListEndReached(lazyGridState, onReached = stopSearching)
    }
}
