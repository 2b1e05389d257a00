package unnamed

import io.grpc.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kz.valrinix.aitu.kino.player.PlayerViewModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin module of the movies tab: the movie service client and its repository, the tab's toggle,
 * its analytics and the ViewModels of its screens (the card's, the similar cards' and the genre's
 * take an id, the player's the movie it plays).
 */
object AppModule44 {
    fun createModule(): Module = module {
        single { MovieApiClient(get<Channel>()) }
        single { MovieRepository(get()) }
        single { LocalizedLoader(get()) }
        single { MoviesToggle(get()) }
        single { KinoAnalytics(get()) }
        viewModel { KinoMainViewModel(get()) }
        viewModel { (cardId: String) -> CardViewModel(cardId, get()) }
        viewModel { (cardId: String) -> SimilarViewModel(cardId, get()) }
        viewModel { (genreId: Int) -> GenreViewModel(genreId, get()) }
        viewModel { KinoSearchViewModel(get(), get()) }
        viewModel { (movie: MovieItem) -> PlayerViewModel(movie, get(), CoroutineScope(SupervisorJob() + Dispatchers.IO)) }
    }
}
