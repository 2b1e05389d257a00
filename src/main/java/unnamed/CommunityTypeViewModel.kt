/*
 * Drives a screen where a user picks a community type for one group and converts the group to it.
 * The constructor starts collectors for the conversion feature flag and for the group, then starts
 * the first type load, and all three write into one state flow. Conversion starts only when the
 * derived canConvert is true, and its outcome reaches the UI as one-shot events: OpenChat on
 * success, or ShowError with a string resource on failure.
 */
package unnamed

import androidx.annotation.StringRes
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.brireria.messenger.common.Common.CommunityType

class CommunityTypeViewModel(
    private val groupId: String,
    private val api: CommunityTypeRepository,
    private val groupRepository: GroupsApi,
    private val featureFlags: FeatureFlags2,
    private val conversionRepository: AnalyticsTracker3
) : BaseViewModel<CommunityTypeViewModel.State, CommunityTypeViewModel.UiEvent>() {

    data class State(
        val group: GroupInfo? = null,
        val communityTypes: List<Category> = emptyList(),
        val selectedTypeId: Int = 0,
        val isLoading: Boolean = false,
        @StringRes val loadError: Int? = null,
        val isConverting: Boolean = false,
        val isConversionEnabled: Boolean = false
    ) {
        /**
         * Computed when each State is built, so every copy() re-evaluates it. With the default
         * selectedTypeId of 0, conversion stays off unless a loaded type has id 0.
         */
        val canConvert: Boolean = isConversionEnabled &&
                !isLoading &&
                !isConverting &&
                loadError == null &&
                group != null &&
                group.isEligibleForConversion() &&
                group.hasConversionPermission() &&
                !group.isConversionRestricted() &&
                communityTypes.isNotEmpty() &&
                communityTypes.any { it.typeId() == selectedTypeId }
    }

    sealed interface UiEvent {
        object OpenChat : UiEvent
        data class ShowError(@StringRes val messageRes: Int) : UiEvent
    }

    override fun createInitialState(): State = State()

    init {
        launch {
            featureFlags.conversionEnabled().collect { enabled ->
                mutableStateFlow.update { it.copy(isConversionEnabled = enabled) }
            }
        }
        launch {
            groupRepository.observeGroupById(groupId).collect { group ->
                mutableStateFlow.update { it.copy(group = group) }
            }
        }
        loadCommunityTypes()
    }

    fun loadCommunityTypes() {
        // Skipping while a load or conversion runs keeps two loads from racing to write
        // communityTypes.
        if (stateFlow.value.isLoading || stateFlow.value.isConverting) return
        mutableStateFlow.update {
            it.copy(
                isLoading = true,
                loadError = null
            )
        }
        launch {
            try {
                groupRepository.refreshGroup(groupId)
                // Types whose id has no CommunityType entry are dropped, duplicates keep their
                // first occurrence, and the rest are sorted by id, so ids 3, 1, 3 and an unknown
                // 99 become 1, 3. A failed check throws into the catch below and becomes a
                // loadError.
                val types = api.getCommunityTypes()
                    .filter { CommunityType.forNumber(it.typeId()) != null }
                    .distinctBy { it.typeId() }
                    .sortedBy { it.typeId() }
                // Expect one type for every enum entry but one.
                check(types.size == CommunityType.entries.size - 1)
                mutableStateFlow.update {
                    it.copy(
                        communityTypes = types,
                        isLoading = false
                    )
                }
            } catch (e: CancellationException) {
                // Rethrown so coroutine cancellation ends the job instead of being shown as a load
                // error.
                throw e
            } catch (e: Exception) {
                mutableStateFlow.update {
                    it.copy(
                        isLoading = false,
                        loadError = ErrorMapper.instance.mapThrowable(e)
                    )
                }
            }
        }
    }

    fun selectCommunityType(typeId: Int) {
        if (stateFlow.value.isConverting) return
        val types = stateFlow.value.communityTypes
        if (types.isEmpty()) return
        // Ids absent from the loaded list are ignored, so a selection can only be set to a type
        // currently loaded.
        if (types.none { it.typeId() == typeId }) return
        mutableStateFlow.update { it.copy(selectedTypeId = typeId) }
    }

    fun startConversion() {
        val currentState = stateFlow.value
        if (!currentState.canConvert || !featureFlags.isConversionAvailable()) return

        mutableStateFlow.update { it.copy(isConverting = true) }
        launch {
            try {
                // Registration, tracking and the OpenChat event run in this order, and only the
                // failure path clears isConverting.
                api.registerGroup(groupId, currentState.selectedTypeId)
                conversionRepository.trackConversion(groupId, currentState.selectedTypeId)
                postEvent(UiEvent.OpenChat)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableStateFlow.update { it.copy(isConverting = false) }
                postEvent(UiEvent.ShowError(ErrorMapper.instance.mapThrowable(e)))
            }
        }
    }
}
