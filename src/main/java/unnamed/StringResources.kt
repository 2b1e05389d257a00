package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.pluralStringResource
import kz.valrinix.aitu.R

/**
 * Resource ids under the names the screens read them by, and the screens' string lookups in
 * composition (several names for one lookup).
 */
object StringResources {
    @JvmStatic
    @Composable
    @ReadOnlyComposable
    fun stringResource(id: Int): String = androidx.compose.ui.res.stringResource(id)

    /** A string with its format's arguments (the new-conversation chooser's invite text). */
    @JvmStatic
    @Composable
    @ReadOnlyComposable
    fun stringResource(id: Int, vararg args: Any): String = androidx.compose.ui.res.stringResource(id, *args)

    @JvmStatic
    @Composable
    @ReadOnlyComposable
    fun getString(id: Int): String = androidx.compose.ui.res.stringResource(id)

    @JvmStatic
    @Composable
    @ReadOnlyComposable
    fun get(id: Int): String = androidx.compose.ui.res.stringResource(id)

    @JvmStatic
    @Composable
    @ReadOnlyComposable
    fun string(id: Int): String = androidx.compose.ui.res.stringResource(id)

    @JvmStatic
    @Composable
    @ReadOnlyComposable
    fun load(id: Int): String = androidx.compose.ui.res.stringResource(id)

    @JvmStatic
    @Composable
    @ReadOnlyComposable
    fun formattedStringResource(id: Int, vararg args: Any): String = androidx.compose.ui.res.stringResource(id, *args)

    @JvmStatic
    @Composable
    @ReadOnlyComposable
    fun getStringArgs(id: Int, vararg args: Any): String = androidx.compose.ui.res.stringResource(id, *args)

    @JvmStatic
    @Composable
    fun pluralString(id: Int, count: Int, vararg args: Any): String = pluralStringResource(id, count, *args)

    @JvmField
    val biometryLockoutMessage: Int = R.string.biometry_lockout_message

    @JvmField
    val biometryLockoutPermanentMessage: Int = R.string.biometry_lockout_permanent_message

    @JvmField
    val camera_permission_message: Int = R.string.camera_permission_message

    @JvmField
    val camera_permission_title: Int = R.string.camera_permission_title

    @JvmField
    val cancel: Int = R.string.cancel

    @JvmField
    val channelDeleted: Int = R.string.channel_deleted

    @JvmField
    val chat_confirmation_checkbox: Int = R.string.chat_confirmation_checkbox

    @JvmField
    val confirmNewPincodeTitle: Int = R.string.confirm_new_pincode_title

    @JvmField
    val contacts_permission_message: Int = R.string.contacts_permission_message

    @JvmField
    val contacts_permission_title: Int = R.string.contacts_permission_title

    @JvmField
    val deleteChannelConfirm: Int = R.string.delete_channel_confirm

    @JvmField
    val deleteChannelTitle: Int = R.string.delete_channel_title

    @JvmField
    val dismiss_button: Int = R.string.dismiss_button

    @JvmField
    val enterNewPincodeTitle: Int = R.string.enter_new_pincode_title

    @JvmField
    val enterOldPincodeTitle: Int = R.string.enter_old_pincode_title

    @JvmField
    val errorText: Int = R.string.error_text

    @JvmField
    val location_permission_message: Int = R.string.location_permission_message

    @JvmField
    val location_permission_title: Int = R.string.location_permission_title

    @JvmField
    val microphone_permission_message: Int = R.string.microphone_permission_message

    @JvmField
    val microphone_permission_title: Int = R.string.microphone_permission_title

    @JvmField
    val ok: Int = R.string.ok

    @JvmField
    val searchNoResultApps: Int = R.string.search_no_result_apps

    @JvmField
    val searchNoResultBots: Int = R.string.search_no_result_bots

    @JvmField
    val searchNoResultBusinessChats: Int = R.string.search_no_result_business_chats

    @JvmField
    val searchNoResultChannels: Int = R.string.search_no_result_channels

    @JvmField
    val searchNoResultContacts: Int = R.string.search_no_result_contacts

    @JvmField
    val searchNoResultGroups: Int = R.string.search_no_result_groups

    @JvmField
    val searchNoResultMessages: Int = R.string.search_no_result_messages

    @JvmField
    val searchTabApps: Int = R.string.search_tab_apps

    @JvmField
    val searchTabBots: Int = R.string.search_tab_bots

    @JvmField
    val searchTabBusinessChats: Int = R.string.search_tab_business_chats

    @JvmField
    val searchTabChannels: Int = R.string.search_tab_channels

    @JvmField
    val searchTabContacts: Int = R.string.search_tab_contacts

    @JvmField
    val searchTabGroups: Int = R.string.search_tab_groups

    @JvmField
    val searchTabMessages: Int = R.string.search_tab_messages

    @JvmField
    val settings_button: Int = R.string.settings_button

    @JvmField
    val storage_permission_message: Int = R.string.storage_permission_message

    @JvmField
    val storage_permission_title: Int = R.string.storage_permission_title

    @JvmField
    val track_removed_action: Int = R.string.track_removed_action

    @JvmField
    val track_removed_message: Int = R.string.track_removed_message

    @JvmField
    val userAgentName: Int = R.string.user_agent_name
}
