package unnamed

import io.grpc.Channel
import kz.valrinix.aitu.db.AituDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * Koin module of the one-to-one chat, written from what its classes take: the messages
 * service's client and the stored messages (HistoryFetcher, MessageFactory, MessageRepository over
 * ChatListBuilder), the users' sync (UserSyncManager with UsersApi, PrivacyConfigSync and the avatar
 * upload), typing (TypingRelay over the typing stream), the chats' drafts (MessageSyncCoordinator),
 * the chat's ViewModel for its open arguments and, beside it, the other user's ViewModel (presence,
 * typing, blocking: StreamViewModel with BlackListRepository and ChatSyncService). AppModule3 and
 * AppModule6, where most of these are also defined, wait for their calls, stickers, push, channel
 * and group definitions; the lines they share go from here when they come in.
 */
object AppModule12 {
    fun createModule(): Module = module {
        single { MessageStub(get<Channel>()) }
        single { HistoryFetcher(get()) }
        single { MessageFactory(get()) }
        single { ApiClient2(get<Channel>()) }
        single { UsersApi(get()) }
        single { UserRepository(get()) }
        single { get<Retrofit>().create(UploadApi::class.java) }
        single { FileUploader(get(), get()) }
        single { PrivacyConfigSync(get(), get()) }
        single { UserSyncManager(get(), get(), get(), get(), get(), get(), get()) }
        single { get<AituDatabase>().messageSender() }
        single { BotApi(get()) }
        single { ChatListBuilder(get(), get<AituDatabase>().messageDao(), get(), get(), get(), get(), get()) }
        single { MessageRepository(get(), get()) }
        single { TypingRepository(get<Channel>()) }
        single { TypingController(get()) }
        single { TypingRelay(get(), get(), get(), get()) }
        single { DraftUpdater(get()) }
        single<MessageStore> { get<AituDatabase>().dialogDao() }
        single { MessageSyncCoordinator(get(), get(), get(), get()) }
        single { BlackListClient(get<Channel>()) }
        single { BlackListRepository(get()) }
        single { StreamConnector(get()) }
        single { UpdateDispatcher() }
        single { ChatSyncService(get(), get(), get(), get()) }
        single { CallTimer() }
        single { ReactionsGrpcClient(get<Channel>()) }
        single { ReactionsApi(get()) }
        single { ReactionManager(get(), get(), get()) }
        single { UpdateReactionHandler(get(), get(), get(), get()) }
        // Message translation: the detector, the service's client, the kept translations.
        single { LanguageDetectorFactory().invoke(this, it) }
        single { TranslationStub(get<Channel>()) }
        single { TranslationSenderFactory().invoke(this, it) }
        single { TranslationCache(get<AituDatabase>().translationDao()) }
        single { TranslationAnalyticsFactory().invoke(this, it) }
        single { FeatureFlags2() }
        single { TranslationInteractorFactory().invoke(this, it) }
        viewModel { (userId: String, chat: ChatViewModel) -> StreamViewModel(userId, chat, get(), get(), get(), get(), get(), get()) }
        single { PeerCache(get<Channel>()) }
        single { PeerResolver(get()) }
        // The app's updates stream (UpdatesManager, as AppModule6 defines it): each update to the handlers in
        // the build, then to UpdateDispatcher; the full sync (DialogSyncer) when the stream can't go on.
        single { ContactsUpdateHandler(get(), get(), get()) }
        single { DialogSyncer(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        single { ChatMessageRepository(get(), LocalMessageStore(get(), get()), RemoteMessageStore(get(), get()), DraftStore(get())) }
        single { ChatSyncUseCase(get(), get(), get(), ButtonRows(get()), get(), get(), get(), get(), get(), SegmentFetcher(get()), get(), get()) }
        single { UpdatesManager(get(), get(), get(), get(), listOf<UpdateHandler>(get<ContactsUpdateHandler>(), get<UpdateReactionHandler>()), get(), get()) }
        viewModel { GroupProfileViewModel(get()) }
        viewModel { (arguments: ChatArguments) ->
            ChatViewModel(arguments, get(), get(), get(), get(), get(), get(), get(), get(), get(), androidContext(), get(), get(), get(), get(), get())
        }
        // The chat's media picker: its analytics, the picker's settings, the gallery's view model.
        single { ChatTitles(ChatDaoImpl(get<AituDatabase>())) }
        single { ChatAnalytics(get(), get(), get(), get(), get(), get(), get(), get()) }
        // The chat's voice recorder: one per chat screen's scope lookup.
        factory { AudioRecorder(androidContext()) }
        single { SigningEntrySetting() }
        single { MoneyTransferSetting() }
        single { MoneyRequestSetting() }
        single { kz.valrinix.aitu.files.FileOpener(get()) }
        viewModel { (peer: Peer?, options: PickerOptions) ->
            kz.valrinix.aitu.picker.galery.GalleryMediaPickerViewModel(peer, options, androidContext(), get(), get())
        }
        // The location picker's.
        viewModel { LocationPermissionViewModel(androidContext()) }
        // The camera's: saving what it captured.
        viewModel { kz.valrinix.aitu.picker.camera.CaptureSaveViewModel(get()) }
    }
}
