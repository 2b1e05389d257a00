/*
 * Shows the account-restore Compose screen, fed by two fragment arguments that property delegates
 * read on each access. The companion create writes those arguments under the same keys the
 * delegates look up, so the keys must stay in sync. Login passes the PassportOAuthFragment class
 * name on, while back clears the activity's back stack and then puts MainFragment on top.
 */
package kz.valrinix.aitu.user.feature.restoreaccount

import Se.ArgumentPropertyDelegate
import Se.withArgs
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import be.BaseFragment
import kotlin.reflect.KProperty
import kz.valrinix.aitu.auth.oauth.PassportOAuthFragment
import kz.valrinix.aitu.main.MainFragment
import ok.RestoreAccountScreen
import xe.ScreenContainer

class RestoreAccountFragment : BaseFragment() {

    /**
     * Read from the arguments on every access with no default, so the fragment must be built
     * through create or otherwise carry this key.
     */
    private val timeUntilDeleteSeconds: Int by ArgumentPropertyDelegate(
        TimeUntilDeleteExtraDelegate("extra_time_to_delete", null)
    )
    private val restoreToken: String by ArgumentPropertyDelegate(
        RestoreTokenExtraDelegate("extra_restore_token", null)
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView {
        return ComposeView(requireContext()).apply {
            setContent {
                ScreenContainer {
                    RestoreAccountScreen(
                        timeUntilDeleteSeconds = timeUntilDeleteSeconds,
                        restoreToken = restoreToken,
                        onLoginClick = {
                            this@RestoreAccountFragment.w0().l1(PassportOAuthFragment::class.java.name, 0)
                        },
                        onBackClick = {
                            popToMainFragment()
                        }
                    )
                }
            }
        }
    }

    private fun popToMainFragment() {
        val fm = requireActivity().supportFragmentManager
        // Clear the whole back stack before showing the main screen
        while (fm.backStackEntryCount > 0 && !fm.X0()) {
            // The immediate variant pops synchronously, so backStackEntryCount has already dropped
            // by the time the loop condition is checked again.
            fm.popBackStackImmediate()
        }
        // MainFragment is placed in the activity's content container and recorded on the back
        // stack under the same name it is tagged with.
        fm.beginTransaction()
            .c(android.R.id.content, MainFragment.newInstance(), "MainFragment")
            .addToBackStack("MainFragment")
            .i()
    }

    /**
     * Uses the given key, or the property name if the key is null, and falls back to defaultValue
     * when the argument is absent. A value that is not an Int is rejected with a
     * ClassCastException naming the key.
     */
    class TimeUntilDeleteExtraDelegate(
        private val key: String?,
        private val defaultValue: Any?,
    ) : (Fragment, KProperty<*>) -> Int {
        override fun invoke(thisRef: Fragment, property: KProperty<*>): Int {
            val argumentKey = this.key ?: property.name
            val value = thisRef.arguments?.get(argumentKey) ?: defaultValue
            if (value != null && value !is Int) {
                throw ClassCastException("Property for $argumentKey has different class type")
            }
            // With a null default, a missing argument reaches this cast as null and fails, because
            // the result type is a non-null Int.
            return value as Int
        }
    }

    class RestoreTokenExtraDelegate(
        private val key: String?,
        private val defaultValue: Any?,
    ) : (Fragment, KProperty<*>) -> String {
        /**
         * Does the same lookup as the Int delegate but for a non-null String, so a missing token
         * fails at the final cast in the same way.
         */
        override fun invoke(thisRef: Fragment, property: KProperty<*>): String {
            val argumentKey = this.key ?: property.name
            val value = thisRef.arguments?.get(argumentKey) ?: defaultValue
            if (value != null && value !is String) {
                throw ClassCastException("Property for $argumentKey has different class type")
            }
            return value as String
        }
    }

    companion object {
        fun create(
            timeUntilDeleteSeconds: Int,
            restoreToken: String,
        ) = RestoreAccountFragment().withArgs(
            "extra_time_to_delete" to timeUntilDeleteSeconds,
            "extra_restore_token" to restoreToken,
        )
    }
}
