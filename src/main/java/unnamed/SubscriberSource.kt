package unnamed

/** Sample data of the profile screen's preview. */
object SubscriberSource {
    /** The user the preview shows. */
    fun getCurrentUser(): User = User.DEFAULT
}
