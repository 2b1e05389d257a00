package unnamed

/** The settings store under the name the web sign-in screens read the theme by. */
typealias ThemeRepository = AppUpdateManager
