/*
 * Shows a screen where the user picks a type for the group identified by groupId and then starts
 * its conversion. A Koin ViewModel built with groupId owns all state. ConvertScreenContent and the
 * composables below it only render that state and pass clicks back as callbacks. One-shot events
 * from the ViewModel either open the converted chat or show an error alert. While a conversion
 * runs, back navigation is blocked, the type list is disabled and a spinner replaces the confirm
 * action.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kz.valrinix.aitu.common.compose.navigation.rememberNavigateBack
import kz.valrinix.aitu.settings.LocaleManager
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
public fun ConvertScreen(groupId: String) {
  // groupId reaches the ViewModel through Koin parameters, so each screen instance loads and
  // converts only that group.
  val viewModel: CommunityTypeViewModel = koinViewModel(parameters = { parametersOf(groupId) })
  val navigator = currentNavigator()
  val navigateBack = rememberNavigateBack()
  val alertState = rememberAlertState()
  // Collection pauses while the lifecycle is below STARTED, so state only drives recomposition
  // while the screen is visible.
  val state by viewModel.state.collectAsStateWithLifecycle()

  // System back is swallowed while a conversion is running
  BackHandler(enabled = state.isConverting) {}

  // Keyed on the ViewModel, so events are collected once for its lifetime rather than restarted on
  // every recomposition. Events are one-shot, unlike state, and are handled here instead of in the
  // UI tree.
  LaunchedEffect(viewModel) {
    viewModel.events.collect { event ->
      when (event) {
        // The activity is first reset to its main fragment, then the chat is opened from the same
        // navigator. If the navigator has no activity, the reset is skipped but the chat still
        // opens.
        CommunityTypeViewModel.UiEvent.OpenChat -> {
          navigator.activity()?.let { activity ->
            MainActivityNavigator.resetToMainFragment(activity)
          }
          openConvertedChat(
            from = navigator,
            source = ChatSessionSource(
              chatId = ChatId(groupId),
            ),
          )
        }
        is CommunityTypeViewModel.UiEvent.ShowError -> {
          // The message comes from the resource id carried by the event. The single done button
          // has no action of its own.
          alertState.showAlert {
            setMessage { stringResource(event.messageRes) }
            addButton {
              setText { stringResource(R.string.done) }
            }
          }
        }
      }
    }
  }

  // The current language index selects which localized title and description each type shows. The
  // back callback repeats the BackHandler guard for the top bar's back button.
  ConvertScreenContent(
    state = state,
    selectedIndex = LocaleManager.language.index,
    onBackClick = { if (!state.isConverting) navigateBack() },
    onConvertClick = viewModel::convert,
    onLoadClick = viewModel::load,
    onTypeSelected = viewModel::selectType,
  )

  AlertContainer(
    state = alertState,
  )
}

@Composable
private fun ConvertScreenContent(
  state: CommunityTypeViewModel.State,
  selectedIndex: Int,
  onBackClick: () -> Unit = {},
  onConvertClick: () -> Unit = {},
  onLoadClick: () -> Unit = {},
  onTypeSelected: (Int) -> Unit = {},
) {
  // The top bar action switches on isConverting, so the confirm button and the spinner are never
  // shown together.
  Scaffold(
    topBar = {
      NavigationTopBar(
        title = stringResource(R.string.converting),
        onBackClick = onBackClick,
        actions = {
          when {
            state.isConverting -> {
              CircularProgressIndicator(
                modifier = Modifier
                  .padding(12.dp)
                  .size(24.dp),
              )
            }
            else -> {
              // Disabled until state.canConvert is true, so convert can only be triggered when the
              // ViewModel allows it.
              IconButton(
                onClick = onConvertClick,
                enabled = state.canConvert,
              ) {
                Icon(
                  imageVector = Icons.Default.Check,
                  contentDescription = null,
                )
              }
            }
          }
        },
      )
    },
    content = { paddingValues ->
      Box(
        modifier = Modifier
          .padding(paddingValues)
          .fillMaxSize(),
      ) {
        // The order of these checks decides what is shown. For example, if isLoading is true while
        // a loadError is still set, only the spinner appears. If nothing has loaded and there is
        // no error, the body stays empty.
        when {
          state.isLoading -> {
            CenteredProgress()
          }
          state.loadError != null -> {
            ErrorPlaceholder(
              message = stringResource(state.loadError),
              onRetry = onLoadClick,
            )
          }
          // The form is locked while converting, so the selection cannot change under a running
          // conversion.
          state.group != null -> {
            Form(
              group = state.group,
              types = state.communityTypes,
              selectedTypeId = state.selectedTypeId,
              selectedIndex = selectedIndex,
              enabled = !state.isConverting,
              onTypeSelected = onTypeSelected,
            )
          }
          else -> {}
        }
      }
    },
  )
}

@Composable
private fun Form(
  group: GroupInfo,
  types: List<CommunityType>,
  selectedTypeId: Int,
  selectedIndex: Int,
  enabled: Boolean,
  onTypeSelected: (Int) -> Unit,
) {
  Column(
    modifier = Modifier
      .fillMaxSize()
      .verticalScroll(rememberScrollState()),
  ) {
    Row(
      modifier = Modifier
        .padding(start = 16.dp, top = 16.dp, bottom = 16.dp),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      GroupAvatar(group = group, modifier = Modifier.size(56.dp))

      LabeledValue(
        label = stringResource(R.string.groupTitle),
        value = group.title,
        modifier = Modifier.weight(1f),
      )
    }

    // The description row is skipped when the subtitle is empty or whitespace only.
    if (group.subtitle.isNotBlank()) {
      LabeledValue(
        label = stringResource(R.string.groupDescription),
        value = group.subtitle,
      )
    }

    Text(
      text = stringResource(R.string.conversionHint),
      modifier = Modifier.padding(start = 16.dp, top = 24.dp, bottom = 8.dp),
      color = ColorToken.Secondary.color,
      style = AppTheme.typography.labelMedium,
    )

    // Marks the list as a single-choice group for accessibility services.
    Column(
      modifier = Modifier.selectableGroup(),
    ) {
      for (i in types.indices) {
        val type = types[i]
        val title = type.title(selectedIndex)
        val description = type.description(selectedIndex)
        // Selection is matched by id. If selectedTypeId matches no type, nothing is checked. If
        // ids repeat, every matching row is checked.
        val selected = type.id == selectedTypeId
        TypeItem(
          title = title,
          subtitle = description,
          selected = selected,
          enabled = enabled,
          onClick = { onTypeSelected(type.id) },
        )

        // Dividers go only between rows. For example, three types get dividers after indices 0 and
        // 1, and none after the last.
        if (i < types.size - 1) {
          HorizontalDivider(
            modifier = Modifier.padding(horizontal = 16.dp),
            thickness = 0.5f.dp,
            color = ColorToken.Divider.color,
          )
        }
      }
    }
  }
}

@Composable
private fun TypeItem(
  title: String,
  subtitle: String,
  selected: Boolean,
  enabled: Boolean,
  onClick: () -> Unit,
) {
  // The whole row is the radio target. Padding is applied after selectable, so the touch and
  // ripple area includes the 16dp inset.
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .heightIn(min = 64.dp)
      .selectable(
        selected = selected,
        enabled = enabled,
        role = Role.RadioButton,
        onClick = onClick,
      )
      .padding(16.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Column(
      modifier = Modifier.weight(1f),
    ) {
      Text(
        text = title,
        style = AppTheme.typography.titleMedium,
      )
      if (subtitle.isNotBlank()) {
        Text(
          text = subtitle,
          modifier = Modifier.padding(top = 4.dp),
          color = ColorToken.Secondary.color,
          style = AppTheme.typography.bodyMedium,
        )
      }
    }

    // Fixed slot so the text width does not change with the selection
    Box(
      modifier = Modifier
        .padding(start = 16.dp)
        .size(24.dp),
    ) {
      // Tapping an already selected row still calls onClick. The ViewModel's selectType decides
      // what a repeat selection does.
      if (selected) {
        Icon(
          painter = painterResource(R.drawable.checkmark),
          contentDescription = null,
          tint = AppTheme.colors.onSurface,
        )
      }
    }
  }
}
