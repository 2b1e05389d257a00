package repository

import unnamed.LocalStore2
import unnamed.SuggestionItem

/** The suggestion a moderator opens in the composer: left in the store the composer reads it from ([LocalStore2.suggestionItem]). */
class ModerationRepository(private val store: LocalStore2) {
    fun select(suggestion: SuggestionItem) {
        store.suggestion = suggestion
    }
}
