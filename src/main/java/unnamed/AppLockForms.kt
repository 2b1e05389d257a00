package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.compose.navigation.LocalNavController
import kz.valrinix.aitu.common.compose.navigation.currentOrThrow
import kz.valrinix.aitu.main.NavigationIntent

// The app lock's screens (PasswordSettingsScreen, CreatePincodeScreen, EnterPincodeScreen,
// DisablePincodeScreen) and their view models, in the forms and under the names those callers
// use: the routes between them, the navigator, the alert's builders, the PIN input's members,
// the lock's and the settings store's members.

/** The compose navigator, under the name the app lock's settings use. */
typealias NavController2 = NavController

/** Opens [route] over the current screen (the screen stays below it, so back returns to it). */
fun NavController.replaceWith(route: Any) {
    navigate(route) { launchSingleTop = true }
}

/** The navigator of the screen being composed. */
@Composable
fun currentNavController(): NavController2 = LocalNavController.currentOrThrow

/** The app lock's PIN creation (or change) screen: the PIN settings' set/change row and its switch turned on. */
@Serializable
@SerialName("kz.valrinix.aitu.user.feature.myProfile.MyProfileRoute.CreatePincode")
class NavigationOptions

/** The PIN check that turns the app lock off (the PIN settings' switch turned off); it goes back on success. */
@Serializable
@SerialName("kz.valrinix.aitu.user.feature.myProfile.MyProfileRoute.DisablePincode")
data object NavigationBackOptions

/** Runs [onClose] once the screen is closed for good (its back stack entry destroyed), not when another screen covers it. */
@Composable
fun CloseEffect(onClose: () -> Unit) {
    val owner = LocalLifecycleOwner.current
    val action by rememberUpdatedState(onClose)
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) action() }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

/** The settings screens' top bar: a title and back. */
@Composable
fun SettingsTopBar(title: String, onBack: () -> Unit) = NavigationTopBar(title = title, onBackClick = onBack)

/** A short vibration (a wrong PIN). */
object VibrationHelper {
    @JvmStatic
    fun vibrate(context: Context) {
        val vibrator = context.getSystemService(Vibrator::class.java) ?: return
        if (Build.VERSION.SDK_INT >= 26) vibrator.vibrate(VibrationEffect.createOneShot(200L, VibrationEffect.DEFAULT_AMPLITUDE))
        else @Suppress("DEPRECATION") vibrator.vibrate(200L)
    }
}

/** [VibrationHelper] under the name the lock screen uses. */
typealias VibrationUtils = VibrationHelper


/** A text button (the lock screen's help button). */
@Composable
fun TextActionButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Box(modifier) {
        TextButton(onClick = onClick, modifier = Modifier.align(Alignment.Center)) {
            Text(text, color = AppTheme.colors.accent)
        }
    }
}

/** The avatar of the signed-in user over the lock screen (nothing until the user is known). */
@Composable
fun CurrentUserAvatar(modifier: Modifier, user: User?) {
    if (user != null) AccountAvatarContent(user, modifier)
}

/** The lock screen's error line under the dots (nothing without an error). */
@Composable
fun PincodeErrorMessage(modifier: Modifier, message: String?) {
    if (!message.isNullOrEmpty()) {
        Text(message, modifier.padding(top = 8.dp), color = AppTheme.colors.danger, textAlign = TextAlign.Center)
    }
}

/** How many PIN attempts are left, in place of the step's text. */
@Composable
fun AttemptsIndicator(modifier: Modifier = Modifier, attempts: Int, height: Dp) {
    Column(modifier.fillMaxWidth().padding(top = height)) {
        Text(
            pluralStringResource(R.plurals.pincode_attempts_left, attempts, attempts),
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            color = AppTheme.colors.danger,
            textAlign = TextAlign.Center,
        )
    }
}

/** [AttemptsIndicator] under the name the PIN creation screen uses. */
@Composable
fun ValueRow(modifier: Modifier, attempts: Int, height: Dp) = AttemptsIndicator(modifier, attempts, height)

/** Shows the alert of [state] while it is visible. */
@Composable
fun ErrorAlert(state: AlertState) = SimpleAlertDialog(state)

/** [ErrorAlert] under the name the PIN creation screen uses. */
@Composable
fun AlertComposable(state: AlertState) = SimpleAlertDialog(state)

// The alert builder's members in the form the lock screen builds its alert with.

fun AlertDialogBuilder.setTitle(content: @Composable () -> String) = title(content)

fun AlertDialogBuilder.setSubtitle(content: @Composable () -> String) = message(content)

fun AlertDialogBuilder.setPrimaryButton(block: SimpleAlertButtonBuilder.() -> Unit) = positiveButton(block)

fun AlertDialogBuilder.setSecondaryButton(block: SimpleAlertButtonBuilder.() -> Unit) = negativeButton(block)

/** The button's label (the lock screen's form of [text]). */
fun SimpleAlertButtonBuilder.setButtonType(content: @Composable () -> String) {
    text(content)
}

/** The button's label (the PIN creation screen's form of [text]). */
fun SimpleAlertButtonBuilder.action(action: () -> Unit) = onClick(action)

// PinInput's members under the names the PIN screens' handlers use.

/** Clears the typed digits. */
fun PinInput.clearDigits() = setText("")

/** Sets the typed digits to [text]. */
fun PinInput.clearPincode(text: String) = setText(text)

/** Lets the keyboard type, or not. */
fun PinInput.setKeyboardEnabled(enabled: Boolean) = setEnabled(enabled)

// The lock's and the settings store's members under the names the PIN view models use.

/** The PIN of the app lock ("" if none). */
val AppLockController.pinCode: String get() = getPinCode()

/** The attempts left to enter the old PIN (the PIN creation and PIN check screens). */
suspend fun CallNotifier2.fetchAttempts(): Int = 4 - readPasswordFailureCount()

suspend fun CallNotifier2.loadAttempts(): Int = fetchAttempts()

suspend fun CallNotifier2.saveAttempts(attempts: Int) = savePasswordFailureCount(4 - attempts)

/** Whether the app lock is on (the PIN created and kept). */
suspend fun CallNotifier2.setLockEnabled(enabled: Boolean) = savePincodeCreated(enabled)

/** Too many wrong PINs: the session ends on this device. */
fun LogoutManager.resetSession() = logout()

// The view models' members in the forms their screens use.

/** The state the lock screen's view model starts from and moves through. */
fun <S> BaseViewModel<S, *>.stateFlow(): MutableStateFlow<S> = stateFlow

/** The lock screen's error line: the attempts left once one went wrong. */
val AuthLockoutViewModel.State.errorMessage: String?
    @Composable get() = if (remainingAttempts < 4) pluralStringResource(R.plurals.pincode_attempts_left, remainingAttempts, remainingAttempts) else null

fun AuthLockoutViewModel.onPincodeEntered(pincode: String) = submitPassword(pincode)

/** Biometry stopped (an error or a cancel): only the biometry button's availability is read again. */
fun AuthLockoutViewModel.onTimerTick() = resetLockoutTime()

/** "Forgot the PIN": the session ends on this device, which clears the PIN. */
fun AuthLockoutViewModel.resetPincode() = navigateBack()

/** Whether the PIN creation screen changes an existing PIN. */
val PincodeCreateViewModel.State.isChanging: Boolean get() = hasOldPincode

/** The PIN creation screen's text for the step. */
val PincodeCreateViewModel.State.messageRes: Int get() = titleRes

fun PincodeCreateViewModel.onPincodeEntered(pincode: String) = submitPincode(pincode)

/** The answer to "unlock with biometry too?". */
fun PincodeCreateViewModel.onDialogResult(useBiometry: Boolean) = setBiometricEnabled(useBiometry)

fun SearchViewModel2.screenState(): StateFlow<SearchViewModel2.State> = stateFlow

fun SearchViewModel2.events(): Flow<SearchViewModel2.SearchEvent> = events

fun SearchViewModel2.onPincodeEntered(pincode: String) = onQueryChanged(pincode)

/** The PIN check's wrong-PIN look. */
fun SearchViewModel2.State.isError(): Boolean = showMismatchError

/**
 * The hosting screen as the PIN creation screen reaches it: its navigator (back, or the app
 * started over) and the host that closes it.
 */
class PincodeScreenHost(private val navController: NavController, private val context: Context) {
    fun navigator() = this
    fun backStack() = this
    fun screenHost() = this

    fun pop() {
        navController.popBackStack()
    }

    fun close() = pop()

    /** Starts the app over from its first screen. */
    fun restartApp() {
        NavigationIntent.LaunchIntent(true).launch(context)
    }
}

@Composable
fun currentBaseFragment(): PincodeScreenHost = PincodeScreenHost(currentNavController(), LocalContext.current)
