package unnamed

import kz.valrinix.aitu.common.exception.ErrorType

// What the group creation's view model (CreateGroupViewModel) calls in its own form.

/** Posts [effect] to the screen. */
fun <S, E> BaseViewModel<S, E>.dispatch(effect: E) = emitEffect(effect)

/** The message of an error type, under the name the view model calls ErrorMapper by. */
fun ErrorMessages.mapErrorType(type: ErrorType): Int = ErrorMapper.instance.mapErrorType(type)

/** The message of a failure or of a sign-in's outcome (ErrorMapper's). */
object ThrowableErrorMapper {
    fun mapThrowable(throwable: Throwable): Int = ErrorMapper.instance.mapThrowable(throwable)

    fun mapAuthResult(result: ApiErrors.AuthResult): Int = ErrorMapper.instance.mapAuthResult(result)
}

/** The groups' analytics events. */
class AnalyticsTracker3(private val analytics: Analytics) {
    /** A group was created: its id, title and whether it is public. */
    fun trackGroupCreated(groupId: String, title: String, isPublic: Boolean) =
        analytics.logEvent("group_created", "group_id" to groupId, "group_name" to title, "is_public" to isPublic)

    /** A group converted to a community: its id and the community type's number. */
    fun trackConversion(groupId: String, communityType: Int) =
        analytics.logEvent("group_converted_to_community", "group_id" to groupId, "community_type" to communityType)

    /** The new-conversation chooser's "New group". */
    fun trackNewGroupClicked() = analytics.logEvent("new_group_clicked")

    /** The contacts permission asked for (the chooser's view model). */
    fun requestPermission() = analytics.logEvent("contacts_permission_requested")
}
