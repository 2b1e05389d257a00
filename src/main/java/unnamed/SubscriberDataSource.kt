package unnamed

/** Room DAO of the subscribers table; SubscriberDao implements it. */
interface SubscriberDataSource {
    suspend fun getSubscriber(peerId: String, dialogId: String): SubscriberEntity

    suspend fun getPeerIds(dialogId: String): List<String>

    suspend fun insertAll(list: List<SubscriberEntity>)

    suspend fun deleteSubscriber(dialogId: String, peerId: String)

    suspend fun updateAdmin(dialogId: String, peerId: String, isAdmin: Boolean)
}
