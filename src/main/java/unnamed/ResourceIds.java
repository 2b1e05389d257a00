/*
 * Holds Android resource ids as mutable static ints, so other code reads them through these field
 * names. Every field except the first is copied from the generated R.string class when the class
 * is initialized.
 */
package unnamed;

import kz.valrinix.aitu.R;

public abstract class ResourceIds {
    /**
     * Set from an integer literal, not from R.string. It is a mutable static, so a reassignment is
     * seen by every reader.
     */
    public static int viewerResId = 2130969029;

    // Resource ids read under these names.
    public static int biometry = R.string.biometry;
    /**
     * Most field names are camel case forms of their resource names, but several keep the snake
     * case spelling. Each one must be read by its exact field name.
     */
    public static int cancel = R.string.cancel;
    public static int changePassword = R.string.change_password;
    public static int channelDeleted = R.string.channel_deleted;
    public static int confirm_owner_exit_title = R.string.confirm_owner_exit_title;
    public static int delete = R.string.delete;
    public static int delete_scheduled_post_title = R.string.delete_scheduled_post_title;
    public static int gif_label = R.string.gif_label;
    public static int leave_group_admin_title = R.string.leave_group_admin_title;
    public static int leave_group_cancel = R.string.leave_group_cancel;
    public static int leave_group_confirm = R.string.leave_group_confirm;
    public static int leave_group_title = R.string.leave_group_title;
    public static int message_transfer_ownership = R.string.message_transfer_ownership;
    public static int noConnectionError = R.string.no_connection_error;
    public static int onboardingAction = R.string.onboarding_action;
    public static int onboardingApps = R.string.onboarding_apps;
    public static int onboardingContent = R.string.onboarding_content;
    public static int onboardingMessenger = R.string.onboarding_messenger;
    public static int onboardingMusic = R.string.onboarding_music;
    public static int passwordTitle = R.string.password_title;
    public static int pincode = R.string.pincode;
    public static int playerErrorMessage = R.string.player_error_message;
    public static int popularApps = R.string.popular_apps;
    public static int recentApps = R.string.recent_apps;
    public static int removedFromChannel = R.string.removed_from_channel;
    public static int reportOther = R.string.report_other;
    public static int reportSent = R.string.report_sent;
    public static int report_actions_title = R.string.report_actions_title;
    public static int revoke_request_button = R.string.revoke_request_button;
    public static int scheduled_posts_empty = R.string.scheduled_posts_empty;
    public static int scheduled_posts_error = R.string.scheduled_posts_error;
    public static int scheduled_posts_title = R.string.scheduled_posts_title;
    public static int setPassword = R.string.set_password;
    public static int somethingWentWrong = R.string.something_went_wrong;
    public static int submit_request_button = R.string.submit_request_button;
    public static int title_transfer_ownership = R.string.title_transfer_ownership;
}
