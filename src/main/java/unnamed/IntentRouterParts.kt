package unnamed

import android.accounts.Account
import android.accounts.AccountManager
import android.app.Activity
import android.content.Context
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.compose.navigation.navigateTo

// Written from MainIntentRouter's calls; none of them stands in the tree under any name.

/** The app's account in the system (the one ContactsSystemSync's authenticator and sync serve). */
class AuthManager(private val context: Context) {
    /** The system's "add account" opened the app: the signed-in user's account is added (once). */
    fun addAccount() {
        val type = context.getString(R.string.account_type)
        val manager = AccountManager.get(context)
        if (manager.getAccountsByType(type).isEmpty()) {
            manager.addAccountExplicitly(Account(context.getString(R.string.account_name), type), null, null)
        }
    }
}

object ActivityUtils {
    /** The subscriptions' sync screen (the intent the music tab's "sync" and the notifier send). */
    @JvmStatic
    fun openSyncSubscriptions(activity: Activity) {
        (activity as? BaseLocaleActivity)?.let { navigateTo(it, SubscriptionScreen) }
    }

    /** [dp] in pixels on [context]'s screen (the chat list's multi-pick popup's offset). */
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = UiUtils.dpToPx(context, dp)
}

/** The alert dialogs' themes. */
object DialogStyles {
    val TitledAlert: Int = R.style.AlertDialogTheme
    val MessageAlert: Int = R.style.AlertDialogTheme
}
