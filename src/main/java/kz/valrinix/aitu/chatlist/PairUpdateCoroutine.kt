/*
 * Turns the primary and secondary artist lists into at most two recommended chat list items and
 * stores them as recommendedChannels, clearing the recommended loading flag and error.
 */
package kz.valrinix.aitu.chatlist

import kotlinx.coroutines.flow.update

internal class PairUpdateCoroutine(
    private val viewModel: ChatListViewModel
) {

    suspend fun runWith(p: ArtistsListState) {
        val firstItem = RecommendedChatListItem(data = RecommendedData.Items(p.primaryArtists))
        // An empty artist list adds no item, so two empty lists store an empty list and a single
        // non-empty list stores one entry.
        val firstArtists = listOfNotNull(
            if (p.primaryArtists.isEmpty()) null else firstItem
        )

        val secondItem = RecommendedChatListItem(data = RecommendedData.Items(p.secondaryArtists))
        val secondeArtists = listOfNotNull(
            if (p.secondaryArtists.isNotEmpty()) secondItem else null
        )

        val pinnedChannels = firstArtists.plus(secondeArtists)

        viewModel._state.update {
            it.copy(
                isRecommendedLoading = false,
                recommendedChannels = pinnedChannels,
                recommendedError = null
            )
        }
    }
}
