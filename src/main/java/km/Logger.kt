package km

/** The story screen's log: the mini apps screens' one ([logging.Logger]). */
typealias Logger = logging.Logger
