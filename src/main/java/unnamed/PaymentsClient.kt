/*
 * Wraps a payment service stub in suspend calls. Each method builds one protobuf request from its
 * arguments, awaits the matching stub method, and returns either a single field of the response or
 * a domain object. The build methods send session and transaction identifiers and return the
 * server's unsignedJwt string. The other JWT methods take a jwt string and wrap it in a
 * SignedJwtRequest. Status and list responses are converted through the shared
 * PaymentMapper.instance. Link responses are checked for null fields before they become a
 * PaymentLink.
 */
package unnamed

import java.util.Objects
import kz.brireria.messenger.payments.Payments
import kz.brireria.messenger.payments.Payments.BuildUnsignedJwtApprovePayBySmsCodeRequest
import kz.brireria.messenger.payments.Payments.BuildUnsignedJwtCreateMobileBalanceInvoiceRequest
import kz.brireria.messenger.payments.Payments.BuildUnsignedJwtPayByAituWalletRequest
import kz.brireria.messenger.payments.Payments.BuildUnsignedJwtPayByNewCardRequest
import kz.brireria.messenger.payments.Payments.BuildUnsignedJwtPayBySavedCardRequest
import kz.brireria.messenger.payments.Payments.GetPaySupportedMobileOperatorsRequest
import kz.brireria.messenger.payments.Payments.QueryLinkToRegisterPublicKey
import kz.brireria.messenger.payments.Payments.SignedJwtRequest

/**
 * The injected stub is the only state. Every method makes one round trip through it with no try or
 * catch, so any exception the stub throws reaches the caller as it is.
 */
class PaymentsClient(private val paymentService: PaymentsStub) {
    /**
     * Sends the jwt to approvePayBySmsCode and maps only the response's status field to an
     * ApproveStatus. Any other fields in the response are dropped.
     */
    suspend fun checkApprovePaySmsStatus(jwt: String): ApproveStatus {
        val result =
            paymentService.approvePayBySmsCode(SignedJwtRequest.newBuilder().setJwt(jwt).build())
        return PaymentMapper.instance.toApproveStatus(result.status)
    }

    /**
     * The four arguments go into the request as given, with no checks for blank values. Only the
     * unsignedJwt field of the response is returned.
     */
    suspend fun buildApprovePayBySmsJwt(
        sessionId: String,
        transactionId: String,
        smsCode: String,
        operationId: String
    ): String {
        return paymentService.approveSmsCode(
            BuildUnsignedJwtApprovePayBySmsCodeRequest.newBuilder()
                .setSessionId(sessionId)
                .setTransactionId(transactionId)
                .setSmsCode(smsCode)
                .setOperationId(operationId)
                .build()
        ).unsignedJwt
    }

    suspend fun buildMobileBalanceInvoiceJwt(
        sessionId: String,
        transactionId: String
    ): String {
        return paymentService.createMobileBalanceInvoice(
            BuildUnsignedJwtCreateMobileBalanceInvoiceRequest.newBuilder()
                .setSessionId(sessionId)
                .setTransactionId(transactionId)
                .build()
        ).unsignedJwt
    }

    suspend fun buildPayByAituWalletJwt(sessionId: String, transactionId: String): String {
        return paymentService.payByAituWallet(
            BuildUnsignedJwtPayByAituWalletRequest.newBuilder()
                .setSessionId(sessionId)
                .setTransactionId(transactionId)
                .build()
        ).unsignedJwt
    }

    /**
     * The request sets saveCard to true unconditionally, so no caller of this method can start a
     * new-card payment without asking for the card to be saved.
     */
    suspend fun buildPayByNewCardJwt(sessionId: String, transactionId: String): String {
        return paymentService.payNewCard(
            BuildUnsignedJwtPayByNewCardRequest.newBuilder()
                .setSessionId(sessionId)
                .setTransactionId(transactionId)
                .setSaveCard(true)
                .build()
        ).unsignedJwt
    }

    suspend fun buildPayBySavedCardJwt(
        sessionId: String,
        cardId: Long,
        transactionId: String
    ): String {
        return paymentService.payBySavedCard(
            BuildUnsignedJwtPayBySavedCardRequest.newBuilder()
                .setTransactionId(transactionId)
                .setSessionId(sessionId)
                .setCardId(cardId)
                .build()
        ).unsignedJwt
    }

    /**
     * Only status goes through the mapper. The operationId, externalTransactionId, maxAttempts,
     * codeLength and retryTimeoutInSeconds fields are copied straight from the response.
     */
    suspend fun createMobileBalanceInvoice(jwt: String): MobileBalanceInvoice {
        val result =
            paymentService.createMobileBalanceInvoiceWithJwt(SignedJwtRequest.newBuilder().setJwt(jwt).build())
        return MobileBalanceInvoice(
            status = PaymentMapper.instance.toInvoiceStatus(result.status),
            operationId = result.operationId,
            externalTransactionId = result.externalTransactionId,
            maxAttempts = result.maxAttempts,
            codeLength = result.codeLength,
            retryTimeoutInSeconds = result.retryTimeoutInSeconds
        )
    }

    suspend fun getLinkToPayByNewCard(jwt: String): PaymentLink {
        val result =
            paymentService.getLinkToPayByNewCard(
                SignedJwtRequest.newBuilder().setJwt(jwt).build()
            )
        // requireNonNull throws NullPointerException if link or callbackUrl is null, so a
        // PaymentLink is never built with a missing field. getLinkToRegisterPublicKey uses the
        // same check.
        return PaymentLink(
            link = Objects.requireNonNull(result.link),
            callbackUrl = Objects.requireNonNull(result.callbackUrl)
        )
    }

    /**
     * Sends the session id and public key in a QueryLinkToRegisterPublicKey and returns the link
     * pair from linkPublicKey.
     */
    suspend fun getLinkToRegisterPublicKey(
        sessionId: String,
        publicKey: String
    ): PaymentLink {
        val result = paymentService.linkPublicKey(
            QueryLinkToRegisterPublicKey.newBuilder()
                .setSessionId(sessionId)
                .setPublicKey(publicKey)
                .build()
        )
        return PaymentLink(
            link = Objects.requireNonNull(result.link),
            callbackUrl = Objects.requireNonNull(result.callbackUrl)
        )
    }

    /**
     * The request is built with no fields set, and the whole response is handed to the mapper.
     */
    suspend fun getSupportedMobileOperators(): SupportedOperators {
        val result = paymentService.supportedOperators(
            GetPaySupportedMobileOperatorsRequest.newBuilder().build()
        )
        return PaymentMapper.instance.toSupportedOperators(result)
    }

    /**
     * The full response, not just one field, is passed to toTransactionState.
     */
    suspend fun queryTransaction(transactionId: String): TransactionState {
        val result = paymentService.queryTransaction(
            Payments.QueryTransaction.newBuilder()
                .setTransactionId(transactionId)
                .build()
        )
        return PaymentMapper.instance.toTransactionState(result)
    }

    /**
     * The response of signedJwt is discarded, and the function returns Unit once the call
     * completes.
     */
    suspend fun sendSignedJwt(jwt: String) {
        paymentService.signedJwt(SignedJwtRequest.newBuilder().setJwt(jwt).build())
    }

    /**
     * Has the same shape as sendSignedJwt but calls the stub's dispatchSignedJwt method. Its
     * response is likewise discarded.
     */
    suspend fun dispatchSignedJwt(jwt: String) {
        paymentService.dispatchSignedJwt(
            SignedJwtRequest.newBuilder().setJwt(jwt).build()
        )
    }
}
