/*
 * Builds a PrivacyConfig from three settingsApi reads, and on update sends the config to
 * repository.updateUser before writing the same three values through settingsApi.
 */
package unnamed

import kz.valrinix.aitu.user.model.PrivacyConfig

class PrivacyConfigSync(
    val repository: UsersApi,
    val settingsApi: CallNotifier2
) {

    suspend fun loadConfig(): PrivacyConfig {
        return PrivacyConfig(
            call = settingsApi.loadCall(),
            inviteToGroup = settingsApi.loadInviteToGroup(),
            inviteToChannel = settingsApi.loadInviteToChannel()
        )
    }

    suspend fun applyConfig(config: PrivacyConfig) {
        settingsApi.setCall(config.call)
        settingsApi.setInviteToGroup(config.inviteToGroup)
        settingsApi.setInviteToChannel(config.inviteToChannel)
    }

    suspend fun updateConfig(config: PrivacyConfig) {
        // Only the privacy part is sent; the other fields keep their defaults.
        repository.updateUser(config = config)
        // Runs only if updateUser returned without throwing, so settingsApi is untouched after a
        // failed update.
        applyConfig(config)
    }
}
