package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object Strings {
    /** Kotlin's `toLongOrNull(radix)`, under the name AvatarColorPicker calls it. */
    @JvmStatic
    fun toLongOrNull(text: String, radix: Int): Long? = text.toLongOrNull(radix)

    @JvmField
    val actionUnavailable: Int = R.string.action_unavailable

    @JvmField
    val addContact: Int = R.string.add_contact

    @JvmField
    val alertSnackbarAction: Int = R.string.alert_snackbar_action

    @JvmField
    val alertSnackbarMessage: Int = R.string.alert_snackbar_message

    @JvmField
    val allCategoryTitle: Int = R.string.all_category_title

    @JvmField
    val allowAccess: Int = R.string.allow_access

    @JvmField
    val appName: Int = R.string.app_name

    @JvmField
    val blockedUsers: Int = R.string.blocked_users

    @JvmField
    val cacheTrackAction: Int = R.string.cache_track_action

    @JvmField
    val cacheTrackMessage: Int = R.string.cache_track_message

    @JvmField
    val callHistory: Int = R.string.call_history

    @JvmField
    val cameraPermissionTitle: Int = R.string.camera_permission_title

    @JvmField
    val cancel: Int = R.string.cancel

    @JvmField
    val channelAccessDenied: Int = R.string.channel_access_denied

    @JvmField
    val channelEditAdultContent: Int = R.string.channel_edit_adult_content

    @JvmField
    val channelEditAllowDownloads: Int = R.string.channel_edit_allow_downloads

    @JvmField
    val channelEditAllowDownloadsDescription: Int = R.string.channel_edit_allow_downloads_description

    @JvmField
    val channelEditCategoryNotSelected: Int = R.string.channel_edit_category_not_selected

    @JvmField
    val channelEditCategoryNotice: Int = R.string.channel_edit_category_notice

    @JvmField
    val channelEditCategoryRequired: Int = R.string.channel_edit_category_required

    @JvmField
    val channelEditCategoryTitle: Int = R.string.channel_edit_category_title

    @JvmField
    val channelEditDelete: Int = R.string.channel_edit_delete

    @JvmField
    val channelEditDescriptionHint: Int = R.string.channel_edit_description_hint

    @JvmField
    val channelEditDescriptionLabel: Int = R.string.channel_edit_description_label

    @JvmField
    val channelEditDisableComments: Int = R.string.channel_edit_disable_comments

    @JvmField
    val channelEditDisableCommentsDescription: Int = R.string.channel_edit_disable_comments_description

    @JvmField
    val channelEditNameError: Int = R.string.channel_edit_name_error

    @JvmField
    val channelEditNameLabel: Int = R.string.channel_edit_name_label

    @JvmField
    val channelEditPrivateDescription: Int = R.string.channel_edit_private_description

    @JvmField
    val channelEditPublicChannel: Int = R.string.channel_edit_public_channel

    @JvmField
    val channelEditPublicDescription: Int = R.string.channel_edit_public_description

    @JvmField
    val channelEditPublicLinkHint: Int = R.string.channel_edit_public_link_hint

    @JvmField
    val channelEditTitle: Int = R.string.channel_edit_title

    @JvmField
    val channelUnavailable: Int = R.string.channel_unavailable

    @JvmField
    val chats: Int = R.string.chats

    @JvmField
    val chooseImage: Int = R.string.choose_image

    @JvmField
    val community: Int = R.string.community

    @JvmField
    val conferenceCall: Int = R.string.conference_call

    @JvmField
    val confidentiality: Int = R.string.confidentiality

    @JvmField
    val contactMenuFirstAction: Int = R.string.contact_menu_first_action

    @JvmField
    val contactMenuSecondAction: Int = R.string.contact_menu_second_action

    @JvmField
    val contactMenuTitle: Int = R.string.contact_menu_title

    @JvmField
    val contacts: Int = R.string.contacts

    @JvmField
    val contactsPermissionText: Int = R.string.contacts_permission_text

    @JvmField
    val contactsPermissionTitle: Int = R.string.contacts_permission_title

    @JvmField
    val createCallTitle: Int = R.string.create_call_title

    @JvmField
    val createDialogTitle: Int = R.string.create_dialog_title

    @JvmField
    val deleteImage: Int = R.string.delete_image

    @JvmField
    val delete_link_confirm_button: Int = R.string.delete_link_confirm_button

    @JvmField
    val devices: Int = R.string.devices

    @JvmField
    val dialogItem: Int = R.string.dialog_item

    @JvmField
    val dialog_cancel_button: Int = R.string.dialog_cancel_button

    @JvmField
    val dialog_confirm_button: Int = R.string.dialog_confirm_button

    @JvmField
    val dialog_something_went_wrong: Int = R.string.dialog_something_went_wrong

    @JvmField
    val downloadNotSupported: Int = R.string.download_not_supported

    @JvmField
    val emptyListButton: Int = R.string.empty_list_button

    @JvmField
    val emptyListMessageArgument: Int = R.string.empty_list_message_argument

    @JvmField
    val emptyListMessageFormat: Int = R.string.empty_list_message_format

    @JvmField
    val footerText: Int = R.string.footer_text

    @JvmField
    val galleryPermissionTitle: Int = R.string.gallery_permission_title

    @JvmField
    val group_delete_chat_dialog_title: Int = R.string.group_delete_chat_dialog_title

    @JvmField
    val group_leave_chat_channel_dialog_title: Int = R.string.group_leave_chat_channel_dialog_title

    @JvmField
    val group_leave_chat_group_dialog_title: Int = R.string.group_leave_chat_group_dialog_title

    @JvmField
    val group_manage_group_public_link_delete_dialog_title: Int = R.string.group_manage_group_public_link_delete_dialog_title

    @JvmField
    val hideChatError: Int = R.string.hide_chat_error

    @JvmField
    val imageActionsTitle: Int = R.string.image_actions_title

    @JvmField
    val infoTitle: Int = R.string.info_title

    @JvmField
    val inviteFriendsText: Int = R.string.invite_friends_text

    @JvmField
    val language: Int = R.string.language

    @JvmField
    val music_player_recover: Int = R.string.music_player_recover

    @JvmField
    val music_player_track_is_removed: Int = R.string.music_player_track_is_removed

    @JvmField
    val myProfileTitle: Int = R.string.my_profile_title

    @JvmField
    val newChannel: Int = R.string.new_channel

    @JvmField
    val newGroup: Int = R.string.new_group

    @JvmField
    val noInternetConnection: Int = R.string.no_internet_connection

    @JvmField
    val noInternetMessage: Int = R.string.no_internet_message

    @JvmField
    val notifications: Int = R.string.notifications

    @JvmField
    val permissionErrorButton: Int = R.string.permission_error_button

    @JvmField
    val permissionErrorMessage: Int = R.string.permission_error_message

    @JvmField
    val permissionErrorTitle: Int = R.string.permission_error_title

    @JvmField
    val pickerTitle: Int = R.string.picker_title

    @JvmField
    val previewBadgedTitle: Int = R.string.preview_badged_title

    @JvmField
    val previewGenreText: Int = R.string.preview_genre_text

    @JvmField
    val previewSecondaryText: Int = R.string.preview_secondary_text

    @JvmField
    val previewText: Int = R.string.preview_text

    @JvmField
    val previewTitle: Int = R.string.preview_title

    @JvmField
    val profileQr: Int = R.string.profile_qr

    @JvmField
    val profileQrDescriptionFirst: Int = R.string.profile_qr_description_first

    @JvmField
    val profileQrDescriptionSecond: Int = R.string.profile_qr_description_second

    @JvmField
    val profileQrHint: Int = R.string.profile_qr_hint

    @JvmField
    val profileQrTitle: Int = R.string.profile_qr_title

    @JvmField
    val reactionsUnavailable: Int = R.string.reactions_unavailable

    @JvmField
    val recordAudio: Int = R.string.record_audio

    @JvmField
    val reportReasonsTitle: Int = R.string.report_reasons_title

    @JvmField
    val save: Int = R.string.save

    @JvmField
    val savedMusicEmptyDescription: Int = R.string.saved_music_empty_description

    @JvmField
    val savedMusicEmptyTitle: Int = R.string.saved_music_empty_title

    @JvmField
    val savedMusicSearchHint: Int = R.string.saved_music_search_hint

    @JvmField
    val savedMusicSearchNoResults: Int = R.string.saved_music_search_no_results

    @JvmField
    val savedMusicTitle: Int = R.string.saved_music_title

    @JvmField
    val saved_music_message: Int = R.string.saved_music_message

    @JvmField
    val searchTitle: Int = R.string.search_title

    @JvmField
    val search_albums_title: Int = R.string.search_albums_title

    @JvmField
    val search_artists_title: Int = R.string.search_artists_title

    @JvmField
    val search_playlists_title: Int = R.string.search_playlists_title

    @JvmField
    val search_tracks_title: Int = R.string.search_tracks_title

    @JvmField
    val security: Int = R.string.security

    @JvmField
    val sendAudio: Int = R.string.send_audio

    @JvmField
    val slideToCancel: Int = R.string.slide_to_cancel

    @JvmField
    val subscribe: Int = R.string.subscribe

    @JvmField
    val suggestPost: Int = R.string.suggest_post

    @JvmField
    val theme: Int = R.string.theme

    @JvmField
    val topBarIconDescription: Int = R.string.top_bar_icon_description

    @JvmField
    val trackRemovedAction: Int = R.string.track_removed_action

    @JvmField
    val trackRemovedMessage: Int = R.string.track_removed_message

    @JvmField
    val updateOrderError: Int = R.string.update_order_error

    @JvmField
    val writePost: Int = R.string.write_post
}
