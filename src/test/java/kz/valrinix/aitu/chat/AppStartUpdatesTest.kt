package kz.valrinix.aitu.chat

import kotlinx.coroutines.runBlocking
import kz.valrinix.aitu.AppStartServer
import kz.valrinix.aitu.WithProvidersTestRunner
import kz.valrinix.aitu.main.MainActivity
import kz.valrinix.aitu.main.awaitMain
import kz.valrinix.aitu.main.chats
import kz.valrinix.aitu.main.frame
import kz.valrinix.aitu.main.screenTexts
import kz.valrinix.aitu.user.signIn
import kz.valrinix.aitu.user.signInElsewhere
import kz.valrinix.aitu.user.allTexts
import kz.valrinix.aitu.user.tap
import kz.valrinix.aitu.main.MainFragment
import kz.valrinix.aitu.main.startMainActivity
import kz.valrinix.aitu.common.model.PeerType
import base.BaseFragment
import io.grpc.Metadata
import io.grpc.kotlin.ClientCalls
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.MetadataUtils
import kz.brireria.messenger.channels.`Channels$ChannelPermission` as ChannelPermission
import kz.brireria.messenger.channels.`Channels$CommandAddChannelAdmin` as CommandAddChannelAdmin
import kz.brireria.messenger.peers.`Peers$PeerType` as PeerTypeProto
import standin.Wire
import kz.brireria.messenger.contacts.`Contacts$CommandImportContacts` as CommandImportContacts
import kz.valrinix.aitu.R
import kz.valrinix.aitu.contacts.PhoneBookProvider
import kz.valrinix.aitu.contacts.awaitText
import kz.valrinix.aitu.contacts.grantContacts
import kz.valrinix.aitu.contacts.main
import kz.valrinix.aitu.contacts.shownTexts
import kz.valrinix.aitu.contacts.signIn
import kz.valrinix.aitu.contacts.user
import kz.valrinix.aitu.contacts.tap as tapText
import kz.valrinix.aitu.main.MainFragmentContract
import unnamed.ContactServiceGrpc
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.launch
import kz.brireria.messenger.messages.`Updates$Update` as Update
import unnamed.ApplicationScope
import unnamed.UpdateDispatcher
import unnamed.UpdateHandler
import unnamed.UpdatesManager
import unnamed.ChannelServiceMethods
import unnamed.ChatNavigator
import unnamed.ChatSessionSource
import unnamed.Peer
import unnamed.TokenInterceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import unnamed.CallNotifier2
import unnamed.UserRepository
import unnamed.AituSql
import kz.valrinix.aitu.db.AituDatabase

/**
 * The app's updates stream (UpdatesManager, started by App once the user is signed in): what another
 * user sends reaches the chats tab while no chat is open; a lost item and an id the server no longer
 * knows are recovered as the manager's rules say.
 */
@RunWith(WithProvidersTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartUpdatesTest : AppStartServer() {

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        server.updates.loseNext = false
        controller?.pause()?.stop()?.destroy()
    }

    private fun setup(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()

    private fun prefs(): CallNotifier2 = GlobalContext.get().get()

    private fun lastUpdateId(): String = runBlocking { prefs().getLastUpdateId() as String }

    /** Signs in with a dialog with Dana, opens the chats tab and waits until the app listens to the stream. */
    private fun start(phone: String): Pair<String, MainActivity> {
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        server.dialogs.sendMessage("dana", me, "See you at noon")
        val activity = setup()
        awaitMain { activity.chats()?.let { "See you at noon" in screenTexts(it.frame()) } == true && me in server.updates.connected }
        return me to activity
    }

    private fun MainActivity.tabShows(vararg texts: String): Boolean = chats()?.let { screenTexts(it.frame()).containsAll(texts.toList()) } == true

    @Test
    fun aMessageFromAnotherUserReachesTheChatsTabWithItsUnreadCount() {
        val (me, activity) = start("+77010000501")
        server.dialogs.sendMessage("dana", me, "Running late")
        awaitMain { activity.tabShows("Running late", "2") }
        // The update handled is the one the app goes on from.
        assertEquals(server.updates.updates[me]!!.last().updateId, lastUpdateId())
    }

    @Test
    fun aLostItemRestartsTheStreamAndTheDiffBringsTheMissedUpdate() {
        val (me, activity) = start("+77010000502")
        server.dialogs.sendMessage("dana", me, "Running late")
        awaitMain { activity.tabShows("Running late", "2") }
        val before = lastUpdateId()
        server.updates.loseNext = true
        server.dialogs.sendMessage("dana", me, "Did you get this?")
        // The item after a gap is not handled; the stream opens again from the last id and its diff brings it.
        awaitMain { activity.tabShows("Did you get this?", "3") }
        assertTrue(before in server.updates.requested)
        assertEquals(server.updates.updates[me]!!.last().updateId, lastUpdateId())
        server.dialogs.sendMessage("dana", me, "And this one")
        awaitMain { activity.tabShows("And this one", "4") }
    }

    @Test
    fun anIdTheServerDoesNotKnowRunsTheFullSyncAndTheStreamGoesOnFromNow() {
        // The app kept an update id from a stream the server no longer has.
        runBlocking { prefs().setLastUpdateId("update-gone") }
        server.dialogs.addUser("dana", "Dana", "Kair")
        val me = server.signIn("+77010000503")
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.sendMessage("dana", me, "See you at noon")
        val from = server.updates.requested.size
        val activity = setup()
        // The full sync keeps the dialogs' users on the device; the stream opens again without an id.
        val users = GlobalContext.get().get<UserRepository>()
        awaitMain { syncedSince(from) }
        assertTrue(runBlocking { users.getUsers(listOf("dana")) }.isNotEmpty())
        server.dialogs.sendMessage("dana", me, "After the sync")
        awaitMain { activity.tabShows("After the sync") }
        assertEquals(server.updates.updates[me]!!.last().updateId, lastUpdateId())
    }

    /** A new user's message lost while the app's id is one the server no longer knows: the full sync brings the chat to the open tab. */
    @Test
    fun theChatTheFullSyncBringsInShowsInTheChatsTab() {
        val (me, activity) = start("+77010000509")
        runBlocking { prefs().setLastUpdateId("update-gone") }
        server.updates.loseNext = true
        server.dialogs.addUser("kairat", "Kairat", "Nur")
        server.dialogs.sendMessage("kairat", me, "Ferry leaves at six")
        awaitMain { activity.tabShows("Kairat Nur", "Ferry leaves at six", "See you at noon") }
        assertTrue("update-gone" in server.updates.requested)
    }

    /**
     * The full sync run (the app's update id unknown to the server) on [phone]'s device, Aru's message to Dana
     * kept: that message, once the stream goes on from now (the reconnect that follows the sync, so no update is
     * pushed to the stream the sync ends).
     */
    private fun fullSync(phone: String): Pair<String, standin.DialogsStandIn.MessageRecord> {
        runBlocking { prefs().setLastUpdateId("update-gone") }
        server.dialogs.addUser("dana", "Dana", "Kair")
        val me = server.signIn(phone)
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.sendMessage(me, "dana", "Lunch at 1?")
        val from = server.updates.requested.size
        setup()
        awaitMain { syncedSince(from) }
        return me to server.dialogs.messages.first { it.text == "Lunch at 1?" && it.from == me }
    }

    /** Whether, among the stream's openings after the first [from] (the class's server keeps every test's), the unknown id was named and then none. */
    private fun syncedSince(from: Int): Boolean =
        server.updates.requested.drop(from).let { requested -> requested.indexOf("update-gone").let { it >= 0 && "" in requested.drop(it + 1) } }

    private fun column(sql: String, vararg args: Any?) =
        runBlocking { AituSql.read(GlobalContext.get().get<AituDatabase>(), sql, *args) { it.getText(0) } }

    /** The full sync keeps the dialogs' last messages and their chats rows, so a reaction to the user's message is marked on its chat. */
    @Test
    fun theFullSyncKeepsTheMessagesAndTheChatsSoAReactionIsMarked() {
        val (_, lunch) = fullSync("+77010000504")
        assertEquals(listOf("Lunch at 1?"), column("SELECT text FROM chat_messages WHERE id = ?", lunch.id))
        assertTrue(server.reactions.add(lunch, "dana", "❤️"))
        awaitMain { column("SELECT reaction_message_ids FROM chats WHERE dialog_id = ?", "dana") == listOf(lunch.id) }
    }

    /** The user's own reaction to their message marks nothing on its chat. */
    @Test
    fun theUsersOwnReactionIsNotMarked() {
        val (me, lunch) = fullSync("+77010000505")
        assertTrue(server.reactions.add(lunch, me, "❤️"))
        // Updates are handled in order: once Dana's answer is kept, the reaction before it was handled.
        server.dialogs.sendMessage("dana", me, "Sure")
        awaitMain { controller!!.get().tabShows("Sure") }
        assertEquals(listOf(""), column("SELECT ifnull(reaction_message_ids, '') FROM chats WHERE dialog_id = ?", "dana"))
    }

    /** UpdateDispatcher fed: the owner's open admins' list shows the admin another admin (Dana, on her own phone) adds. */
    @Test
    fun anAdminAddedByAnotherAdminShowsInTheOpenAdminsList() {
        val me = server.signIn("+77010000504")
        server.dialogs.addUser(me, "Aru", "Sadyk")
        val danaToken = server.signInElsewhere("+77010000505")
        val dana = server.auth.users.getValue("+77010000505")
        server.dialogs.addUser(dana, "Dana", "Kair")
        server.dialogs.addUser("bek", "Bek", "Omar")
        val channel = server.channels.create(me, "Mountain news", "Roads and passes of the Alatau").id
        server.channels.subscribe(dana, channel)
        server.channels.subscribe("bek", channel)
        server.channels.adminsOf(channel)[dana] = setOf("MANAGE_ADMINS")
        controller = startMainActivity()
        var chats: BaseFragment? = null
        awaitMain {
            chats = (controller!!.get().supportFragmentManager.findFragmentByTag("MainFragment") as? MainFragment)
                ?.childFragmentManager?.findFragmentByTag("tab_CHATS") as? BaseFragment
            chats != null && me in server.updates.connected
        }
        ChatNavigator.openChat(chats!!, ChatSessionSource(Peer(channel, PeerType.CHANNEL)))
        tap("channel_title")
        awaitMain { "Roads and passes of the Alatau" in allTexts() }
        tap("Administrators")
        awaitMain { allTexts().containsAll(listOf("Aru Sadyk", "owner", "Dana Kair")) }
        assertTrue("Bek Omar" !in allTexts())

        // Dana makes Bek an admin from her own session; the owner's list, open all along, takes it from the updates stream.
        val headers = Metadata().apply { put(TokenInterceptor.AUTHORIZATION, "Bearer $danaToken") }
        val danas = OkHttpChannelBuilder.forTarget(server.target).usePlaintext().intercept(MetadataUtils.newAttachHeadersInterceptor(headers)).build()
        try {
            val command = Wire().string(CommandAddChannelAdmin.CORRELATION_ID_FIELD_NUMBER, "dana-1")
                .message(CommandAddChannelAdmin.ADMIN_FIELD_NUMBER, Wire().string(1, "bek").int64(2, PeerTypeProto.USER.number.toLong()))
                .message(CommandAddChannelAdmin.CHANNEL_FIELD_NUMBER, Wire().string(1, channel))
                .int64(CommandAddChannelAdmin.PERMISSIONS_FIELD_NUMBER, ChannelPermission.WRITE.number.toLong())
            runBlocking { ClientCalls.unaryRpc(danas, ChannelServiceMethods.addChannelAdmin(), CommandAddChannelAdmin.parseFrom(command.toByteArray())) }
        } finally {
            danas.shutdownNow()
        }
        assertEquals(setOf("WRITE"), server.channels.adminsOf(channel)["bek"])
        awaitMain { "Bek Omar" in allTexts() }
    }

    /** ContactsUpdateHandler: a contact the user adds on another phone shows in the open contacts list (UPDATE_CONTACTS_IMPORTED). */
    @Test
    fun aContactAddedOnAnotherPhoneShowsInTheOpenContactsList() {
        PhoneBookProvider.install()
        grantContacts()
        val phone = "+77010000506"
        val me = server.signIn(phone, "Aru", "Sadyk")
        server.user("bek", "+77010000507", "Bek", "Omar")
        val activity = setup()
        awaitMain { activity.supportFragmentManager.findFragmentByTag("MainFragment") != null && me in server.updates.connected }
        activity.main().selectTab(MainFragmentContract.Tabs.PROFILE)
        awaitText(activity.getString(R.string.contacts))
        tapText(activity.getString(R.string.contacts))
        // The list is open, empty.
        awaitText(activity.getString(R.string.sharing_chat_no_contacts_label))

        val token = server.signInElsewhere(phone)
        val headers = Metadata().apply { put(TokenInterceptor.AUTHORIZATION, "Bearer $token") }
        val other = OkHttpChannelBuilder.forTarget(server.target).usePlaintext().intercept(MetadataUtils.newAttachHeadersInterceptor(headers)).build()
        try {
            val contact = Wire().string(1, "+77010000507").string(2, "Bek").string(3, "B")
            val command = CommandImportContacts.parseFrom(Wire().message(CommandImportContacts.INPUT_PHONE_CONTACTS_FIELD_NUMBER, contact).toByteArray())
            runBlocking { ClientCalls.unaryRpc(other, ContactServiceGrpc.getImportContactsMethod(), command) }
        } finally {
            other.shutdownNow()
        }
        awaitText("Bek B")
    }

    /** A handler that throws: the other handlers still take the update, but it is not dispatched; the next one is. */
    @Test
    fun aFailingHandlerKeepsTheOthersRunningButItsUpdateIsNotDispatched() {
        val me = server.signIn("+77010000508")
        server.dialogs.addUser(me, "Aru", "Sadyk")
        server.dialogs.addUser("dana", "Dana", "Kair")
        awaitMain { me in server.updates.connected }
        fun Update.text(): String = newMessage.newMessage.dataMessage.message
        val handled = CopyOnWriteArrayList<String>()
        val dispatched = CopyOnWriteArrayList<String>()
        val failing = object : UpdateHandler {
            override suspend fun handle(update: Update) = check(update.text() != "one") { "refused" }
        }
        val recording = object : UpdateHandler {
            override suspend fun handle(update: Update) { handled += update.text() }
        }
        val dispatcher = UpdateDispatcher()
        val koin = GlobalContext.get()
        val manager = UpdatesManager(koin.get(), koin.get(), koin.get(), koin.get(), listOf(failing, recording), dispatcher, koin.get())
        val collecting = ApplicationScope.launch { dispatcher.observeUpdates().collect { dispatched += it.text() } }
        val connections = server.updates.requested.size
        manager.startPolling()
        try {
            awaitMain { server.updates.requested.size > connections }
            server.dialogs.sendMessage("dana", me, "one")
            awaitMain { "one" in handled }
            server.dialogs.sendMessage("dana", me, "two")
            awaitMain { "two" in handled && "two" in dispatched }
            assertTrue(dispatched.toString(), "one" !in dispatched)
        } finally {
            manager.cancelPolling()
            collecting.cancel()
        }
    }
}
