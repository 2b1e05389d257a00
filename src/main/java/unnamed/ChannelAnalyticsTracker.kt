/*
 * Turns user actions around channels, posts, hashtags, likes lists and linked groups into named
 * analytics events with key/value parameters, sent through Analytics.logEvent. Methods that need
 * only caller-supplied data log at once. The others pass a builder to withChannel, which loads the
 * Channel from ChannelRepository3 in a coroutine on ApplicationScope and runs the private log
 * method only when a channel is found. Some events also bump a counter through
 * AnalyticsApi.increment, and unsubscribing refreshes a total_subscriptions user property from
 * DialogPeers. Every asynchronous path swallows exceptions, so a failed lookup or log drops the
 * event with no error.
 */
package unnamed

import kotlinx.coroutines.launch
import kz.brireria.messenger.channels.Channels.GroupShort
import kz.valrinix.aitu.channel.posts.suggestion.SuggestionRejectStatus
import kz.valrinix.aitu.common.model.PeerType

/**
 * Facade for channel-related analytics events.
 * Tracking functions that need channel data load it asynchronously before logging.
 */
class ChannelAnalyticsTracker(
    private val analytics: Analytics,
    private val subscriptionRepository: DialogPeers,
    private val channelRepository: ChannelRepository3,
    private val postRepository: MessageRepository
) {

    /**
     * Resolves user type for analytics based on channel ownership and permissions.
     * Returns "owner", "admin", or "follower".
     */
    private fun resolveUserType(channel: Channel): String {
        // Order matters because owner is tested first. A channel with owner true and
        // hasAnyPermission true yields "owner". Owner false with hasAnyPermission true yields
        // "admin", and neither flag yields "follower". Every user_type parameter in this class
        // comes from here.
        return when {
            channel.owner -> "owner"
            channel.hasAnyPermission -> "admin"
            else -> "follower"
        }
    }

    // ── Просмотр поста ──────────────────────────────────────────────

    fun trackPostViewed(channelId: String, postId: String, source: String) {
        // Returns at once. The event is logged later from the coroutine that withChannel starts,
        // and it is never logged if the channel id resolves to null.
        withChannel(channelId) { channel ->
            logPostViewed(postId, source, channel)
        }
    }

    private fun logPostViewed(postId: String, source: String, channel: Channel) {
        // channel_id here comes from the loaded Channel, not from the channelId argument, which
        // only drives the lookup.
        analytics.logEvent(
            "post_viewed",
            "channel_id" to channel.channelId,
            "channel_name" to channel.name,
            "post_id" to postId,
            "source" to source
        )
    }

    // ── Создание поста из чатлинка ──────────────────────────────────

    fun trackChatlinkPostCreated(channelId: String) {
        // Goes through the channel lookup because the linked group to report is read from the
        // channel rather than passed in.
        withChannel(channelId) { channel ->
            logPostWithChatlinkCreated(channel)
        }
    }

    private fun logPostWithChatlinkCreated(channel: Channel) {
        // A channel with no attached group logs nothing, so this event is only sent for channels
        // that have one.
        val linkedGroup = channel.attachedGroup ?: return
        // The group title is reported only for public groups. For a private group, name is an
        // empty string and chat_type is "Private", while the group id is still sent.
        analytics.logEvent(
            "mess_post_with_chatlink_created",
            "chat_type" to if (linkedGroup.hasPublic()) "Public" else "Private",
            "name" to if (linkedGroup.hasPublic()) linkedGroup.title else "",
            "channel_name" to channel.name,
            "channel_id" to channel.channelId,
            "id" to linkedGroup.id
        )
    }

    // ── Публикация поста ────────────────────────────────────────────

    fun trackPostPublish(channelId: String, postId: String) {
        // post_publish is a separate event from post_published, which trackPostPublished logs with
        // different parameters.
        withChannel(channelId) { channel ->
            logPostPublish(channelId, postId, channel)
        }
    }

    private fun logPostPublish(channelId: String, postId: String, channel: Channel) {
        analytics.logEvent(
            "post_publish",
            "channel_id" to channelId,
            "channel_name" to channel.name,
            "post_id" to postId
        )
    }

    // ── Удаление / редактирование / публикация запланированного поста ──

    fun trackScheduledPostDeleted(channelId: String) {
        // The three scheduled-post methods below follow the same lookup-then-log pattern and
        // differ only in event name. Each reports the channel name and id but not which post was
        // affected.
        withChannel(channelId) { channel ->
            logScheduledPostDeleted(channel)
        }
    }

    private fun logScheduledPostDeleted(channel: Channel) {
        analytics.logEvent(
            "scheduled_post_deleted",
            "channel_name" to channel.name,
            "channel_id" to channel.channelId
        )
    }

    fun trackScheduledPostEdited(channelId: String) {
        withChannel(channelId) { channel ->
            logScheduledPostEdited(channel)
        }
    }

    private fun logScheduledPostEdited(channel: Channel) {
        analytics.logEvent(
            "scheduled_post_edited",
            "channel_name" to channel.name,
            "channel_id" to channel.channelId
        )
    }

    fun trackScheduledPostPublishNow(channelId: String) {
        withChannel(channelId) { channel ->
            logScheduledPostPublishNow(channel)
        }
    }

    private fun logScheduledPostPublishNow(channel: Channel) {
        analytics.logEvent(
            "scheduled_post_publish_now",
            "channel_name" to channel.name,
            "channel_id" to channel.channelId
        )
    }

    // ── Поиск по хэштегам канала ────────────────────────────────────

    fun trackChannelHashtagSearch(channelId: String, searchText: String, resultCount: Int) {
        // Logged synchronously from the arguments. resultCount is sent as an Int, not a string,
        // and a zero count is logged like any other.
        analytics.logEvent(
            "channel_hashtag_search",
            "channel_id" to channelId,
            "search_text" to searchText,
            "search_result_count" to resultCount
        )
    }

    // ── Выбор хэштега из поисковика ─────────────────────────────────

    fun trackChannelHashtagSearchSelect(channelId: String, searchText: String, tag: String) {
        analytics.logEvent(
            "channel_hashtag_search_select",
            "channel_id" to channelId,
            "search_text" to searchText,
            "tag" to tag
        )
    }

    // ── Открытие хэштега в профиле канала ───────────────────────────

    fun trackChannelHashtagOpened(channelId: String, tag: String, source: String) {
        analytics.logEvent(
            "channel_hashtag_opened",
            "channel_id" to channelId,
            "tag" to tag,
            "source" to source
        )
    }

    // ── Создание канала ─────────────────────────────────────────────

    fun trackChannelCreated(channel: Channel) {
        // Uses the Channel passed in, so no lookup happens and the event is logged on the caller's
        // thread. Flags are sent as the strings "True"/"False" and "Public"/"Private", the same
        // encoding used by channel_opened and subscribed.
        analytics.logEvent(
            "channel_created",
            "channel_id" to channel.channelId,
            "channel_name" to channel.name,
            "channel_type" to (if (channel.publicChannel) "Public" else "Private"),
            "channel_category" to channel.categoryCode,
            "channel_age_restriction" to (if (channel.adult) "True" else "False")
        )
        // The counter is bumped after logEvent returns. If logEvent throws, the exception reaches
        // the caller and the counter is not incremented.
        AnalyticsApi.increment(analytics, "total_channels_created")
    }

    // ── Открытие канала ─────────────────────────────────────────────

    fun trackChannelOpened(channelId: String) {
        // Parameters match those of subscribed and 18_confirmed and are built from the loaded
        // channel, while channel_id is taken from the argument.
        withChannel(channelId) { channel ->
            logChannelOpened(channelId, channel)
        }
    }

    private fun logChannelOpened(channelId: String, channel: Channel) {
        analytics.logEvent(
            "channel_opened",
            "channel_id" to channelId,
            "channel_name" to channel.name,
            "channel_age_restriction" to (if (channel.adult) "True" else "False"),
            "channel_category" to channel.categoryCode,
            "channel_type" to (if (channel.publicChannel) "Public" else "Private")
        )
    }

    fun trackChannelOpenedFromComments(channelId: String, channelName: String) {
        // Takes the name from the caller instead of loading the channel, so the event is logged
        // immediately even if the repository does not have the channel.
        analytics.logEvent(
            "channel_opened_from_comments",
            "channel_id" to channelId,
            "channel_name" to channelName
        )
    }

    // ── Табы канала ─────────────────────────────────────────────────

    fun trackChannelTabOpened(channelId: String, tab: String) {
        // tab is passed through as the caller's string. This event and the media-tab event below
        // differ only in event name.
        analytics.logEvent(
            "channel_tab_opened",
            "channel_id" to channelId,
            "tab" to tab
        )
    }

    fun trackChannelProfileMediaTabOpened(channelId: String, tab: String) {
        analytics.logEvent(
            "channel_profile_media_tab_opened",
            "channel_id" to channelId,
            "tab" to tab
        )
    }

    // ── Клик по аудио в профиле ─────────────────────────────────────

    fun trackChannelProfileAudioPlayed(channelId: String, postId: String, fileName: String) {
        // music_from_channel_played further down takes the same three parameters but is logged
        // under its own event name.
        analytics.logEvent(
            "channel_profile_audio_played",
            "channel_id" to channelId,
            "post_id" to postId,
            "file_name" to fileName
        )
    }

    // ── Клик по чату в профиле канала ───────────────────────────────

    fun trackChannelProfileChatClicked(channelId: String, hasAttachedGroup: Boolean, id: String) {
        // has_attached_group is sent as a raw Boolean, and id is passed through whatever
        // hasAttachedGroup says.
        analytics.logEvent(
            "channel_profile_chat_clicked",
            "channel_id" to channelId,
            "has_attached_group" to hasAttachedGroup,
            "id" to id
        )
    }

    // ── Уведомления канала ──────────────────────────────────────────

    fun trackChannelNotifications(channelId: String, state: Boolean, buttonLocation: String) {
        // state arrives as a Boolean and is sent as "True" or "False"; buttonLocation is passed
        // through unchanged.
        withChannel(channelId) { channel ->
            logChannelNotifications(channelId, buttonLocation, state, channel)
        }
    }

    private fun logChannelNotifications(channelId: String, buttonLocation: String, state: Boolean, channel: Channel) {
        analytics.logEvent(
            "channel_notifications",
            "channel_id" to channelId,
            "channel_name" to channel.name,
            "button_location" to buttonLocation,
            "state" to (if (state) "True" else "False")
        )
    }

    // ── Переключатель скачивания медиа в канале ─────────────────────

    fun trackChannelProfileDownloadMediaToggled(channelId: String, state: Boolean, screen: String) {
        // Unlike channel_notifications, this event needs no channel name, so it is logged
        // synchronously.
        analytics.logEvent(
            "channel_profile_download_media_toggled",
            "channel_id" to channelId,
            "state" to (if (state) "True" else "False"),
            "screen" to screen
        )
    }

    // ── Клик по ярлыку канала ───────────────────────────────────────

    fun trackChannelProfileShortcutClicked(channelId: String) {
        analytics.logEvent(
            "channel_profile_shortcut_clicked",
            "channel_id" to channelId
        )
    }

    // ── Создание ярлыка на главном экране ──────────────────────────

    fun trackChannelProfileShortcutCreated(channelId: String) {
        analytics.logEvent(
            "channel_profile_shortcut_created",
            "channel_id" to channelId
        )
    }

    // ── Поделиться ссылкой на канал ─────────────────────────────────

    fun trackChannelShareWith(channelId: String, buttonLocation: String) {
        withChannel(channelId) { channel ->
            logChannelShareWith(channelId, buttonLocation, channel)
        }
    }

    private fun logChannelShareWith(channelId: String, buttonLocation: String, channel: Channel) {
        // user_type reflects the current user's role in the channel as loaded when the coroutine
        // runs, not at the moment the method was called.
        analytics.logEvent(
            "channel_share_with",
            "channel_id" to channelId,
            "channel_name" to channel.name,
            "user_type" to resolveUserType(channel),
            "button_location" to buttonLocation
        )
    }

    // ── Клик по геолокации ──────────────────────────────────────────

    fun trackChannelLocationAttachClicked(channelId: String) {
        analytics.logEvent(
            "channel_location_attach_clicked",
            "channel_id" to channelId
        )
    }

    // ── Просмотр списка пользователей, поставивших лайк ────────────

    fun trackChannelPostLikesOpened(
        channelId: String,
        postId: String,
        sourceScreen: String,
        postLikeCount: Int
    ) {
        // The likes-list events below all carry channel_id, post_id and source_screen, so opened,
        // page_loaded, load_failed, retry_clicked, user_clicked and closed can be correlated for
        // one post and screen.
        analytics.logEvent(
            "channel_post_likes_opened",
            "channel_id" to channelId,
            "post_id" to postId,
            "source_screen" to sourceScreen,
            "post_like_count" to postLikeCount
        )
    }

    fun trackChannelPostLikesUserClicked(
        channelId: String,
        postId: String,
        sourceScreen: String,
        userId: String,
        position: Int
    ) {
        // position is forwarded exactly as given; nothing here checks whether it counts from zero
        // or from one.
        analytics.logEvent(
            "channel_post_likes_user_clicked",
            "channel_id" to channelId,
            "post_id" to postId,
            "source_screen" to sourceScreen,
            "user_id" to userId,
            "position" to position
        )
    }

    fun trackChannelPostLikesLoadFailed(
        channelId: String,
        postId: String,
        sourceScreen: String,
        stage: String
    ) {
        // stage is a free-form string from the caller. The retry event takes the same parameter,
        // so a failure and its retry can be reported with the same stage value.
        analytics.logEvent(
            "channel_post_likes_load_failed",
            "channel_id" to channelId,
            "post_id" to postId,
            "source_screen" to sourceScreen,
            "stage" to stage
        )
    }

    fun trackChannelPostLikesRetryClicked(
        channelId: String,
        postId: String,
        sourceScreen: String,
        stage: String
    ) {
        analytics.logEvent(
            "channel_post_likes_retry_clicked",
            "channel_id" to channelId,
            "post_id" to postId,
            "source_screen" to sourceScreen,
            "stage" to stage
        )
    }

    fun trackChannelPostLikesPageLoaded(
        channelId: String,
        postId: String,
        sourceScreen: String,
        pageNumber: Int,
        usersCount: Int,
        totalLoadedCount: Int,
        hasMore: Boolean
    ) {
        // has_more is sent as a raw Boolean and the counts as Ints, unlike the "True"/"False"
        // strings used by the channel-level events.
        analytics.logEvent(
            "channel_post_likes_page_loaded",
            "channel_id" to channelId,
            "post_id" to postId,
            "source_screen" to sourceScreen,
            "page_number" to pageNumber,
            "users_count" to usersCount,
            "total_loaded_count" to totalLoadedCount,
            "has_more" to hasMore
        )
    }

    fun trackChannelPostLikesClosed(
        channelId: String,
        postId: String,
        sourceScreen: String,
        durationMs: Long,
        loadedPages: Int,
        totalLoadedCount: Int
    ) {
        // durationMs is a Long that nothing here computes or validates, so zero or negative values
        // pass straight through.
        analytics.logEvent(
            "channel_post_likes_closed",
            "channel_id" to channelId,
            "post_id" to postId,
            "source_screen" to sourceScreen,
            "duration_ms" to durationMs,
            "loaded_pages" to loadedPages,
            "total_loaded_count" to totalLoadedCount
        )
    }

    // ── Подписка ────────────────────────────────────────────────────

    fun trackSubscribed(channelId: String) {
        // The subscribed event is built from the loaded channel and is always tagged with type
        // "Channel".
        withChannel(channelId) { channel ->
            logSubscribed(channelId, channel)
        }
    }

    private fun logSubscribed(channelId: String, channel: Channel) {
        analytics.logEvent(
            "subscribed",
            "channel_id" to channelId,
            "channel_name" to channel.name,
            "channel_age_restriction" to (if (channel.adult) "True" else "False"),
            "channel_category" to channel.categoryCode,
            "channel_type" to (if (channel.publicChannel) "Public" else "Private"),
            "type" to "Channel"
        )
    }

    fun trackUnsubscribed(channel: Channel) {
        // Takes the Channel directly, so the event is logged synchronously before the subscription
        // recount is started.
        analytics.logEvent(
            "unsubscribed",
            "type" to "Channel",
            "channel_id" to channel.channelId,
            "channel_name" to channel.name,
            "channel_type" to (if (channel.publicChannel) "Public" else "Private"),
            "channel_category" to channel.categoryCode,
            "channel_age_restriction" to (if (channel.adult) "True" else "False")
        )
        // Starts an asynchronous recount without waiting for it, so the user property may change
        // after this method has returned.
        refreshSubscriptionCount()
    }

    // ── Обновление счётчика подписок ───────────────────────────────

    fun refreshSubscriptionCount() {
        // Each call launches its own coroutine and returns immediately; the recount and the
        // property update both happen inside it.
        ApplicationScope.launch {
            try {
                // The result of refreshAll is used as the subscription total and turned into a
                // string for setUserProperty. A count of 42, for example, sets the property to
                // "42".
                val count = subscriptionRepository.refreshAll()
                AnalyticsApi.setUserProperty(
                    analytics,
                    "total_subscriptions",
                    count.toString()
                )
            } catch (e: Exception) {
                // Analytics failures are ignored
            }
        }
    }

    // ── Присоединение чата к каналу ─────────────────────────────────

    fun trackGroupAttachedToChannel(channelId: String, group: GroupInfo) {
        // The group arrives as GroupInfo and is read through isPublic and name. The detach and
        // head-click events instead read a GroupShort through hasPublic() and title.
        withChannel(channelId) { channel ->
            logGroupAttachedToChannel(group, channelId, channel)
        }
    }

    private fun logGroupAttachedToChannel(group: GroupInfo, channelId: String, channel: Channel) {
        analytics.logEvent(
            "mess_group_attached_to_channel",
            "chat_type" to if (group.isPublic) "Public" else "Private",
            "name" to if (group.isPublic) group.name else "",
            "channel_name" to channel.name,
            "channel_id" to channelId,
            "id" to group.id
        )
    }

    // ── Открепление чата от канала ──────────────────────────────────

    fun trackGroupDetachedFromChannel(channelId: String, gs: GroupShort) {
        // Sends the same parameter set as mess_group_attached_to_channel, so attach and detach
        // events share the chat_type, name and id fields.
        withChannel(channelId) { channel ->
            logGroupDetachedFromChannel(gs, channelId, channel)
        }
    }

    private fun logGroupDetachedFromChannel(gs: GroupShort, channelId: String, channel: Channel) {
        analytics.logEvent(
            "mess_group_detached_from_channel",
            "chat_type" to if (gs.hasPublic()) "Public" else "Private",
            "name" to if (gs.hasPublic()) gs.title else "",
            "channel_name" to channel.name,
            "channel_id" to channelId,
            "id" to gs.id
        )
    }

    // ── Клик по названию чата канала ────────────────────────────────

    fun trackGroupHeadClicked(channelId: String, gs: GroupShort) {
        // The channel is loaded only to obtain its name; all group data comes from gs.
        withChannel(channelId) { channel ->
            logGroupHeadClicked(gs, channelId, channel)
        }
    }

    private fun logGroupHeadClicked(gs: GroupShort, channelId: String, channel: Channel) {
        analytics.logEvent(
            "mess_group_head_clicked",
            "chat_type" to if (gs.hasPublic()) "Public" else "Private",
            "name" to if (gs.hasPublic()) gs.title else "",
            "channel_name" to channel.name,
            "channel_id" to channelId,
            "id" to gs.id
        )
    }

    // ── Клик по группе, прикреплённой к посту канала ───────────────

    fun trackGroupFromPostClicked(channel: Channel, gs: GroupShort, postId: String) {
        // No lookup, because the caller supplies the Channel. post_id is added on top of the
        // fields the other group events send.
        analytics.logEvent(
            "mess_group_from_post_clicked",
            "chat_type" to if (gs.hasPublic()) "Public" else "Private",
            "name" to if (gs.hasPublic()) gs.title else "",
            "channel_name" to channel.name,
            "channel_id" to channel.channelId,
            "id" to gs.id,
            "post_id" to postId
        )
    }

    // ── Кнопка трёх точек под постом ────────────────────────────────

    fun trackPostMoreButton(context: PostContext) {
        // Channel and post id both come from the PostContext, so the event is logged
        // synchronously, and user_type is resolved against that context's channel object.
        val channel = context.channel
        analytics.logEvent(
            "post_more_button",
            "channel_id" to channel.channelId,
            "channel_name" to channel.name,
            "user_type" to resolveUserType(channel),
            "post_id" to context.message.id
        )
    }

    // ── Жалоба на пост канала ───────────────────────────────────────

    fun trackReportPost(channelId: String, postId: String) {
        // Logged with ids only; no channel name or user type is attached.
        analytics.logEvent(
            "report_post",
            "channel_id" to channelId,
            "post_id" to postId
        )
    }

    // ── Удаление поста ──────────────────────────────────────────────

    fun trackPostDeleted(channelId: String, postId: String) {
        // The delete, edit and pin events follow the same lookup-then-log path and carry user_type
        // from resolveUserType.
        withChannel(channelId) { channel ->
            logPostDeleted(channelId, postId, channel)
        }
    }

    private fun logPostDeleted(channelId: String, postId: String, channel: Channel) {
        analytics.logEvent(
            "post_deleted",
            "channel_id" to channelId,
            "channel_name" to channel.name,
            "post_id" to postId,
            "user_type" to resolveUserType(channel)
        )
    }

    // ── Редактирование поста ────────────────────────────────────────

    fun trackPostEdited(channelId: String, postId: String) {
        withChannel(channelId) { channel ->
            logPostEdited(channelId, postId, channel)
        }
    }

    private fun logPostEdited(channelId: String, postId: String, channel: Channel) {
        // The event name literal is sent exactly as written, so any edit to it changes the event
        // name that arrives in analytics.
        analytics.logEvent(
            "post_editted",
            "channel_id" to channelId,
            "channel_name" to channel.name,
            "post_id" to postId,
            "user_type" to resolveUserType(channel)
        )
    }

    // ── Поставить лайк на пост ──────────────────────────────────────

    fun trackPostLiked(channelId: String, postId: String, likeSource: String) {
        withChannel(channelId) { channel ->
            logPostLiked(channelId, postId, likeSource, channel)
        }
    }

    private fun logPostLiked(channelId: String, postId: String, likeSource: String, channel: Channel) {
        analytics.logEvent(
            "post_liked",
            "channel_id" to channelId,
            "channel_name" to channel.name,
            "post_id" to postId,
            "like_source" to likeSource,
            "user_type" to resolveUserType(channel)
        )
        // total_likes is incremented only when the channel was found and the event was logged,
        // because this runs inside the withChannel block.
        AnalyticsApi.increment(analytics, "total_likes")
    }

    // ── Поделиться постом ───────────────────────────────────────────

    fun trackPostShareWith(channelId: String, postId: String, buttonLocation: String) {
        // post_share_with and post_forward below take identical parameters and differ only in
        // event name.
        withChannel(channelId) { channel ->
            logPostShareWith(channelId, postId, buttonLocation, channel)
        }
    }

    private fun logPostShareWith(channelId: String, postId: String, buttonLocation: String, channel: Channel) {
        analytics.logEvent(
            "post_share_with",
            "channel_id" to channelId,
            "channel_name" to channel.name,
            "user_type" to resolveUserType(channel),
            "post_id" to postId,
            "button_location" to buttonLocation
        )
    }

    fun trackPostForward(channelId: String, postId: String, buttonLocation: String) {
        withChannel(channelId) { channel ->
            logPostForward(channelId, postId, buttonLocation, channel)
        }
    }

    private fun logPostForward(channelId: String, postId: String, buttonLocation: String, channel: Channel) {
        analytics.logEvent(
            "post_forward",
            "channel_id" to channelId,
            "channel_name" to channel.name,
            "user_type" to resolveUserType(channel),
            "post_id" to postId,
            "button_location" to buttonLocation
        )
    }

    // ── Комментарий к посту ─────────────────────────────────────────

    fun trackPostCommented(postId: String) {
        // Runs its own two-step lookup instead of using withChannel, because only the post id is
        // known. It fetches the message first, then uses the message's dialog id as the channel
        // id.
        ApplicationScope.launch {
            try {
                // An unknown post ends the coroutine quietly, with no event and no counter change.
                val post = postRepository.fetchMessageById(postId) ?: return@launch
                // post.dialog.id is passed to getChannel as a channel id. If that returns null,
                // nothing is logged.
                val channelToTrack = channelRepository.getChannel(post.dialog.id) ?: return@launch
                // comment_source is fixed to "feed" for every call, whichever screen the comment
                // came from.
                analytics.logEvent(
                    "post_commented",
                    "channel_name" to channelToTrack.name,
                    "channel_id" to channelToTrack.channelId,
                    "post_id" to postId,
                    "user_type" to resolveUserType(channelToTrack),
                    "comment_source" to "feed"
                )
                // Incremented after logEvent; an exception from logEvent skips the counter and is
                // swallowed by the catch below.
                AnalyticsApi.increment(analytics, "total_comments")
            } catch (e: Exception) {
                // Analytics failures are ignored
            }
        }
    }

    // ── Переслал пост в другое место ────────────────────────────────

    fun trackForwardedPost(message: ChatMessage) {
        // Only forwards whose source peer is a channel count. A missing forwardMetaData, a missing
        // peer or any other peer type gives null here.
        val peer = message.forwardMetaData?.peer?.takeIf { it.type == PeerType.CHANNEL }
        // The source channel id is the peer id. Returning here means no coroutine is launched for
        // forwards that did not come from a channel.
        val channelId = peer?.id ?: return
        withChannel(channelId) { channel ->
            logPostForwarded(message, channel)
        }
    }

    private fun logPostForwarded(message: ChatMessage, channel: Channel) {
        // The channel_* fields describe the source channel, while type labels the dialog the
        // message belongs to, produced by PeerTypeLabels.toLabel.
        analytics.logEvent(
            "post_forwarded",
            "channel_id" to channel.channelId,
            "channel_name" to channel.name,
            "post_id" to message.id,
            "type" to PeerTypeLabels.toLabel(message.dialog.type),
            "user_type" to resolveUserType(channel)
        )
        // total_posts_forwarded counts only forwards whose source channel was found by the lookup.
        AnalyticsApi.increment(analytics, "total_posts_forwarded")
    }

    // ── Музыка из канала ────────────────────────────────────────────

    fun trackMusicFromChannelPlayed(channelId: String, postId: String, fileName: String) {
        analytics.logEvent(
            "music_from_channel_played",
            "channel_id" to channelId,
            "post_id" to postId,
            "file_name" to fileName
        )
    }

    // ── Публикация поста ────────────────────────────────────────────

    fun trackPostPublished(channelId: String, isAnonymous: Boolean, silentModeEnabled: Boolean) {
        // silentModeEnabled reaches the log method as isSilent and is reported under is_silent.
        withChannel(channelId) { channel ->
            logPostPublished(channelId, isAnonymous, silentModeEnabled, channel)
        }
    }

    private fun logPostPublished(channelId: String, isAnonymous: Boolean, isSilent: Boolean, channel: Channel) {
        analytics.logEvent(
            "post_published",
            "channel_id" to channelId,
            "channel_name" to channel.name,
            "is_anonymous" to (if (isAnonymous) "True" else "False"),
            "is_silent" to (if (isSilent) "True" else "False")
        )
    }

    // ── Предложить / написать пост ──────────────────────────────────

    fun trackPostOffer(channelId: String, channelName: String) {
        // post_offer and post_write take the channel name from the caller and log at once, unlike
        // trackPostOffered, which loads the channel.
        analytics.logEvent(
            "post_offer",
            "channel_id" to channelId,
            "channel_name" to channelName
        )
    }

    fun trackPostWrite(channelId: String, channelName: String) {
        analytics.logEvent(
            "post_write",
            "channel_id" to channelId,
            "channel_name" to channelName
        )
    }

    // ── Предложка ───────────────────────────────────────────────────

    fun trackPostOffered(channelId: String, isAnonymous: Boolean) {
        // isAnonymous is sent as "True"/"False", and total_posts_offered is bumped only after the
        // channel lookup succeeds.
        withChannel(channelId) { channel ->
            logPostOffered(channelId, isAnonymous, channel)
        }
    }

    private fun logPostOffered(channelId: String, isAnonymous: Boolean, channel: Channel) {
        analytics.logEvent(
            "post_offered",
            "channel_id" to channelId,
            "channel_name" to channel.name,
            "is_anonymous" to (if (isAnonymous) "True" else "False")
        )
        AnalyticsApi.increment(analytics, "total_posts_offered")
    }

    // ── Пост отклонён ───────────────────────────────────────────────

    fun trackPostRejected(channelId: String, status: SuggestionRejectStatus, reason: String?) {
        // reason may be null, in which case reject_other_text is reported as an empty string.
        withChannel(channelId) { channel ->
            logPostRejected(status, reason, channel)
        }
    }

    private fun logPostRejected(status: SuggestionRejectStatus, reason: String?, channel: Channel) {
        // The status is reported as its toString() in lower case; a value that prints as ABC is
        // sent as abc. Changing how the type prints changes this parameter.
        val rejectStatusName = status.toString().lowercase()
        analytics.logEvent(
            "post_rejected",
            "channel_id" to channel.channelId,
            "channel_name" to channel.name,
            "reject_status" to rejectStatusName,
            "reject_other_text" to (reason ?: "")
        )
    }

    // ── Оставил ответ на комментарий поста канала ───────────────────

    fun trackCommentReplied(channelId: String, postId: String, commentId: String) {
        // Argument order differs between the two methods. The public method takes postId before
        // commentId, while the log method takes commentId before postId, so keep this call in step
        // when editing either signature.
        withChannel(channelId) { channel ->
            logCommentReplied(channelId, commentId, postId, channel)
        }
    }

    private fun logCommentReplied(channelId: String, commentId: String, postId: String, channel: Channel) {
        analytics.logEvent(
            "comment_isreplyed",
            "channel_id" to channelId,
            "channel_name" to channel.name,
            "comment_id" to commentId,
            "post_id" to postId,
            "user_type" to resolveUserType(channel)
        )
    }

    // ── Пост запланирован ───────────────────────────────────────────

    fun trackPostScheduled(event: ChannelEvent.PostScheduled) {
        // Only channelId is read from the event; no other field of PostScheduled is reported.
        withChannel(event.channelId) { channel ->
            logPostScheduled(channel)
        }
    }

    private fun logPostScheduled(channel: Channel) {
        analytics.logEvent(
            "post_scheduled",
            "channel_name" to channel.name,
            "channel_id" to channel.channelId
        )
    }

    // ── Пост закреплён ──────────────────────────────────────────────

    fun trackPostPinned(channelId: String, postId: String) {
        withChannel(channelId) { channel ->
            logPostPinned(channelId, postId, channel)
        }
    }

    private fun logPostPinned(channelId: String, postId: String, channel: Channel) {
        analytics.logEvent(
            "post_pinned",
            "channel_id" to channelId,
            "channel_name" to channel.name,
            "post_id" to postId,
            "user_type" to resolveUserType(channel)
        )
    }

    // ── Возраст подтверждён ─────────────────────────────────────────

    fun trackAgeConfirmed(channelId: String) {
        // The age restriction reported is the loaded channel's adult flag at lookup time, not a
        // value supplied by the caller.
        withChannel(channelId) { channel ->
            logAgeConfirmed(channelId, channel)
        }
    }

    private fun logAgeConfirmed(channelId: String, channel: Channel) {
        analytics.logEvent(
            "18_confirmed",
            "channel_id" to channelId,
            "channel_name" to channel.name,
            "channel_age_restriction" to (if (channel.adult) "True" else "False"),
            "channel_category" to channel.categoryCode,
            "channel_type" to (if (channel.publicChannel) "Public" else "Private")
        )
    }

    // ── Internal helpers ────────────────────────────────────────────

    private fun withChannel(channelId: String, block: (Channel) -> Unit) {
        // Shared by most tracking methods. The lookup and the block both run in a new coroutine on
        // ApplicationScope, so the caller never waits and this code imposes no order on events
        // from separate calls.
        ApplicationScope.launch {
            try {
                // A null channel ends quietly: the block is never called, so unknown channel ids
                // produce no event and no counter change.
                val channel = channelRepository.getChannel(channelId) ?: return@launch
                // Exceptions from the lookup or from the block, including the logEvent and counter
                // calls inside it, are caught below and dropped.
                block(channel)
            } catch (e: Exception) {
                // Analytics failures are ignored
            }
        }
    }
}
