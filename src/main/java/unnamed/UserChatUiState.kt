package unnamed

import android.content.Context
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.typing.TypingAction

/**
 * The one-to-one chat's own state (StreamViewModel): the signed-in user, the other user as loaded,
 * whether a block or unblock runs ([loading], [connecting]), the confirmation asked for
 * ([connection]), whether the user's blocked state changed ([pending]) and what the other user is
 * doing now ([result], e.g. typing). The screen reads it as [UserChatUiState].
 */
data class UserChatUiState(
    val currentUserId: String,
    val user: User? = null,
    val loading: Boolean = false,
    val connection: ConnectionState? = null,
    val pending: Boolean = false,
    val result: TypingEntry? = null,
    val connecting: Boolean = false,
    val isSelectionMode: Boolean = false,
) {
    /** A one-to-one chat is never a group's. */
    val isGroup: Boolean get() = false

    /** The composer takes text unless the other user is blocked. */
    val isComposerEnabled: Boolean get() = user?.isBlocked != true

    /** What the other user is doing now, shown under the name instead of the presence. */
    val subtitleInfo: PeerTextInfo? get() = result?.let { PeerTextInfo(it) }

    /** The confirmation dialog to show for [connection], if any. */
    val dialog: UserChatState?
        get() = when (val state = connection) {
            is ConnectionState.Connect -> UserChatState.Error(user?.fullName.orEmpty())
            is ConnectionState.Disconnect -> UserChatState.Positive(user?.fullName.orEmpty())
            ConnectionState.Idle -> UserChatState.Idle
            is ConnectionState.Error -> UserChatState.Neutral(state.messageRes)
            null -> null
        }
}

/** The name StreamViewModel keeps its state under. */
typealias StreamState = UserChatUiState

/**
 * A confirmation the chat asks for: block the user ([Connect]), unblock ([Disconnect]), delete the
 * chat ([Idle]), or a failure to tell ([Error]).
 */
sealed class ConnectionState {
    data class Connect(val isActive: Boolean) : ConnectionState()

    data class Disconnect(val isActive: Boolean) : ConnectionState()

    object Idle : ConnectionState()

    data class Error(val messageRes: Int) : ConnectionState()
}

/**
 * The chat's confirmation dialog as shown (UserChatDialogKt): a destructive question about the
 * named user ([Error]: block), a positive one ([Positive]: unblock), deleting the chat ([Idle]), or
 * a message with one button ([Neutral]).
 */
sealed class UserChatState : UserChatDialog {
    data class Error(val value: String) : UserChatState()

    data class Positive(val value: String) : UserChatState()

    object Idle : UserChatState()

    data class Neutral(val messageRes: Int) : UserChatState()
}

/** What a user is doing in a conversation (typing, sending a photo...), as the typing stream tells. */
data class TypingEntry(
    val conversationId: String,
    val userId: String,
    val name: String,
    val action: TypingAction,
    val timestamp: Long = System.currentTimeMillis(),
)

/** The other user's activity shown under the chat's title. */
data class PeerTextInfo(val entry: TypingEntry)

/** The texts of [PeerTextInfo]. */
object PresenceFormatter {
    fun formatPresence(info: PeerTextInfo, context: Context): String = context.getString(
        when (info.entry.action) {
            TypingAction.TYPING -> ResourceIds5.typingStatus
            TypingAction.SENDING_MEDIA -> ResourceIds5.sendingMediaStatus
            TypingAction.SENDING_DOCUMENT -> ResourceIds5.sendingDocumentStatus
            TypingAction.RECORDING_AUDIO -> ResourceIds5.recordingAudioStatus
        },
    )
}

/** The chat's peer changed (StreamViewModel tells the chat of the other user as loaded). */
data class UpdateUserUpdated(val user: User)

/** Peers of one-to-one chats by the other user's id. */
object PeerFactory {
    fun fromId(id: String): Peer = Peer(id, PeerType.USER)
    fun user(id: String): Peer = Peer(id, PeerType.USER)
    fun channel(id: String): Peer = Peer(id, PeerType.CHANNEL)
    fun bot(id: String): Peer = Peer(id, PeerType.BOT)
    fun group(id: String): Peer = Peer(id, PeerType.GROUP)
}

/** The texts of a failed block or unblock. */
object Str {
    val connectError: Int get() = ResourceIds5.blockUserError

    val disconnectError: Int get() = ResourceIds5.unblockUserError
}

/** A user with some fields replaced, in the named form Kotlin callers use on the Java model. */
fun User.copy(
    id: String = this.id,
    firstName: String = this.firstName,
    lastName: String = this.lastName,
    username: String = this.username,
    phoneNumber: String = this.phoneNumber,
    status: PresenceStatus = this.status,
    avatarInfo: AvatarInfo = this.avatarInfo,
    isBlocked: Boolean = this.isBlocked,
    isActive: Boolean = this.isActive,
    isVerified: Boolean = this.isVerified,
    trustLevel: kz.valrinix.aitu.common.model.TrustLevel = this.trustLevel,
): User = copy(id, firstName, lastName, username, phoneNumber, status, avatarInfo, isBlocked, isActive, isVerified, trustLevel)

/** The signed-in user's id, under the name Kotlin callers read it. */
val TextInputState.secondaryText: String get() = getSecondaryText()
