package filters

import android.text.InputFilter
import android.text.Spanned

/**
 * Keeps only the characters a public link (a username) may hold: Latin letters, digits and the
 * underscore, as the mention pattern of SocialTextView matches them. Others are dropped as typed.
 */
object LinkInputFilter : InputFilter {
    private fun allowed(c: Char) = c in 'a'..'z' || c in 'A'..'Z' || c in '0'..'9' || c == '_'

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val kept = StringBuilder()
        for (i in start until end) if (allowed(source[i])) kept.append(source[i])
        return if (kept.length == end - start) null else kept
    }
}
