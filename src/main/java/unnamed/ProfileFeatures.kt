package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// Feature switches the profile reads (remote configuration's FeatureSources). The parts they
// switch on (calls, payment subscriptions, the profile QR code) are not in the program yet, so
// each is off until something sets it.

/** A feature that is on or off, now ([isEnabled]) and over time ([enabledFlow]). */
abstract class FeatureSwitch(initial: Boolean = false) : FeatureSource {
    private val enabled = MutableStateFlow(initial)

    @get:JvmName("enabledNow")
    val isEnabled: Boolean
        get() = enabled.value

    val enabledFlow: StateFlow<Boolean>
        get() = enabled

    fun setEnabled(value: Boolean) {
        enabled.value = value
    }
}

/** Two-step verification of sign-ins (the account's password), offered on the privacy screen. */
class TwoFactorSettings : FeatureSwitch() {
    fun isTwoFactorEnabled(): Boolean = isEnabled

    fun twoFactorEnabledFlow(): StateFlow<Boolean> = enabledFlow
}

/**
 * The account may hold payment subscriptions (the profile's item); the music and other covered
 * features need one ([isSubscriptionsEnabled], on).
 */
class AppState : FeatureSwitch() {
    fun isSubscriptionsEnabled(): Boolean = true
}

/** The older form of the music subscription. */
class LegacyMusicFeature : FeatureSwitch()

/** The "my subscriptions" experiment, which the music onboarding also reads ([isEnabled] in its call form); on. */
class ExperimentGate : FeatureSwitch(true) {
    fun isEnabled(): Boolean = isEnabled
}

/** The profile's QR code (on: the QR part is in). */
class QrCodeFeature : FeatureSwitch(true)

/** Whether the device can pay for subscriptions (the billing stand-in has no payments). */
object PaymentAvailability {
    fun isSupported(): Boolean = false
}

/** [FeatureToggles.isEnabled] in the property form some readers use. */
val FeatureToggles.isEnabled: Boolean
    get() = isEnabled()
