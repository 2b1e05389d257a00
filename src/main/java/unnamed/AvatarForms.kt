package unnamed

import android.content.Context

/**
 * AvatarColorPicker's palette: the colour pairs (background, text) an id picks from, and the
 * palettes under their keys. Plain colours (the app's own palette is not in the tree).
 */
object PaletteTable {
    @JvmStatic
    val colorPairs: Array<kotlin.Pair<Int, Int>> = arrayOf(
        0xFF2A7FFF.toInt() to 0xFFFFFFFF.toInt(), 0xFF2E9E5B.toInt() to 0xFFFFFFFF.toInt(),
        0xFFE0892B.toInt() to 0xFF1A1A1A.toInt(), 0xFF8E44AD.toInt() to 0xFFFFFFFF.toInt(),
    )

    @JvmStatic
    val paletteKeys: Array<String> = arrayOf("blue", "green", "orange", "purple")

    @JvmStatic
    val palettes: Array<AvatarPalette> = Array(colorPairs.size) { AvatarPalette(colorPairs[it].first, colorPairs[it].second) }
}

/** One palette: an avatar's background and text colours. */
class AvatarPalette(val background: Int, val text: Int)

/** Text helpers of the avatars: [firstSymbol] is a text's first character (a surrogate pair kept whole). */
object TextSymbols {
    fun firstSymbol(text: String): CharSequence =
        if (text.isEmpty()) "" else text.substring(0, Character.charCount(text.codePointAt(0)))
}

/** A chat's avatar as AvatarUtilsKt.showChatAvatar reads it. */
class ChatAvatarInfo(val id: String, val fileId: String, val initials: String)

/** The initials on their colours, the placeholder of a loading avatar ([overlay] and [textSize] as the view gives them). */
class InitialsDrawable(context: Context, initials: String, colors: kotlin.Pair<*, *>?, val overlay: Any?, val textSize: Float) :
    LetterAvatarDrawable(context, initials, colors ?: AvatarColorPicker.INSTANCE.defaultColor)
