package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object ResourceIds11 {
    @JvmField
    val AUDIO_ICON: Int = R.drawable.audio_icon

    @JvmField
    val B: Int = R.drawable.b

    @JvmField
    val C4: Int = R.drawable.c4

    @JvmField
    val CALL_AUDIO_IN: Int = R.drawable.call_audio_in

    @JvmField
    val CALL_AUDIO_OUT: Int = R.drawable.call_audio_out

    @JvmField
    val CALL_INCOMING_ICON: Int = R.drawable.call_incoming_icon

    @JvmField
    val CALL_INCOMING_VIDEO_ICON: Int = R.drawable.call_incoming_video_icon

    @JvmField
    val CALL_OUTGOING_ICON: Int = R.drawable.call_outgoing_icon

    @JvmField
    val CALL_OUTGOING_VIDEO_ICON: Int = R.drawable.call_outgoing_video_icon

    @JvmField
    val CALL_VIDEO_IN: Int = R.drawable.call_video_in

    @JvmField
    val CALL_VIDEO_OUT: Int = R.drawable.call_video_out

    @JvmField
    val CLOSE_ICON: Int = R.drawable.close_icon

    @JvmField
    val COMMENT: Int = R.drawable.comment

    @JvmField
    val CONTACT_ICON: Int = R.drawable.contact_icon

    @JvmField
    val EDIT_ICON: Int = R.drawable.edit_icon

    @JvmField
    val FILE_ICON: Int = R.drawable.file_icon

    @JvmField
    val FORWARD_ICON: Int = R.drawable.forward_icon

    @JvmField
    val G0: Int = R.drawable.g0

    @JvmField
    val G4: Int = R.drawable.g4

    @JvmField
    val ICON_B: Int = R.drawable.icon_b

    @JvmField
    val ICON_C4: Int = R.drawable.icon_c4

    @JvmField
    val ICON_CALENDAR: Int = R.drawable.icon_calendar

    @JvmField
    val ICON_CHECK: Int = R.drawable.icon_check

    @JvmField
    val ICON_H0: Int = R.drawable.icon_h0

    @JvmField
    val ICON_J1: Int = R.drawable.icon_j1

    @JvmField
    val ICON_J3: Int = R.drawable.icon_j3

    @JvmField
    val ICON_T: Int = R.drawable.icon_t

    @JvmField
    val ICON_U1: Int = R.drawable.icon_u1

    @JvmField
    val IMAGE_ERROR: Int = R.drawable.image_error

    @JvmField
    val J1: Int = R.drawable.j1

    @JvmField
    val LIKE_ACTIVE: Int = R.drawable.like_active

    @JvmField
    val LIKE_INACTIVE: Int = R.drawable.like_inactive

    @JvmField
    val LINK_ICON: Int = R.drawable.link_icon

    @JvmField
    val N0: Int = R.drawable.n0

    @JvmField
    val REPLY_ICON: Int = R.drawable.reply_icon

    @JvmField
    val SCROLL_MENTIONS: Int = R.drawable.scroll_mentions

    @JvmField
    val SCROLL_REACTIONS: Int = R.drawable.scroll_reactions

    @JvmField
    val SHARE: Int = R.drawable.share

    @JvmField
    val T: Int = R.drawable.t

    @JvmField
    val VIEWS: Int = R.drawable.views

    @JvmField
    val actionIcon: Int = R.drawable.action_icon

    @JvmField
    val avatar_inactive: Int = R.drawable.avatar_inactive

    @JvmField
    val avatar_placeholder: Int = R.drawable.avatar_placeholder

    @JvmField
    val backIcon: Int = R.drawable.back_icon

    @JvmField
    val badgeBackground: Int = R.drawable.badge_background

    @JvmField
    val badgeIcon: Int = R.drawable.badge_icon

    @JvmField
    val badgeImage: Int = R.drawable.badge_image

    @JvmField
    val bottomBarIcon: Int = R.drawable.bottom_bar_icon

    @JvmField
    val cameraStrokedIcon: Int = R.drawable.camera_stroked_icon

    @JvmField
    val channelOfferIcon: Int = R.drawable.channel_offer_icon

    @JvmField
    val coverPlaceholder: Int = R.drawable.cover_placeholder

    @JvmField
    val createIcon: Int = R.drawable.create_icon

    @JvmField
    val deleteIcon: Int = R.drawable.delete_icon

    @JvmField
    val errorIcon: Int = R.drawable.error_icon

    @JvmField
    val exitIcon: Int = R.drawable.exit_icon

    @JvmField
    val forwardIcon: Int = R.drawable.forward_icon

    @JvmField
    val g3: Int = R.drawable.g3

    @JvmField
    val h2: Int = R.drawable.h2

    @JvmField
    val headerIcon: Int = R.drawable.header_icon

    @JvmField
    val icBack: Int = R.drawable.ic_back

    @JvmField
    val icCreate: Int = R.drawable.ic_create

    @JvmField
    val icSearch: Int = R.drawable.ic_search

    @JvmField
    val ic_brush_24: Int = R.drawable.ic_brush_24

    @JvmField
    val ic_color_filter_24: Int = R.drawable.ic_color_filter_24

    @JvmField
    val ic_color_filter_full_24: Int = R.drawable.ic_color_filter_full_24

    @JvmField
    val ic_contrast_24: Int = R.drawable.ic_contrast_24

    @JvmField
    val ic_crop_24: Int = R.drawable.ic_crop_24

    @JvmField
    val ic_emoji_24: Int = R.drawable.ic_emoji_24

    @JvmField
    val ic_enhance_24: Int = R.drawable.ic_enhance_24

    @JvmField
    val ic_eraser_24: Int = R.drawable.ic_eraser_24

    @JvmField
    val ic_exposure_24: Int = R.drawable.ic_exposure_24

    @JvmField
    val ic_filter_24: Int = R.drawable.ic_filter_24

    @JvmField
    val ic_grain_24: Int = R.drawable.ic_grain_24

    @JvmField
    val ic_highlight_24: Int = R.drawable.ic_highlight_24

    @JvmField
    val ic_next: Int = R.drawable.ic_next

    @JvmField
    val ic_notification: Int = R.drawable.ic_notification

    @JvmField
    val ic_pause: Int = R.drawable.ic_pause

    @JvmField
    val ic_play: Int = R.drawable.ic_play

    @JvmField
    val ic_playlists_empty: Int = R.drawable.ic_playlists_empty

    @JvmField
    val ic_previous: Int = R.drawable.ic_previous

    @JvmField
    val ic_profile_item_302: Int = R.drawable.ic_profile_item_302

    @JvmField
    val ic_profile_item_315: Int = R.drawable.ic_profile_item_315

    @JvmField
    val ic_profile_item_332: Int = R.drawable.ic_profile_item_332

    @JvmField
    val ic_profile_item_348: Int = R.drawable.ic_profile_item_348

    @JvmField
    val ic_profile_item_360: Int = R.drawable.ic_profile_item_360

    @JvmField
    val ic_profile_item_372: Int = R.drawable.ic_profile_item_372

    @JvmField
    val ic_profile_item_384: Int = R.drawable.ic_profile_item_384

    @JvmField
    val ic_profile_item_396: Int = R.drawable.ic_profile_item_396

    @JvmField
    val ic_profile_item_409: Int = R.drawable.ic_profile_item_409

    @JvmField
    val ic_profile_item_421: Int = R.drawable.ic_profile_item_421

    @JvmField
    val ic_profile_item_438: Int = R.drawable.ic_profile_item_438

    @JvmField
    val ic_profile_item_450: Int = R.drawable.ic_profile_item_450

    @JvmField
    val ic_profile_toolbar_action: Int = R.drawable.ic_profile_toolbar_action

    @JvmField
    val ic_saturation_24: Int = R.drawable.ic_saturation_24

    @JvmField
    val ic_send: Int = R.drawable.ic_send

    @JvmField
    val ic_shadow_24: Int = R.drawable.ic_shadow_24

    @JvmField
    val ic_sharpen_24: Int = R.drawable.ic_sharpen_24

    @JvmField
    val ic_skin_24: Int = R.drawable.ic_skin_24

    @JvmField
    val ic_stat_notify: Int = R.drawable.ic_stat_notify

    @JvmField
    val ic_text_24: Int = R.drawable.ic_text_24

    @JvmField
    val ic_vignette_24: Int = R.drawable.ic_vignette_24

    @JvmField
    val ic_warmth_24: Int = R.drawable.ic_warmth_24

    @JvmField
    val iconClose: Int = R.drawable.icon_close

    @JvmField
    val iconDefault: Int = R.drawable.icon_default

    @JvmField
    val iconError: Int = R.drawable.icon_error

    @JvmField
    val iconFilter: Int = R.drawable.icon_filter

    @JvmField
    val iconHelp: Int = R.drawable.icon_help

    @JvmField
    val iconImage: Int = R.drawable.icon_image

    @JvmField
    val iconMenu: Int = R.drawable.icon_menu

    @JvmField
    val iconNotifications: Int = R.drawable.icon_notifications

    @JvmField
    val iconOne: Int = R.drawable.icon_one

    @JvmField
    val iconPerson: Int = R.drawable.icon_person

    @JvmField
    val iconRes: Int = R.drawable.icon_res

    @JvmField
    val iconSearch: Int = R.drawable.icon_search

    @JvmField
    val iconShare: Int = R.drawable.icon_share

    @JvmField
    val iconShoppingCart: Int = R.drawable.icon_shopping_cart

    @JvmField
    val iconSort: Int = R.drawable.icon_sort

    @JvmField
    val iconThree: Int = R.drawable.icon_three

    @JvmField
    val imageEditorIcon: Int = R.drawable.image_editor_icon

    @JvmField
    val j3: Int = R.drawable.j3

    @JvmField
    val loadingIcon: Int = R.drawable.loading_icon

    @JvmField
    val moreIcon: Int = R.drawable.more_icon

    @JvmField
    val mutedIcon: Int = R.drawable.muted_icon

    @JvmField
    val navigationIcon: Int = R.drawable.navigation_icon

    @JvmField
    val onboarding_wallpaper: Int = R.drawable.onboarding_wallpaper

    @JvmField
    val pauseIcon: Int = R.drawable.pause_icon

    @JvmField
    val playIcon: Int = R.drawable.play_icon

    @JvmField
    val reportTint: Int = R.drawable.report_tint

    @JvmField
    val retryIcon: Int = R.drawable.retry_icon

    @JvmField
    val sampleAuthorRes: Int = R.string.sample_author_res

    @JvmField
    val sampleMessageRes: Int = R.string.sample_message_res

    @JvmField
    val search: Int = R.drawable.search

    @JvmField
    val searchIcon: Int = R.drawable.search_icon

    @JvmField
    val seekBackIcon: Int = R.drawable.seek_back_icon

    @JvmField
    val seekForwardIcon: Int = R.drawable.seek_forward_icon

    @JvmField
    val snackbarIcon: Int = R.drawable.snackbar_icon

    @JvmField
    val statusIcon: Int = R.drawable.status_icon

    @JvmField
    val titleIcon: Int = R.drawable.title_icon

    @JvmField
    val trailingIcon: Int = R.drawable.trailing_icon

    @JvmField
    val trailingImage: Int = R.drawable.trailing_image

    @JvmField
    val unmutedIcon: Int = R.drawable.unmuted_icon

    @JvmField
    val x2: Int = R.drawable.x2

    @JvmField
    val z2: Int = R.drawable.z2
}
