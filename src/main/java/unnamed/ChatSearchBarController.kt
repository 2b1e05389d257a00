package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

/**
 * Asks the chat's search bar to take the focus (and show the keyboard) or to let it go (and hide
 * it). Written from its callers: ChatSearchBar reacts to the two counters, the top bar asks for
 * focus when the search opens, the back press closes it.
 */
class ChatSearchBarController {
    var focusRequests by mutableIntStateOf(0)
        private set

    var clearRequests by mutableIntStateOf(0)
        private set

    fun requestFocus() {
        focusRequests++
    }

    fun close() {
        clearRequests++
    }
}
