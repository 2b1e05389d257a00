package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object StringIds {
    @JvmField
    val blockUser: Int = R.string.block_user

    @JvmField
    val categoriesTitle: Int = R.string.categories_title

    @JvmField
    val collapse: Int = R.string.collapse

    @JvmField
    val communication_write_something: Int = R.string.communication_write_something

    @JvmField
    val communityTitle: Int = R.string.community_title

    @JvmField
    val currentSessionTitle: Int = R.string.current_session_title

    @JvmField
    val emailMimeType: Int = R.string.email_mime_type

    @JvmField
    val emptyCategory: Int = R.string.empty_category

    @JvmField
    val emptyListText: Int = R.string.empty_list_text

    @JvmField
    val errorMessage: Int = R.string.error_message

    @JvmField
    val error_when_enter_group_name: Int = R.string.error_when_enter_group_name

    @JvmField
    val favoritesTitle: Int = R.string.favorites_title

    @JvmField
    val firstSectionTitle: Int = R.string.first_section_title

    @JvmField
    val formatArgument: Int = R.string.format_argument

    @JvmField
    val hashtag_error: Int = R.string.hashtag_error

    @JvmField
    val noSearchResults: Int = R.string.no_search_results

    @JvmField
    val otherSessionsTitle: Int = R.string.other_sessions_title

    @JvmField
    val phoneMimeType: Int = R.string.phone_mime_type

    @JvmField
    val registeredHeader: Int = R.string.registered_header

    @JvmField
    val searchResultsCount: Int = R.string.search_results_count

    @JvmField
    val secondSectionTitle: Int = R.string.second_section_title

    @JvmField
    val showAll: Int = R.string.show_all

    @JvmField
    val thirdSectionTitle: Int = R.string.third_section_title

    @JvmField
    val unregisteredHeader: Int = R.string.unregistered_header

    @JvmField
    val unregisteredLabel: Int = R.string.unregistered_label

    @JvmField
    val vcardMimeType: Int = R.string.vcard_mime_type
}
