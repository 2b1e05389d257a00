package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.util.concurrent.atomic.AtomicReference
import kz.valrinix.aitu.R
import kz.valrinix.aitu.channel.posts.publishing.PostPublishingModes
import org.koin.compose.currentKoinScope

// What the post's send settings screen (PostSendSettingsScreenKt, decompiled Compose) calls in its own
// form and exists nowhere else: its top bar and switch rows, the store that hands its result
// back to the composer, and the Koin scope it resolves the clock from.

/** The screen's Compose calls whose JVM names are mangled (Java can't call them). */
object PostSendSettingsForms {
    /** `Modifier.background(color, shape)`, the colour as its bits. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** `Modifier.clickable(onClick)`; the mask's bits leave out enabled (bit 1), the label, the role and the interaction source. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun clickable(modifier: Modifier, enabled: Boolean, label: String?, role: Any?, source: Any?, onClick: () -> Any?, mask: Int, marker: Any?): Modifier =
        modifier.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = label) { onClick() }
}

/** A row's shape in a list of rows (the first, a middle, the last, or the only one). */
class ListItemShape(val shape: Shape)

/** The settings' rows: a switch with its title, the text under it ([description]), on the list's [shape]. */
object SwitchItemKt {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun switchItem(
        title: String,
        checked: Boolean,
        onClick: () -> Any?,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        shape: ListItemShape,
        icon: Any? = null,
        description: Any?,
        color: Long = 0L,
    ) {
        Column((modifier ?: Modifier).fillMaxWidth().background(AppTheme.colors.surface, shape.shape)) {
            Row(
                Modifier.fillMaxWidth().clickable(enabled) { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(title, Modifier.weight(1f), style = AppTheme.typography.body, color = AppTheme.colors.textPrimary)
                Switch(checked, { onClick() }, Modifier.testTag("switch_$title"), enabled = enabled)
            }
            description?.let { composableSlot<ColumnScope>(it)() }
        }
    }
}

/** The screen's top bar: back, the title, the [actions] at its end. */
object TopAppBarKt {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun TopAppBar(title: String, onBack: () -> Any?, navigationIcon: Any? = null, actions: Any, modifier: Modifier? = null) {
        Row((modifier ?: Modifier).fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onBack() }) { Text(stringResource(R.string.post_composer_back)) }
            Text(title, Modifier.weight(1f), style = AppTheme.typography.subtitle, color = AppTheme.colors.textPrimary)
            composableSlot<RowScope>(actions)()
        }
    }
}

/** The composable lambdas in the screen's argument order (key, tracked, block, composer). */
object ComposableLambdaKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun composableLambda(key: Int, tracked: Boolean, block: Any, composer: androidx.compose.runtime.Composer, changed: Int): ComposableLambda =
        androidx.compose.runtime.internal.composableLambda(composer, key, tracked, block)
}

/** The Koin scope of the screen being composed. */
object DependencyScopeKt {
    @JvmStatic
    @Composable
    fun currentDependencyScope(): Scope2 = Scope2(currentKoinScope())
}

/** The send settings' result, kept from the settings' check button until the composer takes it. */
object SettingsResultStore {
    private val result = AtomicReference<PostSendParameters?>(null)

    fun store(parameters: PostSendParameters) = result.set(parameters)

    /** The settings stored since the last call, if any (taken once). */
    fun take(): PostSendParameters? = result.getAndSet(null)
}

/** The schedule's date picker's theme. */
object PickerResourceIds {
    @JvmField
    val DATE_PICKER: Int = R.style.MaterialCalendarTheme
}

/**
 * The send settings of a post being written (the composer's "Settings"): its [PostSendParameters] and
 * which of them the channel offers: the schedule, comments off, the attached group's pin.
 */
@kotlinx.serialization.Serializable
data class PostSendSettingsRoute(
    val silentMode: Boolean,
    val disableComments: Boolean,
    val attachedGroupPinned: Boolean,
    val scheduleAvailable: Boolean,
    val canDisableComments: Boolean,
    val hasAttachedGroup: Boolean,
    val scheduleTimestamp: Long? = null,
) {
    val parameters: PostSendParameters get() = PostSendParameters(silentMode, disableComments, scheduleTimestamp, attachedGroupPinned)

    companion object {
        /** The modes whose composer offers the settings (those the settings' switches apply to). */
        val modes = listOf(
            PostPublishingModes.CREATE_POST,
            PostPublishingModes.EDIT_POST,
            PostPublishingModes.EDIT_SCHEDULED_POST,
            PostPublishingModes.EDIT_SUGGESTION_MODERATOR,
        )

        /**
         * The settings of [parameters] for the composer in [mode]; the schedule is offered to a new post and a
         * scheduled post edited (as the Fragment version offers it).
         */
        fun of(parameters: PostSendParameters, mode: PostPublishingModes, hasAttachedGroup: Boolean) = PostSendSettingsRoute(
            parameters.silentMode, parameters.disableComments, parameters.attachedGroupPinned,
            scheduleAvailable = mode == PostPublishingModes.CREATE_POST || mode == PostPublishingModes.EDIT_SCHEDULED_POST,
            canDisableComments = mode in modes,
            hasAttachedGroup = hasAttachedGroup,
            scheduleTimestamp = parameters.scheduleTimestamp,
        )
    }
}

/** The send settings' screen for its route (the "channel" graph). */
@Composable
fun PostSendSettingsRoute.Screen() {
    kz.valrinix.aitu.channel.posts.publishing.settings.PostSendSettingsScreenKt.postSendSettingsScreen(
        remember(this) { parameters }, scheduleAvailable, canDisableComments, hasAttachedGroup, true, currentComposer, 0, 0,
    )
}
