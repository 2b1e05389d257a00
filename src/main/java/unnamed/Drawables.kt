package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object Drawables {
    @JvmField
    val alertSnackbarIcon: Int = R.drawable.alert_snackbar_icon

    @JvmField
    val allCategories: Int = R.drawable.all_categories

    @JvmField
    val allCategoryIcon: Int = R.drawable.all_category_icon

    @JvmField
    val backIcon: Int = R.drawable.back_icon

    @JvmField
    val cameraIcon: Int = R.drawable.camera_icon

    @JvmField
    val categoryIcon: Int = R.drawable.category_icon

    @JvmField
    val channelBadge: Int = R.drawable.channel_badge

    @JvmField
    val contactMenuFirstIcon: Int = R.drawable.contact_menu_first_icon

    @JvmField
    val contactMenuSecondIcon: Int = R.drawable.contact_menu_second_icon

    @JvmField
    val editContactIcon: Int = R.drawable.edit_contact_icon

    @JvmField
    val footerIcon: Int = R.drawable.footer_icon

    @JvmField
    val galleryIcon: Int = R.drawable.gallery_icon

    @JvmField
    val icAddContact: Int = R.drawable.ic_add_contact

    @JvmField
    val icCheck: Int = R.drawable.ic_check

    @JvmField
    val icChevronRight: Int = R.drawable.ic_chevron_right

    @JvmField
    val icCommunity: Int = R.drawable.ic_community

    @JvmField
    val icConferenceCall: Int = R.drawable.ic_conference_call

    @JvmField
    val icNewChannel: Int = R.drawable.ic_new_channel

    @JvmField
    val icNewGroup: Int = R.drawable.ic_new_group

    @JvmField
    val icQrDescriptionFirst: Int = R.drawable.ic_qr_description_first

    @JvmField
    val icQrDescriptionSecond: Int = R.drawable.ic_qr_description_second

    @JvmField
    val ic_more: Int = R.drawable.ic_more

    @JvmField
    val ic_search: Int = R.drawable.ic_search

    @JvmField
    val messageSnackbarIcon: Int = R.drawable.message_snackbar_icon

    @JvmField
    val microphone: Int = R.drawable.microphone

    @JvmField
    val nameBadge: Int = R.drawable.name_badge

    @JvmField
    val pickerIcon: Int = R.drawable.picker_icon

    @JvmField
    val previewBadgedIcon: Int = R.drawable.preview_badged_icon

    @JvmField
    val previewIcon: Int = R.drawable.preview_icon

    @JvmField
    val qrBackgroundPattern: Int = R.drawable.qr_background_pattern

    @JvmField
    val recordDot: Int = R.drawable.record_dot

    @JvmField
    val savedMusicEmpty: Int = R.drawable.saved_music_empty

    @JvmField
    val savedMusicHeader: Int = R.drawable.saved_music_header

    @JvmField
    val searchIcon: Int = R.drawable.search_icon

    @JvmField
    val send: Int = R.drawable.send

    @JvmField
    val slideArrow: Int = R.drawable.slide_arrow

    @JvmField
    val topBarIcon: Int = R.drawable.top_bar_icon

    @JvmField
    val trackRemovedIcon: Int = R.drawable.track_removed_icon

    @JvmField
    val whoRead: Int = R.drawable.who_read
}
