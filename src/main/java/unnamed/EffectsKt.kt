@file:JvmName("EffectsKt")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/**
 * The back press while the user chat's screen is resumed (its caller passes whether it is): the
 * system back runs [onBack] then; written from that caller.
 */
@Composable
fun ResumeEffect(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandler(enabled, onBack)
}
