/*
 * Passes the chat id to the view model's loadByName.
 */
package kz.valrinix.aitu.chatlist

internal class LoadChatByIdCoroutine(
    private val viewModel: ChatListViewModel,
    private val chatId: String
) {

    suspend fun runLoad() {
        viewModel.loadByName(chatId)
    }
}
