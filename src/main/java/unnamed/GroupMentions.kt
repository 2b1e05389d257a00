package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight

/**
 * The group chat's mentions: what the chat's state names (ChatState.mentionUsers, mentionQuery) and
 * no view model of the build fills. The word at the composer's cursor that starts with "@" is the
 * query; the group's [members] (the user left out) whose name or username has a word starting with
 * the query, or one of its other spellings (MentionsUsersContentKt.queryVariants), are offered; a
 * bare "@" offers them all. A pick (ChatEvent.MentionPickedEvent) puts "@username" (the name when
 * there is none) in the query's place; the message sent names the user at each place it still
 * stands (the message's mention entities). Dismissed (a tap beside the list), the same query offers
 * nobody again.
 */
class GroupMentions {
    var members by mutableStateOf<List<User>>(emptyList())

    private var dismissed by mutableStateOf<String?>(null)

    /** The mentions picked: their text and the user each names. */
    private val picked = mutableListOf<Pair<String, String>>()

    /** The query being typed at [cursor] of [text] (without its "@"), or null when no mention is typed. */
    fun query(text: String, cursor: Int): String? {
        val word = queryAtCursor(text, cursor)
        return if (word.startsWith("@")) word.drop(1) else null
    }

    fun usersFor(query: String?): List<MentionUser> {
        if (query == null || query == dismissed) return emptyList()
        val offered = members.map { MentionUser(it) }
        if (query.isEmpty()) return offered
        val variants = MentionsUsersContentKt.queryVariants(query)
        return offered.filter { MentionHighlighter.matches(it.displayName, variants) || MentionHighlighter.matches(it.username, variants) }
    }

    fun dismiss(query: String?) {
        dismissed = query
    }

    fun pick(state: TextFieldState, user: User) {
        val text = state.text.toString()
        val cursor = state.selection.start
        val start = cursor - queryAtCursor(text, cursor).length
        val mention = "@" + MentionUser(user).let { it.username.ifBlank { it.displayName } }
        state.edit {
            replace(start, cursor, "$mention ")
            selection = TextRange(start + mention.length + 1)
        }
        picked += mention to user.id
        dismissed = null
    }

    /** The mention entities of [text] (what is sent): each picked mention wherever it stands in it. */
    fun entitiesFor(text: String): List<TextEntity> = picked.distinct().flatMap { (mention, userId) ->
        Regex(Regex.escape(mention) + "(?![\\w])").findAll(text).map { TextEntity(it.range.first.toLong(), it.range.last + 1L, userId) }.toList()
    }.sortedBy { it.start }

    fun sent() {
        picked.clear()
    }
}

/** A message's text with the users it mentions (its mention entities) in the link colour, as the chat shows them. */
@Composable
fun ChatMessage.textWithMentions(): AnnotatedString {
    val shown = displayText
    val mentions = entities.filterIsInstance<TextEntity>().filter { it.mentionUserId != null }
    if (shown != text || mentions.isEmpty()) return AnnotatedString(shown)
    val style = SpanStyle(color = AppTheme.colors.linkText, fontWeight = FontWeight.Medium)
    return AnnotatedString.Builder(shown).apply {
        mentions.forEach { entity ->
            val start = entity.start.toInt().coerceIn(0, shown.length)
            val end = entity.end.toInt().coerceIn(start, shown.length)
            if (end > start) addStyle(style, start, end)
        }
    }.toAnnotatedString()
}
