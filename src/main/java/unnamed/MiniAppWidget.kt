package unnamed

/** Row of the mini_app_widgets table (AituDatabase); the extra buttons are stored as JSON text. */
data class MiniAppWidget(
    val id: String,
    val order: Int,
    val appId: String,
    val mainButtonText: String,
    val mainButtonUrl: String,
    val additionalButtonsInfo: String,
) {
    // The names MiniAppMapper reads the columns under: the main button's titles ("k=v##k=v"), its
    // address, the other buttons (JSON).
    val titleMap: String get() = mainButtonText
    val toUrl: String get() = mainButtonUrl
    val additionalButtons: String get() = additionalButtonsInfo
}
