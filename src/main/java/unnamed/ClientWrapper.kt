package unnamed

/** Hands the users service client on as it is (UsersApi asks the current user through it). */
object ClientWrapper {
    fun wrap(client: ApiClient2): ApiClient2 = client
}
