/*
 * Draws the third onboarding page: a title, a circular progress ring, an optional prompt, and a
 * dimmed overlay with a skip button once the timer completes. The entry composable gets the timer
 * view model from Koin, starts its timer once and collects its state in a lifecycle-aware way. It
 * passes the State object itself down to the private pieces, not its value. Each piece therefore
 * reads the value in its own scope, and only that piece recomposes when the timer updates. The
 * skip button informs the view model before calling the caller's callback.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kz.valrinix.aitu.settings.getLocalizedString
import org.koin.androidx.compose.koinViewModel

@Composable
fun OnboardingStep3Screen(
    onSkip: () -> Unit
) {
    val timerViewModel: TimerViewModel = koinViewModel()
    
    // Keyed on Unit, so the timer starts once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        timerViewModel.startTimer()
    }
    val timerState = timerViewModel.state.collectAsStateWithLifecycle()

    // The skip handler tells the view model first, then hands control to the caller.
    PageScreenContent(
        timerState = timerState,
        onSkip = {
            timerViewModel.onSkipClicked()
            onSkip()
        }
    )
}

@Composable
private fun PageScreenContent(timerState: State<TimerViewModel.TimerState>, onSkip: () -> Unit = {}) {
    // derivedStateOf with structural equality makes this content recompose only when isCompleted
    // flips, not on each progress update.
    val isButtonVisible by remember {
        derivedStateOf(structuralEqualityPolicy()) { timerState.value.isCompleted }
    }
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        Text(
            text = stringResource(R.string.onboarding_step3_title),
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(horizontal = 32.dp)
                .padding(top = 44.dp),
            color = AppColor.Primary.color(),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.headline
        )
        // A vertical bias of -0.35 places the ring somewhat above the center, and 0.3 puts the
        // prompt below it; -1 is the top edge and 1 the bottom.
        ProgressBar(timerState = timerState, modifier = Modifier.align(BiasAlignment(0f, -0.35f)))
        
        OnboardingPrompt(timerState = timerState, modifier = Modifier.align(BiasAlignment(0f, 0.3f)))
        
        // Box children draw in order, so the scrim and button declared last sit over the title,
        // the ring and the prompt.
        if (isButtonVisible) {
            // Dims the screen behind the button
            Spacer(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.4f))
            )
            // fillMaxWidth(0.666f) makes the button about two thirds of the available width.
            Button(
                onClick = onSkip,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 8.dp)
                    .fillMaxWidth(0.666f)
                    .height(48.dp),
                shape = AppShapes.button,
                colors = ButtonDefaults.buttonColors()
            ) {
                Text(text = stringResource(R.string.onboarding_step3_button))
            }
        }
    }
}

@Composable
private fun OnboardingPrompt(
    timerState: State<TimerViewModel.TimerState>,
    modifier: Modifier = Modifier
) {
    val promptContent = timerState.value.prompt
    
    // With no prompt the composable emits nothing, and its slot stays empty.
    if (promptContent != null) {
        Column(
            modifier = modifier,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = promptContent.title.getLocalizedString(),
                modifier = Modifier
                    .padding(horizontal = 32.dp)
                    .padding(bottom = 16.dp),
                color = AppColor.Primary.color(),
                textAlign = TextAlign.Center,
                style = AppTheme.typography.headline
            )
            Text(
                text = promptContent.subtitle.getLocalizedString(),
                modifier = Modifier.padding(horizontal = 28.dp),
                color = AppColor.Primary.color(),
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body
            )
        }
    }
}

@Composable
private fun ProgressBar(
    timerState: State<TimerViewModel.TimerState>,
    modifier: Modifier = Modifier
) {
    // Clamped so out-of-range values still draw: 130 shows as 100% and -5 as 0%.
    val progressPercent = timerState.value.progressPercent.coerceIn(0, 100)
    
    // A square box no wider than 184dp; the ring fills it and the label sits centered inside.
    Box(
        modifier = modifier
            .widthIn(max = 184.dp)
            .aspectRatio(1f),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(
            progress = { progressPercent / 100f },
            modifier = Modifier.fillMaxSize(),
            color = AppColor.Accent.color(),
            strokeWidth = 12.dp,
            trackColor = AppColor.Track.color()
        )
        Text(
            text = "$progressPercent%",
            color = AppColor.Accent.color(),
            style = AppTheme.typography.label
        )
    }
}
