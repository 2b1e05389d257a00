package unnamed

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import java.util.concurrent.atomic.AtomicReference
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kz.valrinix.aitu.common.compose.navigation.NavigationRegistry

/**
 * A channel's feed (ChatNavigator's CHANNEL case, the scheduled posts' "open channel"): the channel
 * [groupId], the message to open it at, where and in what it was opened from.
 */
@Serializable
@SerialName("kz.valrinix.aitu.channel.ChannelRoute")
data class ChannelRoute(
    val groupId: String,
    val targetMessageId: String? = null,
    val openSource: String? = null,
    val openContext: String? = null,
)

/** What is to be published in a channel when it opens (the route itself carries only ids). */
data class ChannelOpenPayload(val text: String)

/** The feed's payload: the one the channel was opened with. */
typealias PublishPayload = ChannelOpenPayload

/** The payload of the channel being opened, kept until its feed takes it. */
object ChannelOpenPayloadStore {
    private val pending = AtomicReference<ChannelOpenPayload?>(null)

    fun put(payload: ChannelOpenPayload) = pending.set(payload)

    fun take(): ChannelOpenPayload? = pending.getAndSet(null)
}

/** The "channel" graph of the compose navigator: the channel's feed and its profile. */
object ChannelNavigation {
    fun register() {
        NavigationRegistry.INSTANCE.registerNavGraph(
            "channel",
            setOf(
                NavigationRegistry.RouteRegistration(ChannelRoute::class, ChannelRoute.serializer()),
                NavigationRegistry.RouteRegistration(ChannelRequest::class, ChannelRequest.serializer()),
                NavigationRegistry.RouteRegistration(ChannelProfileRequest::class, ChannelProfileRequest.serializer()),
                NavigationRegistry.RouteRegistration(NavigationCommand::class, NavigationCommand.serializer()),
                NavigationRegistry.RouteRegistration(PostPublishRequest::class, PostPublishRequest.serializer()),
                NavigationRegistry.RouteRegistration(RejectSuggestionRoute::class, RejectSuggestionRoute.serializer()),
                NavigationRegistry.RouteRegistration(ChannelCommentsRoute::class, ChannelCommentsRoute.serializer()),
                NavigationRegistry.RouteRegistration(CommentThreadRoute::class, CommentThreadRoute.serializer()),
                NavigationRegistry.RouteRegistration(ChannelEditRequest::class, ChannelEditRequest.serializer()),
                NavigationRegistry.RouteRegistration(PublicOfferRoute::class, PublicOfferRoute.serializer()),
                NavigationRegistry.RouteRegistration(PostSendSettingsRoute::class, PostSendSettingsRoute.serializer()),
                NavigationRegistry.RouteRegistration(ScheduleRoute::class, ScheduleRoute.serializer()),
            ),
        ) { builder: NavGraphBuilder ->
            builder.composable<ChannelRoute> { entry ->
                val route = entry.toRoute<ChannelRoute>()
                ChannelFeedScreen(route.groupId, null, androidx.compose.runtime.remember { ChannelOpenPayloadStore.take() }, false, false)
            }
            // The channel's profile: opened from the feed's header (its title and subscribers) and its profile button.
            builder.composable<ChannelRequest> { entry -> ChannelProfileScreen(entry.toRoute<ChannelRequest>().channelId) }
            builder.composable<ChannelProfileRequest> { entry -> ChannelProfileScreen(entry.toRoute<ChannelProfileRequest>().channelId) }
            // A hashtag's feed (a hashtag tapped in the channel's description): the channel, the tag, where it was tapped.
            builder.composable<NavigationCommand> { entry ->
                val command = entry.toRoute<NavigationCommand>()
                HashtagScreen(command.moduleName, command.screenName, command.buttonName)
            }
            // Publishing: a new post (the feed's "Write post") or a post edited (a post's "Edit post").
            // A channel's public offer (the feed's "Suggest post" while the offer is not accepted).
            builder.composable<PublicOfferRoute> { entry -> ChannelOfferRoute(entry.toRoute<PublicOfferRoute>().offerId) }
            builder.composable<PostPublishRequest> { entry ->
                val request = entry.toRoute<PostPublishRequest>()
                PostComposerScreen(request.channelId, request.postId, request.mode)
            }
            // A post's send settings (the composer's "Settings").
            builder.composable<PostSendSettingsRoute> { entry -> entry.toRoute<PostSendSettingsRoute>().Screen() }
            // The channel's scheduled posts (the composer's GoToScheduledPostsScreen): edit, publish now, delete.
            builder.composable<ScheduleRoute> { entry -> ScheduledPostsScreen(entry.toRoute<ScheduleRoute>().groupId) }
            // A suggestion's rejection with its reason (the moderation screen's "Reject").
            builder.composable<RejectSuggestionRoute> { entry -> entry.toRoute<RejectSuggestionRoute>().let { RejectSuggestionScreen(it.channelId, it.suggestionId) } }
            // A post's comments (the feed's comments button) and a comment's thread (its reply button).
            builder.composable<ChannelCommentsRoute> { entry -> entry.toRoute<ChannelCommentsRoute>().let { ChannelCommentsScreen(it.channelId, it.postId) } }
            builder.composable<CommentThreadRoute> { entry -> entry.toRoute<CommentThreadRoute>().let { CommentThreadScreen(it.channelId, it.postId, it.commentId) } }
            // The channel's edit (the profile's edit button).
            builder.composable<ChannelEditRequest> { entry -> kz.valrinix.aitu.channel.profile.ui.edit.ChannelEditScreen(entry.toRoute<ChannelEditRequest>().channelId) }
            kotlin.Unit
        }
    }
}
