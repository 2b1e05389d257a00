package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.App

/**
 * The environment label with its settings button on the sign-in screen: shown in the builds that
 * are not production ones (this stage build), whose testers switch the environment there.
 */
object EnvironmentBanner {
    fun isEnabled(): Boolean = !App.isProdBuild()
}

/** The environment settings screen's route ([DebugScreen], the "auth" graph). */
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
