package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object StringRes {
    @JvmField
    val He: Int = R.string.he

    @JvmField
    val ICON_DESCRIPTION: Int = R.string.icon_description

    @JvmField
    val LOAD_ERROR_MESSAGE: Int = R.string.load_error_message

    @JvmField
    val M1: Int = R.string.m1

    @JvmField
    val O0: Int = R.string.o0

    @JvmField
    val Q1: Int = R.string.q1

    @JvmField
    val SHOW_ALL: Int = R.string.show_all

    @JvmField
    val STATUS_OFFLINE: Int = R.string.status_offline

    @JvmField
    val UNKNOWN_NAME: Int = R.string.unknown_name

    @JvmField
    val action_cancel: Int = R.string.action_cancel

    @JvmField
    val activeCall: Int = R.string.active_call

    @JvmField
    val addSpoiler: Int = R.string.add_spoiler

    @JvmField
    val admin_profile_title: Int = R.string.admin_profile_title

    @JvmField
    val af: Int = R.string.af

    @JvmField
    val allowAccess: Int = R.string.allow_access

    @JvmField
    val appName: Int = R.string.app_name

    @JvmField
    val authFailure: Int = R.string.auth_failure

    @JvmField
    val authSuccess: Int = R.string.auth_success

    @JvmField
    val biometric_lockout: Int = R.string.biometric_lockout

    @JvmField
    val biometric_lockout_permanent: Int = R.string.biometric_lockout_permanent

    @JvmField
    val biometric_prompt_subtitle: Int = R.string.biometric_prompt_subtitle

    @JvmField
    val biometric_prompt_title: Int = R.string.biometric_prompt_title

    @JvmField
    val callAlreadyInProgress: Int = R.string.call_already_in_progress

    @JvmField
    val callFailed: Int = R.string.call_failed

    @JvmField
    val callMessage: Int = R.string.call_message

    @JvmField
    val callSuffix: Int = R.string.call_suffix

    @JvmField
    val cancel: Int = R.string.cancel

    @JvmField
    val channelBlocked: Int = R.string.channel_blocked

    @JvmField
    val channelDeletedAlert: Int = R.string.channel_deleted_alert

    @JvmField
    val channel_offer_accept: Int = R.string.channel_offer_accept

    @JvmField
    val channel_offer_link: Int = R.string.channel_offer_link

    @JvmField
    val channel_offer_over_18: Int = R.string.channel_offer_over_18

    @JvmField
    val channel_offer_over_18_description: Int = R.string.channel_offer_over_18_description

    @JvmField
    val channel_offer_text: Int = R.string.channel_offer_text

    @JvmField
    val channel_offer_under_18: Int = R.string.channel_offer_under_18

    @JvmField
    val channel_offer_under_18_description: Int = R.string.channel_offer_under_18_description

    @JvmField
    val chooseContactTitle: Int = R.string.choose_contact_title

    @JvmField
    val commentActionsTitle: Int = R.string.comment_actions_title

    @JvmField
    val commentAlreadyDeleted: Int = R.string.comment_already_deleted

    @JvmField
    val commentUnavailableAlert: Int = R.string.comment_unavailable_alert

    @JvmField
    val confirm: Int = R.string.confirm

    @JvmField
    val confirm_dialog_cancel: Int = R.string.confirm_dialog_cancel

    @JvmField
    val confirm_dialog_confirm: Int = R.string.confirm_dialog_confirm

    @JvmField
    val confirm_dialog_title: Int = R.string.confirm_dialog_title

    @JvmField
    val contactsHeader: Int = R.string.contacts_header

    @JvmField
    val contactsPermissionDenied: Int = R.string.contacts_permission_denied

    @JvmField
    val contactsPermissionPermanentlyDenied: Int = R.string.contacts_permission_permanently_denied

    @JvmField
    val contactsTitle: Int = R.string.contacts_title

    @JvmField
    val copiedToClipboard: Int = R.string.copied_to_clipboard

    @JvmField
    val copyAction: Int = R.string.copy_action

    @JvmField
    val d0: Int = R.string.d0

    @JvmField
    val decline: Int = R.string.decline

    @JvmField
    val deeplinkError: Int = R.string.deeplink_error

    @JvmField
    val deeplinkTitle: Int = R.string.deeplink_title

    @JvmField
    val defaultPincodeTitle: Int = R.string.default_pincode_title

    @JvmField
    val delete: Int = R.string.delete

    @JvmField
    val deleteAction: Int = R.string.delete_action

    @JvmField
    val deleteComment: Int = R.string.delete_comment

    @JvmField
    val delete_confirmation: Int = R.string.delete_confirmation

    @JvmField
    val edit: Int = R.string.edit

    @JvmField
    val editPost: Int = R.string.edit_post

    @JvmField
    val emptyPlaylistsDescription: Int = R.string.empty_playlists_description

    @JvmField
    val emptyPlaylistsTitle: Int = R.string.empty_playlists_title

    @JvmField
    val empty_audio: Int = R.string.empty_audio

    @JvmField
    val empty_documents: Int = R.string.empty_documents

    @JvmField
    val empty_media: Int = R.string.empty_media

    @JvmField
    val enter_pincode: Int = R.string.enter_pincode

    @JvmField
    val enter_pincode_for_user: Int = R.string.enter_pincode_for_user

    @JvmField
    val errorAuthCodeAttemptsExceeded: Int = R.string.error_auth_code_attempts_exceeded

    @JvmField
    val errorAuthCodeExpired: Int = R.string.error_auth_code_expired

    @JvmField
    val errorAuthCodeInvalid: Int = R.string.error_auth_code_invalid

    @JvmField
    val errorAuthNumberOfAttemptsExceeded: Int = R.string.error_auth_number_of_attempts_exceeded

    @JvmField
    val errorAuthPhoneNumberInvalid: Int = R.string.error_auth_phone_number_invalid

    @JvmField
    val errorGeneric: Int = R.string.error_generic

    @JvmField
    val errorMessage: Int = R.string.error_message

    @JvmField
    val errorNetworkUnavailable: Int = R.string.error_network_unavailable

    @JvmField
    val errorQueryTooLong: Int = R.string.error_query_too_long

    @JvmField
    val errorTimeout: Int = R.string.error_timeout

    @JvmField
    val errorTitle: Int = R.string.error_title

    @JvmField
    val errorUnsupported: Int = R.string.error_unsupported

    @JvmField
    val error_action_failed: Int = R.string.error_action_failed

    @JvmField
    val error_open_file: Int = R.string.error_open_file

    @JvmField
    val error_permission_failed: Int = R.string.error_permission_failed

    @JvmField
    val favoritePlaylistsTitle: Int = R.string.favorite_playlists_title

    @JvmField
    val first_name_label: Int = R.string.first_name_label

    @JvmField
    val forward: Int = R.string.forward

    @JvmField
    val g6: Int = R.string.g6

    @JvmField
    val hf: Int = R.string.hf

    @JvmField
    val hoursUnit: Int = R.string.hours_unit

    @JvmField
    val incomingCall: Int = R.string.incoming_call

    @JvmField
    val info_dialog_button: Int = R.string.info_dialog_button

    @JvmField
    val inviteContactsTitle: Int = R.string.invite_contacts_title

    @JvmField
    val inviteText: Int = R.string.invite_text

    @JvmField
    val j3: Int = R.string.j3

    @JvmField
    val jf: Int = R.string.jf

    @JvmField
    val joinGroupContactError: Int = R.string.join_group_contact_error

    @JvmField
    val joinGroupError: Int = R.string.join_group_error

    @JvmField
    val joinGroupErrorTitle: Int = R.string.join_group_error_title

    @JvmField
    val joinGroupLinkError: Int = R.string.join_group_link_error

    @JvmField
    val k: Int = R.string.k

    @JvmField
    val language_en: Int = R.string.language_en

    @JvmField
    val language_kk: Int = R.string.language_kk

    @JvmField
    val language_ru: Int = R.string.language_ru

    @JvmField
    val lastSeenAt: Int = R.string.last_seen_at

    @JvmField
    val lastSeenRecently: Int = R.string.last_seen_recently

    @JvmField
    val leave: Int = R.string.leave

    @JvmField
    val leave_confirmation: Int = R.string.leave_confirmation

    @JvmField
    val leave_confirmation_owner: Int = R.string.leave_confirmation_owner

    @JvmField
    val linkCopiedMessage: Int = R.string.link_copied_message

    @JvmField
    val mb: Int = R.string.mb

    @JvmField
    val messageActionsTitle: Int = R.string.message_actions_title

    @JvmField
    val messageCopied: Int = R.string.message_copied

    @JvmField
    val minutesUnit: Int = R.string.minutes_unit

    @JvmField
    val mobileOperatorNotSupported: Int = R.string.mobile_operator_not_supported

    @JvmField
    val mute: Int = R.string.mute

    @JvmField
    val noContacts: Int = R.string.no_contacts

    @JvmField
    val noInternetConnection: Int = R.string.no_internet_connection

    @JvmField
    val nothingFound: Int = R.string.nothing_found

    @JvmField
    val ob: Int = R.string.ob

    @JvmField
    val offlinePlaylistsTitle: Int = R.string.offline_playlists_title

    @JvmField
    val ok: Int = R.string.ok

    @JvmField
    val online: Int = R.string.online

    @JvmField
    val openSettings: Int = R.string.open_settings

    @JvmField
    val paymentFailed: Int = R.string.payment_failed

    @JvmField
    val permission_add_members: Int = R.string.permission_add_members

    @JvmField
    val permission_delete_members: Int = R.string.permission_delete_members

    @JvmField
    val permission_delete_messages: Int = R.string.permission_delete_messages

    @JvmField
    val permission_edit_profile: Int = R.string.permission_edit_profile

    @JvmField
    val permission_edit_profile_owner: Int = R.string.permission_edit_profile_owner

    @JvmField
    val permissions_header: Int = R.string.permissions_header

    @JvmField
    val pin: Int = R.string.pin

    @JvmField
    val pincode_alert_confirm: Int = R.string.pincode_alert_confirm

    @JvmField
    val pincode_alert_message: Int = R.string.pincode_alert_message

    @JvmField
    val pincode_alert_title: Int = R.string.pincode_alert_title

    @JvmField
    val pincode_error: Int = R.string.pincode_error

    @JvmField
    val pincode_help_button: Int = R.string.pincode_help_button

    @JvmField
    val pincode_lockout_timer: Int = R.string.pincode_lockout_timer

    @JvmField
    val privacyUpdateError: Int = R.string.privacy_update_error

    @JvmField
    val qb: Int = R.string.qb

    @JvmField
    val registeredContactsHeader: Int = R.string.registered_contacts_header

    @JvmField
    val removePost: Int = R.string.remove_post

    @JvmField
    val removeSpoiler: Int = R.string.remove_spoiler

    @JvmField
    val removedFromChannelAlert: Int = R.string.removed_from_channel_alert

    @JvmField
    val replyBlocked: Int = R.string.reply_blocked

    @JvmField
    val replyNotAllowed: Int = R.string.reply_not_allowed

    @JvmField
    val replyUnavailable: Int = R.string.reply_unavailable

    @JvmField
    val report: Int = R.string.report

    @JvmField
    val reportComment: Int = R.string.report_comment

    @JvmField
    val reportFailed: Int = R.string.report_failed

    @JvmField
    val reportOther: Int = R.string.report_other

    @JvmField
    val reportOtherReason: Int = R.string.report_other_reason

    @JvmField
    val reportSent: Int = R.string.report_sent

    @JvmField
    val retry: Int = R.string.retry

    @JvmField
    val searchHint: Int = R.string.search_hint

    @JvmField
    val searchPlaceholder: Int = R.string.search_placeholder

    @JvmField
    val search_label: Int = R.string.search_label

    @JvmField
    val secondsUnit: Int = R.string.seconds_unit

    @JvmField
    val selectAction: Int = R.string.select_action

    @JvmField
    val sendInvites: Int = R.string.send_invites

    @JvmField
    val share: Int = R.string.share

    @JvmField
    val shareOutside: Int = R.string.share_outside

    @JvmField
    val shareTitle: Int = R.string.share_title

    @JvmField
    val somethingWentWrong: Int = R.string.something_went_wrong

    @JvmField
    val statusDeleted: Int = R.string.status_deleted

    @JvmField
    val tb: Int = R.string.tb

    @JvmField
    val thisMonth: Int = R.string.this_month

    @JvmField
    val thisWeek: Int = R.string.this_week

    @JvmField
    val today: Int = R.string.today

    @JvmField
    val unable_to_remove_rights: Int = R.string.unable_to_remove_rights

    @JvmField
    val unable_to_remove_rights_owner: Int = R.string.unable_to_remove_rights_owner

    @JvmField
    val unmute: Int = R.string.unmute

    @JvmField
    val unpin: Int = R.string.unpin

    @JvmField
    val unregisteredContactsHeader: Int = R.string.unregistered_contacts_header

    @JvmField
    val unsupportedMessage: Int = R.string.unsupported_message

    @JvmField
    val yesterday: Int = R.string.yesterday

    @JvmField
    val za: Int = R.string.za
}
