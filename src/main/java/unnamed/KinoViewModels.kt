package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kz.valrinix.aitu.R
import kz.valrinix.aitu.settings.LocaleManager

// The ViewModels of the movies tab's screens, written from the screens that read them: each loads
// from MovieRepository in the language the user chose (LocaleManager, "ru" when none is stored,
// as LocalizedLoader has it) and shows loading, an error with a retry, or what came back.

/** What a list screen of the tab shows. */
sealed interface KinoListState<out T> {
    data object Loading : KinoListState<Nothing>

    data object Error : KinoListState<Nothing>

    data class Loaded<T>(val value: T) : KinoListState<T>
}

private suspend fun language(): String = LocaleManager.readStoredLanguageCode() ?: "ru"

/** Runs [load] into [state], Loading first, Error when it fails. */
private fun <T> ViewModel.loadInto(state: MutableStateFlow<KinoListState<T>>, load: suspend () -> T): Job {
    state.value = KinoListState.Loading
    return viewModelScope.launch {
        state.value = runCatching { load() }.fold({ KinoListState.Loaded(it) }, { KinoListState.Error })
    }
}

/** The tab's rows (KinoMainScreen). */
class KinoMainViewModel(private val repository: MovieRepository) : ViewModel() {
    private val mutableState = MutableStateFlow<KinoListState<List<MovieCardRow>>>(KinoListState.Loading)
    val state: StateFlow<KinoListState<List<MovieCardRow>>> = mutableState.asStateFlow()

    init {
        onRetryClicked()
    }

    fun onRetryClicked() {
        loadInto(mutableState) { repository.getMovieCardRows(language()) }
    }
}

/** A card (KinoCardScreen, with the card's id as its parameter). */
class CardViewModel(private val cardId: String, private val repository: MovieRepository) : ViewModel() {
    private val mutableState = MutableStateFlow<CardState>(CardState.LoadingState)
    val state: StateFlow<CardState> = mutableState.asStateFlow()

    init {
        onRetryClicked()
    }

    fun onRetryClicked() {
        mutableState.value = CardState.LoadingState
        viewModelScope.launch {
            mutableState.value = runCatching { repository.getMovieCardById(cardId, language()) }.fold(
                onSuccess = { card -> if (card != null) CardState.LoadedState(card) else CardState.ErrorState(R.string.kino_card_error) },
                onFailure = { CardState.ErrorState(R.string.kino_card_error) },
            )
        }
    }
}

/** The similar cards of a card (its "related" tab), the first page. */
class SimilarViewModel(private val cardId: String, private val repository: MovieRepository) : ViewModel() {
    private val mutableState = MutableStateFlow<KinoListState<MovieCardResponse>>(KinoListState.Loading)
    val state: StateFlow<KinoListState<MovieCardResponse>> = mutableState.asStateFlow()

    init {
        onRetryClicked()
    }

    fun onRetryClicked() {
        loadInto(mutableState) { repository.getSimilarMovieCards(cardId, language(), PAGE_SIZE, 0) }
    }
}

/** The cards of a genre (KinoGenreScreen), through LocalizedLoader. */
class GenreViewModel(private val genreId: Int, private val loader: LocalizedLoader) : ViewModel() {
    private val mutableState = MutableStateFlow<KinoListState<MovieCardResponse>>(KinoListState.Loading)
    val state: StateFlow<KinoListState<MovieCardResponse>> = mutableState.asStateFlow()

    init {
        onRetryClicked()
    }

    fun onRetryClicked() {
        loadInto(mutableState) { loader.loadLocalized(genreId) }
    }
}

/**
 * The search (KinoSearchScreen): a query is sent once the user stops typing for a moment; a blank
 * query shows nothing and asks nothing. Each search and each failure is counted by [analytics].
 */
class KinoSearchViewModel(private val repository: MovieRepository, private val analytics: KinoAnalytics) : ViewModel() {
    private val mutableQuery = MutableStateFlow("")
    val query: StateFlow<String> = mutableQuery.asStateFlow()

    private val mutableState = MutableStateFlow<KinoListState<List<MovieShortItem>>>(KinoListState.Loaded(emptyList()))
    val state: StateFlow<KinoListState<List<MovieShortItem>>> = mutableState.asStateFlow()

    private var search: Job? = null

    init {
        analytics.trackSearchOpened()
    }

    fun onQueryChanged(query: String) {
        mutableQuery.value = query
        search?.cancel()
        if (query.isBlank()) {
            mutableState.value = KinoListState.Loaded(emptyList())
            return
        }
        search = viewModelScope.launch {
            delay(SEARCH_DELAY_MS)
            mutableState.value = KinoListState.Loading
            mutableState.value = runCatching { repository.searchMovieEntities(query.trim(), language()).cards }.fold(
                onSuccess = { cards -> analytics.trackSearchInput(query, cards.size); KinoListState.Loaded(cards) },
                onFailure = { error ->
                    if (error is CancellationException) throw error
                    analytics.trackSearchError(error.message.orEmpty()); KinoListState.Error
                },
            )
        }
    }

    fun onRetryClicked() = onQueryChanged(query.value)
}

const val PAGE_SIZE = 25

private const val SEARCH_DELAY_MS = 300L
