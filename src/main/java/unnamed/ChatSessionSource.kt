package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.core.os.ParcelCompat

/**
 * What a chat is opened with ([ChatNavigator.openChat]): its peer; the message to open it at;
 * whether the chat's text input state is to be restored; whether it is opened from a channel
 * suggestion's notice (created or rejected) or from a channel; the message it is opened to answer
 * privately (a reply from a group, [forwardInfo]); whether it opens as the secret chat with that
 * user or as a business chat. It travels in intents (the main screen's "extra_chat_open_args"),
 * so it is Parcelable.
 */
data class ChatSessionSource(
    val peer: Peer,
    val startMessageId: String? = null,
    val hasTextInputState: Boolean = false,
    val openedFromSuggestionCreate: Boolean = false,
    val openedFromSuggestionCancel: Boolean = false,
    val openedFromChannel: Boolean = false,
    val forwardInfo: ForwardInfo? = null,
    val isSecret: Boolean = false,
    val isBusinessChat: Boolean = false,
) : Parcelable {

    /** The form Java callers use: bit n of [mask] leaves argument n at its default. */
    constructor(
        peer: Peer, startMessageId: String?, hasTextInputState: Boolean, openedFromSuggestionCreate: Boolean,
        openedFromSuggestionCancel: Boolean, openedFromChannel: Boolean, forwardInfo: ForwardInfo?, isSecret: Boolean,
        mask: Int, marker: DefaultsMarker?,
    ) : this(
        peer,
        startMessageId.takeIf { mask and 2 == 0 },
        hasTextInputState && mask and 4 == 0,
        openedFromSuggestionCreate && mask and 8 == 0,
        openedFromSuggestionCancel && mask and 16 == 0,
        openedFromChannel && mask and 32 == 0,
        forwardInfo.takeIf { mask and 64 == 0 },
        isSecret && mask and 128 == 0,
    )

    /** The message a channel opens at (ChatNavigator's channel route): the one the chat opens at. */
    val targetMessageId: String? get() = startMessageId

    /**
     * Whether the chat is a secret chat whose invite the main screen's router confirms before
     * opening it (its peer's id is the secret dialog's).
     */
    val isFromCall: Boolean get() = isSecret

    /**
     * What the channel route carries besides: a payload to publish in the channel, where it was
     * opened from and in what context. None of the places that open a chat in the build hands
     * them on, so they are empty.
     */
    val channelOpenPayload: ChannelOpenPayload? get() = null
    val openSource: String? get() = null
    val openContext: String? get() = null

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(peer, flags)
        parcel.writeString(startMessageId)
        parcel.writeInt(if (hasTextInputState) 1 else 0)
        parcel.writeInt(if (openedFromSuggestionCreate) 1 else 0)
        parcel.writeInt(if (openedFromSuggestionCancel) 1 else 0)
        parcel.writeInt(if (openedFromChannel) 1 else 0)
        parcel.writeInt(if (forwardInfo != null) 1 else 0)
        forwardInfo?.let {
            parcel.writeString(it.forwardName)
            parcel.writeParcelable(it.senderPeer, flags)
            parcel.writeString(it.messageId)
            parcel.writeParcelable(it.secondaryPeer, flags)
        }
        parcel.writeInt(if (isSecret) 1 else 0)
        parcel.writeInt(if (isBusinessChat) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChatSessionSource> = object : Parcelable.Creator<ChatSessionSource> {
            override fun createFromParcel(parcel: Parcel): ChatSessionSource {
                val loader = Peer::class.java.classLoader
                return ChatSessionSource(
                    ParcelCompat.readParcelable(parcel, loader, Peer::class.java)!!,
                    startMessageId = parcel.readString(),
                    hasTextInputState = parcel.readInt() != 0,
                    openedFromSuggestionCreate = parcel.readInt() != 0,
                    openedFromSuggestionCancel = parcel.readInt() != 0,
                    openedFromChannel = parcel.readInt() != 0,
                    forwardInfo = if (parcel.readInt() == 0) null else ForwardInfo(
                        parcel.readString().orEmpty(),
                        ParcelCompat.readParcelable(parcel, loader, Peer::class.java),
                        parcel.readString().orEmpty(),
                        ParcelCompat.readParcelable(parcel, loader, Peer::class.java),
                    ),
                    isSecret = parcel.readInt() != 0,
                    isBusinessChat = parcel.readInt() != 0,
                )
            }

            override fun newArray(size: Int): Array<ChatSessionSource?> = arrayOfNulls(size)
        }
    }
}
