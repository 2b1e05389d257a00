package unnamed

import android.app.NotificationManager
import android.content.Context
import androidx.room.InvalidationTracker
import com.google.crypto.tink.subtle.AesGcmJce
import com.google.crypto.tink.subtle.EllipticCurves
import com.google.crypto.tink.subtle.Hkdf
import com.google.crypto.tink.subtle.Random
import com.google.protobuf.ByteString
import java.io.Closeable
import java.security.KeyPair
import java.security.PrivateKey
import java.security.PublicKey
import java.security.interfaces.ECPrivateKey
import java.security.interfaces.ECPublicKey
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kz.brireria.messenger.secret.`Secret$SecretMessage` as SecretMessageProto
import kz.brireria.messenger.secret.`Secret$SecretUpdateWithDiff` as SecretUpdateWithDiff
import kz.brireria.messenger.secret.`Secret$SecretUpdatesConnection` as SecretUpdatesConnection
import kz.valrinix.aitu.common.model.MessageReadStatus
import kz.valrinix.aitu.common.model.PeerType
import kz.valrinix.aitu.common.model.ServerSyncState
import kz.valrinix.aitu.pushnotification.PushNotificationManager
import kz.valrinix.aitu.secret.SecretChatDao
import kz.valrinix.aitu.secret.SecretChatDatabase
import org.koin.core.context.GlobalContext

// What the secret chats' classes (ChatSecretManager, SecretDialogClient, SecretUpdatesManager,
// SecretUpdateProcessor, MessageSender2, SecretChatSender, ChatViewModel2, PagingRepository,
// OfflinePageCache, SecretChatModule) call under names the tree does not hold, written from their calls.

/**
 * The key exchange and the cipher of the secret chats, on the served Tink library: an EC (P-256)
 * key pair per side (public keys X.509, private PKCS#8), the shared secret of one side's private
 * key and the other's public key, an AES-256 key drawn from it by HKDF-SHA256, and AES-GCM (a
 * random 12-byte IV before the ciphertext and its tag).
 */
object CryptoHelper {
    fun generateKeyPair(): KeyPair = EllipticCurves.generateKeyPair(EllipticCurves.CurveType.NIST_P256)

    fun computeSharedSecret(localPrivateKey: PrivateKey, remotePublicKey: PublicKey): ByteArray =
        EllipticCurves.computeSharedSecret(localPrivateKey as ECPrivateKey, remotePublicKey as ECPublicKey)

    fun aesKeyFromSecret(sharedSecret: ByteArray): SecretKey =
        SecretKeySpec(Hkdf.computeHkdf("HMACSHA256", sharedSecret, ByteArray(0), ByteArray(0), 32), "AES")

    /** A new random AES-256 key (the master key that keeps the dialogs' keys on the device). */
    fun newKey(): ByteArray = Random.randBytes(32)

    fun encrypt(data: ByteArray, key: ByteArray): ByteArray = AesGcmJce(key).encrypt(data, ByteArray(0))

    fun decrypt(data: ByteArray, key: ByteArray): ByteArray = AesGcmJce(key).decrypt(data, ByteArray(0))
}

/** Stops the caller with [message] (a state the secret chats' code does not expect). */
fun illegal(message: String): Nothing = throw IllegalStateException(message)

/** The bytes as a protobuf ByteString. */
fun ByteArray.toByteString(): ByteString = ByteString.copyFrom(this)

/** A user's id as the peer the secret dialog is started with. */
fun String.toPeerId(): Peer = Peer(this, PeerType.USER)

/**
 * A message of a secret chat as the screen and the senders hold it: decrypted, with its local id
 * ([messageId], "local_..." for the user's own), the server's id ([serverId]) once it has one.
 */
data class IncomingMessage(
    val chatId: String = "",
    val messageId: String,
    val dialogId: String,
    val content: String,
    val timestamp: Long,
    val syncState: ServerSyncState,
    val readStatus: MessageReadStatus,
    val serverId: String = messageId,
) {
    /** The chat (the secret dialog) the message belongs to. */
    fun chatId(): String = dialogId
    fun messageId(): String = messageId
    fun text(): String = content
    fun timestamp(): Long = timestamp
    fun syncState(): ServerSyncState = syncState
    fun serverId(): String = serverId
    fun isPending(): Boolean = syncState == ServerSyncState.PENDING
    fun isFailed(): Boolean = syncState == ServerSyncState.ERROR

    val text: String get() = content
    val localId: String get() = messageId
    val remoteId: String get() = if (serverId.startsWith("local_")) "" else serverId
    val id: String get() = remoteId.ifEmpty { messageId }
    val feedKey: String get() = messageId
    val isMessageMine: Boolean get() = messageId.startsWith("local_")
    val isSending: Boolean get() = syncState == ServerSyncState.PENDING
    val isPlaceholder: Boolean get() = false
}

/** A secret message of the paging source (PagingRepository): the decrypted message. */
typealias SecretMessage = IncomingMessage

/** A secret dialog as ChatSecretManager shows it: the other user, its last message, its state. */
data class SecretDialog(
    val id: String,
    val user: User,
    val message: IncomingMessage?,
    val direction: String,
    val createdAt: Long,
    val state: String,
    val updatedAt: Long,
    val mutedUntil: Long,
)

/** The dialog of ChatViewModel2's state. */
typealias Dialog = SecretDialog

/** The messages' encryption: a row of secret_messages holds the message (Secret.SecretMessage) encrypted with the dialog's key. */
object SecretMessageMapper {
    fun decrypt(readStatus: ReadStatusResponse, aesKeyBytes: ByteArray): IncomingMessage {
        val text = SecretMessageProto.parseFrom(CryptoHelper.decrypt(readStatus.data, aesKeyBytes)).text
        return IncomingMessage(
            messageId = readStatus.localId, dialogId = readStatus.dialogId, content = text, timestamp = readStatus.timestamp,
            syncState = readStatus.syncState, readStatus = readStatus.readStatus, serverId = readStatus.id,
        )
    }

    fun decode(entity: ReadStatusResponse, aesKey: ByteArray): IncomingMessage = decrypt(entity, aesKey)

    fun encrypt(message: IncomingMessage, key: ByteArray): ReadStatusResponse = ReadStatusResponse(
        id = message.serverId, localId = message.messageId, dialogId = message.dialogId, timestamp = message.timestamp,
        data = CryptoHelper.encrypt(SecretMessageProto.newBuilder().setText(message.content).build().toByteArray(), key),
        syncState = message.syncState, readStatus = message.readStatus,
    )
}

typealias MessageCipher = SecretMessageMapper
typealias ReadStatusMessageMapper = SecretMessageMapper
typealias MessageEncryptor = SecretMessageMapper

/** The message's text, under the name SecretChatSender sets it. */
fun SecretMessageProto.Builder.setMessageText(text: String): SecretMessageProto.Builder = setText(text)

/** A server message id ("<ms since the epoch>", as the server hands them out) as its time. */
object MessageIdConverter {
    fun toLocalId(serverId: String): Long = serverId.toLongOrNull() ?: 0L
}

/** The same, as the paging source turns a message id into its place (the time). */
typealias MessageIds = MessageIdConverterCursor

object MessageIdConverterCursor {
    fun toCursor(serverId: String): Long = MessageIdConverter.toLocalId(serverId)
}

fun MessageIdMapper.toLong(serverId: String): Long = MessageIdConverter.toLocalId(serverId)

/** A row of secret_messages in the form SecretUpdateProcessor builds it (the server's id is also its local id). */
fun ReadStatusResponse(
    id: String,
    state: String,
    dialogId: String,
    senderUserId: Long,
    encryptedMessage: ByteArray,
    sentTo: ServerSyncState,
    read: MessageReadStatus,
    @Suppress("UNUSED_PARAMETER") unit: Unit = Unit,
): ReadStatusResponse = ReadStatusResponse(id = id, localId = state, dialogId = dialogId, timestamp = senderUserId, data = encryptedMessage, syncState = sentTo, readStatus = read)

fun ReadStatusResponse.chatId(): String = dialogId

// The messages' table (secret_messages) under the names the secret chats' classes call it.
suspend fun ReadStatusRepository.insert(message: ReadStatusResponse) = insertMessage(message)
suspend fun ReadStatusRepository.sendMessages(messages: List<ReadStatusResponse>) = insertMessages(messages)
suspend fun ReadStatusRepository.confirmMessages(dialogId: String, localIds: List<String>) = deleteMessages(dialogId, localIds)
suspend fun ReadStatusRepository.loadPending(): List<ReadStatusResponse> = getUnsyncedMessages()
suspend fun ReadStatusRepository.updateStatus(localId: String, status: ServerSyncState) = updateSyncState(localId, status)
suspend fun ReadStatusRepository.updateSentStatus(stableId: String, newId: String, status: ServerSyncState, messageId: Long) =
    updateWithServerId(stableId, newId, status, messageId)
suspend fun ReadStatusRepository.findCursorByLocalId(localId: String): Long? = getTimestampByIdOrLocalId(localId)
suspend fun ReadStatusRepository.getLatestMessages(dialogId: String, limit: Int): List<ReadStatusResponse> =
    getMessagesBefore(dialogId, Long.MAX_VALUE, limit)
/** The dialog's last message (the chats list's preview), [chatIdHash] being the dialog's id. */
suspend fun ReadStatusRepository.getStatus(chatIdHash: String): ReadStatusResponse? = getLatestMessage(chatIdHash)

// A row of secret_chats (PageEntry3) under the names ChatSecretManager and OfflinePageCache read it.
val PageEntry3.id: String get() = dialogId
val PageEntry3.key: String get() = dialogId
val PageEntry3.direction: String get() = state
val PageEntry3.status: String get() = state
val PageEntry3.keyBytes: ByteArray? get() = exchangeKey
val PageEntry3.data: ByteArray? get() = aesKey
val PageEntry3.statusKey: String get() = dialogId
val PageEntry3.createdAt: Long get() = createTimestamp
val PageEntry3.updatedAt: Long get() = createTimestamp
val PageEntry3.mutedUntil: Long get() = muteExpirationTimestamp

/** The secret dialogs on the device (secret_chats), over its DAO. */
class LocalPageStore(private val dao: SecretChatDao) {
    suspend fun saveDialog(dialog: PageEntry3) { dao.insertChat(dialog) }
    suspend fun deleteDialog(id: String) { dao.deleteChat(id) }
    suspend fun getDialog(id: String): PageEntry3? = dao.getChat(id) as PageEntry3?
    suspend fun loadEntry(key: String): PageEntry3? = dao.getChat(key) as PageEntry3?
    /** The dialog's key (kept encrypted) is known: the dialog is confirmed. */
    suspend fun saveDialogKey(id: String, aesEncryptedKey: ByteArray) { dao.confirmWithAesKey(id, aesEncryptedKey) }
    suspend fun acceptDialog(id: String) { dao.confirmChat(id) }
    suspend fun setMuteUntil(dialogId: String, mutedUntil: Long) { dao.setMuteExpirationTimestamp(dialogId, mutedUntil) }
    suspend fun clearDialogHistory(id: String) { dao.setUnreadCount(id, 0) }
    suspend fun setUnreadCount(id: String, count: Int) { dao.setUnreadCount(id, count) }
    @Suppress("UNCHECKED_CAST")
    fun observeDialogs(): Flow<List<PageEntry3>> = dao.observeAllChats() as Flow<List<PageEntry3>>
    @Suppress("UNCHECKED_CAST")
    fun observeDialog(id: String): Flow<PageEntry3?> = dao.observeChat(id) as Flow<PageEntry3?>
    fun pageFlow(): Flow<List<PageEntry3>> = observeDialogs()
}

typealias DialogRepository = LocalPageStore

/** The secret chats' server calls, as ChatSecretManager names them. */
typealias RemoteReadApi = SecretDialogClient

suspend fun SecretDialogClient.confirmStartDialog(dialogId: String, publicKey: ByteArray): Boolean = confirmStartDialog(dialogId, diffiePub = publicKey)
suspend fun SecretDialogClient.muteDialog(dialogId: String, until: Long) = muteDialog(dialogId, duration = until)

// ChatSecretManager under the names SecretUpdateProcessor and ChatViewModel2 call it.
suspend fun ChatSecretManager.confirmStartDialog(dialogId: String, remoteKeyBytes: ByteArray) = completeKeyExchange(dialogId, remoteKeyBytes)
suspend fun ChatSecretManager.startDialog(dialogId: String, userId: String, remoteKeyBytes: ByteArray) = storeIncomingDialog(dialogId, userId, remoteKeyBytes)
suspend fun ChatSecretManager.deleteUnconfirmedDialog(dialogId: String) = removeIncomingDialog(dialogId)
fun ChatSecretManager.observeDialog(dialogId: String): Flow<SecretDialog?> = observeSecretChat(dialogId)

// The preferences (CallNotifier2 = PrefsStore) as the secret chats read them: the master key of
// the dialogs' keys, the last secret update received, whether updates are logged.
suspend fun CallNotifier2.fetchKey(): ByteArray? = readE2eMasterKey()?.takeIf { it.isNotEmpty() }
suspend fun CallNotifier2.storeKey(key: ByteArray) = saveE2eMasterKey(key)
suspend fun CallNotifier2.getSessionId(): String = readFromSecretUpdateId()
suspend fun CallNotifier2.acknowledge(updateId: String) = saveFromSecretUpdateId(updateId)
suspend fun CallNotifier2.loadEnabled(): Boolean = readUpdatesLoggingEnabled()

// The server's reachability (the users' client watches the app's channel), as the secret chats wait for it.
fun ApiClient2.connectionState(): Flow<Boolean> = observeOpen()
suspend fun ApiClient2.isConnected(): Boolean = observeOpen().first()
suspend fun ApiClient2.awaitConnected() { observeOpen().first { it } }
suspend fun ApiClient2.awaitConnection() = awaitConnected()

/** The secret updates stream's log. */
object messagesLog {
    inline fun i(message: () -> String) {
        android.util.Log.i("SecretUpdates", message())
    }
}

/** One event's parameter, as SecretChatSender hands them to Analytics.track. */
object EventParams {
    fun of(name: String, value: Any?): Pair<String, Any?> = name to value
}

/** The secret updates stream of the server (GetSecretUpdatesWithDiff), from the last update received. */
class SecretUpdateSource(private val stub: SecretCoroutineStub) {
    @Suppress("UNCHECKED_CAST")
    fun resolverFor(lastUpdateId: String): Flow<SecretUpdateWithDiff> =
        stub.secretUpdates(SecretUpdatesConnection.newBuilder().setLastUpdateId(lastUpdateId).build()) as Flow<SecretUpdateWithDiff>
}

/** SecretUpdatesManager's source of updates. */
typealias SecretSettings = SecretUpdateSource

/** The session of the secret updates: closing it reopens the stream (SecretChatSender, once a send failed or the server is back). */
class SessionHolder {
    fun session(): Closeable = Closeable {
        GlobalContext.get().get<SecretUpdatesManager>().let { it.stop(); it.start() }
    }
}

/**
 * The secret dialogs' unread counts and read marks: a message of the other user counts unread
 * until read; read marks of the user's own messages come with the updates.
 */
class ChatReadCounterManager(
    private val client: SecretDialogClient,
    private val messages: ReadStatusRepository,
    private val dialogs: LocalPageStore,
) {
    private val unreadLock = Mutex()

    fun recordMessage(dialogId: String, timestamp: Long, messageId: String) {
        if (messageId.startsWith("local_")) return
        Dispatchers2.launch {
            unreadLock.withLock {
                val dialog = dialogs.getDialog(dialogId) ?: return@launch
                dialogs.setUnreadCount(dialogId, dialog.unreadCount + 1)
            }
        }
    }

    suspend fun updateTimestamp(dialogId: String, localId: String, timestamp: Long) = Unit

    /** The other user read the user's messages [ids]: each up to the latest of them is marked read. */
    suspend fun markRead(dialogId: String, ids: List<String>) {
        val latest = ids.maxOfOrNull { MessageIdConverter.toLocalId(it) } ?: return
        messages.updateReadStatus(dialogId, latest, MessageReadStatus.READ)
    }

    suspend fun applyReadCounts(dialogId: String, ids: List<String>) {
        val dialog = dialogs.getDialog(dialogId) ?: return
        dialogs.setUnreadCount(dialogId, (dialog.unreadCount - ids.size).coerceAtLeast(0))
    }

    suspend fun clearChat(dialogId: String) = Unit

    /** The user read the dialog's messages [read]: marked on the server, the count cleared. */
    fun applyIncoming(dialogId: String, read: List<IncomingMessage>) {
        Dispatchers2.launch {
            val ids = read.filter { !it.isMessageMine }.map { it.remoteId }.filter { it.isNotEmpty() }
            if (ids.isNotEmpty()) client.readMessages(dialogId, ids)
            dialogs.setUnreadCount(dialogId, 0)
        }
    }
}

/** The notifications of the secret messages [ids] of [dialogId] are taken away. */
fun PushNotificationManager.cancelNotifications(ids: List<String>, dialogId: String) {
    val manager = GlobalContext.get().get<Context>().getSystemService(NotificationManager::class.java) ?: return
    ids.forEach { manager.cancel(dialogId, it.hashCode()) }
}

/** The paging source's observer of the tables it reads (Room's InvalidationTracker). */
class TableObserver(
    private val tracker: InvalidationTracker,
    tables: Array<String>,
    private val delegate: InvalidationTracker.Observer,
) : InvalidationTracker.Observer(tables) {
    override fun onInvalidated(tables: Set<String>) = delegate.onInvalidated(tables)
}

/** A view model's scope under the name ChatViewModel2 keeps it. */
fun kotlinx.coroutines.CoroutineScope.createScreenState(): kotlinx.coroutines.CoroutineScope = this

/** The selection of ChatViewModel2's messages: their keys, and whether the user is selecting. */
data class SelectionState(val selectedIds: Set<String>, val isSelecting: Boolean)

/** The secret chat's paged messages, decrypted with the dialog's key (over PagingRepository). */
class SecretRepository(private val database: SecretChatDatabase, private val keyStore: OfflinePageCache) {
    fun pagedMessages(dialogId: String, anchor: String?): Flow<androidx.paging.PagingData<IncomingMessage>> =
        androidx.paging.Pager(androidx.paging.PagingConfig(pageSize = 30)) { PagingRepository(dialogId, anchor, keyStore, database) }.flow
}

/** Starts the secret updates stream once the user is signed in, kept open while the app runs (App). */
fun startSecretUpdates() = ApplicationScope.launch {
    val koin = GlobalContext.get()
    koin.get<TextInputState>().let { session -> while (!session.hasPrimaryText()) kotlinx.coroutines.delay(500) }
    koin.get<SecretUpdatesManager>().onLogin()
}
