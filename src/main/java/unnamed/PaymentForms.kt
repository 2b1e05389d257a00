package unnamed

import io.grpc.MethodDescriptor
import java.security.PrivateKey
import java.security.Signature
import java.util.Base64
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.Serializable
import kz.brireria.messenger.payments.Payments
import kz.valrinix.aitu.payment.model.Currency
import kz.valrinix.aitu.payment.model.MobileBalancePaymentStatus
import kz.valrinix.aitu.payment.model.PaySupportedMobileOperatorsStatus
import kz.valrinix.aitu.payment.model.Status

// The payments' models and the names their callers use, written from the callers (PaymentMapper,
// PaymentsClient, PaymentViewModel, PaymentScreenKt, the SMS confirmation, the container's routes).

/** The PaymentsService descriptors of `PaymentsGrpcMethods`, typed for the coroutine stub. */
@Suppress("UNCHECKED_CAST")
object PaymentsMethods {
    val approvePayBySmsCode get() = PaymentsGrpcMethods.approvePayBySmsCode() as MethodDescriptor<Payments.SignedJwtRequest, Payments.ApprovePayBySmsCodeResult>
    val buildUnsignedJwtApprovePayBySmsCode get() = PaymentsGrpcMethods.buildUnsignedJwtApprovePayBySmsCode() as MethodDescriptor<Payments.BuildUnsignedJwtApprovePayBySmsCodeRequest, Payments.UnsignedJwtResult>
    val buildUnsignedJwtCreateMobileBalanceInvoice get() = PaymentsGrpcMethods.buildUnsignedJwtCreateMobileBalanceInvoice() as MethodDescriptor<Payments.BuildUnsignedJwtCreateMobileBalanceInvoiceRequest, Payments.UnsignedJwtResult>
    val buildUnsignedJwtPayByAituWallet get() = PaymentsGrpcMethods.buildUnsignedJwtPayByAituWallet() as MethodDescriptor<Payments.BuildUnsignedJwtPayByAituWalletRequest, Payments.UnsignedJwtResult>
    val buildUnsignedJwtPayByNewCard get() = PaymentsGrpcMethods.buildUnsignedJwtPayByNewCard() as MethodDescriptor<Payments.BuildUnsignedJwtPayByNewCardRequest, Payments.UnsignedJwtResult>
    val buildUnsignedJwtPayBySavedCard get() = PaymentsGrpcMethods.buildUnsignedJwtPayBySavedCard() as MethodDescriptor<Payments.BuildUnsignedJwtPayBySavedCardRequest, Payments.UnsignedJwtResult>
    val createMobileBalanceInvoice get() = PaymentsGrpcMethods.createMobileBalanceInvoice() as MethodDescriptor<Payments.SignedJwtRequest, Payments.CreateMobileBalanceInvoiceResult>
    val getLinkToPayByNewCard get() = PaymentsGrpcMethods.getLinkToPayByNewCard() as MethodDescriptor<Payments.SignedJwtRequest, Payments.GetLinkToPayByNewCardResult>
    val getLinkToRegisterPublicKey get() = PaymentsGrpcMethods.getLinkToRegisterPublicKey() as MethodDescriptor<Payments.QueryLinkToRegisterPublicKey, Payments.LinkToRegisterPublicKeyResult>
    val getPaySupportedMobileOperators get() = PaymentsGrpcMethods.getPaySupportedMobileOperators() as MethodDescriptor<Payments.GetPaySupportedMobileOperatorsRequest, Payments.GetPaySupportedMobileOperatorsResult>
    val getTransaction get() = PaymentsGrpcMethods.getTransaction() as MethodDescriptor<Payments.QueryTransaction, Payments.TransactionResult>
    val payByAituWallet get() = PaymentsGrpcMethods.payByAituWallet() as MethodDescriptor<Payments.SignedJwtRequest, Payments.PayByAituWalletResult>
    val payBySavedCard get() = PaymentsGrpcMethods.payBySavedCard() as MethodDescriptor<Payments.SignedJwtRequest, Payments.PayBySavedCardResult>
}

// The stub's calls under the names PaymentsClient gives them.
suspend fun PaymentsStub.approvePayBySmsCode(request: Payments.SignedJwtRequest) = signedJwtApprovePayBySmsCode(request)

suspend fun PaymentsStub.createMobileBalanceInvoiceWithJwt(request: Payments.SignedJwtRequest) = signedJwtCreateMobileBalanceInvoice(request)

suspend fun PaymentsStub.payNewCard(request: Payments.BuildUnsignedJwtPayByNewCardRequest) = payByNewCard(request)

suspend fun PaymentsStub.getLinkToPayByNewCard(request: Payments.SignedJwtRequest) = signedJwtGetLinkToPayByNewCard(request)

suspend fun PaymentsStub.linkPublicKey(request: Payments.QueryLinkToRegisterPublicKey) = linkToRegisterPublicKey(request)

suspend fun PaymentsStub.supportedOperators(request: Payments.GetPaySupportedMobileOperatorsRequest) = getSupportedMobileOperators(request)

suspend fun PaymentsStub.dispatchSignedJwt(request: Payments.SignedJwtRequest) = signedJwtPayBySavedCard(request)

/** An amount in the currency's subunits. */
data class Money(val currency: Currency, val amount: Long)

/** A payment method's colours and logos (file ids of the file service). */
data class PaymentMethodStyle(val backgroundColor: String, val logoFileId: String, val paymentSystemLogoFileId: String?) {
    val color: String get() = backgroundColor
    val logoUrl: String get() = logoFileId
    val systemLogoUrl: String? get() = paymentSystemLogoFileId
}

/**
 * A way to pay an invoice, as the server lists it (card, wallet, mobile balance), the row that adds
 * a new card, and a method this version does not know.
 */
sealed class PaymentMethod {
    open class Wallet(val design: PaymentMethodStyle, val balance: Money) : PaymentMethod()

    class AituWallet(style: PaymentMethodStyle, money: Money) : Wallet(style, money)

    class Card(val id: Long, val cardRepresentation: String, val bankName: String, val style: PaymentMethodStyle) : PaymentMethod() {
        val cardId: Long get() = id
        val title: String get() = bankName
        val number: String get() = cardRepresentation
        val design: PaymentMethodStyle get() = style
    }

    open class Mobile(val design: PaymentMethodStyle, val phoneNumber: String) : PaymentMethod()

    class MobileBalance(style: PaymentMethodStyle, phoneRepresentation: String) : Mobile(style, phoneRepresentation)

    /** The row that pays by a new card. */
    object Add : PaymentMethod()

    object Unknown : PaymentMethod()

    object Unrecognized : PaymentMethod()

    object None : PaymentMethod()

    companion object {
        /** The new card (the add row), under the view model's name. */
        val NewCard: PaymentMethod get() = Add
    }
}

/** An invoice open for payment: the merchant, the amount and the methods offered. */
data class PaymentInfo(val merchantName: String, val merchantReturnUrl: String, val amount: Money, val paymentMethods: List<PaymentMethod>) {
    val methods: PaymentInfo get() = this
    val list: List<PaymentMethod> get() = paymentMethods
    val total: Money get() = amount
}

sealed class TransactionState {
    class PaymentAvailable(val info: PaymentInfo) : TransactionState()

    class Completed(val info: PaymentInfo) : TransactionState()

    object AccountNotFound : TransactionState()

    object Unrecognized : TransactionState()
}

/** The transaction's states under the name the payment view model reads them by. */
class TransactionStatus private constructor() {
    typealias Completed = TransactionState.Completed
}

typealias ApproveStatus = MobileBalancePaymentStatus

typealias SupportedOperators = MobileOperatorsInfo

data class MobileOperatorsInfo(val operators: List<String>, val phoneNumber: String, val status: PaySupportedMobileOperatorsStatus)

/** A page to open: its address and the address it returns to when done. */
data class PaymentLink(val link: String, val callbackUrl: String) {
    constructor(url: String, returnUrl: String, @Suppress("UNUSED_PARAMETER") marker: kotlin.Unit = kotlin.Unit) : this(link = url, callbackUrl = returnUrl)

    val url: String get() = link
    val returnUrl: String get() = callbackUrl
    val otpUrl: String get() = link
    val redirectUrl: String get() = callbackUrl
}

/** A mobile balance invoice: the operation the SMS code approves and the code's rules. */
data class MobileBalanceInvoice(
    val status: Status?,
    val operationId: String,
    val externalTransactionId: String,
    val maxAttempts: Int,
    val codeLength: Int,
    val retryTimeoutInSeconds: Int,
) {
    val orderId: String get() = externalTransactionId
    val accountId: String get() = operationId
    val resendSeconds: Int get() = retryTimeoutInSeconds
}

/** Base64url without padding, as a JWT's parts are written. */
object TokenDecoders {
    val base64Url = Base64Url()

    class Base64Url {
        fun decode(part: String?): ByteArray? = part?.let { Base64.getUrlDecoder().decode(it) }

        fun encode(bytes: ByteArray): String = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    }
}

/**
 * Signs the server's unsigned token (header.payload) with the device's payment key: RS256, the
 * key's algorithm (SHA-256 with RSA, PKCS#1), the signature appended as the token's third part.
 */
fun signToken(header: String, payload: String, privateKey: PrivateKey): String {
    val signingInput = TokenDecoders.base64Url.encode(header.toByteArray(Charsets.UTF_8)) + "." +
        TokenDecoders.base64Url.encode(payload.toByteArray(Charsets.UTF_8))
    val signature = Signature.getInstance("SHA256withRSA").apply {
        initSign(privateKey)
        update(signingInput.toByteArray(Charsets.UTF_8))
    }.sign()
    return signingInput + "." + TokenDecoders.base64Url.encode(signature)
}

// The view model's events and actions under the names the payment screen reads.
fun <S, E> BaseViewModel<S, E>.events(): Flow<E> = events

fun <S, E> BaseViewModel<S, E>.getStateFlow() = stateFlow

val PaymentViewModel.Action.ShowPayByNewCard.info: PaymentLink get() = linkToRegisterPublicKey

val PaymentViewModel.Action.ShowMobileOperatorsConfirmation.operators: String get() = operatorsName

val PaymentViewModel.Action.ShowMobileOperatorsConfirmation.paymentId: String get() = merchantReturnUrl

/** The screen hands the paid invoice's method on; the view model's success names the return address only. */
val PaymentViewModel.Action.Success.method: PaymentMethod? get() = null

// The payment container's destinations (`PaymentContainerKt`), under the serial names of its routes.
@Serializable
data class PaymentContainerRoute(val paymentId: String, val isDismissible: Boolean)

@Serializable
object PaymentReturnRoute

@Serializable
object ConfirmationRoute

@Serializable
object CreatePincodeRoute

@Serializable
object OtpRoute

@Serializable
data class PayByNewCardRoute(val url: String, val returnUrl: String)

@Serializable
data class SmsConfirmationRoute(val value: String)

// The payment key's registration as the payment view models read it from the preferences: the
// request that registered this device's key (OTP), and the session the server's tokens name.
private const val PAYMENT_DEVICE_KEY = "payment_device_request_id"

suspend fun CallNotifier2.registerDevice(requestId: String) =
    updatePreferences { it[androidx.datastore.preferences.core.stringPreferencesKey(PAYMENT_DEVICE_KEY)] = requestId }

suspend fun CallNotifier2.getToken(): String = fetchSessionId()

suspend fun AppUpdateManager.getPhoneNumber(): String = (this as PrefsStore).readString(PAYMENT_DEVICE_KEY, "")

suspend fun AppUpdateManager.getUserPhone(): String = (this as PrefsStore).fetchSessionId()

/** The errors a decompiled serializer throws (ConfirmationInfo). */
object SerializationErrors {
    @JvmStatic
    fun unknownField(index: Int): Nothing = throw kotlinx.serialization.SerializationException("An unknown field for index $index")

    /** [unknownField] under the name the embedded video's route serializer calls it. */
    @JvmStatic
    fun throwUnknownField(index: Int): Nothing = unknownField(index)
}

/**
 * The card page's view model (written from `PayByNewCardScreen`): the page of the payment's link,
 * its load error with a retry, and the page's return to the merchant's address, handed on as the
 * payment's result.
 */
class PayByNewCardViewModel : BaseViewModel<PayByNewCardViewModel.UiState, PayByNewCardViewModel.Event>() {
    sealed interface UiState {
        data object Loading : UiState

        data class WebPage(val url: String) : UiState

        data class Error(val message: String?) : UiState
    }

    sealed interface Event {
        data class OpenUrl(val url: String) : Event

        data object Dismiss : Event
    }

    override fun initialState(): UiState = UiState.Loading

    /** The page went to [url]: the return address ends the card's entry. */
    fun onUrlLoading(url: String, returnUrl: String) {
        if (returnUrl.isNotEmpty() && url.startsWith(returnUrl)) postEvent(Event.OpenUrl(url))
    }

    fun onPageLoadError() {
        stateFlow.value = UiState.Error(null)
    }

    fun retry(cardData: String) {
        stateFlow.value = UiState.WebPage(cardData)
    }
}

/** The mobile balance's calls under the names the SMS confirmation gives them. */
class MobileBalanceRepository(private val client: PaymentsClient) {
    suspend fun buildApprovePayBySmsJwt(iin: String, orderId: String, accountNumber: String, sentCode: String): String =
        client.buildApprovePayBySmsJwt(sessionId = iin, transactionId = orderId, smsCode = sentCode, operationId = accountNumber)

    suspend fun checkApprovePaySmsStatus(jwt: String): MobileBalancePaymentStatus = client.checkApprovePaySmsStatus(jwt)

    suspend fun createMobileBalanceInvoice(jwt: String): MobileBalanceInvoice = client.createMobileBalanceInvoice(jwt)

    suspend fun buildMobileBalanceInvoiceJwt(sessionId: String, transactionId: String): String =
        client.buildMobileBalanceInvoiceJwt(sessionId, transactionId)
}

/** The phone number the payments were set up with (see [getPhoneNumber]). */
class PhoneNumberProvider(private val settings: AppUpdateManager) {
    suspend fun getPhoneNumber(): String = settings.getPhoneNumber()
}
