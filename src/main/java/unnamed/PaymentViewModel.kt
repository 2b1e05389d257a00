package unnamed

import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kz.valrinix.aitu.payment.model.PaySupportedMobileOperatorsStatus

/**
 * Drives one payment: it loads the transaction, records the chosen method, sends the user to OTP
 * or PIN setup, then builds a method-specific unsigned JWT, signs it with the device key pair and
 * submits it. Screen state goes through stateFlow and one-off navigation through postEvent.
 */
class PaymentViewModel(
    paymentId: String,
    private val paymentService: PaymentsClient,
    private val keyPairManager: KeyPairManager,
    private val appUpdateManager: AppUpdateManager
) : BaseViewModel<PaymentViewModel.PaymentState, PaymentViewModel.Action>() {

    /**
     * Written by selectPaymentMethod and read by confirmPayment; null makes confirmPayment emit
     * ShowError.
     */
    var payMethod: PayMethod? = null
    /**
     * Filled from transaction info by checkTransaction or onSelected, and handed to Success and
     * ShowMobileOperatorsConfirmation. It is reset to "" after a successful send or dispatch, so a
     * later Success without a reload carries an empty string.
     */
    private var merchantReturnUrl: String = ""

    /**
     * Only a Completed transaction shows its info; any other status and any thrown exception both
     * end in ShowError.
     */
    fun checkTransaction(transactionId: String): Job = launch {
        stateFlow.value = PaymentState.ShowLoading

        try {
            when (val transaction = paymentService.queryTransaction(transactionId)) {
                is TransactionStatus.Completed -> {
                    merchantReturnUrl = transaction.info.merchantReturnUrl

                    stateFlow.emit(PaymentState.ShowTransactionInfo(transaction))
                }

                else -> stateFlow.emit(PaymentState.ShowError)

            }
        } catch (ex: Exception) {
            AppLogger.Companion.javaClass
            stateFlow.emit(PaymentState.ShowError)
        }
    }

    /**
     * Uses tryEmit because this function does not suspend. Copying payMethod into a local lets the
     * PayByCard branch smart-cast and read cardId even though payMethod is a mutable var.
     */
    fun confirmPayment(code: String) {
        stateFlow.tryEmit(PaymentState.ShowLoading)

        when (val method = payMethod) {
            PayMethod.PayByAituWallet -> payByAituWallet(code)
            is PayMethod.PayByCard -> payBySavedCard(code, method.cardId)
            PayMethod.PayByNewCard -> payByNewCard(code)
            // Mobile balance ignores the code and goes straight to loading the supported
            // operators.
            PayMethod.PayByMobileBalance -> loadMobileOperators()
            else -> {
                stateFlow.tryEmit(PaymentState.ShowError)
                AppLogger.Companion.javaClass
            }
        }
    }

    /**
     * Each of the three pay functions reads the phone, builds its unsigned JWT from the code and
     * passes it to signAndSubmit. A failure before signing shows paymentFailed rather than the
     * generic ShowError.
     */
    fun payByAituWallet(code: String) {
        launch {
            try {
                val phoneNumber = appUpdateManager.getUserPhone()
                val jwt = paymentService.buildPayByAituWalletJwt(phoneNumber, code)
                signAndSubmit(jwt, PayMethod.PayByAituWallet)
            } catch (ex: Exception) {
                stateFlow.emit(PaymentState.ShowTransactionError(StringRes.paymentFailed))
                AppLogger.Companion.javaClass
            }
        }
    }

    fun payByNewCard(code: String) {
        launch {
            try {
                val phoneNumber = appUpdateManager.getUserPhone()
                val jwt = paymentService.buildPayByNewCardJwt(phoneNumber, code)
                signAndSubmit(jwt, PayMethod.PayByNewCard)
            } catch (ex: Exception) {
                stateFlow.emit(PaymentState.ShowTransactionError(StringRes.paymentFailed))
                AppLogger.Companion.javaClass
            }
        }
    }

    fun payBySavedCard(code: String, cardId: Long) {
        launch {
            try {
                val phoneNumber = appUpdateManager.getUserPhone()
                // If the builder returns null, nothing is submitted and no new state is emitted,
                // so the screen stays in the ShowLoading set by confirmPayment.
                paymentService.buildPayBySavedCardJwt(phoneNumber, cardId, code)?.let { jwt ->
                    signAndSubmit(jwt, PayMethod.PayByCard(cardId))
                }
            } catch (ex: Exception) {
                stateFlow.emit(PaymentState.ShowTransactionError(StringRes.paymentFailed))
                AppLogger.Companion.javaClass
            }
        }
    }

    /**
     * Runs in its own coroutine, so failures here reach this catch (ShowError), not the caller's
     * catch. If getOrCreateKeyPair returns null, the let is skipped and the state stays
     * ShowLoading.
     */
    private fun signAndSubmit(unsignedJwt: String, payMethod: PayMethod) {
        launch {
            try {
                stateFlow.emit(PaymentState.ShowLoading)

                keyPairManager.getOrCreateKeyPair()?.let {
                    // The token returned by verifySignedToken for the unsigned JWT and private key
                    // is what gets sent on.
                    val jwt = keyPairManager.verifySignedToken(unsignedJwt, it.private)

                    // Wallet tokens go to sendJwt, saved-card tokens to dispatchJwt, and new-card
                    // tokens to loadPayByNewCardLink.
                    when (payMethod) {
                        PayMethod.PayByAituWallet -> sendJwt(jwt)
                        is PayMethod.PayByCard -> dispatchJwt(jwt)
                        PayMethod.PayByNewCard -> loadPayByNewCardLink(jwt)
                        PayMethod.PayByMobileBalance -> {
                        }
                    }
                }

            } catch (ex: Exception) {
                stateFlow.emit(PaymentState.ShowError)
                AppLogger.Companion.javaClass
            }
        }
    }

    /**
     * None and any unlisted PaymentMethod map to null.
     */
    fun selectPaymentMethod(method: PaymentMethod) {
        payMethod = when (method) {
            is PaymentMethod.AituWallet -> PayMethod.PayByAituWallet
            is PaymentMethod.Card -> PayMethod.PayByCard(method.cardId)
            PaymentMethod.NewCard -> PayMethod.PayByNewCard
            is PaymentMethod.MobileBalance -> PayMethod.PayByMobileBalance
            PaymentMethod.None -> null
            else -> null
        }

        // Runs even when the mapping gave null.
        checkPaymentSetup()
    }

    /**
     * Picks the next screen. With no key alias, or with an alias but an empty phone number, it
     * posts ShowOtp; only an alias plus a non-empty phone leads to ShowEnterPincode.
     */
    private fun checkPaymentSetup() {
        launch {
            stateFlow.value = PaymentState.ShowLoading

            try {
                if (!keyPairManager.hasKeyAlias()) {
                    postEvent(Action.ShowOtp)
                } else {
                    val phoneNumber = appUpdateManager.getPhoneNumber()
                    if (phoneNumber.isEmpty()) {
                        postEvent(Action.ShowOtp)
                    } else {
                        postEvent(Action.ShowEnterPincode)
                    }
                }
            } catch (ex: Exception) {
                stateFlow.value = PaymentState.ShowError
                AppLogger.Companion.javaClass
            }
        }
    }

    private fun loadMobileOperators() {
        launch {
            try {
                val supportedMobileOperatorsResponse = paymentService.getSupportedMobileOperators()
                // If the response lists operators ["A", "B"], OK posts a confirmation with "A, B".
                // NOT_SUPPORTED shows its own message, and UNRECOGNIZED shows the generic failure.
                when (supportedMobileOperatorsResponse.status) {
                    PaySupportedMobileOperatorsStatus.OK -> {
                        val operators = supportedMobileOperatorsResponse.operators.joinToString(", ")
                        postEvent(
                            Action.ShowMobileOperatorsConfirmation(
                                supportedMobileOperatorsResponse.phoneNumber,
                                operators,
                                merchantReturnUrl
                            )
                        )

                    }

                    PaySupportedMobileOperatorsStatus.NOT_SUPPORTED -> {
                        stateFlow.value = PaymentState.ShowTransactionError(StringRes.mobileOperatorNotSupported)
                    }

                    PaySupportedMobileOperatorsStatus.UNRECOGNIZED -> {
                        stateFlow.value = PaymentState.ShowTransactionError(StringRes.paymentFailed)
                    }
                }
            } catch (ex: Exception) {
                stateFlow.value = PaymentState.ShowTransactionError(StringRes.paymentFailed)
                AppLogger.Companion.javaClass
            }
        }
    }

    private fun sendJwt(jwt: String) {
        launch {
            try {
                paymentService.sendSignedJwt(jwt)
                // The event is posted before merchantReturnUrl is cleared, so it carries the
                // current URL.
                postEvent(Action.Success(merchantReturnUrl))
                merchantReturnUrl = ""
            } catch (ex: Exception) {
                stateFlow.value = PaymentState.ShowTransactionError(StringRes.paymentFailed)
                AppLogger.Companion.javaClass
            }
        }
    }

    private fun dispatchJwt(jwt: String) {
        launch {
            try {
                paymentService.dispatchSignedJwt(jwt)
                // Same order as sendJwt: post Success with the URL, then clear it.
                postEvent(Action.Success(merchantReturnUrl))
                merchantReturnUrl = ""
            } catch (ex: Exception) {
                stateFlow.emit(PaymentState.ShowTransactionError(StringRes.paymentFailed))
                AppLogger.Companion.javaClass
            }
        }
    }

    private fun loadPayByNewCardLink(jwt: String) {
        launch {
            try {
                val link = paymentService.getLinkToPayByNewCard(jwt)
                val linkUrl = URLEncoder.encode(link.url, StandardCharsets.UTF_8.toString())
                val returnUrl = URLEncoder.encode(link.returnUrl, StandardCharsets.UTF_8.toString())
                postEvent(
                    Action.ShowPayByNewCard(
                        linkToRegisterPublicKey = PaymentLink(
                            url = linkUrl,
                            returnUrl = returnUrl
                        )
                    )
                )
            } catch (ex: Exception) {
                stateFlow.emit(PaymentState.ShowTransactionError(StringRes.paymentFailed))
                AppLogger.Companion.javaClass
            }
        }
    }

    /**
     * The PIN was given on the PIN's screen (`EnterPincodeRoute` of the payment's graph): when the
     * payment screen shows again, the payment goes on with the method chosen.
     */
    private var pincodeEntered = false

    /**
     * Only sets the flag; the next onSelected consumes it.
     */
    fun onPincodeEntered() {
        pincodeEntered = true
    }

    /** Loads the invoice [orderId] names (the payment screen's first state), or pays it once the PIN was given. */
    fun onSelected(orderId: String) {
        // The flag is cleared before paying, so the following onSelected loads the invoice again
        // instead of paying a second time.
        if (pincodeEntered) {
            pincodeEntered = false
            // orderId is passed on as confirmPayment's code argument.
            confirmPayment(orderId)
            return
        }
        launch {
            // Uses the Loading/Loaded/LoadingError/Error states, not the Show* states that
            // checkTransaction emits.
            stateFlow.value = PaymentState.Loading
            try {
                stateFlow.value = when (val transaction = paymentService.queryTransaction(orderId)) {
                    is TransactionState.PaymentAvailable -> {
                        merchantReturnUrl = transaction.info.merchantReturnUrl
                        PaymentState.Loaded(transaction.info)
                    }
                    // A missing account maps to LoadingError with a string resource; any other
                    // state becomes Error.
                    TransactionState.AccountNotFound -> PaymentState.LoadingError(R.string.payment_account_not_found)
                    else -> PaymentState.Error
                }
            } catch (ex: Exception) {
                stateFlow.value = PaymentState.Error
                AppLogger.Companion.javaClass
            }
        }
    }

    /** The payment screen opened again once the method's setup is done: the invoice again. */
    fun onMethodSelected(orderId: String) = onSelected(orderId)

    /** A method tapped on the payment screen. */
    fun initPayment(method: PaymentMethod) = selectPaymentMethod(method)

    /**
     * Only posts CloseDialog; no state changes.
     */
    fun closeDialog() {
        postEvent(PaymentViewModel.Action.CloseDialog)
    }

    /**
     * The screen starts in ShowLoading until a load or payment step replaces it.
     */
    override fun initialState(): PaymentState.ShowLoading = PaymentState.ShowLoading


    /**
     * Holds two state families: Show* for checkTransaction and the payment steps, and
     * Loading/Loaded/LoadingError/Error for onSelected.
     */
    interface PaymentState {

        data class ShowTransactionInfo(val transaction: TransactionStatus.Completed) : PaymentState

        /**
         * textRes holds a string resource id such as StringRes.paymentFailed.
         */
        data class ShowTransactionError(val textRes: Int) : PaymentState

        data object ShowLoading : PaymentState

        data object ShowError : PaymentState

        data class Loaded(val info: PaymentInfo) : PaymentState

        /**
         * code holds a nullable string resource id.
         */
        data class LoadingError(val code: Int?) : PaymentState

        data object Loading : PaymentState

        data object Error : PaymentState
    }

    /**
     * One-off events posted through postEvent for navigation, separate from the persistent
     * stateFlow.
     */
    interface Action {
        data object ShowEnterPincode : Action

        data object ShowOtp : Action

        /**
         * Carries merchantReturnUrl as it was when posted, before it is cleared.
         */
        data class Success(val merchantReturnUrl: String) : Action

        data object CloseDialog : Action

        /**
         * Both fields of the link are URL-encoded by loadPayByNewCardLink.
         */
        data class ShowPayByNewCard(
            val linkToRegisterPublicKey: PaymentLink
        ) : Action

        /**
         * operatorsName holds the comma-and-space-joined operator list.
         */
        data class ShowMobileOperatorsConfirmation(
            val phoneNumber: String,
            val operatorsName: String,
            val merchantReturnUrl: String
        ) : Action
    }
}
