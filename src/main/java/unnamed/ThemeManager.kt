package unnamed

import androidx.appcompat.app.AppCompatDelegate

/** Applies a theme to the whole app (its night mode, one of AppCompatDelegate's MODE_NIGHT_* values). */
object ThemeManager {
    fun setTheme(nightMode: Int) {
        AppCompatDelegate.setDefaultNightMode(nightMode)
    }
}
