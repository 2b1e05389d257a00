package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * What a mini app is opened with: its id, the title (or, from a push, the path) handed to the
 * page, and where it was opened from ("push", "main", "profile"). It travels in intents (the
 * main screen's "extra_mini_app_open_args"), so it is Parcelable.
 */
data class MiniAppOpenArgs(
    val miniAppId: String,
    val title: String?,
    val source: String?,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(miniAppId)
        parcel.writeString(title)
        parcel.writeString(source)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MiniAppOpenArgs> = object : Parcelable.Creator<MiniAppOpenArgs> {
            override fun createFromParcel(parcel: Parcel): MiniAppOpenArgs =
                MiniAppOpenArgs(parcel.readString()!!, parcel.readString(), parcel.readString())

            override fun newArray(size: Int): Array<MiniAppOpenArgs?> = arrayOfNulls(size)
        }
    }
}

/** The name the Kotlin callers (the intent router, pushes, the mini app profile) give it. */
typealias MiniAppLaunchParams = MiniAppOpenArgs
