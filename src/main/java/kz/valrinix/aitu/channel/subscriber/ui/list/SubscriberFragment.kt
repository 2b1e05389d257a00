/*
 * Shows a fragment with the channel subscriber list and acts on the view model's one-shot events.
 * newInstance saves the channel id in the arguments. The id is read back when first needed and
 * passed to the Koin view model as its parameter. The Compose content draws
 * ChannelSubscribersScreen and, in parallel, collects view model events. Each event leads to a
 * fragment being opened, a list dialog being shown or a result code being set.
 */
package kz.valrinix.aitu.channel.subscriber.ui.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.Fragment
import arguments.ArgumentProperty
import arguments.withArguments
import base.BaseFragment
import compose.ScreenTheme
import compose.composeView
import dialog.ListDialogFragment
import kotlin.reflect.KProperty
import kz.valrinix.aitu.R
import kz.valrinix.aitu.bot.ui.profile.BotProfileFragment
import kz.valrinix.aitu.channel.profile.ui.editadmins.ChannelEditAdministratorFragment
import kz.valrinix.aitu.channel.subscriber.ui.list.SubscriberViewModel.Event.OpenBotProfile
import kz.valrinix.aitu.channel.subscriber.ui.list.SubscriberViewModel.Event.OpenDialogInvite
import kz.valrinix.aitu.channel.subscriber.ui.list.SubscriberViewModel.Event.OpenEditAdministrators
import kz.valrinix.aitu.channel.subscriber.ui.list.SubscriberViewModel.Event.OpenUserProfile
import kz.valrinix.aitu.channel.subscriber.ui.list.SubscriberViewModel.Event.SetResultCode
import kz.valrinix.aitu.channel.subscriber.ui.list.SubscriberViewModel.Event.ShowAdminsWarning
import kz.valrinix.aitu.dialoginvite.DialogInviteFragment
import kz.valrinix.aitu.user.feature.userProfile.UserProfileFragment
import model.ChannelAdminRole
import model.Peer
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import results.setResultOk

internal class SubscriberFragment : BaseFragment() {

    // Reads the channel id from the fragment arguments.
    private val channelId: String by ArgumentProperty { thisRef: Fragment, _: KProperty<*> ->
        val key = "EXTRA_CHANNEL_ID"
        // A missing key or missing arguments bundle gives null here.
        val value: Any? = thisRef.arguments?.get(key)
        // Only a present value of the wrong type is caught here. A null value goes on to the cast
        // below.
        if (value != null && value !is String) {
            throw ClassCastException("Property for $key has different class type")
        }
        // Casting null to the non-null String type throws, so the fragment must have been built
        // with the channel id set.
        value as String
    }

    /**
     * The view model is created lazily on first access, and only then is channelId read from the
     * arguments.
     */
    private val viewModel: SubscriberViewModel by viewModel { parametersOf(channelId) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return composeView {
            setContent {
                ScreenTheme {
                    // Because the key is Unit, collection starts once when the content enters
                    // composition and is cancelled when it leaves. Recomposition does not restart
                    // it.
                    LaunchedEffect(Unit) {
                        // Events are handled one at a time, in the order they are emitted, on the
                        // composition's coroutine.
                        viewModel.events.collect { effect ->
                            when (effect) {
                                is OpenEditAdministrators -> openEditAdministrators(effect.role, effect.peerId, effect.flag)
                                is OpenUserProfile -> openUserProfile(effect.userId)
                                is OpenBotProfile -> openBotProfile(effect.botId)
                                is OpenDialogInvite -> openDialogInvite(effect.peer)
                                is ShowAdminsWarning -> showAdminsWarning(effect.text, effect.list)
                                is SetResultCode -> setResultCode(effect.code)
                            }
                        }
                    }
                    ChannelSubscribersScreen(
                        channelId,
                        onBackPressed = { w0().j1() },
                    )
                }
            }
        }
    }

    private fun openEditAdministrators(role: ChannelAdminRole, peerId: String, flag: Boolean) {
        openFragment(ChannelEditAdministratorFragment.newInstance(role, peerId, flag))
    }

    private fun openUserProfile(userId: String) {
        openFragment(UserProfileFragment.create(userId))
    }

    private fun openBotProfile(botId: String) {
        openFragment(BotProfileFragment.newInstance(botId))
    }

    private fun openDialogInvite(peer: String) {
        // The peer comes in as a string and is parsed into a Peer only here.
        openFragment(DialogInviteFragment.newInstance(Peer.fromString(peer)))
    }

    private fun showAdminsWarning(text: String, list: List<Administrator>) {
        // With an empty list no dialog is shown, so a warning never appears without entries.
        if (list.isNotEmpty()) {
            ListDialogFragment.show(
                this,
                getString(R.string.channel_settings_admin_leave_dialog, text),
                list,
            )
        }
    }

    private fun setResultCode(code: Int) {
        setResultOk(code)
    }

    companion object {
        /**
         * The key must match the one the channelId delegate reads, or the cast there fails.
         */
        fun newInstance(channelId: String): SubscriberFragment =
            SubscriberFragment().withArguments("EXTRA_CHANNEL_ID" to channelId)
    }
}
