/*
 * Sends notification-center analytics events. Each method turns its arguments into key/value pairs
 * and makes one Analytics.track call with a fixed event name.
 */
package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class NotificationCenterAnalytics {
    public final Analytics analytics;

    public NotificationCenterAnalytics(Analytics analytics) {
        this.analytics = analytics;
    }

    public final void trackNotificationCenterOpen(boolean indicator) {
        // The flag is boxed into a Boolean under the indicator key.
        this.analytics.track("notification_center_open", new Pair[]{TuplesKt.to("indicator", Boolean.valueOf(indicator))});
    }

    /**
     * Shares its event name with trackProfileOpened but sends only a user_id key, so two payload
     * shapes arrive under one name.
     */
    public final void trackUserProfileOpened(String userId) {
        this.analytics.track("profile_opened_from_notification_center", new Pair[]{TuplesKt.to("user_id", userId)});
    }

    public final void trackProfileOpened(String id, String name) {
        this.analytics.track("profile_opened_from_notification_center", new Pair[]{TuplesKt.to("id", id), TuplesKt.to("name", name)});
    }

    public final void trackAppOpened(String id, String name) {
        this.analytics.track("app_opened_from_notification_center", new Pair[]{TuplesKt.to("id", id), TuplesKt.to("name", name)});
    }

    public final void trackDeeplinkOpened(String deeplink) {
        this.analytics.track("deeplink_opened_from_notification_center", new Pair[]{TuplesKt.to("deeplink", deeplink)});
    }

    /**
     * channelName comes first in the arguments, but channel_id comes first in the pairs; check the
     * order when adding keys.
     */
    public final void trackPostOpened(String channelName, String channelId, String postId) {
        this.analytics.track("post_opened_from_notification_center", new Pair[]{TuplesKt.to("channel_id", channelId), TuplesKt.to("channel_name", channelName), TuplesKt.to("post_id", postId)});
    }

    /**
     * Sends the same four keys as trackCommentOpened; only the event name differs.
     */
    public final void trackReplyOpened(String channelName, String channelId, String postId, String commentId) {
        this.analytics.track("reply_opened_from_notification_center", new Pair[]{TuplesKt.to("channel_id", channelId), TuplesKt.to("channel_name", channelName), TuplesKt.to("post_id", postId), TuplesKt.to("comment_id", commentId)});
    }

    public final void trackCommentOpened(String channelName, String channelId, String postId, String commentId) {
        this.analytics.track("comment_opened_from_notification_center", new Pair[]{TuplesKt.to("channel_id", channelId), TuplesKt.to("channel_name", channelName), TuplesKt.to("post_id", postId), TuplesKt.to("comment_id", commentId)});
    }
}
