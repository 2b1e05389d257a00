package unnamed

import kz.valrinix.aitu.R

/** Resource ids under the names the screens read them by. */
object PaymentStrings {
    @JvmField
    val attemptLimitExceeded: Int = R.string.attempt_limit_exceeded

    @JvmField
    val invalidSmsCode: Int = R.string.invalid_sms_code
}
