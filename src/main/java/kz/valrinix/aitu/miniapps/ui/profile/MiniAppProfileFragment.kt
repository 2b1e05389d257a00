/*
 * Shows a mini app's profile as a Compose screen and turns the screen's callbacks into fragment
 * navigation, link sharing, shortcut creation and an options sheet. The mini app id is read lazily
 * from the arguments set by create. It feeds both the Koin-provided FavoritesViewModel and the
 * MiniAppProfileState given to the screen. Back presses and the close callback pop this fragment
 * from the parent back stack by its class name, so it must have been added under that name.
 * Opening the web view or the chat first tries to return to an instance already on the back stack
 * before adding a new one.
 */
package kz.valrinix.aitu.miniapps.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import base.BaseFragment
import base.navigateToChat
import chat.ChatArgs
import config.InternalMiniApps
import dialogs.ReportActionsDialog
import entities.ShortcutItem
import kotlinx.coroutines.launch
import kz.valrinix.aitu.App
import kz.valrinix.aitu.R
import kz.valrinix.aitu.deeplink.linkshare.ShareLinkFragment
import kz.valrinix.aitu.main.MainScreenCommand
import kz.valrinix.aitu.miniapps.ui.chat.MiniAppChatFragment
import kz.valrinix.aitu.miniapps.ui.webview.MiniAppWebViewFragment
import links.UrlOpener
import logging.Logger
import miniapp.FavoritesViewModel
import miniapp.MiniAppProfileState
import options.OptionItem
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import peers.ChatTarget
import peers.chatTargetOf
import screens.MiniAppProfileScreen
import shortcuts.shortcutLabel
import startup.MiniAppStartParams
import ui.AppTheme
import ui.composeView
import utils.ArgumentPropertyDelegate
import utils.ArtistDetailsScreen
import utils.HapticsHelper
import utils.ShortcutHelper
import utils.withArgs

class MiniAppProfileFragment : BaseFragment() {

    // Reads the mini app id from the fragment arguments
    private val miniAppId: String by ArgumentPropertyDelegate { thisRef, _ ->
        val key = "EXTRA_DATA_MINI_APP_ID"
        // Missing arguments or a missing key give null here, and the cast below then throws, so
        // the fragment has to be built through create.
        val value = thisRef.arguments?.get(key)
        if (value != null && value !is String) {
            throw ClassCastException("Property for $key has different class type")
        }
        value as String
    }

    /**
     * The view model receives miniAppId as its construction parameter and is created on first
     * access, which requires the arguments to already be set.
     */
    val viewModel: FavoritesViewModel by viewModel { parametersOf(miniAppId) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding the callback to viewLifecycleOwner removes it when the view is destroyed.
        // Because it is enabled, it takes back presses away from the activity's default handling.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    popFragment()
                }
            })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        composeView {
            setContent {
                AppTheme {
                    // The lambdas are positional, so their order must match the parameters of
                    // MiniAppProfileState. Two of them post the same empty result under the
                    // favorites request key to the activity's fragment manager, where a listener
                    // can react to it.
                    MiniAppProfileScreen(
                        MiniAppProfileState(
                            miniAppId,
                            { subscribeToResults() },
                            { popFragment() },
                            { link -> openFragment(ShareLinkFragment.newInstance(link)) },
                            { link -> UrlOpener.open(requireActivity(), link) },
                            {
                                requireActivity().supportFragmentManager
                                    .setFragmentResult("favorites_request_key", Bundle())
                            },
                            {
                                requireActivity().supportFragmentManager
                                    .setFragmentResult("favorites_request_key", Bundle())
                            },
                            { openWebView() },
                            { openChat() },
                            { addShortcut(it) },
                            { copyLink, saveLink, link, deeplink ->
                                showActionSheet(copyLink, saveLink, link, deeplink)
                            }
                        )
                    )
                }
            }
        }

    /**
     * The sheet holds only the actions whose flags are true. If both flags are false, the dialog
     * still opens, with an empty option list.
     */
    private fun showActionSheet(
        copyLink: Boolean,
        saveLink: Boolean,
        link: String?,
        deeplink: ChatTarget?
    ) {
        val options = arrayListOf<OptionItem>()
        if(copyLink) {
            // A null link copies an empty string.
            options.add(OptionItem.create(
                title = R.string.copy_link,
                drawableResId = R.drawable.ic_copy_link,
                onClick = { HapticsHelper.copyToClipboard(requireContext(), link ?: "") }
            ))
        }
        if(saveLink) {
            options.add(OptionItem.create(
                title = R.string.save,
                drawableResId = R.drawable.ic_not_saved,
                onClick = {
                    if (deeplink != null) {
                        // Opens the chat for the given target. With a null deeplink, choosing this
                        // option does nothing.
                        navigateToChat(ChatArgs(deeplink))
                    }
                }
            ))
        }
        ReportActionsDialog.show(
            context = requireActivity(),
            title = getString(R.string.more),
            options = options
        )
    }

    private fun addShortcut(shortcutItem: ShortcutItem) {
        // The launch runs in lifecycleScope, so it is cancelled when the fragment is destroyed.
        // Any exception is logged and not rethrown.
        lifecycleScope.launch {
            try {
                ShortcutHelper.addShortcut(
                    shortcutItem,
                    shortcutLabel(shortcutItem.title),
                    false
                )
            } catch (e: Exception) {
                Logger.error(e, "Error to add shortcut")
            }
        }
    }

    private fun popFragment() {
        // An inclusive pop removes this fragment's named entry and every entry added after it.
        parentFragmentManager.popBackStack(MiniAppProfileFragment::class.java.name, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    private fun openChat() {
        val fragmentManager = parentFragmentManager
        // Flag 0 pops back down to the existing chat entry and keeps it. The call returns false
        // when no entry has that name.
        val isOpen = fragmentManager.popBackStackImmediate(MiniAppChatFragment::class.java.name, 0)
        if (!isOpen) {
            // Without an existing chat, the top entry is removed first so that it does not stay
            // under the new chat.
            fragmentManager.popBackStack()
            navigateToChat(ChatArgs(chatTargetOf(miniAppId)))
        }
    }

    private fun openWebView() {
        // In debug builds some mini apps are opened through the main screen instead of the web view
        val isMainMiniApp = App.isDebug() && miniAppId == InternalMiniApps.mainAppId()
        val isSecondMiniApp = App.isDebug() && miniAppId == "bf81dff6-e155-11ee-ae38-02f9db072156"
        val isThirdMiniApp = App.isDebug() && miniAppId == "3e6cb6fe-08f8-11ee-8cc4-420ae3ca9aa5"
        // Outside debug builds every id takes this branch. In debug builds, the three matched ids
        // skip it and fall through to the main screen command below.
        if (!isMainMiniApp && !isSecondMiniApp && !isThirdMiniApp) {
            val fragmentManager = parentFragmentManager
            val isOpen = fragmentManager.popBackStackImmediate(MiniAppWebViewFragment::class.java.name, 0)
            if (!isOpen) {
                fragmentManager.popBackStack()
                openFragment(
                    MiniAppWebViewFragment.newInstance(
                        miniAppId,
                        "profile"
                    )
                )
            }
            return
        }
        // Reached only in debug builds, and only for the three ids matched above.
        MainScreenCommand.OpenMiniApp(MiniAppStartParams(miniAppId, from = "profile"))
            .execute(requireActivity())
    }

    private fun subscribeToResults() {
        // For each result, an unchecked favorite is updated by its id, while a checked one reloads
        // the whole favorites list.
        ArtistDetailsScreen.setFavoriteResultListener(this)
        { id, isFavoriteChecked ->
            if (!isFavoriteChecked) viewModel.updateFavorite(id) else viewModel.reloadFavorites()
        }
    }

    companion object {
        /**
         * Stores the id under the same key that the argument delegate reads.
         */
        fun create(miniAppId: String): MiniAppProfileFragment =
            MiniAppProfileFragment().withArgs("EXTRA_DATA_MINI_APP_ID" to miniAppId)
    }
}
