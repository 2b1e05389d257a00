package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.core.os.ParcelCompat

/**
 * What a chat is opened with: the peer of the chat. It travels in intents (the main screen's
 * "extra_chat_open_args"), so it is Parcelable.
 */
data class ChatSessionSource(val peer: Peer) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(peer, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChatSessionSource> = object : Parcelable.Creator<ChatSessionSource> {
            override fun createFromParcel(parcel: Parcel): ChatSessionSource =
                ChatSessionSource(ParcelCompat.readParcelable(parcel, Peer::class.java.classLoader, Peer::class.java)!!)

            override fun newArray(size: Int): Array<ChatSessionSource?> = arrayOfNulls(size)
        }
    }
}
