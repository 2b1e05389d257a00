package ma

// The insets of the story screen, under the names it imports them by.
typealias InsetsController = insets.InsetsController
typealias InsetsType = insets.InsetsType

/** The ways a view fits the insets that the story screen names. */
object InsetsMode {
    val FitWindow: insets.InsetsMode = insets.InsetsMode.FitWindow
    val Background: insets.InsetsMode = insets.InsetsMode.Background
}
