package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import kotlinx.serialization.Serializable

/**
 * The environment label with its settings button on the sign-in screen. The environment settings
 * screen ([EnvironmentSettingsRoute]) has no destination in the app, so the banner stays off.
 */
object EnvironmentBanner {
    fun isEnabled(): Boolean = false
}

/** The environment settings screen's route. */
@Serializable
data object EnvironmentSettingsRoute

/** A colour token of the environment label. */
class EnvironmentColor(private val color: Color) {
    @Composable
    fun resolve(): Color = color
}

/** Label colours of the production environment. */
object ProductionColors {
    object palette {
        val label = EnvironmentColor(Color(0xFF2E7D32))
    }
}

/** Label colours of the staging environment. */
object StageColors {
    object Palette {
        val label = EnvironmentColor(Color(0xFFE65100))
    }
}
