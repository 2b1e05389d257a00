package unnamed

import kz.valrinix.aitu.R

/** Menu resources. */
object MenuResources {
    /** The chat list's selection action mode. */
    @JvmField val selectionMenu = R.menu.chatlist_selection
}
