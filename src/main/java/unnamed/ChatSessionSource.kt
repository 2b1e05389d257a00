package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.core.os.ParcelCompat

/**
 * What a chat is opened with ([ChatNavigator.openChat]): its peer, and whether it opens as the
 * secret chat with that user or as a business chat. It travels in intents (the main screen's
 * "extra_chat_open_args"), so it is Parcelable.
 */
data class ChatSessionSource(
    val peer: Peer,
    val isSecret: Boolean = false,
    val isBusinessChat: Boolean = false,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(peer, flags)
        parcel.writeInt(if (isSecret) 1 else 0)
        parcel.writeInt(if (isBusinessChat) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChatSessionSource> = object : Parcelable.Creator<ChatSessionSource> {
            override fun createFromParcel(parcel: Parcel): ChatSessionSource = ChatSessionSource(
                ParcelCompat.readParcelable(parcel, Peer::class.java.classLoader, Peer::class.java)!!,
                isSecret = parcel.readInt() != 0,
                isBusinessChat = parcel.readInt() != 0,
            )

            override fun newArray(size: Int): Array<ChatSessionSource?> = arrayOfNulls(size)
        }
    }
}
