/*
 * Applies reaction-change updates: it saves the users carried in the update, passes the message's
 * new reaction list to messagesRepository, then adjusts reactionsRepository entries keyed by peer
 * id and message id. Updates of other kinds return at once.
 */
package unnamed

import kz.brireria.messenger.messages.Updates.Update
import kz.brireria.messenger.reactions.`Reactions$UpdateReactionChanged` as UpdateReactionChanged

class UpdateReactionHandler(
    private val updateSource: UserSyncManager,
    private val messagesRepository: MessageRepository,
    private val reactionsRepository: ChatRoomCache,
    private val sessionProvider: TextInputState
) : UpdateHandler {

    override suspend fun handle(update: Update) {
        if (!update.hasUpdateReactionChanged()) return

        update.updateReactionChanged.userInfoList.forEach {
            val userInfo = UserMapper.fromShortInfo(it)
            updateSource.saveUser(userInfo)
        }

        messagesRepository.sendReaction(
            serverMessageId = update.updateReactionChanged.messageId,
            reactions = update.updateReactionChanged.reactionsList
        )

        // Если реакцию на наше сообщение поставил другой пользователь
        if (update.updateReactionChanged.actionType == UpdateReactionChanged.ActionType.CREATE
            && update.updateReactionChanged.ownerPeer.id == sessionProvider.secondaryText
            && update.updateReactionChanged.initiatorId != sessionProvider.secondaryText
        ) {
            // The message id is passed as userId here and in removeMember, so both calls address
            // the same entry.
            reactionsRepository.addMember(
                roomId = update.updateReactionChanged.peer.id,
                userId = update.updateReactionChanged.messageId
            )
        }

        // Runs independently of the CREATE check, so one update with an empty reaction list can
        // add and then remove the entry.
        if (update.updateReactionChanged.reactionsList.isEmpty()) {
            reactionsRepository.removeMember(
                roomId = update.updateReactionChanged.peer.id,
                userId = update.updateReactionChanged.messageId
            )
        }
    }
}
