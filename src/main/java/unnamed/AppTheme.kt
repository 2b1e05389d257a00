package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The app's colours; one instance for the light and one for the dark theme. */
@Immutable
data class AppPalette(
    val background: Color,
    val surface: Color,
    val sectionBackground: Color,
    val accent: Color,
    val onAccent: Color,
    val textPrimary: Color,
    val textSecondary: Color,
    val iconSecondary: Color,
    val divider: Color,
    val danger: Color,
    val warning: Color,
    val isLight: Boolean,
) {
    // The screens name the same colours in several ways.
    val primary: Color get() = textPrimary
    val secondary: Color get() = textSecondary
    val secondaryText: Color get() = textSecondary
    val onSurface: Color get() = textPrimary
    val itemBackground: Color get() = surface
    val contentBackground: Color get() = background
    val secondaryBackground: Color get() = sectionBackground
    val unreadBackground: Color get() = accent
    val dateBackground: Color get() = surface
    val error: Color get() = danger
    val destructive: Color get() = danger
    val errorBackground: Color get() = danger.copy(alpha = 0.12f)
    val linkText: Color get() = accent
    val containerBackground: Color get() = surface

    // The palette's colours as Java callers read them (the chat screen's Java composables): the
    // Color's bits, as a Compose function takes a Color from Java.
    @JvmName("getBackground")
    fun backgroundBits(): Long = background.value.toLong()

    @JvmName("getAccent")
    fun accentBits(): Long = accent.value.toLong()

    /** The links' colour ([linkText]), as the social text reads it from Java. */
    @JvmName("getLinkColor")
    fun linkColorBits(): Long = linkText.value.toLong()

    @JvmName("getSurface")
    fun surfaceBits(): Long = surface.value.toLong()

    @JvmName("getContainer")
    fun containerBits(): Long = containerBackground.value.toLong()

    /** The primary text colour as an ARGB Long, for the Java screens. */
    fun getPrimaryText(): Long = textPrimary.value.toLong()

    /** The profile QR code's box while there is no code yet, and the card under it (the QR screen's). */
    fun qrPlaceholder(): Long = sectionBackground.value.toLong()

    fun cardBackground(): Long = surface.value.toLong()

    companion object {
        val Light = AppPalette(
            background = Color(0xFFFFFFFF),
            surface = Color(0xFFF2F3F5),
            sectionBackground = Color(0xFFF7F8FA),
            accent = Color(0xFF2A7FFF),
            onAccent = Color(0xFFFFFFFF),
            textPrimary = Color(0xFF151516),
            textSecondary = Color(0xFF818C99),
            iconSecondary = Color(0xFF99A2AD),
            divider = Color(0x1F000000),
            danger = Color(0xFFE64646),
            warning = Color(0xFFFFA000),
            isLight = true,
        )
        val Dark = AppPalette(
            background = Color(0xFF151516),
            surface = Color(0xFF232324),
            sectionBackground = Color(0xFF1C1C1D),
            accent = Color(0xFF5C9CFF),
            onAccent = Color(0xFFFFFFFF),
            textPrimary = Color(0xFFE1E3E6),
            textSecondary = Color(0xFF8E9399),
            iconSecondary = Color(0xFF76787A),
            divider = Color(0x1FFFFFFF),
            danger = Color(0xFFFF5C5C),
            warning = Color(0xFFFFB74D),
            isLight = false,
        )
    }
}

/** The app's text styles. Several names stand for the same style. */
@Immutable
class AppTypography(
    val headline: TextStyle = TextStyle(fontSize = 24.sp, lineHeight = 30.sp, fontWeight = FontWeight.Bold),
    val title: TextStyle = TextStyle(fontSize = 20.sp, lineHeight = 26.sp, fontWeight = FontWeight.SemiBold),
    val subtitle: TextStyle = TextStyle(fontSize = 17.sp, lineHeight = 22.sp, fontWeight = FontWeight.Medium),
    val body: TextStyle = TextStyle(fontSize = 16.sp, lineHeight = 21.sp),
    val bodySmall: TextStyle = TextStyle(fontSize = 14.sp, lineHeight = 19.sp),
    val label: TextStyle = TextStyle(fontSize = 14.sp, lineHeight = 18.sp, fontWeight = FontWeight.Medium),
    val caption: TextStyle = TextStyle(fontSize = 13.sp, lineHeight = 17.sp),
    val footnote: TextStyle = TextStyle(fontSize = 12.sp, lineHeight = 16.sp),
    val small: TextStyle = TextStyle(fontSize = 11.sp, lineHeight = 14.sp),
) {
    val headlineStyle get() = headline
    val headline4Medium get() = headline
    val bannerTitle get() = headline
    val titleStyle get() = title
    val titleMedium get() = title
    val sectionTitle get() = subtitle
    val subtitleStyle get() = subtitle
    val subheadline get() = subtitle
    val subhead get() = subtitle
    val tabTitle get() = subtitle
    val bodyStyle get() = body
    val bodyText get() = body
    val paragraph get() = body
    val bodyLarge get() = body
    val bodyMedium get() = bodySmall
    val field get() = body
    val textStyle get() = body
    val primaryShort get() = body
    val text3Regular get() = bodySmall
    val text3Medium get() = label
    val text4Regular get() = caption
    val text04 get() = caption
    val bannerSubtitle get() = bodySmall
    val button get() = label
    val buttonText get() = label
    val action get() = label
    val labelStyle get() = label
    val labelMedium get() = label
    val tab get() = label
    val tabText get() = label
    val unreadLabel get() = label
    val captionStyle get() = caption
    val caption1 get() = caption
    val dateLabel get() = caption
    val labelSmall get() = footnote
    val timeStyle get() = footnote

    // The method forms the profile QR screen (Java) calls.
    fun nameStyle() = subtitle
    fun bodyStyle() = body
    fun captionStyle() = caption

    // The send settings' screen's forms (PostSendSettingsScreenKt).
    fun caption() = caption
    fun body() = body
    val chartPosition get() = footnote

    companion object {
        val current: AppTypography
            @Composable @ReadOnlyComposable get() = LocalAppTypography.current

        @Composable
        @ReadOnlyComposable
        fun current(): AppTypography = LocalAppTypography.current
    }
}

val LocalAppPalette = staticCompositionLocalOf { AppPalette.Light }
val LocalAppTypography = staticCompositionLocalOf { AppTypography() }

/** Reads the colours and text styles of the [AppTheme] around the caller. */
object AppTheme {
    val colors: AppPalette
        @Composable @ReadOnlyComposable get() = LocalAppPalette.current

    val typography: AppTypography
        @Composable @ReadOnlyComposable get() = LocalAppTypography.current
}

/** The app's theme: its palette (dark or light, after the system) and text styles, over Material 3. */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    val palette = if (darkTheme) AppPalette.Dark else AppPalette.Light
    val scheme = if (darkTheme) {
        darkColorScheme(primary = palette.accent, background = palette.background, surface = palette.surface, error = palette.danger)
    } else {
        lightColorScheme(primary = palette.accent, background = palette.background, surface = palette.surface, error = palette.danger)
    }
    CompositionLocalProvider(LocalAppPalette provides palette, LocalAppTypography provides AppTypography()) {
        MaterialTheme(colorScheme = scheme, content = content)
    }
}
