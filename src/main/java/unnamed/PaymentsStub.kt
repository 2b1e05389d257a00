package unnamed

import io.grpc.Metadata

/**
 * Every call sends a fresh Metadata unless headers are passed, because Kotlin evaluates the
 * default per call. Each function's name can differ from the RPC it invokes, so check the
 * PaymentsGrpcMethods descriptor before reusing one.
 */
class PaymentsStub constructor(channel: l23, callOptions: rg2 = rg2.DEFAULT) : h2<PaymentsStub>(channel, callOptions) {
    /**
     * Builds a new PaymentsStub from the given channel and options instead of changing this one.
     */
    override fun build(channel: l23, callOptions: rg2): PaymentsStub = PaymentsStub(channel, callOptions)

    suspend fun queryTransaction(request: kz.brireria.messenger.payments.Payments.QueryTransaction, headers: Metadata = Metadata()) = go4.f(c(), PaymentsMethods.getTransaction, request, b(), headers)

    /**
     * Several functions take the same SignedJwtRequest, so only the chosen function decides which
     * RPC it reaches. This one reaches payByAituWallet.
     */
    suspend fun signedJwt(request: kz.brireria.messenger.payments.Payments.SignedJwtRequest, headers: Metadata = Metadata()) = go4.f(c(), PaymentsMethods.payByAituWallet, request, b(), headers)

    suspend fun signedJwtPayBySavedCard(request: kz.brireria.messenger.payments.Payments.SignedJwtRequest, headers: Metadata = Metadata()) = go4.f(c(), PaymentsMethods.payBySavedCard, request, b(), headers)

    suspend fun signedJwtApprovePayBySmsCode(request: kz.brireria.messenger.payments.Payments.SignedJwtRequest, headers: Metadata = Metadata()) = go4.f(c(), PaymentsMethods.approvePayBySmsCode, request, b(), headers)

    /**
     * Reaches the buildUnsignedJwt RPC. The signed approval goes through
     * signedJwtApprovePayBySmsCode instead.
     */
    suspend fun approveSmsCode(request: kz.brireria.messenger.payments.Payments.BuildUnsignedJwtApprovePayBySmsCodeRequest, headers: Metadata = Metadata()) = go4.f(c(), PaymentsMethods.buildUnsignedJwtApprovePayBySmsCode, request, b(), headers)

    suspend fun createMobileBalanceInvoice(request: kz.brireria.messenger.payments.Payments.BuildUnsignedJwtCreateMobileBalanceInvoiceRequest, headers: Metadata = Metadata()) = go4.f(c(), PaymentsMethods.buildUnsignedJwtCreateMobileBalanceInvoice, request, b(), headers)

    /**
     * Reaches the buildUnsignedJwt RPC, not payByAituWallet. The signed call is signedJwt.
     */
    suspend fun payByAituWallet(request: kz.brireria.messenger.payments.Payments.BuildUnsignedJwtPayByAituWalletRequest, headers: Metadata = Metadata()) = go4.f(c(), PaymentsMethods.buildUnsignedJwtPayByAituWallet, request, b(), headers)

    suspend fun payByNewCard(request: kz.brireria.messenger.payments.Payments.BuildUnsignedJwtPayByNewCardRequest, headers: Metadata = Metadata()) = go4.f(c(), PaymentsMethods.buildUnsignedJwtPayByNewCard, request, b(), headers)

    suspend fun payBySavedCard(request: kz.brireria.messenger.payments.Payments.BuildUnsignedJwtPayBySavedCardRequest, headers: Metadata = Metadata()) = go4.f(c(), PaymentsMethods.buildUnsignedJwtPayBySavedCard, request, b(), headers)

    suspend fun signedJwtCreateMobileBalanceInvoice(request: kz.brireria.messenger.payments.Payments.SignedJwtRequest, headers: Metadata = Metadata()) = go4.f(c(), PaymentsMethods.createMobileBalanceInvoice, request, b(), headers)

    suspend fun signedJwtGetLinkToPayByNewCard(request: kz.brireria.messenger.payments.Payments.SignedJwtRequest, headers: Metadata = Metadata()) = go4.f(c(), PaymentsMethods.getLinkToPayByNewCard, request, b(), headers)

    suspend fun linkToRegisterPublicKey(request: kz.brireria.messenger.payments.Payments.QueryLinkToRegisterPublicKey, headers: Metadata = Metadata()) = go4.f(c(), PaymentsMethods.getLinkToRegisterPublicKey, request, b(), headers)

    suspend fun getSupportedMobileOperators(request: kz.brireria.messenger.payments.Payments.GetPaySupportedMobileOperatorsRequest, headers: Metadata = Metadata()) = go4.f(c(), PaymentsMethods.getPaySupportedMobileOperators, request, b(), headers)
}
