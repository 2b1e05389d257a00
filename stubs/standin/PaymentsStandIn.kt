// Stand-in for the server's payments service (PaymentsService): the invoices (transactions) a
// merchant opened for a user, in memory, with the methods the user may pay them by; the tokens it
// builds for the device to sign, checked against the device's registered key; the SMS codes it
// issues for the mobile balance; the new card's page on its own HTTP server (127.0.0.1). No invoice
// is paid by itself: it stays unpaid until a payment the service accepts (see the README).
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.grpc.BindableService
import io.grpc.Context
import io.grpc.MethodDescriptor
import io.grpc.ServerInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.stub.ServerCalls
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random
import kz.brireria.messenger.payments.Payments
import kz.brireria.messenger.payments.`Payments$LinkToRegisterPublicKeyResult` as LinkToRegisterPublicKeyResult
import kz.brireria.messenger.payments.`Payments$QueryLinkToRegisterPublicKey` as QueryLinkToRegisterPublicKey
import kz.brireria.messenger.payments.`Payments$TransactionResult` as TransactionResult
import unnamed.PaymentsMethods

class PaymentsStandIn(userOfToken: (String) -> String? = { null }) : BindableService, AutoCloseable {

    /** A saved card of the user's. */
    data class Card(val id: Long, val number: String, val bank: String, val color: String = "#FF1565C0")

    /** An invoice of [merchant] for [amount] (in subunits of tenge), payable by [cards]. */
    data class Invoice(
        val id: String,
        val merchant: String,
        val amount: Long,
        val returnUrl: String = "https://$merchant/return",
        val cards: List<Card> = emptyList(),
        /** The wallet's balance, when the user may pay by the wallet. */
        val wallet: Long? = null,
        /** The phone whose balance may pay, when the user may pay by the mobile balance. */
        val phone: String? = null,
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
            invoice.wallet?.let { balance -> available.message(2, Wire().message(2, Wire().message(1, Wire().int64(1, balance)).message(2, style("#FF2E7D32", "wallet-logo")))) }
            invoice.phone?.let { phone -> available.message(2, Wire().message(3, Wire().string(1, phone).message(2, style("#FFFFFFFF", "mobile-logo")))) }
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

    private val caller: Context.Key<String> = Context.key("payments-caller")

    private val me: String
        get() = caller.get().orEmpty()

    private val sessions = callerOfToken(caller, userOfToken)

    /** A token built for the device to sign: what it pays ([kind]), the invoice, and its details. */
    data class Operation(val kind: String, val session: String, val invoice: String, val card: Long = 0, val smsCode: String = "", val operation: String = "")

    /** The tokens built and not yet used (header.payload -> the operation it names). */
    private val issued = ConcurrentHashMap<String, Operation>()

    private fun base64Url(text: String) = Base64.getUrlEncoder().withoutPadding().encodeToString(text.toByteArray(Charsets.UTF_8))

    /** BuildUnsignedJwt...: the invoice must be open; the token (RS256, unsigned) names the operation. */
    private fun build(operation: Operation): Payments.UnsignedJwtResult {
        open(operation.invoice)
        val payload = """{"op":"${operation.kind}","sessionId":"${operation.session}","transactionId":"${operation.invoice}","jti":"${UUID.randomUUID()}"}"""
        val token = base64Url("""{"alg":"RS256","typ":"JWT"}""") + "." + base64Url(payload)
        issued[token] = operation
        return Payments.UnsignedJwtResult.parseFrom(Wire().string(1, token).toByteArray())
    }

    private fun open(id: String): Invoice =
        invoices[id]?.takeIf { id !in paid } ?: throw Status.NOT_FOUND.withDescription("no open invoice $id").asException()

    /**
     * A signed request: a token this service built for [kind], not used before, signed with the
     * key the caller registered (SHA-256 with RSA over header.payload).
     */
    private fun verified(request: Payments.SignedJwtRequest, kind: String): Operation {
        val parts = request.jwt.split(".")
        if (parts.size != 3) throw Status.INVALID_ARGUMENT.withDescription("not a signed token").asException()
        val signingInput = parts[0] + "." + parts[1]
        val operation = issued.remove(signingInput)?.takeIf { it.kind == kind }
            ?: throw Status.PERMISSION_DENIED.withDescription("a token this service did not build").asException()
        val key = registeredKeys[me] ?: throw Status.PERMISSION_DENIED.withDescription("no key registered").asException()
        val publicKey = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.getMimeDecoder().decode(key)))
        val valid = Signature.getInstance("SHA256withRSA").run {
            initVerify(publicKey)
            update(signingInput.toByteArray(Charsets.UTF_8))
            runCatching { verify(Base64.getUrlDecoder().decode(parts[2])) }.getOrDefault(false)
        }
        if (!valid) throw Status.PERMISSION_DENIED.withDescription("the signature does not match the registered key").asException()
        return operation
    }

    private fun pay(id: String): Invoice = open(id).also { paid += id }

    /** The mobile operators whose balance may pay (none: the caller's operator is not supported), and each user's phone. */
    val operators: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList(listOf("Beeline", "Kcell"))
    val phones = ConcurrentHashMap<String, String>()

    /** An SMS code issued for a mobile balance's operation: the invoice it pays, the code, the tries left. */
    data class SmsCode(val invoice: String, val code: String, var triesLeft: Int = 3)

    /** The codes issued (operation -> code), as the user's phone receives them. */
    val smsCodes = ConcurrentHashMap<String, SmsCode>()

    /** The last code issued for [invoice] (what the user reads in the SMS). */
    fun smsCodeOf(invoice: String): String? = smsCodes.values.lastOrNull { it.invoice == invoice }?.code

    private fun mobileInvoice(request: Payments.SignedJwtRequest): Payments.CreateMobileBalanceInvoiceResult {
        val operation = verified(request, "CreateMobileBalanceInvoice")
        open(operation.invoice)
        val id = UUID.randomUUID().toString()
        val sms = SmsCode(operation.invoice, (0 until 6).joinToString("") { Random.nextInt(10).toString() })
        smsCodes[id] = sms
        return Payments.CreateMobileBalanceInvoiceResult.parseFrom(
            Wire().int64(1, 0).string(2, id).string(3, operation.invoice).int64(4, sms.triesLeft.toLong()).int64(5, 6).int64(6, 1).toByteArray(),
        )
    }

    /** ApprovePayBySmsCode: OK (the invoice paid) for the code issued, CODE_INVALID for another, ATTEMPT_LIMIT_EXCEEDED past the tries. */
    private fun approve(request: Payments.SignedJwtRequest): Payments.ApprovePayBySmsCodeResult {
        val operation = verified(request, "ApprovePayBySmsCode")
        val sms = smsCodes[operation.operation]?.takeIf { it.invoice == operation.invoice }
            ?: throw Status.NOT_FOUND.withDescription("no code issued for ${operation.operation}").asException()
        val status = when {
            sms.triesLeft <= 0 -> 2L
            sms.code == operation.smsCode -> 0L.also { pay(sms.invoice); smsCodes.remove(operation.operation) }
            else -> 1L.also { sms.triesLeft-- }
        }
        return Payments.ApprovePayBySmsCodeResult.parseFrom(Wire().int64(1, status).toByteArray())
    }

    /** The new card's pages handed out (page -> invoice), until the card is entered on one. */
    private val cardPages = ConcurrentHashMap<String, String>()

    private val http: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/cards/new") { exchange ->
            val page = query(exchange.requestURI.rawQuery)["page"].orEmpty()
            if (cardPages.containsKey(page)) answer(exchange, 200, cardPage(page)) else answer(exchange, 404, "no such page")
        }
        createContext("/cards/pay") { exchange ->
            val form = query(exchange.requestBody.use { it.readBytes() }.toString(Charsets.UTF_8))
            val page = form["page"].orEmpty()
            val number = form["number"].orEmpty().filter(Char::isDigit)
            val invoice = cardPages[page]
            if (invoice == null || number.length != 16 || invoices[invoice] == null || invoice in paid) {
                answer(exchange, 400, cardPage(page, "The card was not accepted"))
            } else {
                cardPages.remove(page)
                paid += invoice
                exchange.responseHeaders.add("Location", "$cardReturn?order=$invoice&status=paid")
                exchange.sendResponseHeaders(302, -1)
                exchange.close()
            }
        }
        start()
    }

    private fun query(text: String?): Map<String, String> = text.orEmpty().split("&").filter { "=" in it }
        .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }

    private fun answer(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** The new card's page: a plain form that posts the card to /cards/pay. */
    private fun cardPage(page: String, error: String = ""): String = """
        <!doctype html>
        <html><head><meta charset="utf-8"><title>New card</title></head>
        <body>
        <p>$error</p>
        <form method="post" action="$address/cards/pay">
        <input type="hidden" name="page" value="$page">
        <input name="number" placeholder="Card number">
        <button type="submit">Pay</button>
        </form>
        </body></html>
    """.trimIndent()

    /** "http://127.0.0.1:port" of the card pages. */
    val address: String
        get() = "http://127.0.0.1:${http.address.port}"

    /** Where the card's page returns once the card paid (the link's callback address). */
    val cardReturn: String
        get() = "$address/cards/done"

    /** The page a [page] link opens, and the card entered on it (the browser's form post): the answer's status and its Location. */
    fun enterCard(pageUrl: String, number: String): Pair<Int, String?> {
        val page = query(pageUrl.substringAfter("?"))["page"].orEmpty()
        val connection = java.net.URL("$address/cards/pay").openConnection() as java.net.HttpURLConnection
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("page=$page&number=$number".toByteArray()) }
        return connection.responseCode to connection.getHeaderField("Location")
    }

    override fun close() = http.stop(0)

    override fun bindService(): ServerServiceDefinition = ServerInterceptors.intercept(
        ServerServiceDefinition.builder("kz.brireria.messenger.payments.PaymentsService")
            .unary(PaymentsMethods.getTransaction) { transaction(it.transactionId) }
            .unary(PaymentsMethods.getLinkToRegisterPublicKey) { keyLink(it) }
            .unary(PaymentsMethods.buildUnsignedJwtPayBySavedCard) { request ->
                if (open(request.transactionId).cards.none { it.id == request.cardId }) throw Status.NOT_FOUND.withDescription("no card ${request.cardId}").asException()
                build(Operation("PayBySavedCard", request.sessionId, request.transactionId, card = request.cardId))
            }
            .unary(PaymentsMethods.payBySavedCard) { request ->
                val invoice = pay(verified(request, "PayBySavedCard").invoice)
                Payments.PayBySavedCardResult.parseFrom(Wire().string(1, invoice.returnUrl).toByteArray())
            }
            .unary(PaymentsMethods.buildUnsignedJwtPayByAituWallet) { build(Operation("PayByAituWallet", it.sessionId, it.transactionId)) }
            .unary(PaymentsMethods.payByAituWallet) { request ->
                val operation = verified(request, "PayByAituWallet")
                val invoice = open(operation.invoice)
                if ((invoice.wallet ?: 0L) < invoice.amount) throw Status.FAILED_PRECONDITION.withDescription("the wallet's balance is short").asException()
                Payments.PayByAituWalletResult.parseFrom(Wire().string(1, pay(invoice.id).returnUrl).toByteArray())
            }
            .unary(PaymentsMethods.buildUnsignedJwtPayByNewCard) { build(Operation("PayByNewCard", it.sessionId, it.transactionId)) }
            .unary(PaymentsMethods.getLinkToPayByNewCard) { request ->
                val invoice = open(verified(request, "PayByNewCard").invoice)
                val page = UUID.randomUUID().toString()
                cardPages[page] = invoice.id
                Payments.GetLinkToPayByNewCardResult.parseFrom(Wire().string(1, "$address/cards/new?page=$page").string(2, cardReturn).toByteArray())
            }
            .unary(PaymentsMethods.getPaySupportedMobileOperators) {
                val phone = phones[me].orEmpty()
                val answer = Wire()
                operators.forEach { answer.string(1, it) }
                Payments.GetPaySupportedMobileOperatorsResult.parseFrom(answer.int64(2, if (operators.isEmpty() || phone.isEmpty()) 1 else 0).string(3, phone).toByteArray())
            }
            .unary(PaymentsMethods.buildUnsignedJwtCreateMobileBalanceInvoice) { build(Operation("CreateMobileBalanceInvoice", it.sessionId, it.transactionId)) }
            .unary(PaymentsMethods.createMobileBalanceInvoice) { mobileInvoice(it) }
            .unary(PaymentsMethods.buildUnsignedJwtApprovePayBySmsCode) {
                build(Operation("ApprovePayBySmsCode", it.sessionId, it.transactionId, smsCode = it.smsCode, operation = it.operationId))
            }
            .unary(PaymentsMethods.approvePayBySmsCode) { approve(it) }
            .build(),
        sessions,
    )
}
