package kz.valrinix.aitu.channel.posts.reject

import androidx.fragment.app.Fragment
import kz.valrinix.aitu.common.compose.navigation.NavigatorFragment
import unnamed.RejectSuggestionRoute

/** The reject screen as the moderation screen opens it: RejectSuggestionScreen in the compose navigator. */
object RejectSuggestionFragment {
    fun create(channelId: String, suggestionId: String): Fragment =
        NavigatorFragment.newInstance(RejectSuggestionRoute(channelId, suggestionId), RejectSuggestionRoute.serializer())
}
