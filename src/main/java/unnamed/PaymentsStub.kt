/*
 * Gives coroutine callers one suspend function per unary payment RPC, each forwarding its request
 * through ClientCalls.unaryRpc to a method descriptor held by PaymentsMethods. The stub's channel
 * and call options are shared by every call. Calls that take a Build… request go to
 * buildUnsignedJwt… descriptors, while calls that take a SignedJwtRequest go to the matching
 * action descriptors such as payBySavedCard or createMobileBalanceInvoice.
 */
package unnamed

import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.Channel
import io.grpc.CallOptions
import io.grpc.kotlin.ClientCalls

/**
 * Instances are immutable; the base class uses build to return a new stub whenever options such as
 * a deadline change, so the original stub keeps its settings.
 */
class PaymentsStub constructor(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) : AbstractCoroutineStub<PaymentsStub>(channel, callOptions) {
    /**
     * Must return this concrete type so that chained option calls keep the payment methods
     * available.
     */
    override fun build(channel: Channel, callOptions: CallOptions): PaymentsStub = PaymentsStub(channel, callOptions)

    /**
     * The function name differs from the descriptor it calls (getTransaction). Edits should follow
     * the descriptor, not the name.
     */
    suspend fun queryTransaction(request: kz.brireria.messenger.payments.Payments.QueryTransaction, headers: Metadata = Metadata()) = ClientCalls.unaryRpc(channel, PaymentsMethods.getTransaction, request, callOptions, headers)

    /**
     * Although named signedJwt, this sends a SignedJwtRequest to the payByAituWallet descriptor.
     * The same request type also feeds several other action calls below.
     */
    suspend fun signedJwt(request: kz.brireria.messenger.payments.Payments.SignedJwtRequest, headers: Metadata = Metadata()) = ClientCalls.unaryRpc(channel, PaymentsMethods.payByAituWallet, request, callOptions, headers)

    suspend fun signedJwtPayBySavedCard(request: kz.brireria.messenger.payments.Payments.SignedJwtRequest, headers: Metadata = Metadata()) = ClientCalls.unaryRpc(channel, PaymentsMethods.payBySavedCard, request, callOptions, headers)

    suspend fun signedJwtApprovePayBySmsCode(request: kz.brireria.messenger.payments.Payments.SignedJwtRequest, headers: Metadata = Metadata()) = ClientCalls.unaryRpc(channel, PaymentsMethods.approvePayBySmsCode, request, callOptions, headers)

    /**
     * This goes to the buildUnsignedJwtApprovePayBySmsCode descriptor, not to approvePayBySmsCode,
     * which signedJwtApprovePayBySmsCode calls.
     */
    suspend fun approveSmsCode(request: kz.brireria.messenger.payments.Payments.BuildUnsignedJwtApprovePayBySmsCodeRequest, headers: Metadata = Metadata()) = ClientCalls.unaryRpc(channel, PaymentsMethods.buildUnsignedJwtApprovePayBySmsCode, request, callOptions, headers)

    suspend fun createMobileBalanceInvoice(request: kz.brireria.messenger.payments.Payments.BuildUnsignedJwtCreateMobileBalanceInvoiceRequest, headers: Metadata = Metadata()) = ClientCalls.unaryRpc(channel, PaymentsMethods.buildUnsignedJwtCreateMobileBalanceInvoice, request, callOptions, headers)

    /**
     * This targets the build-unsigned descriptor; the wallet payment itself goes through
     * signedJwt.
     */
    suspend fun payByAituWallet(request: kz.brireria.messenger.payments.Payments.BuildUnsignedJwtPayByAituWalletRequest, headers: Metadata = Metadata()) = ClientCalls.unaryRpc(channel, PaymentsMethods.buildUnsignedJwtPayByAituWallet, request, callOptions, headers)

    suspend fun payByNewCard(request: kz.brireria.messenger.payments.Payments.BuildUnsignedJwtPayByNewCardRequest, headers: Metadata = Metadata()) = ClientCalls.unaryRpc(channel, PaymentsMethods.buildUnsignedJwtPayByNewCard, request, callOptions, headers)

    suspend fun payBySavedCard(request: kz.brireria.messenger.payments.Payments.BuildUnsignedJwtPayBySavedCardRequest, headers: Metadata = Metadata()) = ClientCalls.unaryRpc(channel, PaymentsMethods.buildUnsignedJwtPayBySavedCard, request, callOptions, headers)

    suspend fun signedJwtCreateMobileBalanceInvoice(request: kz.brireria.messenger.payments.Payments.SignedJwtRequest, headers: Metadata = Metadata()) = ClientCalls.unaryRpc(channel, PaymentsMethods.createMobileBalanceInvoice, request, callOptions, headers)

    suspend fun signedJwtGetLinkToPayByNewCard(request: kz.brireria.messenger.payments.Payments.SignedJwtRequest, headers: Metadata = Metadata()) = ClientCalls.unaryRpc(channel, PaymentsMethods.getLinkToPayByNewCard, request, callOptions, headers)

    suspend fun linkToRegisterPublicKey(request: kz.brireria.messenger.payments.Payments.QueryLinkToRegisterPublicKey, headers: Metadata = Metadata()) = ClientCalls.unaryRpc(channel, PaymentsMethods.getLinkToRegisterPublicKey, request, callOptions, headers)

    /**
     * Each call gets a new empty Metadata by default, so no headers are carried over from one call
     * to the next.
     */
    suspend fun getSupportedMobileOperators(request: kz.brireria.messenger.payments.Payments.GetPaySupportedMobileOperatorsRequest, headers: Metadata = Metadata()) = ClientCalls.unaryRpc(channel, PaymentsMethods.getPaySupportedMobileOperators, request, callOptions, headers)
}
