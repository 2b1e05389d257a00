// Stand-in for the server's channel service (the feed and profile sides): keeps the channels (title,
// description, owner, public link, subscribers) in memory beside the dialogs stand-in, whose users, dialogs and messages they
// share. A channel's posts are messages to it (stored once, read by each subscriber through the
// messages service's history); a subscriber has the channel's dialog in the chats tab, and the
// dialogs answer with the channel's info. Calls are served for the user whose session token they
// carry.
// Subscribers: a channel's owner and admins list its subscribers by pages and kick them (a
// kicked user is blocked and can't subscribe again); the admins keep their rights. Its owner (or an admin who may) changes
// a channel's profile, and its owner deletes it.
// Its attached group: one of the caller's own groups, kept by the channel (UpdateChannel), shown in the
// channel as its subscribers see it, pinned or not; a group the caller doesn't own is PERMISSION_DENIED.
package standin

import io.grpc.BindableService
import io.grpc.ServerServiceDefinition
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kz.brireria.messenger.channels.`Channels$Channel` as ChannelProto
import kz.brireria.messenger.channels.`Channels$ResultChannels` as ResultChannels
import kz.brireria.messenger.channels.`Channels$ResultChannelCategories` as ResultChannelCategories
import kz.brireria.messenger.common.`Common$ServiceStatus` as ServiceStatus
import kz.brireria.messenger.common.`Common$Response` as Response
import kz.brireria.messenger.common.`Common$Status` as Status
import kz.brireria.messenger.channels.`Channels$ResultCheckChannelPublicLink` as ResultCheckChannelPublicLink
import kz.brireria.messenger.messages.`Updates$Update` as Update
import kz.brireria.messenger.peers.`Peers$PeerType` as PeerType
import unnamed.ChannelServiceMethods
import kz.brireria.messenger.channels.`Channels$ChannelPermission` as ChannelPermission
import kz.brireria.messenger.bots.`Bots$BotChannelPermission` as BotChannelPermission
import kz.brireria.messenger.channels.`Channels$ResultChannelBlockedSubscribers` as ResultChannelBlockedSubscribers
import kz.brireria.messenger.channels.`Channels$ResultChannelSubscribers` as ResultChannelSubscribers
import kz.brireria.messenger.channels.`Channels$ResultChannelAdmins` as ResultChannelAdmins
import unnamed.MethodDescriptors
import kz.brireria.messenger.messages.`Messages$CommandSendChannelMessage` as SendChannelMessage
import kz.brireria.messenger.messages.`Messages$CommandEditChannelMessage` as EditChannelMessage
import kz.brireria.messenger.channels.`Channels$ResultChannelAdmin` as ResultChannelAdmin
import kz.brireria.messenger.channels.`Channels$UpdateChannelUpdated` as UpdateChannelUpdated

class ChannelsStandIn(private val dialogs: DialogsStandIn) : BindableService {

    class ChannelRecord(
        val id: String,
        var title: String,
        var description: String,
        val owner: String,
        /** The public channel's name in its link ("" for a private channel). */
        var link: String = "",
        /** Its category's code ("" for none). */
        var category: String = "",
        val subscribers: MutableSet<String> = ConcurrentHashMap.newKeySet(),
        /** For adults only (the edit's switch). */
        var adult: Boolean = false,
        /** Whether its posts may be downloaded. */
        var downloadAllowed: Boolean = true,
    )

    val channels = ConcurrentHashMap<String, ChannelRecord>()

    /** The groups a channel may have attached (the groups stand-in's). */
    var groups: GroupsStandIn? = null

    /** The group attached to each channel, by the channel's id; the channels whose group is pinned. */
    val attachedGroups = ConcurrentHashMap<String, String>()
    val pinnedGroups: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Each channel's public offer (the link to the terms a subscriber accepts before suggesting a post), by the channel's id. */
    val offers = ConcurrentHashMap<String, String>()

    /** The wire form of the group attached to channel [id] (its public name, or else its invite link), if any. */
    private fun attachedGroup(id: String): Wire? = attachedGroups[id]?.let { groups?.groups?.get(it) }?.let { group ->
        Wire().string(1, group.id).string(2, group.title).string(3, group.description)
            .message(if (group.username.isNotEmpty()) 5 else 6, Wire().string(1, group.username.ifEmpty { group.link }))
    }

    /** Where a channel's creation is told to its creator (UpdateChannelCreated). */
    var updates: UpdatesStandIn? = null

    /** Whether a channel's comments are off (the comments stand-in's). */
    @Volatile var commentsOff: (String) -> Boolean = { false }

    /** Turns a channel's comments off or on (the comments stand-in's). */
    @Volatile var setCommentsOff: (String, Boolean) -> Unit = { _, _ -> }

    /** Turns one post's comments off or on (the comments stand-in's: its comments are refused, and the post says so). */
    @Volatile var setPostCommentsOff: (String, Boolean) -> Unit = { _, _ -> }

    /** The posts sent silently (their subscribers not notified), and those pinned in their channel's attached group. */
    val silentPosts: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val pinnedPosts: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Whether a channel holds the public [link]. */
    fun isTaken(link: String): Boolean = channels.values.any { it.link.equals(link, ignoreCase = true) }

    private val nextId = AtomicLong(700)

    /** The channels' categories: each code with its title by language (the app's language index). */
    val categories = ConcurrentHashMap<String, Map<Int, String>>()

    init {
        // A channel's subscribers read what is sent to it, as a group's members do.
        val groupsOf = dialogs.membersOf
        dialogs.membersOf = { id -> channels[id]?.subscribers?.toSet() ?: groupsOf(id) }
        dialogs.peerTypeOf = { id -> if (channels.containsKey(id)) PeerType.CHANNEL else PeerType.GROUP }
        dialogs.channelOf = { id, me -> channels[id]?.let { channel(it, me) } }
        // A channel's posts are channel messages (the app reads their settings from them: a post is edited as one).
        dialogs.contentFieldOf = { message -> if (message.group && channels.containsKey(message.to)) 17 else 12 }
    }

    /** Creates a channel owned by [owner], who is its first subscriber; public when it has a [link]. */
    fun create(owner: String, title: String, description: String = "", link: String = ""): ChannelRecord {
        val record = ChannelRecord("channel-${nextId.incrementAndGet()}", title.trim(), description, owner, link)
        channels[record.id] = record
        subscribe(owner, record.id)
        return record
    }

    /** [user] subscribes to channel [id]: its dialog opens. False for a channel that does not exist. */
    fun subscribe(user: String, id: String): Boolean {
        val record = channels[id] ?: return false
        // A subscriber the channel blocked (kicked) can't come back.
        if (user in blockedOf(id)) return false
        record.subscribers += user
        dialogs.openDialog(user, id, PeerType.CHANNEL)
        return true
    }

    /** [user] leaves channel [id]: its dialog with the channel goes. False for a channel it doesn't follow. */
    fun unsubscribe(user: String, id: String): Boolean {
        val record = channels[id] ?: return false
        if (!record.subscribers.remove(user)) return false
        dialogs.dialogs[user]?.remove(id)
        return true
    }

    /** Channel [record] goes, with its subscribers' dialogs; each subscriber is told (UpdateChannelDestroyed, its peer). */
    fun destroy(record: ChannelRecord) {
        channels.remove(record.id)
        record.subscribers.forEach { this@ChannelsStandIn.dialogs.dialogs[it]?.remove(record.id) }
        val body = Wire().message(1, Wire().string(1, record.id))
        record.subscribers.forEach { updates?.push(it, Wire().message(Update.UPDATE_CHANNEL_DESTROYED_FIELD_NUMBER, body)) }
    }

    /** The users each channel blocked (its admins kicked), by the channel's id. */
    val blocked = ConcurrentHashMap<String, MutableSet<String>>()

    fun blockedOf(id: String): MutableSet<String> = blocked.getOrPut(id) { ConcurrentHashMap.newKeySet() }

    /** The admins of each channel (by its id): each admin's user id with its rights (ChannelPermission names). */
    val admins = ConcurrentHashMap<String, MutableMap<String, Set<String>>>()

    fun adminsOf(id: String): MutableMap<String, Set<String>> = admins.getOrPut(id) { ConcurrentHashMap() }

    /** Whether [user] may do what [permission] names in channel [record]: its owner, or an admin with that right. */
    fun may(user: String, record: ChannelRecord, permission: String): Boolean =
        record.owner == user || permission in adminsOf(record.id)[user].orEmpty()

    /** [user] kicks [peer] from channel [id]: it leaves, its dialog goes, and it is blocked. False for a caller without the right. */
    fun kick(user: String, id: String, peer: String): Boolean {
        val record = channels[id] ?: return false
        if (!may(user, record, "KICK") || peer == record.owner || (peer in adminsOf(id) && record.owner != user)) return false
        record.subscribers.remove(peer)
        dialogs.dialogs[peer]?.remove(id)
        adminsOf(id).remove(peer)
        blockedOf(id) += peer
        return true
    }

    /**
     * A channel's admin with its [rights]: a user with the channel's rights, or a bot (one the bots service
     * knows) with the bots' rights of the same names.
     */
    fun adminWire(peer: String, rights: Set<String>): Wire {
        if (dialogs.botOf(peer) != null) {
            val admin = Wire().message(1, Wire().string(1, peer))
            rights.mapNotNull { r -> BotChannelPermission.entries.firstOrNull { it.name == r && it != BotChannelPermission.UNRECOGNIZED } }
                .forEach { admin.int64(2, it.number.toLong()) }
            return Wire().message(2, admin)
        }
        val admin = Wire().message(1, Wire().string(1, peer))
        rights.forEach { admin.int64(2, ChannelPermission.valueOf(it).number.toLong()) }
        return Wire().message(1, admin)
    }

    /** A channel's subscriber as [me] reads it: the user, its role (owner, admin, subscriber). */
    fun subscriberWire(record: ChannelRecord, user: String): Wire {
        val type = when {
            user == record.owner -> 0L
            user in adminsOf(record.id) -> 1L
            else -> 2L
        }
        // A bot (one the bots service knows) comes as the bot.
        dialogs.botOf(user)?.let { bot ->
            return Wire().message(1, Wire.of(dialogs.peer(user, PeerType.BOT).toByteArray())).int64(3, type).message(5, Wire.of(bot.toByteArray()))
        }
        val person = dialogs.users[user]
        return Wire().message(1, Wire.of(dialogs.peer(user, PeerType.USER).toByteArray())).int64(3, type)
            .message(4, Wire().string(1, user).string(2, person?.firstName.orEmpty()).string(3, person?.lastName.orEmpty()).bool(7, person != null))
    }

    /** A channel's subscribers in order: the owner, the admins, the others by id. */
    fun subscribersInOrder(record: ChannelRecord): List<String> =
        record.subscribers.sortedWith(compareBy({ it != record.owner }, { it !in adminsOf(record.id) }, { it }))

    /** A post of the channel's owner: a message to the channel. */
    fun post(id: String, text: String): DialogsStandIn.MessageRecord = dialogs.sendMessage(channels.getValue(id).owner, id, text)

    /** The channel as [me] sees it (the wire form of the messenger's Channel). */
    fun channel(record: ChannelRecord, me: String): ChannelProto = ChannelProto.parseFrom(
        Wire().string(1, record.id).string(3, record.title).string(4, record.description)
            .int64(6, if (record.link.isEmpty()) 0L else 1L).string(7, record.link)
            .int64(8, record.subscribers.size.toLong()).string(16, record.category).bool(10, me in record.subscribers).bool(18, record.owner == me)
            .bool(30, commentsOff(record.id))
            .apply { offers[record.id]?.let { string(ChannelProto.PUBLIC_OFFER_FIELD_NUMBER, it) } }
            .bool(15, record.adult).bool(26, record.downloadAllowed)
            .apply { adminsOf(record.id)[me].orEmpty().forEach { int64(9, ChannelPermission.valueOf(it).number.toLong()) } }
            .apply { attachedGroup(record.id)?.let { message(27, it) } }.bool(28, record.id in pinnedGroups)
            .toByteArray(),
    )

    override fun bindService(): ServerServiceDefinition = dialogs.forSessions(
        with(dialogs) {
            ServerServiceDefinition.builder(SERVICE_NAME)
                // The channels asked for that exist, as the caller sees them; none found is NOT_FOUND_ERROR.
                .unary(ChannelServiceMethods.getChannels()) { query ->
                    val me = me
                    val found = query.channelsList.mapNotNull { channels[it.channelId] }
                    ResultChannels.parseFrom(Wire()
                        .message(1, if (found.isEmpty()) Wire().int64(1, NOT_FOUND_ERROR) else Wire())
                        .apply { found.forEach { message(2, Wire.of(channel(it, me).toByteArray())) } }
                        .toByteArray())
                }
                // The caller subscribes: its dialog with the channel opens; an unknown channel is BAD_REQUEST.
                .unary(ChannelServiceMethods.subscribe()) { command ->
                    response(if (subscribe(me, command.channel.channelId)) ServiceStatus.SUCCESS else ServiceStatus.BAD_REQUEST)
                }
                // The caller invites users: each becomes a subscriber (its dialog opens); an unknown channel, or a caller
                // without the INVITE right, is BAD_REQUEST.
                .unary(ChannelServiceMethods.invite()) { command ->
                    val record = channels[command.channel.channelId]
                    if (record == null || !may(me, record, "INVITE")) return@unary response(ServiceStatus.BAD_REQUEST)
                    command.invitedPeersList.forEach { subscribe(it.userId, record.id) }
                    response(ServiceStatus.SUCCESS)
                }
                // The categories the service offers, each with its titles.
                .unary(ChannelServiceMethods.getCategories()) { _ ->
                    ResultChannelCategories.parseFrom(categories.entries.fold(Wire()) { result, (code, titles) ->
                        result.message(1, titles.entries.fold(Wire().string(1, code)) { category, (language, title) ->
                            category.message(2, Wire().int64(1, language.toLong()).string(2, title))
                        })
                    }.toByteArray())
                }
                // The caller creates a channel it owns (public with a link no channel holds, else refused with
                // USERNAME_OR_PUBLIC_LINK_ALREADY_IN_USE; a blank title is BAD_REQUEST); the outcome goes to the
                // caller's updates stream by the command's correlation id.
                .unary(ChannelServiceMethods.createChannel()) { command ->
                    val me = me
                    if (command.title.isBlank()) return@unary response(ServiceStatus.BAD_REQUEST)
                    if (command.publicLink.isNotEmpty() && isTaken(command.publicLink)) {
                        created(me, command.correlationId, null, Status.USERNAME_OR_PUBLIC_LINK_ALREADY_IN_USE)
                        return@unary Response.getDefaultInstance()
                    }
                    val record = create(me, command.title, command.description, command.publicLink)
                    record.category = command.categoryCode
                    created(me, command.correlationId, record, Status.OK)
                    Response.getDefaultInstance()
                }
                // OK while no channel holds the link.
                .unary(ChannelServiceMethods.checkPublicLink()) { query ->
                    val status = if (isTaken(query.link)) Status.USERNAME_OR_PUBLIC_LINK_ALREADY_IN_USE else Status.OK
                    ResultCheckChannelPublicLink.parseFrom(Wire().message(1, Wire().int64(1, status.number.toLong())).toByteArray())
                }
                // A page of the channel's subscribers (the owner, the admins, the others), as many as asked after
                // the page token (the index to start at); a caller who is no admin is refused with ACCESS_ERROR.
                .unary(ChannelServiceMethods.getChannelSubscribersByPage()) { query ->
                    val me = me
                    val record = channels[query.channel.channelId]
                    if (record == null || !(record.owner == me || me in adminsOf(record.id))) {
                        return@unary ResultChannelSubscribers.parseFrom(Wire().message(1, Wire().int64(1, Status.ACCESS_ERROR.number.toLong())).toByteArray())
                    }
                    val all = subscribersInOrder(record)
                    val start = query.page.toIntOrNull() ?: 0
                    val end = if (query.limit > 0) minOf(all.size, start + query.limit) else all.size
                    val reply = Wire().message(1, Wire())
                    all.subList(minOf(start, end), end).forEach { reply.message(3, subscriberWire(record, it)) }
                    if (end < all.size) reply.string(4, end.toString())
                    ResultChannelSubscribers.parseFrom(reply.toByteArray())
                }
                // The caller kicks a subscriber, who is blocked from then on; a caller without the KICK right, the owner
                // kicked, or an admin kicked by another admin is BAD_REQUEST.
                .unary(ChannelServiceMethods.kick()) { command ->
                    response(if (kick(me, command.channel.channelId, command.invitedPeer.id)) ServiceStatus.SUCCESS else ServiceStatus.BAD_REQUEST)
                }
                // The channel's owner and admins (each with its rights).
                .unary(ChannelServiceMethods.getChannelAdmins()) { query ->
                    val record = channels[query.channel.channelId]
                        ?: return@unary ResultChannelAdmins.parseFrom(Wire().message(1, Wire().int64(1, NOT_FOUND_ERROR)).toByteArray())
                    val reply = Wire().message(1, Wire())
                    adminsOf(record.id).entries.sortedBy { it.key }.forEach { (peer, rights) -> reply.message(2, adminWire(peer, rights)) }
                    reply.message(3, Wire.of(peer(record.owner, PeerType.USER).toByteArray()))
                    ResultChannelAdmins.parseFrom(reply.toByteArray())
                }
                // The admin asked for, with its rights; one who is no admin is NOT_FOUND_ERROR.
                .unary(ChannelServiceMethods.getChannelAdmin()) { query ->
                    val rights = adminsOf(query.channel.channelId)[query.admin.id]
                        ?: return@unary ResultChannelAdmin.parseFrom(Wire().message(1, Wire().int64(1, NOT_FOUND_ERROR)).toByteArray())
                    ResultChannelAdmin.parseFrom(Wire().message(1, Wire()).message(2, adminWire(query.admin.id, rights)).toByteArray())
                }
                // The caller (the owner, or an admin with MANAGE_ADMINS) makes a subscriber admin with the rights given, or
                // changes its rights; the outcome goes to the caller's updates stream by the command's correlation id.
                // Anyone else, or a peer who follows not the channel, is BAD_REQUEST.
                .unary(ChannelServiceMethods.addChannelAdmin()) { command ->
                    val me = me
                    val record = channels[command.channel.channelId]
                    val peer = command.admin.id
                    if (record == null || !may(me, record, "MANAGE_ADMINS") || peer !in record.subscribers || peer == record.owner) {
                        return@unary response(ServiceStatus.BAD_REQUEST)
                    }
                    adminsOf(record.id)[peer] = command.permissionsList.map { it.name }.toSet()
                    adminChanged(me, Update.UPDATE_CHANNEL_ADMIN_ADDED_FIELD_NUMBER, command.correlationId, record, peer)
                    // The channel's other managers (its owner and admins) are told too, with no correlation id of theirs.
                    managers(record, me).forEach { adminChanged(it, Update.UPDATE_CHANNEL_ADMIN_ADDED_FIELD_NUMBER, "", record, peer) }
                    response(ServiceStatus.SUCCESS)
                }
                // The caller (as above) dismisses an admin, who stays a subscriber.
                .unary(ChannelServiceMethods.deleteChannelAdmin()) { command ->
                    val me = me
                    val record = channels[command.channel.channelId]
                    val peer = command.admin.id
                    if (record == null || !may(me, record, "MANAGE_ADMINS") || adminsOf(record.id).remove(peer) == null) {
                        return@unary response(ServiceStatus.BAD_REQUEST)
                    }
                    adminChanged(me, Update.UPDATE_CHANNEL_ADMIN_DELETED_FIELD_NUMBER, command.correlationId, record, peer)
                    (managers(record, me) + peer - me).forEach { adminChanged(it, Update.UPDATE_CHANNEL_ADMIN_DELETED_FIELD_NUMBER, "", record, peer) }
                    response(ServiceStatus.SUCCESS)
                }
                // The users the channel blocked.
                .unary(ChannelServiceMethods.getChannelBlockedSubscribers()) { query ->
                    val reply = Wire().message(1, Wire())
                    blockedOf(query.channel.channelId).sorted().forEach { reply.message(2, Wire.of(peer(it, PeerType.USER).toByteArray())) }
                    ResultChannelBlockedSubscribers.parseFrom(reply.toByteArray())
                }
                // The caller (the owner, or an admin with EDIT_PROFILE) changes the channel: its title (not to a blank one:
                // INVALID_ARGUMENT), description, adult flag, category, downloads and comments; its public link only the
                // owner ("" makes it private; another channel's link is ALREADY_EXISTS). Anyone else is PERMISSION_DENIED.
                // The channel comes back as the caller sees it.
                .refusable(ChannelServiceMethods.updateChannel()) { command ->
                    val me = me
                    val record = channels[command.channelId] ?: throw io.grpc.Status.NOT_FOUND.asRuntimeException()
                    if (!may(me, record, "EDIT_PROFILE") || (command.hasPublicLink() && record.owner != me)) {
                        throw io.grpc.Status.PERMISSION_DENIED.asRuntimeException()
                    }
                    if (command.hasTitle() && command.title.value.isBlank()) throw io.grpc.Status.INVALID_ARGUMENT.asRuntimeException()
                    // A group to attach must be the caller's own ("" detaches).
                    val attaching = if (command.hasAttachedGroupId()) command.attachedGroupId.value else ""
                    if (attaching.isNotEmpty() && groups?.groups?.get(attaching)?.owner != me) throw io.grpc.Status.PERMISSION_DENIED.asRuntimeException()
                    val link = command.publicLink.value
                    if (command.hasPublicLink() && link.isNotEmpty() && channels.values.any { it !== record && it.link.equals(link, ignoreCase = true) }) {
                        throw io.grpc.Status.ALREADY_EXISTS.asRuntimeException()
                    }
                    if (command.hasTitle()) record.title = command.title.value.trim()
                    if (command.hasDescription()) record.description = command.description.value
                    if (command.hasPublicLink()) record.link = link
                    if (command.hasOver18()) record.adult = command.over18.value
                    if (command.hasChannelCategory()) record.category = command.channelCategory.categoryCode
                    if (command.hasPostDownloadAllow()) record.downloadAllowed = command.postDownloadAllow.value
                    if (command.hasPostCommentDisabled()) setCommentsOff(record.id, command.postCommentDisabled.value)
                    if (command.hasAttachedGroupId()) {
                        if (attaching.isEmpty()) attachedGroups.remove(record.id) else attachedGroups[record.id] = attaching
                        if (attaching.isEmpty()) pinnedGroups.remove(record.id)
                    }
                    if (command.hasAttachedGroupPinned()) {
                        if (command.attachedGroupPinned.value && attachedGroups.containsKey(record.id)) pinnedGroups += record.id else pinnedGroups -= record.id
                    }
                    UpdateChannelUpdated.parseFrom(Wire().message(1, Wire.of(channel(record, me).toByteArray())).toByteArray())
                }
                // The owner deletes the channel: it and its subscribers' dialogs with it go; anyone else is BAD_REQUEST.
                .unary(ChannelServiceMethods.destroyChannel()) { command ->
                    val record = channels[command.channelPeer.channelId]
                    if (record == null || record.owner != me) return@unary response(ServiceStatus.BAD_REQUEST)
                    destroy(record)
                    response(ServiceStatus.SUCCESS)
                }
                // The caller leaves: its dialog with the channel goes; a channel it doesn't follow is BAD_REQUEST.
                .unary(ChannelServiceMethods.unsubscribe()) { command ->
                    response(if (unsubscribe(me, command.channel.channelId)) ServiceStatus.SUCCESS else ServiceStatus.BAD_REQUEST)
                }
                .build()
        },
    )

    /**
     * The messages service's channel methods (added to it by the server): a post is sent by the channel's owner, a
     * message to the channel that each subscriber reads (one with neither text nor files, one naming a file the file
     * service doesn't hold, or one to a channel the caller doesn't own is BAD_REQUEST); a post is edited by its author,
     * not to an empty text.
     */
    fun addMessagesMethods(builder: ServerServiceDefinition.Builder): ServerServiceDefinition.Builder = with(dialogs) {
        builder
            .unary(MethodDescriptors.getSendChannelMessageMethod()) { request ->
                val command = Fields(request)
                val channel = channels[command.message(SendChannelMessage.DIALOG_FIELD_NUMBER).string(1)]
                val text = command.string(SendChannelMessage.MESSAGE_FIELD_NUMBER)
                val media = command.messages(SendChannelMessage.INPUT_MEDIA_FIELD_NUMBER).map { it.long(3).toInt() to it.string(1) }
                if (channel == null || channel.owner != me || (text.isBlank() && media.isEmpty()) || media.any { fileOf(it.second) == null }) {
                    return@unary response(ServiceStatus.BAD_REQUEST)
                }
                sendMessage(me, channel.id, text, localId = command.string(SendChannelMessage.LOCAL_ID_FIELD_NUMBER), media = media)
                // The post's send settings: silent, comments off, pinned in the attached group (only where one is attached).
                val post = messages.last { it.to == channel.id && it.from == me }
                if (command.long(SendChannelMessage.SILENTMODE_FIELD_NUMBER) != 0L) silentPosts += post.id
                if (command.long(SendChannelMessage.DISABLECOMMENTS_FIELD_NUMBER) != 0L) setPostCommentsOff(post.id, true)
                if (command.long(SendChannelMessage.ATTACHEDGROUPPINNED_FIELD_NUMBER) != 0L && attachedGroups.containsKey(channel.id)) pinnedPosts += post.id
                Response.getDefaultInstance()
            }
            .unary(MethodDescriptors.getEditChannelMessageMethod()) { request ->
                val command = Fields(request)
                val channelId = command.string(EditChannelMessage.CHANNEL_ID_FIELD_NUMBER)
                val post = messages.firstOrNull { it.id == command.string(EditChannelMessage.MESSAGE_ID_FIELD_NUMBER) && it.to == channelId }
                val text = command.string(EditChannelMessage.NEW_MESSAGE_FIELD_NUMBER)
                if (post == null || post.from != me || text.isBlank()) return@unary response(ServiceStatus.BAD_REQUEST)
                post.text = text
                post.edited = true
                Response.getDefaultInstance()
            }
    }

    /** The channel's owner and admins but [caller]. */
    private fun managers(record: ChannelRecord, caller: String): Set<String> = setOf(record.owner) + adminsOf(record.id).keys - caller

    /** A unary method whose refusal (a thrown status) goes back to the caller as such. */
    private fun <Req : com.google.protobuf.MessageLite, Resp : com.google.protobuf.MessageLite> ServerServiceDefinition.Builder.refusable(
        method: io.grpc.MethodDescriptor<Req, Resp>,
        answer: (Req) -> Resp,
    ): ServerServiceDefinition.Builder = addMethod(method, io.grpc.stub.ServerCalls.asyncUnaryCall { request, observer ->
        try {
            observer.onNext(answer(request))
            observer.onCompleted()
        } catch (e: Exception) {
            observer.onError(e)
        }
    })

    /** Tells [user] an admin [peer] of channel [record] was added or dismissed (the update [field]) by their command [correlationId]. */
    private fun adminChanged(user: String, field: Int, correlationId: String, record: ChannelRecord, peer: String) {
        val body = Wire().string(1, correlationId).message(2, Wire())
            .message(3, Wire.of(channel(record, user).toByteArray()))
            .message(4, Wire.of(dialogs.peer(peer, PeerType.USER).toByteArray()))
        updates?.push(user, Wire().message(field, body))
    }

    /** Tells [user] the outcome of their creation [correlationId]: the channel [record] (as they see it) or the refusing [status]. */
    private fun created(user: String, correlationId: String, record: ChannelRecord?, status: Status) {
        val body = Wire().string(1, correlationId)
        record?.let { body.message(2, Wire.of(channel(it, user).toByteArray())) }
        body.int64(3, status.number.toLong())
        updates?.push(user, Wire().message(Update.UPDATE_CHANNEL_CREATED_FIELD_NUMBER, body))
    }

    companion object {
        const val SERVICE_NAME = "kz.brireria.messenger.channels.ChannelService"

        /** Common.Status NOT_FOUND_ERROR. */
        const val NOT_FOUND_ERROR = 56L
    }
}
