package unnamed

/** A contacts row with the users row of the same id (null when that user is not stored). */
class ContactWithUser {
    lateinit var contact: ContactEntity

    var user: ChatUserEntity? = null
}
