package unnamed

/** Whether the content (channels and feeds) part is offered; on unless switched off. */
class ContentConfig(private val enabled: Boolean = true) {
    fun isEnabled(): Boolean = enabled
}
