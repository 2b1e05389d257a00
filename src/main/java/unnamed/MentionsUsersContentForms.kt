package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding

/*
 * What the group chat's mentions' list (MentionsUsersContentKt.java) calls, written from its calls:
 * the Java forms of the layout calls it makes (a Dp is its Float in Java), and the query's
 * spellings (QueryTransliterator) with the highlight of the names that match them (MentionHighlighter).
 */

/** A Dp as Java holds it: its Float. */
object DpValues {
    @JvmStatic
    fun of(value: Float): Float = value
}

/** Compose's `Alignment.Companion` under the name the list reads it by. */
object ContentAlignment {
    @JvmField
    val Companion: Alignment.Companion = Alignment.Companion
}

object BoxLayouts {
    @JvmStatic
    fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints)
}

/** Compose's `Updater` under the name the list calls it by (see [Updater]). */
object NodeUpdater {
    @JvmStatic
    fun constructorImpl(composer: Composer): Composer = composer

    @JvmStatic
    fun <T> set(composer: Composer, value: Int, block: T.(Int) -> kotlin.Unit) = Updater.set(composer, value, block)

    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> kotlin.Unit) = Updater.set(composer, value, block)

    @JvmStatic
    fun <T> init(composer: Composer, block: T.() -> kotlin.Unit) = Updater.init(composer, block)
}

object PaddingModifiers {
    /** `padding(horizontal, vertical)`; bit 1 of [mask] leaves [vertical] at 0. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?): Modifier =
        modifier.padding(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = if (mask and 2 != 0) 0.dp else vertical.dp)
}

/** The secondary text colour as the list reads it (a Color's bits). */
object SecondaryColors {
    object Text {
        @Composable
        fun getValue(): Long = AppTheme.colors.textSecondary.value.toLong()
    }
}

/** A text with the parts of it to show highlighted (start inclusive, end exclusive). */
class HighlightedText(val text: String, val ranges: List<IntRange>)

/**
 * Marks in a name each place where one of the query's spellings occurs (ignoring case), as the
 * mentions' list shows a member's name and username.
 */
object MentionHighlighter {
    fun highlight(text: String, variants: List<*>): HighlightedText {
        val ranges = variants.filterIsInstance<String>().filter { it.isNotBlank() }.flatMap { variant ->
            Regex(Regex.escape(variant), RegexOption.IGNORE_CASE).findAll(text).map { it.range }.toList()
        }
        return HighlightedText(text, ranges)
    }

    /** Whether [name] (a member's name or username) has a word that starts with one of [variants]. */
    fun matches(name: String, variants: List<*>): Boolean = variants.filterIsInstance<String>().any { variant ->
        name.split(' ', '_', '.', '-').any { it.startsWith(variant, ignoreCase = true) }
    }
}

object AnnotatedTexts {
    @JvmStatic
    fun toAnnotatedString(text: HighlightedText): AnnotatedString = AnnotatedString.Builder(text.text).apply {
        text.ranges.forEach { addStyle(SpanStyle(fontWeight = FontWeight.Bold), it.first, it.last + 1) }
    }.toAnnotatedString()
}

/**
 * The other spellings of a mention's query: the Cyrillic letters written in Latin ones
 * ([transliterate], "дана" -> "dana"), and the same keys typed on the other keyboard layout
 * ([switchLayout], "dfyf" <-> "вана"... the Russian and the English layouts).
 */
object QueryTransliterator {
    private val latin = mapOf(
        'а' to "a", 'б' to "b", 'в' to "v", 'г' to "g", 'д' to "d", 'е' to "e", 'ё' to "e", 'ж' to "zh", 'з' to "z",
        'и' to "i", 'й' to "y", 'к' to "k", 'л' to "l", 'м' to "m", 'н' to "n", 'о' to "o", 'п' to "p", 'р' to "r",
        'с' to "s", 'т' to "t", 'у' to "u", 'ф' to "f", 'х' to "kh", 'ц' to "ts", 'ч' to "ch", 'ш' to "sh", 'щ' to "sch",
        'ъ' to "", 'ы' to "y", 'ь' to "", 'э' to "e", 'ю' to "yu", 'я' to "ya",
        'ә' to "a", 'ғ' to "g", 'қ' to "q", 'ң' to "n", 'ө' to "o", 'ұ' to "u", 'ү' to "u", 'һ' to "h", 'і' to "i",
    )
    private const val ENGLISH_KEYS = "qwertyuiop[]asdfghjkl;'zxcvbnm,.`"
    private const val RUSSIAN_KEYS = "йцукенгшщзхъфывапролджэячсмитьбюё"

    fun transliterate(text: String): String = buildString {
        text.forEach { c ->
            val mapped = latin[c.lowercaseChar()]
            append(if (mapped == null) c else if (c.isUpperCase()) mapped.replaceFirstChar { it.uppercaseChar() } else mapped)
        }
    }

    fun switchLayout(text: String): String = text.map { c ->
        val lower = c.lowercaseChar()
        val english = ENGLISH_KEYS.indexOf(lower)
        val russian = RUSSIAN_KEYS.indexOf(lower)
        val switched = when {
            english >= 0 -> RUSSIAN_KEYS[english]
            russian >= 0 -> ENGLISH_KEYS[russian]
            else -> lower
        }
        if (c.isUpperCase()) switched.uppercaseChar() else switched
    }.joinToString("")
}

/**
 * A member as the mentions' list shows one: the user's [id], full name ([displayName]; the user
 * model's own displayName is the initial an avatar shows), [username] and its label ("@name").
 */
class MentionUser(val user: User) {
    val id: String get() = user.id

    val displayName: String get() = user.fullName.ifBlank { user.firstName.orEmpty() }

    val username: String get() = user.username.orEmpty()

    val usernameLabel: String get() = user.usernameWithAt
}
