package unnamed

import android.accounts.AbstractAccountAuthenticator
import android.accounts.Account
import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.content.AbstractThreadedSyncAdapter
import android.content.ContentProviderClient
import android.content.Context
import android.content.SyncResult
import android.os.Bundle
import kotlinx.coroutines.runBlocking
import org.koin.core.qualifier.Qualifier

// The app's account and its contacts' sync in the system (the services of contacts/systemsync):
// the account holds the raw contacts PhoneBookRepository writes for the user's contacts that are
// users, and the system's sync of it runs the contacts' sync with the server.

/** A Koin qualifier, under the name the system services' lookups take. */
interface InjectionQualifier : Qualifier

/**
 * The app's account type in the system. Adding an account from the system's settings opens the
 * app (its "add account" intent), where the user signs in; the account has no token of its own.
 */
class AccountAuthenticator(private val context: Context) : AbstractAccountAuthenticator(context) {
    override fun addAccount(
        response: AccountAuthenticatorResponse?,
        accountType: String?,
        authTokenType: String?,
        requiredFeatures: Array<out String>?,
        options: Bundle?,
    ): Bundle = Bundle().apply { putParcelable(AccountManager.KEY_INTENT, addAccountIntent(context)) }

    override fun editProperties(response: AccountAuthenticatorResponse?, accountType: String?): Bundle? = null

    override fun confirmCredentials(response: AccountAuthenticatorResponse?, account: Account?, options: Bundle?): Bundle? = null

    override fun getAuthToken(
        response: AccountAuthenticatorResponse?,
        account: Account?,
        authTokenType: String?,
        options: Bundle?,
    ): Bundle? = null

    override fun getAuthTokenLabel(authTokenType: String?): String? = null

    override fun updateCredentials(
        response: AccountAuthenticatorResponse?,
        account: Account?,
        authTokenType: String?,
        options: Bundle?,
    ): Bundle? = null

    override fun hasFeatures(response: AccountAuthenticatorResponse?, account: Account?, features: Array<out String>?): Bundle =
        Bundle().apply { putBoolean(AccountManager.KEY_BOOLEAN_RESULT, false) }
}

/** The system's sync of the app's account: the contacts' sync with the server (which writes the account's raw contacts). */
class ContactsSyncAdapter(context: Context, private val contacts: GetContactsState) : AbstractThreadedSyncAdapter(context, true) {
    override fun onPerformSync(
        account: Account?,
        extras: Bundle?,
        authority: String?,
        provider: ContentProviderClient?,
        syncResult: SyncResult,
    ) {
        try {
            runBlocking { contacts.syncContacts() }
        } catch (e: Exception) {
            ErrorReporter.report(e)
            syncResult.stats.numIoExceptions++
        }
    }
}
