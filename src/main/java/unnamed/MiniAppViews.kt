package unnamed

import android.widget.ImageView
import coil3.load

/*
 * What the mini app's web view shows in its toolbar and shares: the app's and the user's avatars
 * (files of the file service, by their ids) and the app's link.
 */

fun ImageView.showApp(app: MiniApp) {
    load(ApiUrls.fileUrl(app.avatarId))
}

fun ImageView.showUser(user: User) {
    load(ApiUrls.fileUrl(user.avatarInfo.fileId))
}

/** Builds the links a mini app is shared by. */
class MiniAppLinkBuilder {
    /** The app's link: its page's address, or ([withHost] false) its username alone. */
    fun buildShareLink(app: MiniApp, withHost: Boolean, onLink: (String) -> Unit) {
        onLink(if (withHost) app.url else app.username)
    }
}

fun appLinkBuilder(): MiniAppLinkBuilder = MiniAppLinkBuilder()
