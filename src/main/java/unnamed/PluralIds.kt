package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object PluralIds {
    @JvmField
    val channelSubscribers: Int = R.plurals.channel_subscribers

    @JvmField
    val dialogs_count: Int = R.plurals.dialogs_count

    @JvmField
    val groupMembers: Int = R.plurals.group_members

    @JvmField
    val messages_count: Int = R.plurals.messages_count

    @JvmField
    val subscribersCount: Int = R.plurals.subscribers_count
}
