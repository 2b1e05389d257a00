package unnamed

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** A text to show: a string resource with its format arguments, or a plain string. */
sealed interface UiText {
    fun resolve(context: Context): String

    @Composable
    fun resolve(): String = resolve(LocalContext.current)

    companion object {
        fun Resource(@StringRes id: Int, vararg args: Any): UiText = TextSource.Resource(id, *args)

        fun Formatted(@StringRes id: Int, vararg args: Any): UiText = TextSource.Resource(id, *args)

        fun Plain(text: String): UiText = TextSource.Simple(text)

        fun Raw(text: String): UiText = TextSource.Simple(text)
    }
}

sealed class TextSource : UiText {
    data class Resource(val id: Int, val args: List<Any>) : TextSource() {
        constructor(@StringRes id: Int, vararg args: Any) : this(id, args.toList())

        override fun resolve(context: Context): String = context.getString(id, *args.toTypedArray())
    }

    open class Simple(val text: String) : TextSource() {
        override fun resolve(context: Context): String = text

        override fun equals(other: Any?): Boolean = other is Simple && other.text == text

        override fun hashCode(): Int = text.hashCode()
    }

    class Raw(text: String) : Simple(text)
}
