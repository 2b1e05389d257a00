package items

import androidx.fragment.app.Fragment
import kz.valrinix.aitu.common.player.PlayerManager
import links.ExternalLinkOpener
import media.DocumentItem
import media.PinnedAttachment

/** A suggested post as the moderation screen lists it. */
typealias SuggestedPost = unnamed.SuggestionItem

/**
 * What a suggested post's row asks of the moderation screen (ChannelModerationFragment overrides each):
 * its media and documents opened, the suggestion published after the moderator's edit, or rejected.
 */
abstract class ModerationCallbacks(
    val fragment: Fragment,
    val externalLinkOpener: ExternalLinkOpener,
    val channelId: String,
    val playerManager: PlayerManager,
) {
    abstract fun onMediaClick(clickedMedia: PinnedAttachment, mediaList: List<PinnedAttachment>)

    abstract fun onEditSuggestionClick(suggestion: SuggestedPost)

    abstract fun onRejectSuggestionClick(suggestionId: String)

    abstract fun onDocumentClick(messageId: String, document: DocumentItem)
}
