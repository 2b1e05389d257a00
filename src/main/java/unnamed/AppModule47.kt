package unnamed

import io.grpc.Channel
import kz.valrinix.aitu.db.AituDatabase
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin module of the profile and settings (the chat's module, AppModule12, holds the users service,
 * the users kept on the device, the avatar upload and the block list): the links to the user's profile, the feature switches
 * the profile reads, and the profile screens' view models (the app lock's among them).
 */
object AppModule47 {
    fun createModule(): Module = module {
        single { ResolverFacade() }
        single { LegacyMusicFeature() }
        single { QrCodeFeature() }
        single { AttachmentFileManager(androidContext()) }
        // What the secret chats' module (SecretChatModule) leaves to others: the session of their updates stream.
        single { SessionHolder() }
        viewModel { HomeViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        viewModel { ProfileEditViewModel(get(), get(), get(), get()) }
        single { SessionManagementRpc.SessionManagementCoroutineStub(get<Channel>()) }
        single { SessionRepository(get()) }
        viewModel { SessionsViewModel(get()) }
        single { TwoFactorSettings() }
        viewModel { PrivacySettingsViewModel(get(), get(), get()) }
        viewModel { BlacklistViewModel(get(), get()) }
        viewModel { DeleteAccountViewModel(get(), get()) }
        viewModel { (seconds: Int, token: String) -> RestoreAccountViewModel(seconds, token, get(), get()) }
        viewModel { PasswordSettingsViewModel(get()) }
        viewModel { (hasOldPincode: Boolean) -> PincodeCreateViewModel(hasOldPincode, get(), get(), get()) }
        viewModel { SearchViewModel2(get(), get(), get()) }
        viewModel { AuthLockoutViewModel(get(), get(), get()) }
        viewModel { SettingsMemoryViewModel(get(), get()) }
        single { PayFeature() }
        single { SecretChatsFeature() }
        single { ProfileUserSource(get(), get()) }
        single { NotificationRepository(get(), get()) }
        viewModel { (userId: String, secretDialogId: String?) ->
            UserProfileViewModel(userId, secretDialogId, get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
        }
    }
}
