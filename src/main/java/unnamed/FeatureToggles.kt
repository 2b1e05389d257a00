package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the music part is offered (its tab, its onboarding slide, its links); on unless switched off. */
class FeatureToggles {
    private val music = MutableStateFlow(true)

    fun isEnabled(): Boolean = music.value

    fun isMusicEnabled(): Boolean = music.value

    fun updates(): Flow<Boolean> = music
}
