package unnamed

/** Row of the business_chats table (AituDatabase): a business chat id and its serialized data. */
class BusinessChatRecord(val key: String, val data: ByteArray) {
    /** [data] under the name BusinessChatMapper reads it by. */
    val bytes: ByteArray get() = data
}
