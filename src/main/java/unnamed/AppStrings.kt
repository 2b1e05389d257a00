package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object AppStrings {
    @JvmField
    val bullet: Int = R.string.bullet

    @JvmField
    val change_my_profile_group_description: Int = R.string.change_my_profile_group_description

    @JvmField
    val contentDescription: Int = R.string.content_description

    @JvmField
    val dialogNegative: Int = R.string.dialog_negative

    @JvmField
    val errorUpdateContact: Int = R.string.error_update_contact

    @JvmField
    val label: Int = R.string.label

    @JvmField
    val updateDialogMessage: Int = R.string.update_dialog_message

    @JvmField
    val updateDialogPositive: Int = R.string.update_dialog_positive

    @JvmField
    val updateDialogTitle: Int = R.string.update_dialog_title
}
