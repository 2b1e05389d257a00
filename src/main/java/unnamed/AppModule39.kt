package unnamed

import io.grpc.Channel
import kz.valrinix.aitu.db.AituDatabase
import kz.valrinix.aitu.group.main.ui.edit.GroupEditViewModel
import navigation.GroupNavigator
import navigation.UsernameMentionNavigator
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin module of the groups, written from what its classes take: the group service's
 * coroutine stub on the app's channel and its client (GroupsApi), which the group chat asks for the
 * group it shows; the group editor's view model; the group's creation.
 */
object AppModule39 {
    fun createModule(): Module = module {
        single { GroupsCoroutineStub(get<Channel>()) }
        single { GroupsApi(get()) }
        // The group's conversion to a community (ConvertScreen).
        single { CommunityTypeRemoteSource(get()) }
        single { CommunityTypeRepository(get(), get()) }
        viewModel { (groupId: String) -> CommunityTypeViewModel(groupId, get(), get(), get(), get()) }
        // Who read the user's messages in a group (group_who_read), for the group chat.
        single { ReadStatusSync(get(), get(), get(), get()) }
        viewModel { params -> GroupEditViewModel(params.get(), get()) }
        // A mention tapped in the group profile's description (GroupProfileFragment's GroupNavigator).
        single<GroupNavigator> { UsernameMentionNavigator(get()) }
        // The group's creation: its form's view model takes the members picked.
        single { ChannelInviteSource(get(), get(), get()) }
        single { AnalyticsTracker3(get()) }
        viewModel { (peers: List<Peer>) -> CreateGroupViewModel(peers, get(), get(), get()) }
        // The join dialog's: the group and the invite link it was opened with.
        viewModel { (groupId: String, link: String) -> GroupJoinViewModel(groupId, link, get()) }
        // The group's admins (DataModule2's definitions): the administration service's stub, its repository,
        // the admins' table (AuthUseCase on PageDao), FileRepository over both; the list's and the rights' view models.
        single { CacheStore(get<Channel>()) }
        single { GroupAdminRepository(get()) }
        single { AuthUseCase(get<AituDatabase>().pageDao()) }
        single { FileRepository(get(), get(), get(), get()) }
        viewModel { (groupId: String) -> GroupAdminsViewModel(groupId, get(), get()) }
        viewModel { (groupId: String, userId: String, isAdmin: Boolean) ->
            GroupUserAdminViewModel(groupId, userId, isAdmin, get(), get(), get(), get())
        }
    }
}
