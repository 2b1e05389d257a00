/*
 * Keeps user data in step between a remote API and a local store. syncUsers is the hub: it answers
 * from the local store unless a refresh is forced or any requested user is missing, and otherwise
 * fetches remotely and saves the result locally. loadUser, loadCurrentUser, observeUser and the
 * background sync all route through it. Profile edits upload an avatar if needed, send the change
 * remotely, store the returned user and privacy config, then log analytics. Current-user reads
 * always replace the presence status with Absent.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kz.brireria.messenger.users.Users.UpdateUserUpdated
import kz.valrinix.aitu.user.model.PrivacyConfigMapper

class UserSyncManager(
    private val remoteSource: UsersApi,
    private val localStore: UserRepository,
    private val session: TextInputState,
    private val avatarUploader: FileUploader,
    private val eventLogger: Analytics,
    private val privacyRepository: CallNotifier2,
    private val privacyConfigUpdater: PrivacyConfigSync,
) {
    fun syncUsersInBackground(userIds: List<String>) {
        // GlobalScope ties this job to no caller's lifecycle, and every Exception from the forced
        // sync is swallowed.
        GlobalScope.launch {
            try {
                syncUsers(userIds, forceRefresh = true)
            } catch (e: Exception) {
                // background sync failures are ignored
            }
        }
    }

    suspend fun loadCurrentUser(): User {
        val id = session.getUserId()
        // The status is always overwritten with Absent, whatever the store or API returned.
        return loadUser(id).copy(status = PresenceStatus.Absent)
    }


    suspend fun loadUser(
        userId: String,
        forceRefresh: Boolean = false
    ): User {
        val users = syncUsers(listOf(userId), forceRefresh)

        // first() throws if the sync returns an empty list.
        return users.first()
    }

    suspend fun syncUsers(
        userIds: List<String>,
        forceRefresh: Boolean = false
    ): List<User> {
        // cached users are only used when every requested user is present
        if (!forceRefresh) {
            val cached = localStore.getUsers(userIds)
            // This is all-or-nothing. With three ids requested and two cached, all three are
            // fetched remotely, not just the missing one.
            if (cached.size == userIds.size) {
                return cached
            }
        }

        return remoteSource.getUsers2(userIds).also {
            saveUsers(it)
        }
    }



    suspend fun handleUserUpdated(updatedUser: UpdateUserUpdated) {
        localStore.saveUser(UserMapper.fromUser(updatedUser.youSelf))
        val config = PrivacyConfigMapper.toPrivacyConfig(updatedUser.youSelf.userPrivacyConfig)
        privacyConfigUpdater.applyConfig(config)
    }

    suspend fun fetchUser(username: String) {
        remoteSource.checkUsername(username)
    }

    fun observeCurrentUser(): Flow<User> {
        val userId = session.getUserId()
        return observeUser(userId).distinctUntilChanged()
            .map { user -> user.copy(status = PresenceStatus.Absent) }
    }

    /**
     * onStart runs before every collection. A missing user is force-synced into the store first,
     * so the store has it before the observed flow starts.
     */
    fun observeUser(userId: String) = localStore.observeUser(userId).onStart {
        val cached = localStore.getUser(userId)
        if (cached == null) {
            syncUsers(listOf(userId), forceRefresh = true)
        }
    }

    fun trackProfileSet(username: String?, avatarUri: Uri?) {
        if (username != null && !username.isBlank()) {
            eventLogger.logEvent("username_set")
            eventLogger.setUserProperty("username_is_set", "True")
        }
        val avatarUrl = avatarUri?.toString()
        if (avatarUrl != null && !avatarUrl.isBlank()) {
            eventLogger.logEvent("avatar_set")
            eventLogger.setUserProperty("avatar_is_set", "True")
        }
    }

    suspend fun persistUser(user: User) {
        // Users with empty fields go through updateUser, and all others through saveUser.
        if (user.hasEmptyFields()) {
            localStore.updateUser(user)
        } else {
            localStore.saveUser(user)
        }
    }

    /**
     * Empty-field users are updated one by one. The rest are saved in one batch, skipped when none
     * remain.
     */
    suspend fun applyPrivacyUpdates(updates: List<User>) {
        updates
            .filter { it.hasEmptyFields() }
            .forEach { saveUser(it) }
        updates
            .filterNot { it.hasEmptyFields() }
            .takeIf { it.isNotEmpty() }
            ?.also { saveUsers(it) }
    }

    suspend fun saveUsers(users: List<User>) {
        localStore.saveUsers(users)
    }

    suspend fun saveUser(user: User) {
        localStore.updateUser(user)
    }

    suspend fun syncOwnProfile() {
        try {
            val response = remoteSource.getMe()

            val privacyConfig = PrivacyConfigMapper.toPrivacyConfig(response.privacyConfig)

            // A failure after these setters leaves them applied while later steps are skipped,
            // because the catch hides it.
            privacyRepository.setCallPrivacy(privacyConfig.call)
            privacyRepository.setGroupInvitePrivacy(privacyConfig.inviteToGroup)
            privacyRepository.setChannelInvitePrivacy(privacyConfig.inviteToChannel)

            persistUser(UserMapper.fromUser(response.user))
            privacyRepository.setPassportId(response.user.passportId)
        } catch (e: Exception) {
            // profile sync failures are ignored
        }
    }

    suspend fun updateProfile(
        name: String?,
        surname: String?,
        username: String?,
        avatarReset: Boolean,
        avatarUri: Uri?
    ) {
        // avatarReset wins over any uri and sends an empty string. No uri sends null, and
        // otherwise the upload result is sent.
        val avatarUrl = when {
            avatarReset -> ""
            avatarUri == null -> null
            else -> avatarUploader.uploadFromUri(avatarUri)
        }
        val result = remoteSource.updateUser(name, surname, avatarUrl, username)
        handleUserUpdated(result)
        // Analytics run only if the upload, the remote update and the local save all complete
        // without throwing.
        trackProfileSet(username, avatarUri)
    }

}
