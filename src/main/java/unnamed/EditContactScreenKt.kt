/*
 * Renders a Compose form for editing a contact's first and last name, backed by a Koin-provided
 * view model created for one contact id. EditContactScreen resolves the view model, reacts to its
 * one-shot events, and hands its state flow and callbacks to EditContactScreenContent, which
 * arranges a top bar, a centered submit button and the form. Each name field keeps local text that
 * is re-seeded whenever the view model's matching value changes. Every edit updates that local
 * text and also reports the field and new value to onFieldChanged, while the phone field only
 * displays a value.
 */
package unnamed

import kz.valrinix.aitu.R
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.common.compose.navigation.getBackPressedHandler
import kz.valrinix.aitu.contacts.edit.EditContactFields
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

public fun getFirstNameValue(firstName: MutableState<String>): String = firstName.value

/**
 * Updates the local text before reporting the edit, so the field shows the keystroke at once. The
 * view model then receives the value tagged LASTNAME.
 */
public fun onLastNameChanged(
  onFieldChanged: (EditContactFields, String) -> Unit,
  lastName: MutableState<String>,
  it: String,
) {
  setLastNameValue(lastName, it)
  onFieldChanged(EditContactFields.LASTNAME, it)
}

@Composable
internal fun lastNameLabel(it: String) {
  Text(text = it)
}

/**
 * Gives the phone field an accessibility description equal to its visible label.
 */
internal fun applyFieldSemantics(lastNameHint: String, receiver: SemanticsPropertyReceiver) {
  receiver.contentDescription = lastNameHint
}

/**
 * Serves as the phone field's change handler and drops the input, because that field is read-only.
 */
internal fun ignoreText(it: String) {
}

@Composable
internal fun hintText(it: String) {
  Text(text = it)
}

internal fun setFirstNameValue(firstName: MutableState<String>, value: String) {
  firstName.value = value
}

private fun applyFirstNameSemantics(firstNameHint: String, receiver: SemanticsPropertyReceiver) {
  receiver.contentDescription = firstNameHint
}

/**
 * Follows the same order as onLastNameChanged, but reports the value under FIRSTNAME.
 */
public fun onFirstNameChanged(
  onFieldChanged: (EditContactFields, String) -> Unit,
  firstName: MutableState<String>,
  it: String,
) {
  setFirstNameValue(firstName, it)
  onFieldChanged(EditContactFields.FIRSTNAME, it)
}

@Composable
private fun firstNameLabel(it: String) {
  Text(text = it)
}

public fun getLastNameValue(lastName: MutableState<String>): String = lastName.value

public fun setLastNameValue(lastName: MutableState<String>, value: String) {
  lastName.value = value
}

private fun applyLastNameSemantics(lastNameHint: String, receiver: SemanticsPropertyReceiver) {
  receiver.contentDescription = lastNameHint
}

/**
 * Submitting needs pending changes and no update in flight. For example, hasChanges=true with
 * isUpdating=true gives canSubmit=false and isLoading=true, so the button shows progress and
 * cannot be pressed.
 */
@Composable
private fun submitButton(state: State<EditContactViewModel.State>, onSubmit: () -> Unit) {
  val canSubmit = state.value.hasChanges && !state.value.isUpdating
  val isLoading = state.value.isUpdating
  ActionButton(
    onClick = onSubmit,
    enabled = canSubmit,
    isLoading = isLoading,
    text = stringResource(R.string.edit_contact_submit),
    size = ButtonSize.Large,
  )
}

@Composable
private fun topBar(onBack: () -> Unit) {
  NavigationTopBar(stringResource(R.string.edit_contact_title), onBack)
}

@Composable
private fun formContent(
  state: State<EditContactViewModel.State>,
  paddingValues: PaddingValues,
  onFieldChanged: (EditContactFields, String) -> Unit,
) {
  // The Scaffold padding is applied first so the form clears the top bar, and the 16dp/8dp margins
  // are added inside it.
  Column(modifier
      = Modifier.padding(paddingValues).padding(horizontal = 16.dp, vertical = 8.dp)) {
    // Because remember is keyed on newFirstName, a new value from the view model replaces whatever
    // the user typed locally. A null value is shown as an empty string.
    val firstName =
        remember(state.value.newFirstName) { mutableStateOf(state.value.newFirstName.orEmpty()) }
    val firstNameHint = stringResource(R.string.edit_contact_first_name)
    // Both name fields are disabled while isUpdating is true, so no edits are accepted during an
    // update.
    TextField(
      value = firstName.value,
      onValueChange = {
        onFirstNameChanged(onFieldChanged, firstName, it)
      },
      modifier = Modifier.fillMaxWidth().semantics {
        applyFirstNameSemantics(firstNameHint, this)
      },
      enabled = !state.value.isUpdating,
      label = {
        firstNameLabel(firstNameHint)
      },
      singleLine = true,
      colors = AppTextFieldDefaults.colors(),
    )
    val lastName =
        remember(state.value.newLastName) { mutableStateOf(state.value.newLastName.orEmpty()) }
    val lastNameHint = stringResource(R.string.edit_contact_last_name)
    TextField(
      value = lastName.value,
      onValueChange = {
        onLastNameChanged(onFieldChanged, lastName, it)
      },
      modifier = Modifier.fillMaxWidth().semantics {
        applyLastNameSemantics(lastNameHint, this)
      },
      enabled = !state.value.isUpdating,
      label = {
        lastNameLabel(lastNameHint)
      },
      singleLine = true,
      colors = AppTextFieldDefaults.colors(),
    )
    // Shows formattedPhone straight from state with enabled=false, so this field never changes
    // locally.
    val hint2 = stringResource(R.string.edit_contact_phone)
    TextField(
      value = state.value.formattedPhone,
      onValueChange = {
        ignoreText(it)
      },
      modifier = Modifier.fillMaxWidth().semantics {
        applyFieldSemantics(hint2, this)
      },
      enabled = false,
      label = {
        hintText(hint2)
      },
      singleLine = true,
      colors = AppTextFieldDefaults.colors(),
    )
  }
}

@Composable
public fun EditContactScreen(contactId: String) {
  val onBack = getBackPressedHandler()
  val context = LocalContext.current
  // checkNotNull throws IllegalStateException with this message when no ViewModelStoreOwner is in
  // scope. The contact id reaches the view model as a Koin parameter.
  val viewModel = koinViewModel<EditContactViewModel>(viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
      "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
  }, parameters = {
    createViewModelParams(contactId)
  })
  // Keyed on Unit, the collector starts once when the screen enters composition and is not
  // restarted by recomposition. collectLatest cancels handling of an earlier event when a newer
  // one arrives.
  LaunchedEffect(Unit) {
    viewModel.eventFlow.collectLatest {
      when (it) {
        // Close runs the back-press handler. ShowError shows a short toast with the string
        // resource carried by the event.
        EditContactViewModel.Event.Close -> onBack()
        is EditContactViewModel.Event.ShowError -> ToastUtils.showShortToast(context, it.messageRes)
      }
    }
  }
  // collectAsState turns the flow into a State, so the children recompose whenever they read
  // state.value after a new emission.
  EditContactScreenContent(
    state = viewModel.stateFlow.collectAsState(),
    onBack = onBack,
    onSubmit = viewModel::onSubmitClicked,
    onFieldChanged = viewModel::onFieldChanged,
  )
}

/**
 * Wraps contactId as the single positional parameter for the view model's Koin definition.
 */
public fun createViewModelParams(contactId: String): ParametersHolder =
    parametersOf(contactId)

/**
 * The no-op default callbacks let the content be rendered with only a state supplied.
 */
@Composable
public fun EditContactScreenContent(
  state: State<EditContactViewModel.State>,
  onBack: () -> Unit = { },
  onSubmit: () -> Unit = { },
  onFieldChanged: (EditContactFields, String) -> Unit = { _, _ ->
  },
) {
  Scaffold(topBar = {
    topBar(onBack)
  }, floatingActionButton = {
    submitButton(state, onSubmit)
  }, floatingActionButtonPosition = FabPosition.Center) { paddingValues ->
    formContent(state, paddingValues, onFieldChanged)
  }
}
