/*
 * Shows a user's profile in Compose, driven by a required user id and an optional secret dialog id
 * taken from fragment arguments through delegates. create stores both values under the keys the
 * delegates read, and a null dialog id is stored as an explicit null. Screen callbacks are routed
 * back to the fragment: back, item actions, bottom sheets that replace the fragment, dialogs added
 * on top, and the secret dialog shown on the activity's fragment manager.
 */
package kz.valrinix.aitu.user.feature.userProfile

import Se.ArgumentPropertyDelegate
import Se.withArgs
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment
import be.BaseFragment
import be.handleAction
import ck.SecretDialog
import de.ProfileContainer
import kotlin.reflect.KProperty
import pk.UserProfileScreen

class UserProfileFragment : BaseFragment() {

    private val userId: String by ArgumentPropertyDelegate(UserIdExtraDelegate("EXTRA_USER_ID", null))
    private val secretDialogId: String? by ArgumentPropertyDelegate(
        SecretDialogIdExtraDelegate("EXTRA_SECRET_DIALOG_ID", null)
    )

    /**
     * Includes the user id, so profiles of different users get distinct tags; reading it needs the
     * arguments to be in place.
     */
    override val tagName: String get() = "UserProfileFragment($userId)"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Let the content draw edge-to-edge behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(requireActivity().window, false)
        val ctx = requireContext()
        val composeView = ComposeView(ctx).apply {
            setContent {
                this@UserProfileFragment.ProfileContainer {
                    // openSecretDialog ignores its argument and opens the dialog for this
                    // profile's userId, with source "profile".
                    UserProfileScreen(
                        userId = userId,
                        secretDialogId = secretDialogId,
                        onBackClick = { this@UserProfileFragment.w0().j1() },
                        onOpenFromItem = { handleAction(this@UserProfileFragment, it) },
                        showBottomSheet = { this@UserProfileFragment.replaceFragment(it) },
                        showDialog = { this@UserProfileFragment.addFragment(it) },
                        openSecretDialog = { _ ->
                            SecretDialog.Companion.show(requireActivity().supportFragmentManager, userId, source = "profile")
                        }
                    )
                }
            }
        }
        return composeView
    }

    class UserIdExtraDelegate(
        private val key: String?,
        private val defaultValue: Any?,
    ) : (Fragment, KProperty<*>) -> String {
        override fun invoke(thisRef: Fragment, property: KProperty<*>): String {
            val argumentKey = this.key ?: property.name
            val value = thisRef.arguments?.get(argumentKey) ?: defaultValue
            if (value != null && value !is String) {
                throw ClassCastException("Property for $argumentKey has different class type")
            }
            return value as String
        }
    }

    class SecretDialogIdExtraDelegate(
        private val key: String?,
        private val defaultValue: Any?,
    ) : (Fragment, KProperty<*>) -> String? {
        /**
         * Unlike the user id delegate, the nullable result type lets an absent or explicitly null
         * argument come back as null; only a non-String value throws.
         */
        override fun invoke(thisRef: Fragment, property: KProperty<*>): String? {
            val argumentKey = this.key ?: property.name
            val value = thisRef.arguments?.get(argumentKey) ?: defaultValue
            if (value != null && value !is String) {
                throw ClassCastException("Property for $argumentKey has different class type")
            }
            return value as String?
        }
    }

    companion object {
        /**
         * secretDialogId defaults to null, so callers may omit it and the screen then receives
         * null.
         */
        fun create(userId: String, secretDialogId: String? = null) =
            UserProfileFragment().withArgs(
                "EXTRA_USER_ID" to userId,
                "EXTRA_SECRET_DIALOG_ID" to secretDialogId
            )
    }
}
