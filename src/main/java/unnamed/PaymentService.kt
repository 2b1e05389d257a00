package unnamed

import android.content.Context

/**
 * Plain stand-in for the payment (billing) service: PaymentModule registers it as a singleton over
 * the app's Context; nothing in the app calls a member of it.
 */
class PaymentService(val context: Context)
