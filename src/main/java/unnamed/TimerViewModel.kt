/*
 * Drives an onboarding progress screen. A timer started by startTimer calls onTimerTick, which
 * turns elapsed time into a TimerState holding a percentage, a rotating prompt and a finished
 * flag, and publishes it to mutableStateFlow. Prompts load once in init; if the timer is already
 * running when they arrive, a tick is forced so a prompt shows without waiting. onCleared stops
 * the timer.
 */
package unnamed

import kotlin.math.min
import kotlinx.coroutines.launch
import kz.valrinix.aitu.music.analytics.MusicAnalytics
import kz.valrinix.aitu.music.onboarding.models.OnboardingStep

class TimerViewModel(
    private val repository: OnboardingInteractor,
    private val analytics: MusicAnalytics
) : SuspendStateHolder<TimerViewModel.TimerState, Any>() {

    private val timer = CountdownTimer()

    /**
     * Stays empty until the init load succeeds. A failed load leaves it empty, so ticks then carry
     * no prompt.
     */
    private var prompts: List<OnboardingPrompt> = emptyList()

    data class TimerState(
        val progressPercent: Int,
        val prompt: OnboardingPrompt?,
        val isFinished: Boolean
    ) {
        /** The name the screen reads [isFinished] by. */
        val isCompleted: Boolean get() = isFinished
    }

    init {
        launch {
            val promptsResult = repository.checkOnboardingState()
            promptsResult.onSuccess { data ->
                prompts = data.prompts
                if(timer.isRunning()){
                    onTimerTick()
                }
            }
        }
    }

    override fun initState() = TimerState(
        progressPercent = 0,
        prompt = null,
        isFinished = false
    )

    fun logOnboardingStep() {
        OnboardingStep.THREE_PROGRESS.let { step ->
            analytics.onboardingListenButton(
                stepNumber = step.id,
                stepDescription = step.description
            )
        }
    }

    private fun onTimerTick() {
        val ms = timer.elapsedMillis()

        // Progress fills over 8000 ms and is capped at 100. For example, 4000 ms gives 50, and
        // 9000 ms gives 112, which is capped to 100.
        val progress = min((ms / 8000.0f * 100f).toInt(), 100)

        // Prompts rotate every 3500 ms. At 7000 ms with 3 prompts, the index is 2 mod 3 = 2. With
        // no prompts, getOrNull yields null.
        val promptIndex = if (prompts.size < 2) 0
        else (ms / 3500L).mod(prompts.size.toLong()).toInt()

        val isFinished = progress == 100

        val next = TimerState(progress, prompts.getOrNull(promptIndex), isFinished)
        mutableStateFlow.value = next
    }

    /** The last page's button: the step is logged. */
    fun onSkipClicked() = logOnboardingStep()

    fun startTimer() {
        // This guard keeps repeated calls from starting a second timer.
        if(!timer.isRunning()) {
            timer.start(
                interval = 80,
                initialDelay = 0,
                onTimerTick = ::onTimerTick
            )
        }
    }

    override fun onCleared() {
        super.onCleared()
        timer.stop()
    }
}
