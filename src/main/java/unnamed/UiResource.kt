package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object UiResource {
    @JvmField
    val MoviesUnavailable: Int = R.string.movies_unavailable

    @JvmField
    val MusicUnavailable: Int = R.string.music_unavailable

    @JvmField
    val TgChatilKey: Int = R.string.tg_chatil_key

    @JvmField
    val TgSystemAcknowledgeAction: Int = R.string.tg_system_acknowledge_action

    @JvmField
    val TgTooltipChatil: Int = R.string.tg_tooltip_chatil

    @JvmField
    val TgTooltipUnsupportedFile: Int = R.string.tg_tooltip_unsupported_file
}
