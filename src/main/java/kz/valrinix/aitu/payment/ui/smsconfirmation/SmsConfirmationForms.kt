package kz.valrinix.aitu.payment.ui.smsconfirmation

// The SMS confirmation's state and calls under the names its screen reads.
val SmsConfirmationViewModel.State.isLoadError: Boolean get() = loadError

val SmsConfirmationViewModel.State.loading: Boolean get() = isLoading

val SmsConfirmationViewModel.State.confirmationButtonLoaderVisible: Boolean
    get() = confirmationButtonLoaderVisibility

fun SmsConfirmationViewModel.createInvoice(phone: String) = createInvoice(verifiedToken = phone)
