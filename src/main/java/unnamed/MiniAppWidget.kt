package unnamed

/** Row of the mini_app_widgets table (AituDatabase); the extra buttons are stored as JSON text. */
data class MiniAppWidget(
    val id: String,
    val order: Int,
    val appId: String,
    val mainButtonText: String,
    val mainButtonUrl: String,
    val additionalButtonsInfo: String,
)
