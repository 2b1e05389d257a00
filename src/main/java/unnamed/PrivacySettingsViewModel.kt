/*
 * Keeps a screen's privacy state: the privacy config plus on/off flags for calls and two-factor.
 * The flags start from synchronous reads in createInitialState, and two flow collectors started in
 * init keep them current. The config holds its defaults until loadConfig returns.
 * applyPrivacyLevel changes one field of the config, shows it at once and saves it; if saving
 * throws, it restores the earlier config and posts a toast event.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.valrinix.aitu.user.model.PrivacyConfig
import kz.valrinix.aitu.user.model.copy

class PrivacySettingsViewModel(
    private val privacyRepository: PrivacyConfigSync,
    private val callsSettings: CallTimer,
    private val twoFactorSettings: TwoFactorSettings
) : BaseViewModel<PrivacySettingsViewModel.PrivacyState, Any>() {

    init {
        launch {
            // Until this load finishes, the state holds a default PrivacyConfig.
            stateFlow.update { it.copy(config = privacyRepository.loadConfig()) }
        }
        viewModelScope.launch {
            callsSettings.callsEnabledFlow().collectLatest { enabled ->
                stateFlow.update { it.copy(callsEnabled = enabled) }
            }
        }
        viewModelScope.launch {
            twoFactorSettings.twoFactorEnabledFlow().collectLatest { enabled ->
                stateFlow.update { it.copy(twoFactorEnabled = enabled) }
            }
        }
    }

    data class PrivacyState(
        val config: PrivacyConfig = PrivacyConfig(),
        val callsEnabled: Boolean,
        val twoFactorEnabled: Boolean
    )

    override fun createInitialState(): PrivacyState {
        return PrivacyState(
            callsEnabled = callsSettings.isCallsEnabled(),
            twoFactorEnabled = twoFactorSettings.isTwoFactorEnabled()
        )
    }

    fun applyPrivacyLevel(option: PrivacyConfig.PrivacyOption, level: PrivacyConfig.PrivacyLevel) {
        val prevConfig = stateFlow.value.config
        // The new config is built from the config at call time. For example, CALL with a new level
        // changes only call and leaves both invite levels as they were.
        val newConfig = when (option) {
            PrivacyConfig.PrivacyOption.GROUP -> prevConfig.copy(inviteToGroup = level)
            PrivacyConfig.PrivacyOption.CHANNEL -> prevConfig.copy(inviteToChannel = level)
            PrivacyConfig.PrivacyOption.CALL -> prevConfig.copy(call = level)
        }

        launch {
            try {
                // The state shows the new level before the save finishes.
                stateFlow.update { it.copy(config = newConfig) }
                privacyRepository.updateConfig(newConfig)
                FuseApp.Logger.d("AppPrivacySettingsViewModel", "applyPrivacyLevel: $newConfig")
            } catch (e: Exception) {
                // Roll back the optimistic update
                stateFlow.update { it.copy(config = prevConfig) }
                FuseApp.Logger.e("AppPrivacySettingsViewModel", e)
                postEvent(PrivacyEvent.ShowToast(StringRes.privacyUpdateError))
            }
        }
    }

    sealed interface PrivacyEvent {
        data class ShowToast(val messageRes: Int) : PrivacyEvent
    }
}
