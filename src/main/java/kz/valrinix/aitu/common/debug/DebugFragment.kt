/*
 * A developer screen that binds the buttons of its layout to debug actions: switching the backend
 * or TelecomKZ environment, toggling update logging, opening the log, config, notification and
 * tooltip screens, logging out, wiping app data or secret chats, and copying identifiers to the
 * clipboard. onViewCreated does all of the setup in one pass: it fits system insets, fills switch
 * states and texts from injected services, and then attaches listeners. Changes to the environment
 * and to logging end in restartApp, which kills the process. For that reason nothing placed after
 * it in a handler runs.
 */
package kz.valrinix.aitu.common.debug

import android.app.ActivityManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import appconfig.Config
import appsettings.Settings
import auth.ArtistDetailsScreen
import base.BaseFragment
import chats.ChatRepository
import com.amplitude.api.Amplitude
import com.google.firebase.messaging.FirebaseMessaging
import dialogs.ReportActionsDialog
import environment.EnvironmentManager
import environment.MediaUrlBuilder
import environment.TelecomEnvironment
import insets.InsetsController
import insets.InsetsInfo
import insets.InsetsMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kz.valrinix.aitu.App
import kz.valrinix.aitu.R
import kz.valrinix.aitu.common.debug.notifications.NotificationsTestFragment
import kz.valrinix.aitu.databinding.FragmentDebugBinding
import kz.valrinix.aitu.main.AppRestarter
import logging.Logger
import options.OptionItem
import org.koin.android.ext.android.inject
import prefs.Preferences
import sync.SyncPreferences
import toasts.ToastUtils
import utils.HapticsHelper
import utils.viewBinding

class DebugFragment :
    BaseFragment(R.layout.fragment_debug) {

    private val settings by inject<Settings>()
    private val config by inject<Config>()
    private val session by inject<ArtistDetailsScreen>()
    private val syncService by inject<SyncPreferences>()
    private val aiService by inject<SyncPreferences>()
    private val preferences by inject<Preferences>()
    private val chatRepository by inject<ChatRepository>()

    private val binding by viewBinding(FragmentDebugBinding::bind)

    companion object {
        fun isDebugEnabled(): Boolean = false

        fun newInstance() = DebugFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A local copy, so every listener lambda below captures this single binding instance
        // instead of reading the delegate again.
        val binding = binding
        super.onViewCreated(view, savedInstanceState)
        // The window is needed by InsetsController, so a fragment that is not attached fails here,
        // before any listener is set.
        val window = activity?.window
            ?: throw IllegalArgumentException("fragment's activity must be not null")
        val insetsController = InsetsController(requireView(), window)
        // The toolbar takes the top inset and the content takes the bottom inset; both fit
        // callbacks return a fixed mode and ignore InsetsInfo.
        insetsController.fit(binding.toolbar, ::fitTopInset)
        insetsController.fit(binding.contentView, ::fitBottomInset)
        insetsController.applyInsets()
        binding.toolbar.setNavigationOnClickListener(::navigateBack)

        binding.prodEnvironmentButton.setSwitchChecked(MediaUrlBuilder.current().isProd())
        // The switch state after the tap picks the target: checked selects the first prod
        // environment from EnvironmentManager.all(), and unchecked selects the first non-prod one;
        // first throws if no environment matches.
        binding.prodEnvironmentButton.clicks {
            if (binding.prodEnvironmentButton.isSwitchChecked()) {
                switchEnvironment(EnvironmentManager.all().first { it.isProd() })
            } else {
                switchEnvironment(EnvironmentManager.all().first { !it.isProd() })
            }
        }
        binding.updatesLoggingEnabledButton.setSwitchChecked(syncService.isUpdatesLoggingEnabled)
        binding.updatesLoggingEnabledButton.clicks {
            // The flag is written before the restart, so the fresh process starts with the new
            // value.
            syncService.isUpdatesLoggingEnabled = binding.updatesLoggingEnabledButton.isSwitchChecked()
            restartApp()
        }
        // The TelecomKZ picker is made visible only for that build; in any other build the button
        // keeps the visibility set in the layout.
        if (App.isTelecomKz()) {
            binding.telecomKzEnvironmentButton.visibility = View.VISIBLE
            binding.telecomKzEnvironmentButton.setSelectedText(TelecomEnvironment.currentName())
            binding.telecomKzEnvironmentButton.clicks { showTelecomEnvironmentMenu() }
        }
        binding.btnLogs.setOnClickListener(::openLogs)
        binding.remoteConfigButton.clicks { openScreen(RemoteConfigFragment()) }
        binding.btnLogout.setOnClickListener(::logout)
        binding.notificationsTestButton.clicks { openScreen(NotificationsTestFragment.newInstance()) }
        binding.btnTooltips.setOnClickListener(::openTooltips)
        binding.btnClearCache.setOnClickListener(::clearCache)
        // ActivityManager wipes all of this app's data and kills the app, so no confirmation or
        // follow-up step runs.
        binding.btnClearAppData.setOnClickListener { (requireContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).clearApplicationUserData() }
        binding.btnCopyUserId.text = Amplitude.getInstance().x()
        binding.btnCopyUserId.setOnClickListener { binding.btnCopyUserId.copyUserId() }

        binding.btnCopyApiKey.text = aiService.getApiKey()
        binding.btnCopyApiKey.setOnClickListener { binding.btnCopyApiKey.copyApiKey() }

        // The token arrives asynchronously, so until success the button shows its layout text, and
        // a tap copies that text instead.
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
            binding.btnCopyPushToken.text = token
        }
        binding.btnCopyPushToken.setOnClickListener { binding.btnCopyPushToken.copyPrimaryText() }

        val debugInfo = settings.debugInfo()
        // Blank info hides the title, divider and value together; for example "  " hides all
        // three.
        binding.viewDebugInfoTitle.isVisible = debugInfo.isNotBlank()
        binding.viewDebugInfoDivider.isVisible = debugInfo.isNotBlank()
        binding.debugInfoValue.isVisible = debugInfo.isNotBlank()
        if (debugInfo.isNotBlank()) {
            binding.debugInfoValue.text = debugInfo
            binding.debugInfoValue.setOnClickListener { copyText(debugInfo, it) }
        }

        binding.clearSecretChatsButton.clicks {
            lifecycleScope.launch {
                // Takes one snapshot of the flow and deletes those chats one by one; chats emitted
                // later are not deleted, and the job is cancelled with the lifecycle.
                val secretChats = chatRepository.secretChats().first()
                for (secretChat in secretChats) {
                    chatRepository.deleteSecretChat(secretChat.chatId)
                }
            }
        }
    }

    /**
     * Copies whatever the view shows right now, and a null text is copied as an empty string.
     */
    private fun TextView.copyText() {
        HapticsHelper.copyToClipboard(context, text?.toString().orEmpty())
    }

    /**
     * Like copyUserId and copyApiKey, this only delegates to copyText.
     */
    private fun TextView.copyPrimaryText() {
        copyText()
    }

    private fun TextView.copyUserId() {
        copyText()
    }

    private fun TextView.copyApiKey() {
        copyText()
    }

    /**
     * Copies the captured string instead of the view's current text.
     */
    private fun copyText(text: String, view: View) {
        HapticsHelper.copyToClipboard(view.context, text)
    }

    private fun navigateBack(v: View) {
        parentFragmentManager.popBackStack()
    }

    private fun openLogs(v: View) {
        openScreen(DebugLogFragment.newInstance())
    }

    private fun logout(v: View) {
        session.logout(requireActivity())
    }

    private fun openTooltips(v: View) {
        openScreen(DebugTooltipFragment.newInstance())
    }

    /**
     * Runs syncEnvironments off the main thread, then shows a success toast; any exception shows
     * the failure toast and is logged instead.
     */
    private fun clearCache(v: View) {
        lifecycleScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    syncEnvironments()
                }
                ToastUtils.show(this@DebugFragment, R.string.successfully)
            } catch (ex: Exception) {
                ToastUtils.show(this@DebugFragment, R.string.something_went_wrong)
                Logger.error(ex, "Unable to clear cache")
            }
        }
    }

    /**
     * Order matters: the restart is scheduled first, then the activity finishes, then exit(0) ends
     * the process, so callers never resume after this.
     */
    private fun restartApp() {
        AppRestarter.Options(forceRestart = true).restart(requireContext())
        requireActivity().finish()
        Runtime.getRuntime().exit(0)
    }

    /**
     * The environment is selected only if the sync succeeded; on failure the error is logged and
     * the current environment stays.
     */
    private fun switchEnvironment(env: MediaUrlBuilder) {
        lifecycleScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    syncEnvironments()
                }
                EnvironmentManager.select(requireContext(), env)
                restartApp()
            } catch (ex: Exception) {
                Logger.error(ex, "Unable to select environment")
            }
        }
    }

    private fun showTelecomEnvironmentMenu() {
        // One menu entry per Kind constant, labelled with its enum name.
        val actions = TelecomEnvironment.Kind.values().map { kind ->
            OptionItem.create(kind.name) {
                selectTelecomEnvironment(kind)
            }
        }
        ReportActionsDialog.show(this, "TelecomKZ окружение", actions)
    }

    /**
     * Unlike switchEnvironment, this selects the kind and restarts without running
     * syncEnvironments first.
     */
    private fun selectTelecomEnvironment(kind: TelecomEnvironment.Kind) {
        TelecomEnvironment.select(kind)
        restartApp()
    }

    /**
     * Marks the config as Syncing, then rewrites every stored item with enabled = false; an empty
     * list is saved back unchanged.
     */
    private suspend fun syncEnvironments() {
        config.setState(Config.Status.Syncing)

        var items = preferences.load()
        items = items.map { it.copy(enabled = false) }
        preferences.save(items)
    }

    private fun fitTopInset(info: InsetsInfo) = InsetsMode.Top

    private fun fitBottomInset(info: InsetsInfo) = InsetsMode.Bottom

}

// Ignores repeated clicks that come within 500 ms of the last handled one.
private inline fun View.clicks(crossinline action: () -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        // Each listener keeps its own timestamp, so each view is throttled on its own clicks only.
        private var lastClickTime = 0L

        override fun onClick(v: View) {
            val currentTimeMillis = System.currentTimeMillis()
            // Starting from 0, the first click always passes. With handled clicks at t=1000, a
            // click at 1400 is dropped (400 ms) and one at 1501 passes (501 ms). Dropped clicks do
            // not move the window, and a gap of exactly 500 ms is dropped.
            if (currentTimeMillis - lastClickTime > 500L) {
                lastClickTime = currentTimeMillis
                action()
            }
        }
    })
}
