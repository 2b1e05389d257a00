/*
 * Base activity that forces the language chosen in LocaleManager onto its resources, hosts
 * fragment screens and lays a pincode screen over them while the app lock reports locked.
 * attachBaseContext records the language code before any resource is used. onResume compares that
 * code with the live configuration and recreates on a mismatch, then checks for a forced update
 * and starts collecting the lock state, a job that onPause cancels. Lock states go to
 * handleAuthState, which removes the fragment tagged enter_pincode_navigator or adds it through
 * showPincodeScreen. The router is attached between onStart and onStop, and handleUrl sends links
 * either to other apps or to it.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.Locale
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry
import kz.valrinix.aitu.common.compose.navigation.NavigatorFragment
import kz.valrinix.aitu.forceupdate.UpdateAppActivity
import kz.valrinix.aitu.settings.LocaleManager
import org.koin.android.ext.android.inject

abstract class BaseLocaleActivity : HostActivity() {

    /**
     * Code applied in attachBaseContext. That runs before onCreate, so the field is set by the
     * time onResume reads it.
     */
    private lateinit var langCode: String

    /**
     * Cancelled in onPause, so lock states are handled only while the activity is resumed.
     */
    private var resumeJob: Job? = null

    /**
     * Subclasses that return true are not covered by the pincode screen when a locked state
     * arrives through handleAuthState.
     */
    open fun needsPincode(): Boolean = false

    val router: MainRouter by inject()
    val updateInfo: ForceUpdateChecker by inject()
    val pincodeManager: AppLockController by inject()
    private val session: TextInputState by inject()

    /**
     * By default the tag is the fragment class name, and the same string names the back stack
     * entry.
     */
    fun replaceFragment(
        fragment: Fragment,
        containerId: Int = android.R.id.content,
        isAddToBackStack: Boolean = true,
        tag: String = fragment.javaClass.getName()
    ) {
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        transaction.replace(containerId, fragment, tag)
        if (isAddToBackStack) {
            transaction.addToBackStack(tag)
        }
        // A plain commit throws if it is called after the activity has saved its state, unlike the
        // commitAllowingStateLoss used for the pincode screen.
        transaction.commit()
    }

    /**
     * Shows [fragment] as the screen: with [clearBackStack] every screen before it is popped first
     * and the new one is the only entry of the back stack.
     */
    fun replaceFragment(fragment: Fragment, clearBackStack: Boolean, tag: String?) {
        if (clearBackStack) {
            // A null name together with the inclusive flag pops every entry.
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
        replaceFragment(fragment, tag = tag ?: fragment.javaClass.getName())
    }

    /** After the start screen is committed: the pincode screen goes over it while the app is locked. */
    fun commitStartScreen() {
        showPincodeScreen()
    }


    /**
     * Runs before onCreate, so every resource lookup of the activity uses the chosen language.
     * Example: a stored code "ru" becomes Locale("ru"), which is set as both the JVM default and
     * the configuration locale.
     */
    override fun attachBaseContext(context: Context) {
        langCode = LocaleManager.getLanguage().code
        val locale = Locale(LocaleManager.getLanguage().code)
        Locale.setDefault(locale)
        val config = Configuration()
        // Up to API 24 the single locale field is set; later versions take a LocaleList.
        if (Build.VERSION.SDK_INT <= 24) {
            config.locale = locale
        } else {
            config.setLocales(LocaleList(locale))
        }
        val ctx = context.createConfigurationContext(config)
        super.attachBaseContext(ctx)
        // Pushes the same configuration into the activity's own resources, so getResources()
        // matches the wrapped context.
        getResources().updateConfiguration(
            ctx.getResources().getConfiguration(),
            ctx.getResources().getDisplayMetrics()
        )
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Back pops one fragment while more than one entry is on the stack; with one entry or none
        // the activity finishes instead of leaving an empty container.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val manager = supportFragmentManager
                if (manager.backStackEntryCount > 1) {
                    manager.popBackStack()
                } else {
                    finish()
                }
            }
        })
        ActivityCreateHook.onCreated()
    }

    override fun onStart() {
        super.onStart()
        router.attach(this)
    }

    override fun onPause() {
        resumeJob?.cancel(null)
        super.onPause()
    }

    override fun onResume() {
        // Only the first two letters of the live language are used. A recreate happens if either
        // the code captured at attach or the current LocaleManager choice differs from it, for
        // example after the language was changed on another screen.
        var currentLanguageCode = if (Build.VERSION.SDK_INT <= 24) {
            getResources().getConfiguration().locale.language.take(2)
        } else {
            getResources().getConfiguration().getLocales().get(0).language.take(2)
        }
        if (langCode != currentLanguageCode || LocaleManager.getLanguage().code != currentLanguageCode) {
            recreate()
        }
        super.onResume()
        // Each resume opens the update screen again while isUpdateRequired returns true.
        if (updateInfo.isUpdateRequired()) {
            UpdateAppActivity.start(this, updateInfo.getDetails())
        }
        // A new collection starts on each resume, because onPause cancelled the previous one.
        resumeJob = lifecycleScope.launch {
            try {
                pincodeManager.getStateFlow().collect(object : FlowCollector<AppLockController.ProtectionState> {
                    override suspend fun emit(value: AppLockController.ProtectionState) {
                        handleAuthState(value)
                    }
                })
            } catch (ce: Exception) {
                // Cancellation from onPause ends the coroutine quietly.
                if (ce is CancellationException) {
                    return@launch
                }
                // Other errors while observing the lock state are ignored.
            }
        }
    }

    override fun onStop() {
        router.detach()
        super.onStop()
    }

    public override fun onUserInteraction() {
        super.onUserInteraction()
        // Each touch or key event reports activity to the lock controller.
        pincodeManager.markActive()
    }

    /**
     * Does nothing while the session's secondary text is empty. An unlocked state removes the
     * pincode overlay if one is present; a locked state shows it unless needsPincode returns true.
     */
    fun handleAuthState(state: AppLockController.ProtectionState) {
        if (session.getSecondaryText().length == 0) {
            return
        }
        if (!state.isLocked) {
            // Looks up the fragment by the tag that showPincodeScreen uses, and returns if there
            // is none.
            val pincodeFragment = supportFragmentManager.fragments.find { fragment -> fragment.tag == "enter_pincode_navigator" } ?: return
            val manager = supportFragmentManager
            val transaction = manager.beginTransaction()
            transaction.remove(pincodeFragment)
            transaction.commit()
        } else if (!needsPincode()) {
            showPincodeScreen()
        }
    }

    /**
     * Adds the overlay only when the session text is non-empty, the controller is locked and no
     * fragment already has the tag, so repeated locked emissions add at most one overlay.
     */
    fun showPincodeScreen() {
        if (session.getSecondaryText().length == 0) {
            return
        }
        if (!pincodeManager.isLocked()) {
            return
        }
        // Runs pending transactions first, so an overlay that was just committed shows up in
        // fragments and is not added twice.
        supportFragmentManager.executePendingTransactions()
        val fragments = supportFragmentManager.fragments
        if (fragments.any { fragment -> fragment.tag == "enter_pincode_navigator" }) {
            return
        }
        val manager = supportFragmentManager
        manager.executePendingTransactions()
        val route = EnterPincodeRoute.INSTANCE
        val manager2 = supportFragmentManager
        val transaction = manager2.beginTransaction()
        transaction.add(
            android.R.id.content,
            NavigatorFragment.newInstance(
                route,
                NavigationRegistry.INSTANCE.serializerFor(route)
            ),
            "enter_pincode_navigator"
        )
        // The back stack entry lets the back callback pop the overlay.
        transaction.addToBackStack("enter_pincode_navigator")
        // Does not throw if it is called after the state is saved, for example from a lock
        // emission.
        transaction.commitAllowingStateLoss()
    }

    fun handleUrl(url: String, shouldHandleDeepLink: Boolean = true, atomicBoolean: Boolean = false): Boolean {
        val requests = mutableListOf(
            "tel:",
            "sms:",
            "mailto:",
            "geo:0,0?q="
        )
        // With atomicBoolean set, two messaging web links leave the app through the VIEW intent
        // instead of reaching the allowlist.
        if (atomicBoolean) {
            requests.add("https://api.whatsapp.com/send")
            requests.add("https://t.me/")
        }
        val downloads = listOf(
            ".png",
            ".jpg",
            ".jpeg",
            ".webp",
            ".gif",
            ".mp4",
            ".webm",
            ".mp3",
            ".pdf",
            ".rtf",
            ".txt",
            ".doc",
            ".docx",
            ".xls",
            ".xlsx",
            ".ppt",
            ".pptx",
            ".fb2",
            ".epub",
            ".zip",
            ".rar"
        )
        // The prefix and suffix checks are case-sensitive, so ".PDF" falls through to the checks
        // below.
        if (requests.any { prefix -> url.startsWith(prefix) } || downloads.any { suffix -> url.endsWith(suffix) }) {
            return try {
                startActivity(Intent("android.intent.action.VIEW").setData(Uri.parse(url)))
                true
            } catch (e: Exception) {
                // A failed start, for example when no app takes the intent, shows a mapped message
                // and returns false.
                val errorMessage = ErrorMapper.instance.mapThrowable(e)
                ToastUtils.showShortToast(this, errorMessage)
                false
            }
        }
        if (url.startsWith("zoomus:")) {
            try {
                startActivity(Intent("android.intent.action.VIEW").setData(Uri.parse(url)))
            } catch (e: Exception) {
                // A missing handler for the link is ignored.
            }
            // Returns true even when no app opened the link, so the caller treats it as handled.
            return true
        }
        if (!shouldHandleDeepLink) {
            return false
        }
        if (!UrlAllowlist.INSTANCE.matchesAllowedUrl(url)) {
            return false
        }
        router.openDeeplink(url)
        return true
    }
}
