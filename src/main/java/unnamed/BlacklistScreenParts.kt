package unnamed

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The avatar of a list row (a blocked peer's: the user it is). */
@Composable
fun sourceAvatarContent(avatar: User, modifier: Modifier = Modifier) = AccountAvatarContent(avatar, modifier)

/** A question as the dialogs show it: no space before its question mark. */
fun normalizeQuestionMark(text: String): String = text.replace(Regex("\\s+\\?"), "?")

/** Keeps a screen's content clear of the navigation bar. */
fun Modifier.screenInsetsPadding(): Modifier = navigationBarsPadding()
