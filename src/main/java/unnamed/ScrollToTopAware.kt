package unnamed

/** A tab's screen that scrolls its list back to the top when its tab is selected again. */
interface ScrollToTopAware {
    fun scrollToTop()
}
