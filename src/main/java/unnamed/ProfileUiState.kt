package unnamed

// The Kotlin source of ProfileUiState (ProfileUiState.java is its decompiled form, with the same
// states and defaults): its Kotlin caller, ChannelInfoViewModel, builds and copies the profile's
// state by its arguments' names, which the Java form can't take.

/** One of ErrorState, LoadingState or ProfileState. Each compares by value, not identity. */
sealed interface ProfileUiState {
    data class ErrorState(val errorMessageResId: Int) : ProfileUiState

    data object LoadingState : ProfileUiState

    /** isLoading false, categoryTitle null and both notification flags true unless given. */
    data class ProfileState(
        val channel: Channel,
        val isLoading: Boolean = false,
        val categoryTitle: String? = null,
        val notificationsEnabled: Boolean = true,
        val notificationsClickable: Boolean = true,
    ) : ProfileUiState
}
