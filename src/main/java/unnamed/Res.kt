package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object Res {
    object string {
        @JvmField
        val bot_load_failed: Int = R.string.bot_load_failed

        @JvmField
        val bot_start_failed: Int = R.string.bot_start_failed

        @JvmField
        val ds_portal_report: Int = R.string.ds_portal_report

        @JvmField
        val pincode_confirm: Int = R.string.pincode_confirm

        @JvmField
        val pincode_enter: Int = R.string.pincode_enter

        @JvmField
        val pincode_error: Int = R.string.pincode_error

        @JvmField
        val tab_episodes: Int = R.string.tab_episodes

        @JvmField
        val tab_related: Int = R.string.tab_related

        @JvmField
        val tab_reviews: Int = R.string.tab_reviews

        @JvmField
        val v2_chat_details_block_error_toast: Int = R.string.v2_chat_details_block_error_toast

        @JvmField
        val v2_chat_details_unblock_error_toast: Int = R.string.v2_chat_details_unblock_error_toast

        @JvmField
        val v2_common_failed_to_mute: Int = R.string.v2_common_failed_to_mute

        @JvmField
        val v2_error_toast: Int = R.string.v2_error_toast

        @JvmField
        val v2_msg_error_failed_to_unmute: Int = R.string.v2_msg_error_failed_to_unmute

        @JvmField
        val v2_report_submitted: Int = R.string.v2_report_submitted
    }
}
