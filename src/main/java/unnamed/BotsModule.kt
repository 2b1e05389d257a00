package unnamed

import io.grpc.Channel
import kz.valrinix.aitu.bot.ui.chat.BotChatViewModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin module of the bots, written from what their classes take: the bots service's
 * stub and the bots' repository, what the bot chat's view model asks for (CoreRegistry, the
 * dialog's started state, the sender) and the view model for a bot's id.
 */
object BotsModule {
    fun createModule(): Module = module {
        single { QueryBotsUseCase(get<Channel>()) }
        single { BotRepository(get(), get()) }
        single { CoreRegistry(get(), get(), get()) }
        single { BotDialogs(get()) }
        single { BotMessageSender(get(), get(), get(), get()) }
        viewModel { (botId: String) -> BotChatViewModel(botId, get(), get(), get(), get(), get()) }
        // A bot's profile: the bot, its dialog's notifications over the dialogs' commands, its link, the updates.
        single { BotChatNotifications(get()) }
        viewModel { (botId: String) -> BotViewModel(botId, get(), get(), get(), get(), get()) }
    }
}
