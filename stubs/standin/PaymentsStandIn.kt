// Stand-in for the server's payments service (PaymentsService): the invoices (transactions) a
// merchant opened for a user, in memory, with the methods the user may pay them by. No invoice is
// paid by itself: it stays unpaid until a payment the service accepts (see the README).
package standin

import io.grpc.BindableService
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.stub.ServerCalls
import java.util.concurrent.ConcurrentHashMap
import kz.brireria.messenger.payments.`Payments$LinkToRegisterPublicKeyResult` as LinkToRegisterPublicKeyResult
import kz.brireria.messenger.payments.`Payments$QueryLinkToRegisterPublicKey` as QueryLinkToRegisterPublicKey
import kz.brireria.messenger.payments.`Payments$TransactionResult` as TransactionResult
import unnamed.PaymentsMethods

class PaymentsStandIn : BindableService {

    /** A saved card of the user's. */
    data class Card(val id: Long, val number: String, val bank: String, val color: String = "#FF1565C0")

    /** An invoice of [merchant] for [amount] (in subunits of tenge), payable by [cards]. */
    data class Invoice(
        val id: String,
        val merchant: String,
        val amount: Long,
        val returnUrl: String = "https://$merchant/return",
        val cards: List<Card> = emptyList(),
    )

    val invoices = ConcurrentHashMap<String, Invoice>()

    /** The invoices paid, by id. */
    val paid: MutableSet<String> = ConcurrentHashMap.newKeySet()

    fun openInvoice(invoice: Invoice) = invoice.also { invoices[it.id] = it }

    /** The payment keys devices asked to register (session -> public key), until the key's page confirms them. */
    val pendingKeys = ConcurrentHashMap<String, String>()

    /** The payment keys registered (session -> public key): the keys the signed payments are checked with. */
    val registeredKeys = ConcurrentHashMap<String, String>()

    /** The key's page, where the user confirms the key with the code sent to their phone, and where it returns. */
    val keyPage = "https://payments.example/keys/register"
    val keyRegistered = "https://payments.example/keys/registered"

    /** The user confirmed the key of [session] on the key's page. */
    fun confirmKey(session: String) {
        registeredKeys[session] = pendingKeys.remove(session) ?: throw IllegalArgumentException("no key asked for $session")
    }

    /** GetLinkToRegisterPublicKey: the key is kept pending, and the page that confirms it is answered. */
    private fun keyLink(request: QueryLinkToRegisterPublicKey): LinkToRegisterPublicKeyResult {
        require(request.sessionId.isNotEmpty() && request.publicKey.isNotEmpty()) { "no session or key" }
        pendingKeys[request.sessionId] = request.publicKey
        return LinkToRegisterPublicKeyResult.parseFrom(Wire().string(1, "$keyPage?session=${request.sessionId}").string(2, keyRegistered).toByteArray())
    }

    private fun style(color: String, logo: String, systemLogo: String = ""): Wire = Wire().string(1, color).string(2, logo).string(3, systemLogo)

    /** GetTransaction: an open invoice with its methods, or "account not found" for an id the service does not know. */
    private fun transaction(id: String): TransactionResult {
        val invoice = invoices[id]
        val transaction = if (invoice == null || id in paid) {
            Wire().message(3, Wire())
        } else {
            val available = Wire().message(
                1,
                Wire().string(1, invoice.merchant).message(2, Wire().int64(1, invoice.amount)).string(3, invoice.returnUrl),
            )
            invoice.cards.forEach { card ->
                available.message(2, Wire().message(1, Wire().int64(1, card.id).string(2, card.number).string(3, card.bank).message(4, style(card.color, "card-logo", "system-logo"))))
            }
            Wire().message(1, available)
        }
        return TransactionResult.parseFrom(Wire().message(1, transaction).toByteArray())
    }

    private fun <Req, Resp> ServerServiceDefinition.Builder.unary(method: MethodDescriptor<Req, Resp>, answer: (Req) -> Resp) =
        addMethod(method, ServerCalls.asyncUnaryCall { request, observer ->
            try {
                observer.onNext(answer(request))
                observer.onCompleted()
            } catch (e: StatusException) {
                observer.onError(e)
            } catch (e: IllegalArgumentException) {
                observer.onError(Status.INVALID_ARGUMENT.withDescription(e.message).asException())
            }
        })

    override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder("kz.brireria.messenger.payments.PaymentsService")
            .unary(PaymentsMethods.getTransaction) { transaction(it.transactionId) }
            .unary(PaymentsMethods.getLinkToRegisterPublicKey) { keyLink(it) }
            .build()
}
