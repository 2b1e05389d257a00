/*
 * Shows the music onboarding flow in Compose. The screen gets its view model from Koin and renders
 * its UI state as a loading spinner, an error message or one of three step pages, with each button
 * routed to a view model method. Navigation runs separately: one-off events from the view model
 * are collected in a launched effect and passed to OnboardingEventHandler, which needs the current
 * activity and a back-press callback. The system back button and the close icon both call the view
 * model's onClose.
 */
package unnamed

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kz.valrinix.aitu.common.compose.navigation.rememberBackPressedHandler
import kz.valrinix.aitu.music.onboarding.models.OnboardingStep
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun MusicOnboardingScreen(
    eventFlowHolder: MusicOnboardingArgs
) {
    // Keys the navigation effect below, so event collection restarts if the lifecycle owner
    // changes.
    val lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
    // The event handler needs the activity to show dialogs and to reach the main fragment.
    val activity: Activity = currentActivity()

    // The screen argument is handed to the view model as a Koin parameter.
    val factoryProducer = remember(eventFlowHolder) {
        { parametersOf(eventFlowHolder) }
    }
    val viewModel: OnboardingViewModel =
        koinViewModel<OnboardingViewModel>(parameters = factoryProducer)

    // Passed to the event handler as the action for a close event.
    val backPressedHandler = rememberBackPressedHandler()

    // Sends the system back press through the view model, the same as the close icon, instead of
    // leaving the screen directly.
    BackHandler(
        onBack = { viewModel.onClose() }
    )

    // collect suspends for as long as the effect lives, and each event reaches the handler through
    // its emit.
    LaunchedEffect(lifecycleOwner) {
        viewModel.navigationEvents().collect(OnboardingEventHandler(backPressedHandler, activity))
    }

    // Collection pauses while the lifecycle is below STARTED, so the last state is kept in the
    // background.
    val state = viewModel.getFlowView().collectAsStateWithLifecycle()

    OnboardingScreenContent(
        state = state,
        onContinue = viewModel::onClose,
        onSelectionClick = viewModel::loadSteps,
        onSkipClick = viewModel::onLater,
        onFinishClick = viewModel::onIntroNext,
        onPrevStep = viewModel::onAccept,
        onRetryClick = viewModel::onOpenMusicClick
    )
}

/**
 * Needs only the state and callbacks, each defaulting to a no-op, so it can be rendered without a
 * view model.
 */
@Composable
fun OnboardingScreenContent(
    state: State<OnboardingViewModel.UiState>,
    onContinue: () -> Unit = {},
    onSelectionClick: () -> Unit = {},
    onSkipClick: () -> Unit = {},
    onFinishClick: () -> Unit = {},
    onPrevStep: () -> Unit = {},
    onRetryClick: () -> Unit = {}
) {
    Scaffold(
        modifier = Modifier.navigationBarsPadding().statusBarsPadding()
    ) { paddingValues ->
        Box(
            modifier = Modifier.padding(paddingValues).fillMaxSize()
        ) {
            // Binding state.value to a local lets each branch read its smart-cast subtype's
            // fields, such as errorRes.
            when (val screenState = state.value) {
                is OnboardingViewModel.UiState.LoadingState -> ProgressBar()
                is OnboardingViewModel.UiState.ErrorState -> contentError(
                    modifier = Modifier.align(Alignment.Center),
                    errorText = stringResource(screenState.errorRes),
                    onBackClick = onContinue,
                )

                is OnboardingViewModel.UiState.StepPageState -> {
                    // On a step page, the step value picks which of the three page composables
                    // fills the box.
                    when (screenState.step) {
                        OnboardingStep.ONE_INTRO -> {
                            OnboardingStep1Content(
                                onHasMusicClick = onFinishClick,
                                onSoonClick = onSkipClick,
                            )
                        }

                        OnboardingStep.TWO_SELECTION -> {
                            // Both next and skip on this page call the same callback, which the
                            // screen wires to onAccept.
                            OnboardingStep2Screen(
                                onNext = onPrevStep,
                                onSkip = onPrevStep
                            )
                        }

                        OnboardingStep.THREE_PROGRESS -> {
                            OnboardingStep3Screen(onSkip = onRetryClick)
                        }
                    }
                }
            }
            // Drawn after the content, so it sits above it at the top end. Because of the modifier
            // order, the circular click area is 4 + 48 + 4 = 56 dp wide, while the inner 12 dp
            // padding leaves 48 − 24 = 24 dp for the glyph.
            Icon(
                painter = painterResource(R.drawable.ic_ds_close),
                contentDescription = "Close",
                modifier = Modifier
                    .clip(CircleShape)
                    .clickable(onClick = onContinue)
                    .testTag("music_onboarding_close")
                    .padding(4.dp)
                    .size(48.dp)
                    .padding(12.dp)
                    .align(Alignment.TopEnd),
                tint = AppColorScheme.Content.primary
            )
        }
    }
}
