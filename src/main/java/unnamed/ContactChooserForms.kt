package unnamed

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow as ComposeTextOverflow
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kz.valrinix.aitu.permissions.PermissionStatus
import androidx.compose.ui.semantics.Role as ComposeRole

// The Java form of the contact chooser's pieces (ChooseContactScreenKt): the library members Java
// can't call by name (Kotlin's default-argument forms, names mangled for value classes) and the
// small pieces the screen draws with, under the names it calls them by.

/**
 * A compose lambda a Java screen hands over (a ComposableLambda), as the one-argument composable
 * slot it is. Kotlin's cast to a function type would check its arity, which a ComposableLambda
 * (every arity at once) fails.
 */
internal fun <T> composableSlot(lambda: Any): @Composable T.() -> Unit = { (lambda as ComposableLambda).invoke(this, currentComposer, 0) }

object StateErrors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

object Exhaustiveness {
    @JvmStatic
    fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}

object CreationExtrasFactory {
    /** The Koin view model's creation extras of [owner]. */
    @JvmStatic
    fun defaultExtras(owner: ViewModelStoreOwner): CreationExtras = org.koin.viewmodel.defaultExtras(owner)
}

/** The activity a composition is in, as the chooser checks its permission against it. */
class ActivityHost(val activity: Activity)

object ActivityHosts {
    @Composable
    @JvmStatic
    fun current(): ActivityHost = ActivityHost(currentActivity())
}

object ContactsPermissions {
    fun checkStatus(host: ActivityHost): PermissionStatus = ContactsPermissionChecker.status(host.activity)
}

/** Opens the app's page in the system settings. */
class AppSettingsLauncher {
    companion object {
        fun open(context: Context) = PermissionRationaleDialog.openAppSettings(context)
    }
}

object ResumeEffects {
    @Composable
    @JvmStatic
    fun onResume(block: () -> Unit) = OnResumeEffect(block)
}

object RememberSaveableKt {
    /** rememberSaveable(inputs, init) with the automatic saver. */
    @Composable
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: () -> Any): Any = androidx.compose.runtime.saveable.rememberSaveable(*inputs, init = init)
}

object SnapshotStateKt {
    @JvmStatic
    @JvmName("mutableStateOf\$default")
    fun mutableStateOfDefault(value: Any?, policy: SnapshotMutationPolicy<Any?>?, mask: Int, unused: Any?): MutableState<Any?> =
        mutableStateOf(value, if (mask and 2 != 0 || policy == null) structuralEqualityPolicy() else policy)

    /** [mutableStateOfDefault] under the name the channel offer's screen calls it. */
    @JvmStatic
    @JvmName("mutableStateOf")
    fun mutableStateOfMasked(value: Any?, policy: SnapshotMutationPolicy<Any?>?, mask: Int, unused: Any?): MutableState<Any?> =
        mutableStateOfDefault(value, policy, mask, unused)
}

object RowScopeWeights {
    @JvmStatic
    @JvmName("weight\$default")
    fun weightDefault(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, unused: Any?): Modifier =
        with(scope) { modifier.weight(weight, if (mask and 2 != 0) true else fill) }
}

object LazyListItems {
    @JvmStatic
    @JvmName("item\$default")
    @Suppress("UNCHECKED_CAST")
    fun itemDefault(scope: LazyListScope, key: Any?, contentType: Any?, content: Any, mask: Int, unused: Any?) =
        scope.item(if (mask and 1 != 0) null else key, if (mask and 2 != 0) null else contentType, composableSlot<LazyItemScope>(content))
}

/** The text overflow kinds as TextKt takes them (2: ellipsis). */
class TextOverflow {
    companion object {
        fun b(): Int = 2
    }
}

/** A clickable's role as ClickableKt takes it (boxed). */
class Role {
    companion object {
        /** A button. */
        fun a(): Any = ComposeRole.Button

        @JvmStatic
        fun boxImpl(role: Any): Any = role

        /** [boxImpl] and a radio button under the names the channel offer's screen calls them. */
        @JvmStatic
        fun box(role: Any): Any = role

        fun getRadioButton(): Any = ComposeRole.RadioButton
    }
}

/** A palette colour as Java reads it: [getColor] in the packed form. */
class PackedColor(private val color: @Composable () -> Color) {
    @Composable
    fun getColor(): Long = color().value.toLong()
}

/** Colour tokens of the [AppTheme] palette under the names the contact chooser and the message composer use. */
object ThemeColors {
    /** The accent, as the channel admins' rows colour an online user's status. */
    object Accent {
        val current: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.accent
    }

    object Separator {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.divider
    }

    object Hint {
        val color: Color @Composable @ReadOnlyComposable get() = AppTheme.colors.textSecondary
    }

    object Secondary {
        @Composable
        @ReadOnlyComposable
        fun getColor(): Long = AppTheme.colors.textSecondary.value.toLong()
    }

    object Divider {
        @Composable
        @ReadOnlyComposable
        fun getColor(): Long = AppTheme.colors.divider.value.toLong()
    }

    /** The text colours: [TextColors.secondary]. */
    @JvmField
    val text = TextColors()

    class TextColors {
        @JvmField
        val secondary = PackedColor { AppTheme.colors.textSecondary }
    }
}

/**
 * What an avatar shows (AvatarUtilsKt builds it, the chat's toolbar holds it as its [Avatar]): a
 * remote picture over the initials in their colours, an inactive user's, the default one, or none.
 */
sealed class AvatarModel : Avatar {
    open val initials: String get() = ""

    data class Remote(val fileId: String, val colors: kotlin.Pair<*, *>?, override val initials: String, val overlay: Any? = null) : AvatarModel() {
        /** With Kotlin's default-argument mask as the Java callers pass it (bit 8: no overlay). */
        constructor(fileId: String, colors: kotlin.Pair<*, *>?, initials: String, overlay: Any?, mask: Int, marker: Any?) :
            this(fileId, colors, initials, if (mask and 8 != 0) null else overlay)
    }

    object Inactive : AvatarModel()

    object Default : AvatarModel()

    object None : AvatarModel()

    companion object {
        /** Initials alone (no picture, no colours of their own). */
        operator fun invoke(initials: String): AvatarModel = Remote("", null, initials)

        /** The user's own dialog (saved messages). */
        val SelfChat = AvatarModel("S")
    }
}

object AvatarModels {
    @JvmStatic
    fun forContact(contact: User): AvatarModel = AvatarUtilsKt.userToAvatarModel(contact)
}

object AvatarKt {
    /** A user's avatar (the initial of their name), in the form the mentions' list calls it ([textSize] is a TextUnit's bits). */
    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun UserAvatar(user: MentionUser, modifier: Modifier = Modifier, textSize: Long = 0L) {
        Avatar(AvatarModels.forContact(user.user), modifier)
    }

    /** An avatar: a circle in [color] (the accent when 0) with the initials. */
    @Composable
    @JvmStatic
    fun Avatar(model: AvatarModel, modifier: Modifier = Modifier, color: Long = 0L) {
        Box(
            modifier.clip(CircleShape).background(if (color == 0L) AppTheme.colors.accent else Color(color.toULong())),
            contentAlignment = Alignment.Center,
        ) {
            Text(model.initials, color = AppTheme.colors.background, style = AppTheme.typography.subtitle)
        }
    }
}

object LoadingIndicators {
    @Composable
    @JvmStatic
    fun CenteredLoader(scope: BoxScope) {
        with(scope) { CircularProgressIndicator(Modifier.align(Alignment.Center).testTag("loader")) }
    }
}

/** The chooser's rows while nothing is loaded: blank contacts. */
object PlaceholderSource {
    fun contacts(count: Int): List<User> = List(count) { User.create("placeholder_$it") }
}

object Dividers {
    /** Material3's HorizontalDivider: [thickness] in dp (0: the default), [color] packed (0: the theme's divider). */
    @Composable
    @JvmStatic
    fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Float = 0f, color: Long = 0L) {
        androidx.compose.material3.HorizontalDivider(
            modifier,
            if (thickness == 0f) androidx.compose.material3.DividerDefaults.Thickness else androidx.compose.ui.unit.Dp(thickness),
            if (color == 0L) AppTheme.colors.divider else Color(color.toULong()),
        )
    }
}

object Spacers {
    @Composable
    @JvmStatic
    fun Spacer(modifier: Modifier) = androidx.compose.foundation.layout.Spacer(modifier)
}
