package unnamed

import kz.valrinix.aitu.channel.posts.publishing.PostPublishingModes

import android.net.Uri
import io.grpc.Channel as GrpcChannel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kz.valrinix.aitu.common.exception.ErrorType
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import kz.brireria.messenger.common.`Common$Status` as Status
import kz.brireria.messenger.messages.`Updates$Update` as Update

// What the channel's store (ChannelRepository2) and the feed's view model call in their own form:
// the members they use under their names, the settings they keep, and the Koin definitions of
// the feed.

/** The subscribers the channel's admins load last, under the name the store writes them by. */
fun MembershipStore.replaceMembers(channelId: String, members: List<ChannelSubscriber>) = cacheSubscribers(channelId, members)

/** The images a channel is made or changed with, uploaded to the file service (their file ids). */
suspend fun FileUploader.uploadAvatar(uri: Uri): String = uploadFromUri(uri)

suspend fun FileUploader.uploadBanner(uri: Uri): String = uploadFromUri(uri)

/**
 * Runs [action] and waits for the first update that [predicate] accepts; the wait starts before
 * the action, so an update the action causes is not missed.
 */
suspend fun UpdateDispatcher.awaitUpdate(predicate: (Update) -> Boolean, action: suspend () -> Unit): Update = coroutineScope {
    // The app's updates stream is listened to as well (as the group's creation does), until UpdatesManager
    // hands it to the dispatcher.
    val connected = CompletableDeferred<Unit>()
    val stream = org.koin.core.context.GlobalContext.get().get<PeerResolver>().resolve("")
        .onEach { connected.complete(Unit) }.filter { it.hasUpdate() }.map { it.update }
    val update = async(start = CoroutineStart.UNDISPATCHED) { merge(observeUpdates(), stream).first(predicate) }
    // The action goes once the stream is open (its first item), so the update it causes can't come before.
    connected.await()
    action()
    update.await()
}

/**
 * A channel's change in the form the store writes it, by what it hands each argument: the title,
 * the avatar's and the cover's files, the description, the adult flag, the category, the public
 * link, downloads allowed and comments off.
 */
suspend fun ChannelsClient.updateChannel(
    channelId: String,
    name: String?,
    nickname: String?,
    description: String?,
    avatar: String?,
    commentRestricted: Boolean?,
    link: String?,
    hideReactions: String?,
    forwardDisabled: Boolean?,
    cloneDisabled: Boolean?,
) = updateChannel(
    channelId = channelId,
    title = name,
    avatarFileId = nickname,
    description = description,
    coverImageFileId = avatar,
    over18 = commentRestricted,
    categoryCode = link,
    publicLink = hideReactions,
    postDownloadAllow = forwardDisabled,
    postCommentDisabled = cloneDisabled,
)

/** A report of a channel's post with the reason's id or, when given, its own words. */
suspend fun ChannelsClient.reportChannel(channelId: String, postId: String, reportReasonId: String?, reportReasonOther: String?) =
    reportChannel(channelId, postId, reportReasonId.orEmpty(), reportReasonOther)

/** A status as the app's error type (same names); OK and the statuses it has no type for are UNRECOGNIZED. */
fun Status.toErrorType(): ErrorType = ErrorType.values().firstOrNull { it.name == name } ?: ErrorType.UNRECOGNIZED

// The settings the feed keeps (CallNotifier2, the app's stored settings) under the names it uses:
// the adult channels the user agreed to open, and the channels' public offers accepted.
suspend fun CallNotifier2.activeCallChannelIds(): Set<String> = readAdultChannels()

suspend fun CallNotifier2.updateActiveCallChannelIds(ids: Set<String>) = saveAdultChannels(ids)

suspend fun CallNotifier2.savePublicOfferLink(channelId: String, publicOfferLink: String) = addChannelAcceptedOffer(channelId, publicOfferLink)

suspend fun CallNotifier2.isPublicOfferRequired(channelId: String, publicOfferUrl: String?): Boolean = isOfferPending(channelId, publicOfferUrl)

/**
 * Koin module of the channels' feed, written from what its classes take: the channel
 * service's stub and clients on the app's channel, the channel's store, and the feed's view model
 * (its channel id and the payload it was opened with as parameters).
 */
object ChannelsModule {
    fun createModule(): Module = module {
        single { ChannelsCoroutineStub(get<GrpcChannel>()) }
        single { ChannelsClient(get()) }
        single { ChannelClient(get()) }
        single { ChannelSubscriberService(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), SubscriberSearch(get())) }
        // The store's invite and join (MountedPostsUseCase, on the mounted posts' stub).
        single { MountedPostsInteractor(get<GrpcChannel>()) }
        single { MountedPostsUseCase(get()) }
        single { ChannelRepository2(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        viewModel { (channelId: String, payload: PendingRequest?) ->
            ChannelSubscribeViewModel(channelId, payload, get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
        }
        // The channel's profile: the categories kept once, the profile's view model by the channel's id.
        single { ListCache(get()) }
        single { ShortcutHelper() }
        viewModel { (channelId: String) -> ChannelProfileViewModel(ChannelInfoViewModel(channelId, get(), get(), get(), get(), get(), get(), get(), get(), get())) }
        // The hashtag feed: the hashtag service's call and repository, the post handed to the editor, the posts' share, the feed's view model by the channel and the tag.
        single { HashtagMessagesCall(get<GrpcChannel>()) }
        single { HashtagRepository(get()) }
        single { LocalStore2() }
        single { MessageShareHelper(get()) }
        // The channels' tracking (the analytics stand-in's events), as the hashtag feed, the comments, the composer and the suggestions call it.
        single { ChannelAnalyticsTracker(get(), get(), get(), get()) }
        viewModel { (channelId: String, hashtag: String) -> HashtagFeedViewModel(channelId, hashtag, get(), get(), get(), get(), get(), get()) }
        // A post's comments and a comment's thread: the comments service's stub and repositories, links, tracking, the two view models.
        single { CommentsCoroutineStub(get<GrpcChannel>()) }
        single { CommentsApi(get()) }
        single { CommentsRepository(get(), get(), get<kz.valrinix.aitu.db.AituDatabase>().commentsLocalSource(), get()) }
        single { CommentRepository(get()) }
        single { UrlHandler() }
        single { ChannelAnalytics(get()) }
        viewModel { (channelId: String, postId: String) -> CommentSectionViewModel(channelId, postId, get(), get(), get(), get(), get(), get(), get(), get()) }
        viewModel { (channelId: String, postId: String, commentId: String) -> ThreadViewModel(channelId, postId, commentId, get(), get(), get(), get(), get()) }
        // The channels the user hid (the privacy screen's Hidden channels): the feed service's stub, the calls, the list's view model.
        single { FeedStub(get<GrpcChannel>()) }
        single { HiddenChannelsRepository(get()) }
        viewModel { ChannelsViewModel(get()) }
        // A channel's subscribers (the profile's Subscribers): the list's view model by the channel's id.
        viewModel { (channelId: String) -> SubscriberActionsViewModel(channelId, get(), get(), get()) }
        // A channel's admins (the profile's Administrators): the list's view model by the channel's id.
        viewModel { (channelId: String) -> ChannelAdminsViewModel(channelId, get(), get(), get()) }
        // A channel's attached group (the profile's row, for its owner): the manager's view model by the channel's id.
        viewModel { (channelId: String) -> ChannelPublisher(channelId, get(), get(), get(), get()) }
        // Publishing: the composer by the channel, the post edited (or none) and the mode; nothing shared into it.
        viewModel { (channelId: String, postId: String?, mode: PostPublishingModes) ->
            PostComposerViewModel(channelId, postId, mode, null, get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
        }
        // A channel's scheduled posts' list (edit, publish now, delete).
        viewModel { (channelId: String) -> ChannelViewModel(channelId, get(), get(), get(), get()) }
        // Scheduled posts: the scheduler service's stub and client, the queue that schedules a post, the channels' stores of them.
        single { MessageSchedulerCoroutineStub(get<GrpcChannel>()) }
        single { ScheduledMessageClientFactory().create(this, it) as ScheduledMessageClient }
        single { ChannelMessageSender(get(), get(), get(), get()) }
        single { ChannelSender(get(), get(), get(), get(), get(), get()) }
        // Suggested posts: the suggestions service's stub and repository, the send queue (the lists by channel), the reject screen's view model.
        single { SuggestionsCoroutineStub(get<GrpcChannel>()) }
        single { SuggestionRepository(get()) }
        single { SuggestionSendQueue(get(), get(), get(), get(), get(), get(), get()) }
        viewModel { SuggestionRejectViewModel(get(), get()) }
        // The moderation screen: its view model by the channel's id, the suggestion handed to the composer, the ones opened.
        viewModel { (channelId: String) -> kz.valrinix.aitu.channel.posts.moderation.DebugLogManager(channelId, get()) }
        single { repository.ModerationRepository(get()) }
        single { service.SuggestionService() }
        single { kz.valrinix.aitu.files.FilesManager(get()) }
        // The admin's editor: the subscriber's peer and the channel's id.
        viewModel { (peer: Peer, channelId: String) -> PermissionsViewModel(peer, channelId, get()) }
        // The channel's edit (the profile's edit button): the screen's view model over the edit's, by the channel's id.
        viewModel { (channelId: String) ->
            kz.valrinix.aitu.channel.profile.ui.edit.ChannelEditViewModel(channelId, kz.valrinix.aitu.channel.profile.ui.edit.EditChannelViewModel(channelId, get(), get(), get(), get(), get()))
        }
    }
}
