package unnamed

import java.util.EnumSet
import kz.valrinix.aitu.common.model.TrustLevel
import kz.valrinix.aitu.db.channel.ChannelType
import kz.valrinix.aitu.db.channel.SubscriberPermission

/** Row of the channel table (AituDatabase), in the column order of its CREATE TABLE. */
data class EntityDto(
    val id: String,
    val type: ChannelType,
    val subscribersCount: Long,
    val link: String,
    val permissions: EnumSet<SubscriberPermission>,
    val isSubscribed: Boolean,
    val isBanned: Boolean,
    val isAdult: Boolean,
    val categoryCode: String,
    val isOwner: Boolean,
    val publicOfferLink: String?,
    val pinnedPostId: String?,
    val coverFileId: String,
    val description: String,
    val avatarFileId: String,
    val avatarThumbFileId: String,
    val title: String,
    val isVerified: Boolean,
    val isPostDownloadAllowed: Boolean,
    val isPostCommentDisabled: Boolean,
    val attachedGroup: ByteArray?,
    val isAttachedGroupPinned: Boolean,
    val trustLevel: TrustLevel,
)
