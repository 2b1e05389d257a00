package unnamed

import io.grpc.Channel
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin module of the reports: the moderation service's client, its repository, the reasons'
 * cache (shared by the screens that report) and the description screen's view model.
 */
object ReportModule {
    fun createModule(): Module = module {
        single { ModerationClient(get<Channel>()) }
        single { ReportRepository(get()) }
        single { LocaleListCache(get()) }
        viewModel { FeedbackViewModel(get()) }
    }
}
