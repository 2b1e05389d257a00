// Stand-in for the app's backend, which can't be had: a gRPC server on 127.0.0.1 that speaks the
// app's own method descriptors and protobuf-lite messages, keeps its state in memory and does the
// work of each method a started job calls. Each service lives in its own *StandIn.kt file here.
package standin

import io.grpc.BindableService
import io.grpc.Context
import io.grpc.Contexts
import io.grpc.InsecureServerCredentials
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.okhttp.OkHttpServerBuilder
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import unnamed.AppModule8
import unnamed.TokenInterceptor

class StandInServer : AutoCloseable {

    /** One received call: its full method name and the session token it carried ("" when none). */
    data class Received(val method: String, val token: String)

    /** Every call the server received, in order. */
    val received = CopyOnWriteArrayList<Received>()

    val time = TimeServiceStandIn()

    val passportPage: PassportPageStandIn = PassportPageStandIn { auth }

    val auth: AuthServiceStandIn = AuthServiceStandIn { passportPage.address }

    val dialogs = DialogsStandIn(userOfToken = { auth.sessions[it]?.userId })

    /** The HTTP file service (and the gRPC files service's HLS links), beside the gRPC server. */
    val files = FilesStandIn()

    val movies = MovieStandIn(files, userOfToken = { auth.sessions[it]?.userId })

    val apps = AppsStandIn(userOfToken = { auth.sessions[it]?.userId })

    val miniAppPages = MiniAppPageStandIn()

    val messages = MessagesStandIn(dialogs)

    val updates = UpdatesStandIn(dialogs)

    val push = PushStandIn(dialogs)

    val typing = TypingStandIn(dialogs)

    val music = MusicStandIn()

    val myPlaylists = MyPlaylistsStandIn(music)

    val users = UsersStandIn(auth, dialogs)

    val sessions = SessionsStandIn(auth)

    val blacklist = BlackListStandIn(userOfToken = { auth.sessions[it]?.userId })
        .also { list -> users.isBlocked = list::isBlocked }

    /** The contact service: each user's imported phone contacts, its users found among those who signed in. */
    val contacts = ContactsStandIn(auth, dialogs)

    val config = ConfigStandIn()

    /** The subscription service: the paid subscriptions on sale and the periods each user paid for (only a test pays). */
    val subscriptions = SubscriptionsStandIn(userOfToken = { auth.sessions[it]?.userId })

    /** The payments service: the invoices merchants opened, paid only by a payment it accepts. */
    val payments = PaymentsStandIn(userOfToken = { auth.sessions[it]?.userId })

    /** The search service: users by name, messages by text, over the dialogs' users and messages. */
    val search = SearchStandIn(dialogs, users)

    /** The audio-call service: signaling and meta between two users, their call updates streams. */
    val calls = AudioCallStandIn(dialogs, push)

    /** The group service: groups and their members, their dialogs and messages on the dialogs stand-in's. */
    val groups = GroupsStandIn(dialogs)

    /** The group administration service: the groups' admins and their rights. */
    val groupAdmins = GroupAdministrationStandIn(groups, dialogs)

    /** The channel service (feed side); after the groups, whose members it extends. */
    val channels = ChannelsStandIn(dialogs)

    /** The moderation service: the report reasons offered and the reports received. */
    val moderation = ModerationStandIn(userOfToken = { auth.sessions[it]?.userId })

    /** Reactions to the dialogs' messages. */
    val reactions = ReactionsStandIn(dialogs, updates)

    /** The secret chat service: relays the secret dialogs' keys and encrypted messages between their two users. */
    val secret = SecretChatStandIn(dialogs)

    /** The translation service: a message's text in the other language of the pair, by a word table. */
    val translation = TranslationStandIn()

    /** The bots: the bots service and the messages service's bot methods; a bot answers by its rule. */
    val bots = BotsStandIn(dialogs, messages)

    /** The business chats: their service and the messages service's business chat send; a business answers by its rule. */
    val businessChats = BusinessChatsStandIn(dialogs, messages)

    init {
        // A business a user blocked answers that user no more.
        businessChats.blockedBy = blacklist::isBlocked
        // A group's creation is told to its creator on the updates stream.
        groups.updates = updates
        // So are a bot's start and its deletion.
        bots.updates = updates
        // So is a channel's.
        channels.updates = updates
        channels.groups = groups
        // An import of contacts is told to the user's other sessions on the updates stream.
        contacts.updates = updates
        search.channels = channels
        // A channel's posts are sent and edited through the messages service.
        messages.moreMethods.add { channels.addMessagesMethods(it) }
        // So are a group's members.
        search.groups = groups
        // A message's files are the file service's.
        dialogs.fileOf = { files.files[it] }
        // A user in the dialogs' answers is the users service's user (avatar, username, phone, status).
        dialogs.userOf = users::userMessage
        // A contact is sent through the messages service; it comes back as its message's media.
        messages.moreMethods.add { contacts.addMessagesMethods(it) }
        // A mini app writes to its user (private messaging on) through the dialogs.
        apps.writeThrough(dialogs)
    }

    /** The notification center: each user's notifications, their stream, and the ones seen. */
    val notificationCenter = NotificationCenterStandIn(dialogs)

    /** The hashtag service: a channel's posts holding a tag. */
    val hashtags = HashtagStandIn(dialogs)

    /** The comments service: the comments under the channels' posts, their replies, their streams. */
    val comments = CommentsStandIn(dialogs, channels)

    /** The dialog media service: a dialog's files by kind, over the dialogs' messages. */
    val dialogMedia = DialogMediaStandIn(dialogs)

    /** The meet service: conference calls' meetings, their links, invitations and who came in. */
    val meet = MeetStandIn(dialogs, userOfToken = { auth.sessions[it]?.userId })

    /** The suggestions service: a channel's suggested posts, published or rejected by its owner and admins. */
    val suggestions = SuggestionsStandIn(dialogs, channels).also { it.updates = updates }

    /** The message scheduler service: a channel's scheduled posts, published at their time. */
    val scheduler = MessageSchedulerStandIn(dialogs, channels, updates)

    /** The pages a message's link names, and the link previews built from them. */
    val linkPages = LinkPagesStandIn().also { pages -> dialogs.linksOf = pages::previewOf }

    /** The stickers: the sticker store's session (the auth service's StipopAuth) and a sticker sent as a message. */
    val stickers = StickersStandIn(dialogs).also { auth.moreMethods.add(it::addAuthMethods); messages.moreMethods.add(it::addMessagesMethods) }

    /** The feed service: each user's hidden channels (the channels stand-in's). */
    val feed = FeedStandIn(dialogs, channels)

    private val recorder = object : ServerInterceptor {
        override fun <ReqT, RespT> interceptCall(
            call: ServerCall<ReqT, RespT>,
            headers: Metadata,
            next: ServerCallHandler<ReqT, RespT>,
        ): ServerCall.Listener<ReqT> {
            val token = headers.get(TokenInterceptor.AUTHORIZATION)?.removePrefix("Bearer ").orEmpty()
            received += Received(call.methodDescriptor.fullMethodName, token)
            return next.startCall(call, headers)
        }
    }

    private val server: Server = OkHttpServerBuilder
        .forPort(InetSocketAddress("127.0.0.1", 0), InsecureServerCredentials.create())
        .apply { services().forEach { addService(ServerInterceptors.intercept(it, recorder)) } }
        .addService(ServerInterceptors.intercept(feed, recorder))
        .addService(ServerInterceptors.intercept(scheduler, recorder))
        .build()
        .start()

    private fun services(): List<BindableService> =
        listOf(time, auth, dialogs, dialogs.userDialogs, files, movies, apps, messages, updates, users, typing, music, sessions, blacklist, contacts, config, subscriptions, search, groups, push, calls, channels, moderation, reactions, secret, translation, bots, notificationCenter) + listOf(hashtags) + listOf(groupAdmins) + listOf(comments) + listOf(dialogMedia) + listOf(payments) + listOf(businessChats) + listOf(suggestions) + listOf(meet) + listOf(myPlaylists)

    /** "host:port" of the running server. */
    val target: String
        get() = "127.0.0.1:${server.port}"

    /** Points the app's server setting at this server. */
    fun pointAppHere(): StandInServer {
        System.setProperty(AppModule8.SERVER_PROPERTY, target)
        files.pointAppHere()
        return this
    }

    override fun close() {
        System.clearProperty(AppModule8.SERVER_PROPERTY)
        server.shutdownNow().awaitTermination()
        scheduler.close()
        passportPage.close()
        files.close()
        miniAppPages.close()
        payments.close()
        linkPages.close()
    }
}

/**
 * Runs each call with the user (or whatever [ofToken] makes of the session token it carries) in [caller];
 * a call without a token that [ofToken] knows runs without one.
 */
fun callerOfToken(caller: Context.Key<String>, ofToken: (String) -> String?): ServerInterceptor = object : ServerInterceptor {
    override fun <ReqT, RespT> interceptCall(
        call: ServerCall<ReqT, RespT>,
        headers: Metadata,
        next: ServerCallHandler<ReqT, RespT>,
    ): ServerCall.Listener<ReqT> {
        val user = headers.get(TokenInterceptor.AUTHORIZATION)?.removePrefix("Bearer ")?.let(ofToken)
            ?: return next.startCall(call, headers)
        return Contexts.interceptCall(Context.current().withValue(caller, user), call, headers, next)
    }
}
