/*
 * Builds the PIN unlock screen, which shows a countdown while locked out and otherwise shows a
 * keypad that sends each completed PIN to AuthLockoutViewModel. The view model's state flow drives
 * the composables, and its one-shot events either navigate back or signal a failed attempt. A
 * BiometricPrompt is created once per screen and kept in a MutableState that the helper functions
 * read. Each resume and each biometric-key press posts the prompt to the main thread. A pause
 * cancels the prompt but keeps it. The top-bar button and the help button both open a confirmation
 * alert that can reset the PIN.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.activity.compose.BackHandler
import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.Executor
import kotlin.system.exitProcess
import kotlinx.coroutines.flow.collectLatest
import kz.valrinix.aitu.common.compose.navigation.rememberNavigateBack
import org.koin.androidx.compose.koinViewModel

/**
 * The state is checked when this is called, not when the posted block runs. Posting defers the
 * prompt until the main looper finishes its current work, so a resume or click callback never
 * opens the dialog from inside itself.
 */
fun postBiometricPrompt(state: AuthLockoutViewModel.State, activity: HostActivity?, context: Context, prompt: MutableState<BiometricPrompt?>) {
  if (state.canAuthWithBiometry) {
    val handler = Handler(Looper.getMainLooper())
    handler.post { showBiometricPrompt(activity, context, prompt) }
  }
}

/**
 * The child back stack of the first fragment is popped first, if there is one. If nothing is on
 * that stack, popBackStackImmediate does nothing. If no prompt was ever created, the authenticate
 * call is skipped.
 */
fun showBiometricPrompt(activity: HostActivity?, context: Context, prompt: MutableState<BiometricPrompt?>) {
  if (activity != null) {
    val fragment = activity.supportFragmentManager.fragments.firstOrNull()
    fragment?.childFragmentManager?.popBackStackImmediate()
  }

  // The negative button text must be set here, because PromptInfo.Builder.build() throws without
  // it when device-credential fallback is not allowed.
  getBiometricPrompt(prompt)?.authenticate(
    BiometricPrompt.PromptInfo.Builder()
      .setTitle(context.getString(StringRes.biometric_prompt_title))
      .setSubtitle(context.getString(StringRes.biometric_prompt_subtitle))
      .setNegativeButtonText(context.getString(StringRes.action_cancel))
      .build()
  )
}

/**
 * Receives lifecycle events for the screen. The caller passes the biometric-click action as
 * onResume, so every resume tries to show the prompt again. Events other than resume and pause are
 * ignored.
 */
fun onLifecycleEvent(onResume: () -> Unit, prompt: MutableState<BiometricPrompt?>, owner: LifecycleOwner, event: Lifecycle.Event) {
  if (event == Lifecycle.Event.ON_RESUME) {
    onResume()
  }

  if (event == Lifecycle.Event.ON_PAUSE) {
    val pendingPrompt = getBiometricPrompt(prompt)
    pendingPrompt?.cancelAuthentication()

    // The prompt is kept, so the next resume or biometric click can authenticate again.
  }
}

/**
 * Fills and shows the alert. It has a title, a message, a confirm button that resets the PIN
 * through the view model, and a cancel button that has only a label and no action of its own.
 */
fun bindScreenState(screenAppBar: AlertState, viewModel: AuthLockoutViewModel) {
  screenAppBar.show {
    setTitle { configureScreenAppBar() }
    setSubtitle { configureDismissAction() }
    setPrimaryButton { configureConfirmButton(viewModel) }
    setSecondaryButton { configureScreenAction() }
  }
}

@Composable
fun configureScreenAppBar(): String {
  return stringResource(StringRes.pincode_alert_title)
}

@Composable
fun configureDismissAction(): String {
  return stringResource(StringRes.pincode_alert_message)
}

/**
 * The label and the action are set through separate lambdas. The action runs only when the user
 * confirms, never while the alert is being built.
 */
fun SimpleAlertButtonBuilder.configureConfirmButton(viewModel: AuthLockoutViewModel) {
  setButtonType { configureErrorText() }
  setFirstAction { resetPincode(viewModel) }
}

fun resetPincode(viewModel: AuthLockoutViewModel) {
  viewModel.resetPincode()
}

@Composable
fun configureErrorText(): String {
  return stringResource(StringRes.pincode_alert_confirm)
}

fun SimpleAlertButtonBuilder.configureScreenAction() {
  setButtonType { resolveCancelLabel() }
}

@Composable
fun resolveCancelLabel(): String {
  return stringResource(StringRes.action_cancel)
}

/**
 * secondAction is wired to both the top-bar button and the bottom help button, so both open the
 * same alert. firstAction becomes the keypad's biometric action.
 */
@Composable
fun EnterPincodeScreenContent(state: AuthLockoutViewModel.State, pinInput: PinInput, firstAction: () -> Unit = {}, secondAction: () -> Unit = {}) {
    Scaffold(
        modifier = Modifier.statusBarsPadding().navigationBarsPadding(),
        topBar = {
          TopAppBarContent(secondAction);
        }, bottomBar = {
          PincodeHelperText(secondAction);
        }
    ) { padding ->
        PincodeStatusContent(state, pinInput, firstAction, padding);
    }
}

@Composable
fun TopBarNavigation(onBack: () -> Unit) {
  IconButton(
    onClick = { onBack() }
  ) { Text("") }
}

@Composable
fun PincodeStatusContent(state: AuthLockoutViewModel.State, pinInput: PinInput, onBiometricsClick: () -> Unit, padding: PaddingValues) {
  Box(Modifier.padding(padding).fillMaxSize()) {
    // During a lockout only the timer is shown, and no keypad is drawn. Integer division gives
    // whole seconds, so 4999 ms shows as 4, and the last partial second shows as 0.
    if (state.timeLeftMillis > 0) {
      Text(stringResource(StringRes.pincode_lockout_timer, state.timeLeftMillis / 1000), Modifier.align(Alignment.Center))
    } else {
      Column(Modifier.align(Alignment.Center).verticalScroll(rememberScrollState())) {
        CurrentUserAvatar(Modifier.padding(top = 16.dp).align(Alignment.CenterHorizontally), state.currentUser)

        // The user's name is used only when a current user is present. Otherwise the generic
        // prompt text is shown.
        val text = if (state.currentUser != null) {
          stringResource(StringRes.enter_pincode_for_user, state.currentUser.name)
        } else {
          stringResource(StringRes.enter_pincode)
        }

        Text(
          text,
          Modifier.align(Alignment.CenterHorizontally).fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp),
          textAlign = TextAlign.Center,
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
          style = AppTheme.typography.title
        )

        updatePincodeDots(pinInput, Modifier.align(Alignment.CenterHorizontally).padding(top = 40.dp))

        PincodeErrorMessage(Modifier.align(Alignment.CenterHorizontally), state.errorMessage)

        // Passing null instead of the callback tells the keyboard there is no biometric action
        // when biometry is not allowed.
        NumberKeyboard(
          pinInput, Modifier.padding(top = 40.dp).align(Alignment.CenterHorizontally), if (state.canAuthWithBiometry) onBiometricsClick else null
        )
      }
    }
  }
}

@Composable
fun PincodeHelperText(onClick: () -> Unit) {
  Box {
    TextActionButton(
      stringResource(StringRes.pincode_help_button),
      onClick,
      Modifier
        .align(Alignment.BottomCenter)
        .background(AppTheme.colors.background)
        .fillMaxWidth()
        .padding(start = 15.dp, end = 16.dp, bottom = 24.dp)
    )
  }
}

@Composable
fun TopAppBarContent(onBack: () -> Unit) {
  AppTopBar(title = {}, modifier = Modifier.height(56.dp), actions = { TopBarNavigation(onBack) })
}

@Composable
fun EnterPincodeScreen() {
  // Back does not go to a previous screen. It ends the whole process with exit status 0.
  BackHandler { exitProcess(0) }
  val onProceed = rememberNavigateBack()
  val viewModel = koinViewModel<AuthLockoutViewModel>()
  val context = LocalContext.current

  val state = viewModel.stateFlow.collectAsState().value
  val alertState = rememberAlertState()

  // Every PIN entered through the keypad is passed to viewModel.onPincodeEntered.
  val pinInput = rememberPinInput("", viewModel::onPincodeEntered)
  val activity = context.findActivity() as? HostActivity

  // Remembered once: the prompt exists only if a HostActivity was found and biometry was allowed
  // on first composition, and later state changes never rebuild it. Callbacks arrive through the
  // main looper, and each one still goes through the UI thread before touching the view model.
  val prompt = remember {
    mutableStateOf(
      if (activity != null && state.canAuthWithBiometry) {
        BiometricPrompt(
          activity, Executor { command -> Handler(Looper.getMainLooper()).post(command) }, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
              activity.runOnUiThread {
                // Only the two lockout codes show a toast. Every error, of any kind, then reaches
                // onTimerTick.
                if (errorCode == BiometricPrompt.ERROR_LOCKOUT) {
                  showToast(context, StringRes.biometric_lockout)
                } else if (errorCode == BiometricPrompt.ERROR_LOCKOUT_PERMANENT) {
                  showToast(context, StringRes.biometric_lockout_permanent)
                }

                viewModel.onTimerTick()
              }
            }

            override fun onAuthenticationFailed() {
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
              activity.runOnUiThread { viewModel.onAuthSuccess() }
            }
          })
      } else {
        null
      }
    )
  }

  // This lambda captures the state from the current composition, so whether biometry is allowed is
  // read from that snapshot.
  val onBiometricClick: () -> Unit = { postBiometricPrompt(state, activity, context, prompt) }

  OnLifecycleEvent { owner, event -> onLifecycleEvent(onBiometricClick, prompt, owner, event) }

  // The Unit key starts the collector once, on first composition, and keeps it for as long as the
  // screen stays composed.
  LaunchedEffect(Unit) {
    viewModel.events.collectLatest { event ->
      when (event) {
        AuthLockoutViewModel.UiEvent.Proceed -> {
          onProceed()
        }

        // A failed PIN gives three kinds of feedback together: a toast, a vibration and a shake of
        // the PIN dots.
        AuthLockoutViewModel.UiEvent.Lockout -> {
          showToast(context, StringRes.pincode_error)
          VibrationUtils.vibrate(context)
          pinInput.shake()
        }
      }
    }
  }

  ErrorAlert(alertState)

  // Building the alert is deferred to the click, so the alert is filled only when the user asks
  // for it.
  val showAlert: () -> Unit = { bindScreenState(alertState, viewModel) }

  EnterPincodeScreenContent(state, pinInput, onBiometricClick, showAlert)
}

/**
 * Reads whatever prompt was stored when the screen was first composed. The result is null when no
 * prompt was created.
 */
fun getBiometricPrompt(prompt: MutableState<BiometricPrompt?>): BiometricPrompt? {
  return prompt.value
}

fun setBiometricPrompt(prompt: MutableState<BiometricPrompt?>, value: BiometricPrompt?) {
  prompt.value = value
}
