package unnamed

import androidx.annotation.StringRes
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.music.analytics.MusicAnalytics
import kz.valrinix.aitu.music.onboarding.models.OnboardingStep
import kz.valrinix.aitu.music.onboarding.models.OnboardingUserAction

/**
 * Steps come from the enum entries, minus the intro when settings disable it.
 */
class OnboardingViewModel(
    private val settings: AnalyticsEvents,
    private val repository: OnboardingInteractor,
    private val analytics: MusicAnalytics
) : BaseViewModel<OnboardingViewModel.UiState, OnboardingViewModel.NavigationEvent>() {

    sealed interface UiState {
        data object Loading : UiState
        data class StepPage(val step: OnboardingStep) : UiState
        data class Error(@StringRes val errorRes: Int) : UiState

        // The names the screen reads the states by.
        typealias LoadingState = Loading
        typealias StepPageState = StepPage
        typealias ErrorState = Error
    }

    sealed interface NavigationEvent {
        data object Close : NavigationEvent
        data object OpenMusic : NavigationEvent
        data object ShowHintDialog : NavigationEvent

        // The names the event handler reads the events by.
        typealias CloseEvent = Close
        typealias OpenMusicEvent = OpenMusic
        typealias ShowHintDialogEvent = ShowHintDialog
    }

    // Without the intro page the onboarding starts from the second step
    private val steps = OnboardingStep.entries.let {
        if (settings.isIntroEnabled()) it.toList() else it.drop(1)
    }
    /**
     * Once set, closing or postponing skips the decline/postpone request and the hint.
     */
    private var accepted = false

    init {
        // Loading starts on construction, so Loading is followed by a step page or an error.
        loadSteps()
    }

    override fun createInitialState() = UiState.Loading

    fun onIntroNext() {
        analytics.onboardingGoButton()
        // Jumps straight to TWO_SELECTION instead of advancing through steps.
        stateFlow.value = UiState.StepPage(step = OnboardingStep.TWO_SELECTION)
    }

    fun onOpenMusicClick() {
        postEvent(NavigationEvent.OpenMusic)
    }

    fun onAccept() {
        accepted = true
        handleUserAction(OnboardingUserAction.ACCEPTED)
        stateFlow.value = UiState.StepPage(step = OnboardingStep.THREE_PROGRESS)
    }

    fun handleUserAction(onboardingUserAction: OnboardingUserAction) {
        when (onboardingUserAction) {
            // Only LATER and DECLINED may show the hint, and only when settings enable it.
            OnboardingUserAction.ACCEPTED -> Unit
            OnboardingUserAction.LATER,
            OnboardingUserAction.DECLINED -> {
                if (settings.isHintEnabled()) {
                    postEvent(NavigationEvent.ShowHintDialog)
                }
            }
        }
    }

    fun loadSteps() {
        // Reset first so a retry from Error shows Loading again.
        stateFlow.value = UiState.Loading
        launch {
            repository.checkOnboardingState()
                .onFailure(logger::e)
                .onFailure { error ->
                    stateFlow.value = UiState.Error(ErrorMapper.instance.mapThrowable(error))
                }
                .onSuccess {
                    // Never empty: dropping the intro still leaves TWO_SELECTION and
                    // THREE_PROGRESS.
                    val firstStep = steps.first()
                    if (firstStep == OnboardingStep.ONE_INTRO) {
                        analytics.onboardingFirstScreen()
                    }
                    stateFlow.value = UiState.StepPage(step = firstStep)
                }
        }
    }

    fun onClose() {
        val uiState = flowView.value as? UiState.StepPage
        // Loading or Error: close without declining or cancel analytics.
        if (uiState == null) {
            postEvent(NavigationEvent.Close)
            return
        }
        if (!accepted) {
            // The decline is not awaited; a failure is only logged.
            launch {
                withContext(MainDispatcher.instance) {
                    repository.declineOnboarding().onFailure(logger::e)
                }
            }
            // Posted before Close, so the hint event comes first.
            handleUserAction(OnboardingUserAction.DECLINED)
        }
        analytics.onboardingCancel(uiState.step.id, uiState.step.description)
        postEvent(NavigationEvent.Close)
    }

    fun onLater() {
        if (!accepted) {
            launch {
                withContext(MainDispatcher.instance) {
                    repository.postponeOnboarding().onFailure(logger::e)
                }
            }
            handleUserAction(OnboardingUserAction.LATER)
        }
        (flowView.value as? UiState.StepPage)?.step?.let { step ->
            analytics.onboardingSkip(step.id, step.description)
        }
        postEvent(NavigationEvent.Close)
    }
}
