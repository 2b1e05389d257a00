package unnamed

/** Room DAO of the bots_reply_keyboard_texts table; BotReplyKeyboardDao implements it. */
interface ReplyKeyboardDao {
    suspend fun insertAll(list: List<ReplyKeyboardText>)

    suspend fun deleteByBotId(botId: String)
}
