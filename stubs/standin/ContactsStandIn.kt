// Stand-in for the server's contact service: keeps each user's imported phone contacts in memory.
// ImportContacts adds or renames contacts, ResyncContacts replaces them all, DeleteContacts removes
// them (a number the user has not imported is refused); GetPhoneContacts answers those of them that
// are users (found by phone among the users who signed in, named as the dialogs service knows
// them) and GetContactState the hash of the user's contacts, which changes with them. The messages
// service's SendContactMessage is served here too: a contact sent is its message's media.
package standin

import com.google.protobuf.CodedOutputStream
import com.google.protobuf.MessageLite
import io.grpc.BindableService
import io.grpc.Context
import io.grpc.MethodDescriptor
import io.grpc.ServerInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.stub.ServerCalls
import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import kz.brireria.messenger.common.`Common$Response` as Response
import kz.brireria.messenger.common.`Common$ServiceStatus` as ServiceStatus
import kz.brireria.messenger.contacts.`Contacts$ContactsImportedResponse` as ContactsImportedResponse
import kz.brireria.messenger.contacts.`Contacts$ResultAllPhoneContacts` as ResultAllPhoneContacts
import kz.brireria.messenger.contacts.`Contacts$ResultContactsState` as ResultContactsState
import unnamed.ContactServiceGrpc
import unnamed.MethodDescriptors

class ContactsStandIn(private val auth: AuthServiceStandIn, private val dialogs: DialogsStandIn) : BindableService {

    /** A phone contact as the user imported it. */
    data class Contact(val phone: String, val firstName: String, val lastName: String)

    /** user id -> the user's contacts by their number's digits */
    val contacts = ConcurrentHashMap<String, MutableMap<String, Contact>>()

    private val caller: Context.Key<String> = Context.key("contacts-caller")

    private val me: String
        get() = caller.get().orEmpty()

    private val sessions = callerOfToken(caller) { auth.sessions[it]?.userId }

    private fun digits(phone: String) = phone.filter { it.isDigit() }

    fun contactsOf(userId: String): MutableMap<String, Contact> = contacts.getOrPut(userId) { ConcurrentHashMap() }

    /** The user who signed in with [phone], as (number as registered, user id). */
    private fun userOf(phone: String): Pair<String, String>? =
        auth.users.entries.firstOrNull { digits(it.key) == digits(phone) }?.let { it.key to it.value }

    /** Changes whenever the user's contacts do; "" for none. */
    fun hash(userId: String): String {
        val entries = contactsOf(userId).values.sortedBy { digits(it.phone) }
        if (entries.isEmpty()) return ""
        val bytes = MessageDigest.getInstance("SHA-1").digest(entries.joinToString("\n").toByteArray())
        return bytes.joinToString("") { "%02x".format(it) }
    }

    /** The user's contacts that are other users: (contact message, user message). */
    private fun registered(userId: String): List<Pair<Wire, Wire>> = contactsOf(userId).values.mapNotNull { contact ->
        val (phone, id) = userOf(contact.phone) ?: return@mapNotNull null
        if (id == userId) return@mapNotNull null
        val record = dialogs.users[id]
        val user = Wire().string(1, id).string(2, record?.firstName ?: contact.firstName)
            .string(3, record?.lastName ?: contact.lastName).string(4, phone)
            // A user who signed in, not deleted, is active (as the users service tells it).
            .bool(10, !auth.deleted.containsKey(id))
        Wire().message(1, Wire().string(1, id)).string(2, contact.firstName).string(3, contact.lastName) to user
    }

    private fun import(userId: String, request: kz.brireria.messenger.contacts.`Contacts$CommandImportContacts`) {
        request.inputPhoneContactsList.forEach {
            contactsOf(userId)[digits(it.phoneNumber)] = Contact(it.phoneNumber, it.firstName, it.lastName)
        }
    }

    /** The app's updates stream (UpdatesManager), told of the user's contacts after an import. */
    var updates: UpdatesStandIn? = null

    /** Tells [userId]'s sessions their contacts now (UPDATE_CONTACTS_IMPORTED: the users, the hash, the contacts). */
    private fun contactsImported(userId: String) {
        val body = Wire().string(2, hash(userId))
        registered(userId).forEach { (contact, user) -> body.message(1, user).message(3, contact) }
        updates?.push(userId, Wire().message(kz.brireria.messenger.messages.`Updates$Update`.UPDATE_CONTACTS_IMPORTED_FIELD_NUMBER, body))
    }

    private fun response(status: ServiceStatus): Response = wire(Response::parseFrom) { it.writeEnum(1, status.number) }

    private fun <T> wire(parse: (ByteArray) -> T, write: (CodedOutputStream) -> Unit): T {
        val bytes = ByteArrayOutputStream()
        CodedOutputStream.newInstance(bytes).apply { write(this); flush() }
        return parse(bytes.toByteArray())
    }

    private fun <Req : MessageLite, Resp : MessageLite> ServerServiceDefinition.Builder.unary(
        method: MethodDescriptor<Req, Resp>,
        answer: (Req) -> Resp,
    ): ServerServiceDefinition.Builder = addMethod(method, ServerCalls.asyncUnaryCall { request, observer ->
        observer.onNext(answer(request))
        observer.onCompleted()
    })

    /** A contact sent as a message: a user ([userId]) or, with no user id, a number. */
    data class SentContact(val userId: String, val firstName: String, val lastName: String, val phone: String)

    /** The contacts sent, by their message's sender and local id ("sender/localId"). */
    val sent = ConcurrentHashMap<String, SentContact>()

    init {
        // A contact message's contact is its media: registered (a user, field 11) or by number (12).
        dialogs.moreMediaOf += { message ->
            sent[message.from + "/" + message.localId]?.let { contact ->
                val media = if (contact.userId.isEmpty()) Wire().message(12, Wire().string(1, contact.firstName).string(2, contact.lastName).string(3, contact.phone))
                else Wire().message(11, Wire().message(5, Wire().string(1, contact.userId)).string(2, contact.firstName).string(3, contact.lastName).string(4, contact.phone))
                Wire().message(15, media).toByteArray()
            }
        }
    }

    /**
     * The messages service's SendContactMessage: a message from the caller to a user, holding the contact
     * (one of the users, or a number with names); refused without a contact or to an unknown user.
     */
    fun addMessagesMethods(builder: ServerServiceDefinition.Builder): Unit = with(dialogs) {
        builder.unary(MethodDescriptors.getSendContactMessageMethod()) { request ->
            val command = Fields(request)
            val to = command.message(1).string(1)
            val input = command.message(3)
            val user = input.message(11)
            val contact = when {
                input.has(11) -> SentContact(user.message(1).string(1), user.string(2), user.string(3), user.string(4))
                input.has(12) -> input.message(12).let { SentContact("", it.string(1), it.string(2), it.string(3)) }
                else -> null
            }
            if (contact == null || (contact.userId.isNotEmpty() && !users.containsKey(contact.userId)) || to == me || !users.containsKey(to)) {
                return@unary response(ServiceStatus.BAD_REQUEST)
            }
            val localId = command.string(2)
            sent[me + "/" + localId] = contact
            sendMessage(me, to, "", localId = localId)
            Response.getDefaultInstance()
        }
        Unit
    }

    override fun bindService(): ServerServiceDefinition = ServerInterceptors.intercept(
        ServerServiceDefinition.builder("kz.brireria.messenger.contacts.ContactService")
            .unary(ContactServiceGrpc.getImportContactsMethod()) { request ->
                import(me, request)
                contactsImported(me)
                response(ServiceStatus.SUCCESS)
            }
            .unary(ContactServiceGrpc.getResyncContactsMethod()) { request ->
                val me = me
                contactsOf(me).clear()
                import(me, request)
                val reply = Wire().string(1, hash(me))
                registered(me).forEach { (contact, user) -> reply.message(2, user).message(3, contact) }
                ContactsImportedResponse.parseFrom(reply.toByteArray())
            }
            .unary(ContactServiceGrpc.getDeleteContactsMethod()) { request ->
                val mine = contactsOf(me)
                val numbers = request.phoneNumbersList.map(::digits)
                if (numbers.any { it !in mine }) {
                    response(ServiceStatus.BAD_REQUEST)
                } else {
                    numbers.forEach { mine.remove(it) }
                    response(ServiceStatus.SUCCESS)
                }
            }
            .unary(ContactServiceGrpc.getContactStateMethod()) {
                ResultContactsState.parseFrom(Wire().string(2, hash(me)).toByteArray())
            }
            .unary(ContactServiceGrpc.getPhoneContactsMethod()) {
                val me = me
                val reply = Wire().string(3, hash(me))
                registered(me).forEach { (contact, user) -> reply.message(2, contact).message(4, user) }
                ResultAllPhoneContacts.parseFrom(reply.toByteArray())
            }
            .build(),
        sessions,
    )
}
