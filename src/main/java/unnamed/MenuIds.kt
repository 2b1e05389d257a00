package unnamed

import kz.valrinix.aitu.R

/** The items of the chat list's selection menu ([MenuResources.selectionMenu]). */
object MenuIds {
    @JvmField val archiveItem = R.id.chatlist_selection_archive
    @JvmField val muteItem = R.id.chatlist_selection_mute
    @JvmField val pinItem = R.id.chatlist_selection_pin
    @JvmField val readItem = R.id.chatlist_selection_read
}
