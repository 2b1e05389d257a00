/*
 * Sends feed-screen analytics events through Analytics. Each track method names one event and
 * passes its parameters as an array of key-value Pairs, built from plain arguments or from
 * PostContext, Channel, Playlist and MiniApp objects. Events with no parameters go through
 * AnalyticsApi.h instead. The four post interactions share createEventParams, and several events
 * reuse one name with a different type value, such as show_all_click and explore_item_opened.
 */
package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class FeedAnalytics {
    public final Analytics analytics;

    public FeedAnalytics(Analytics analytics) {
        this.analytics = analytics;
    }

    public final void trackPullToRefresh() {
        // AnalyticsApi.h is given null and 2 as its remaining arguments; this path is used for
        // events that carry no parameters.
        AnalyticsApi.h(analytics, "feed_pull_to_refresh", null, 2, null);
    }

    public final void trackFeedUpdate(String str) {
        // The location string is sent as given, so a null str becomes a null value.
        analytics.e("feed_update", 
                new Pair[]{TuplesKt.to("location", str)});
    }

    public final void trackPostLikeClick(PostContext postContext) {
        // Like the channel, comment and share events, this uses createEventParams, so all four
        // carry the same five parameters.
        analytics.e("feed_post_like_click", createEventParams(postContext));
    }

    public final void trackChannelOpened(PostContext postContext) {
        analytics.e("feed_channel_opened", createEventParams(postContext));
    }

    public final void trackCommentClick(PostContext postContext) {
        analytics.e("feed_comment_click", createEventParams(postContext));
    }

    public final void trackShareClick(PostContext postContext) {
        analytics.e("feed_share_click", createEventParams(postContext));
    }

    public final void trackSubscriptionsAll() {
        // Sent without parameters, the same way as the pull-to-refresh event.
        AnalyticsApi.h(analytics, "subscriptions_all", null, 2, null);
    }

    /**
     * post_type prefers promoted. Otherwise it is recommended only for a recommended post from a
     * channel the user is not subscribed to, and subscribed in all other cases. For example, a
     * recommended post in a subscribed channel reports subscribed. user_type is admin for an owner
     * or a holder of any permission, else follower if subscribed, else not_participant, so an
     * unsubscribed owner still reports admin.
     */
    public final Pair[] createEventParams(PostContext postContext) {
        return new Pair[]{
                TuplesKt.to("channel_id", postContext.getChannel().getChannelId()),
                TuplesKt.to("channel_name", postContext.getChannel().getName()),
                TuplesKt.to("post_id", postContext.getMessage().getId()),
                TuplesKt.to("post_type", postContext.isPromoted() ? "promoted" :
                        (!postContext.getChannel().getSubscribed() && postContext.isRecommended() ?
                                "recommended" : "subscribed")),
                TuplesKt.to("user_type", postContext.getChannel().getOwner() ||
                        postContext.getChannel().getHasAnyPermission() ? "admin" :
                        (postContext.getChannel().getSubscribed() ? "follower" : "not_participant"))
        };
    }

    public final void trackMoreClickPlaylists() {
        // Type is fixed to Playlists; no other more_click type is sent from this class.
        analytics.e("more_click", new Pair[]{TuplesKt.to("type", "Playlists")});
    }

    public final void trackSubscriptionsOpened(String id, String type, String title, int position) {
        // The event name string is sent exactly as written. Screen is fixed to Main, and position
        // goes as an int value.
        analytics.e("subcsriptions_opened",
                new Pair[]{
                        TuplesKt.to("type", type),
                        TuplesKt.to("id", id),
                        TuplesKt.to("title", title),
                        TuplesKt.to("position", position),
                        TuplesKt.to("screen", "Main")
                });
    }

    public final void trackExploreItemOpened(String id, String type, String title, int position) {
        // Screen is fixed to Main. trackExploreItemOpenedWithScreen sends the same event name with
        // a caller-chosen screen and takes type before id.
        analytics.e("explore_item_opened",
                new Pair[]{
                        TuplesKt.to("type", type),
                        TuplesKt.to("id", id),
                        TuplesKt.to("title", title),
                        TuplesKt.to("position", position),
                        TuplesKt.to("screen", "Main")
                });
    }

    public final void trackPlaylistsOpened(Playlist playlist) {
        // Only the playlist's id and title are sent, under playlist_id and playlist_name.
        analytics.e("feed_playlists_opened",
                new Pair[]{
                        TuplesKt.to("playlist_id", playlist.getId()),
                        TuplesKt.to("playlist_name", playlist.getTitle())
                });
    }

    public final void trackXsellApp(MiniApp appItem, int position) {
        // The name comes from AppItemHelper rather than straight from the MiniApp, and position is
        // sent as an int.
        analytics.e("feed_main_xsell_apps",
                new Pair[]{
                        TuplesKt.to("id", appItem.getId()),
                        TuplesKt.to("name", AppItemHelper.INSTANCE.name(appItem)),
                        TuplesKt.to("position", position)
                });
    }

    public final void trackSubscribed(Channel channel) {
        // Booleans are sent as the strings True or False and Public or Private, not as boolean
        // values.
        analytics.e("feed_subscribed",
                new Pair[]{
                        TuplesKt.to("channel_name", channel.getName()),
                        TuplesKt.to("channel_age_restriction",
                                channel.getAdult() ? "True" : "False"),
                        TuplesKt.to("channel_category", channel.getCategoryCode()),
                        TuplesKt.to("channel_type",
                                channel.getPublicChannel() ? "Public" : "Private"),
                        TuplesKt.to("channel_id", channel.getChannelId())
                });
    }

    public final void trackSubscribeFromBaraban(Channel channel) {
        // Same five parameters as feed_subscribed, under its own event name so the two
        // subscription paths can be told apart.
        analytics.e("subscribe_from_baraban",
                new Pair[]{
                        TuplesKt.to("channel_name", channel.getName()),
                        TuplesKt.to("channel_age_restriction",
                                channel.getAdult() ? "True" : "False"),
                        TuplesKt.to("channel_category", channel.getCategoryCode()),
                        TuplesKt.to("channel_type",
                                channel.getPublicChannel() ? "Public" : "Private"),
                        TuplesKt.to("channel_id", channel.getChannelId())
                });
    }

    public final void trackPromoImpression(String str, int i) {
        // Impression and click carry the same banner_id and position keys, so each can be matched
        // per banner.
        analytics.e("promo_impression",
                new Pair[]{
                        TuplesKt.to("banner_id", str),
                        TuplesKt.to("position", i)
                });
    }

    public final void trackPromoClick(String str, int i) {
        analytics.e("promo_click",
                new Pair[]{
                        TuplesKt.to("banner_id", str),
                        TuplesKt.to("position", i)
                });
    }

    public final void trackExploreItemOpenedWithScreen(String type, String id, String title,
                                                       int position, String screen) {
        // Same event name as trackExploreItemOpened, with screen taken from the caller; note that
        // type comes before id in the arguments.
        analytics.e("explore_item_opened",
                new Pair[]{
                        TuplesKt.to("type", type),
                        TuplesKt.to("id", id),
                        TuplesKt.to("title", title),
                        TuplesKt.to("position", position),
                        TuplesKt.to("screen", screen)
                });
    }

    public final void trackShowAllPlaylists() {
        // The show_all_click events differ only by type: Playlists, Group, Channels or App.
        analytics.e("show_all_click", new Pair[]{TuplesKt.to("type", "Playlists")});
    }

    public final void trackShowAllGroups() {
        analytics.e("show_all_click", new Pair[]{TuplesKt.to("type", "Group")});
    }

    public final void trackShowAllChannels() {
        analytics.e("show_all_click", new Pair[]{TuplesKt.to("type", "Channels")});
    }

    public final void trackCpaTopContentClick(String channelId, String name) {
        // Sends the channel id and name as given, without a PostContext.
        analytics.e("cpa_top_content_click",
                new Pair[]{
                        TuplesKt.to("channel_id", channelId),
                        TuplesKt.to("name", name)
                });
    }

    public final void trackShowAllApps() {
        analytics.e("show_all_click", new Pair[]{TuplesKt.to("type", "App")});
    }

    /** An app opened from a category's list, with the category. */
    public final void trackAppOpened(String appId, String categoryId) {
        analytics.e("category_app_opened", new Pair[]{TuplesKt.to("id", appId), TuplesKt.to("category_id", categoryId)});
    }
}
