/*
 * Wraps a comments API for sending comments and messages, paging thread and subthread history into
 * CommentThread values, and mapping a live comment stream into CommentStreamEvent values. Both
 * history methods loop over pages of up to 100 items inside buildResolver and emit snapshots that
 * grow as pages arrive, using the last received id as the next cursor. Side effects go to
 * localSource (sent markers, comment count) and store (reply tracking). The stream mapper reaches
 * back into this repository's streamSource to resolve subthread users for each event.
 */
package unnamed

import java.util.Objects
import kotlinx.coroutines.flow.Flow
import kz.brireria.messenger.comments.Comments

/** Репозиторий для работы с API комментариев. */
class CommentsRepository(
    private val api: CommentsApi,
    private val streamSource: UserSyncManager,
    private val localSource: CommentsLocalSource,
    private val store: ChannelAnalyticsTracker
) {
    /** Отправить комментарий. */
    suspend fun sendComment(messageId: String, text: String) {
        // Only the text reaches the API; messageId is used just for the local marker, which is
        // skipped if the send throws.
        api.sendComment(text)
        localSource.onCommentSent(messageId)
    }

    /** Синхронизировать остальной тред. */
    fun observeThread(threadId: String): Flow<List<CommentThread>> {
        // Each pass requests the page after the cursor, which is the id of the last top-level
        // comment collected so far.
        return buildResolver {
            val collectedComments = mutableListOf<CommentThread>()

            // Предыдущая страница.
            var paging: String? = null
            // Вариант с true изначально необходим, чтобы зайти в первый раз
            var loadedMorePrevious = true
            // Цикл на запрос всей истории.
            while (loadedMorePrevious) {
                // The last argument is null here, while observeSubthreads passes its commentId in
                // the same position.
                val history = api.loadHistory(threadId, paging, 100, null)

                // Peers come from the current page only and are used to map just that page's
                // messages and replies.
                val peers = history.usersList.map {
                    UserMapper.fromShortInfo(it)
                }

                // Конкатенация всех комментариев за один запрос в треде.
                val moreCollectedComments = history.messagesList.map { message ->
                    val fullComment = MessageMapper.fromProto(message, peers)

                    // Replies are attached from the first subthread whose parentCommentId matches;
                    // a comment without one gets no replies, count 0 and isDeleted false.
                    val subthread = history.subthreadsList.firstOrNull {
                        it.parentCommentId ==
                            fullComment.id
                    }

                    val replies = subthread?.messagesList
                        ?.map {
                            MessageMapper.fromProto(it, peers)
                        }
                        ?: emptyList()

                    // The last argument holds the reply authors without duplicates, in order of
                    // first appearance: replies by A, B, A give [A, B].
                    CommentThread(
                        fullComment,
                        replies,
                        subthread?.count ?: 0,
                        subthread?.isDeleted ?: false,
                        replies.map { it.author }.distinctBy { it.id }
                    )
                }

                loadedMorePrevious = history.hasMoreObjects
                if (moreCollectedComments.isNotEmpty()) {
                    collectedComments += moreCollectedComments

                    // A copy of the whole accumulated list is emitted, so pages of 100 and 40
                    // comments give emissions of 100 and then 140 items.
                    emit(collectedComments.toList())

                    paging = collectedComments.lastOrNull()
                        ?.comment
                        ?.id
                }
            }

            // The stored count covers top-level comments only, not replies, and is written once,
            // after the last page.
            localSource.saveCommentCount(threadId, collectedComments.size)

            // When no page held any comment, nothing was emitted in the loop, so a single empty
            // list is emitted instead.
            if (collectedComments.isEmpty()) {
                emit(collectedComments)
            }
        }
    }

    /** Синхронизировать остальной тред. */
    fun observeSubthreads(threadId: String, commentId: String?): Flow<CommentThread> {
        return buildResolver {
            var paging: String? = null
            var previousHistory: CommentThread? = null

            var loadedMorePrevious = true
            while (loadedMorePrevious) {
                val history = api.loadHistory(threadId, paging, 100, commentId)

                val peers = history.usersList.map {
                    UserMapper.fromShortInfo(it)
                }

                // Only the first subthread in each response is read.
                val subthread = history.subthreadsList.firstOrNull()
                val moreCollectedComments = subthread
                    ?.messagesList
                    ?.map {
                        MessageMapper.fromProto(it, peers)
                    }
                    ?: emptyList()

                loadedMorePrevious = history.hasMoreObjects
                // The root thread is built once, from the first message of the first response,
                // which therefore must hold at least one message; later pages reuse
                // previousHistory. Participant ids that have no match in this page's peers are
                // dropped.
                val fullComment = previousHistory ?: CommentThread(
                    MessageMapper.fromProto(history.messagesList[0], peers),
                    emptyList(),
                    subthread?.count ?: 0,
                    subthread?.isDeleted ?: false,
                    subthread?.usersList
                        ?.mapNotNull { user -> peers.firstOrNull { it.id == user.userId } }
                        ?.distinctBy { it.id }
                        ?: emptyList()
                )
                previousHistory = fullComment

                if (moreCollectedComments.isNotEmpty()) {
                    // Each non-empty page is appended to the replies, and the cursor moves to the
                    // id of the last reply.
                    previousHistory = fullComment.copy(
                        replies = fullComment.replies + moreCollectedComments
                    )
                    // Отдаём предыдущую страницу
                    emit(
                        previousHistory
                    )

                    // Обновляем лейбл с последнего комментария для дозагрузки данных
                    paging = previousHistory.replies.lastOrNull()?.id
                }

                // Если по какой-то причине у нас пришёл пустой объект, то завершаем прогрузку
                if (!loadedMorePrevious && previousHistory.replies.isEmpty()) {
                    // An empty subthread still yields its root comment once; otherwise the final
                    // emission already came from the page branch above.
                    emit(previousHistory)
                }
            }
        }
    }

    /** Считать поток комментариев. */
    fun observeStream(channelId: String, postId: String): Flow<CommentEvent> {
        // The API stream is requested as soon as observeStream is called, before anything collects
        // the result.
        val source = api.streamComments(channelId, postId)

        return wrapResolver(
            StreamCommentsFlow(
                source,
                this
            )
        )
    }

    /** Отправить сообщение в тред. */
    suspend fun sendMessage(
        peerId: String?,
        text: String,
        fileId: String?,
        replyMessageId: String?
    ): CommentThread {
        val rep = api.sendMessage(
            peerId,
            text,
            fileId,
            replyMessageId
        )

        // A reply is tracked only when replyMessageId is given, and only after the API send has
        // succeeded.
        replyMessageId?.let {
            store.trackReply(
                peerId,
                text,
                it
            )
        }

        val fullUser = streamSource.loadCurrentUser()

        // Only top-level messages, those with no reply target, are reported to localSource.
        if (replyMessageId == null) {
            localSource.onMessageSent(text)
        }

        // The current user is the only peer available for mapping, so the result has no replies, a
        // count of 0 and that user as the sole participant.
        return CommentThread(
            MessageMapper.fromProto(rep, listOfNotNull(fullUser)),
            emptyList(),
            0,
            false,
            listOf(fullUser)
        )
    }

    /**
     * Delegates to the source, placing StreamCommentsMapper between the source and the downstream
     * collector.
     */
    private class StreamCommentsFlow(
        private val source: Resolver,
        private val repository: CommentsRepository
    ) : Resolver {
        override suspend fun resolve(collector: SuspendFunction) {
            source.resolve(
                StreamCommentsMapper(
                    downstream = collector,
                    repository = repository
                )
            )
        }

        private class StreamCommentsMapper(
            private val downstream: SuspendFunction,
            private val repository: CommentsRepository
        ) : SuspendFunction {
            override suspend fun emit(value: Any?) {
                // Every stream value must be a Comments.StreamComments; any other type throws
                // ClassCastException.
                val streamComments = value as Comments.StreamComments

                val subthread = if (streamComments.hasSubthread()) {
                    streamComments.subthread
                } else null

                val users = subthread?.usersList?.map {
                    it.userId
                } ?: emptyList()

                // Users are synced only when the subthread lists some, with duplicate ids removed:
                // [u1, u2, u1] becomes [u1, u2].
                val peers = if (users.isNotEmpty()) {
                    repository.streamSource.syncUsers(users.distinct())
                } else {
                    emptyList()
                }

                // Action types 0 and 2 both map to Updated and 1 maps to Deleted; any other value
                // is reported and becomes null.
                val mappedData = when (streamComments.actionTypeValue) {
                    0, 2 -> {
                        CommentStreamEvent.Updated(
                            MessageMapper.fromProto(
                                streamComments.message,
                                listOf(UserMapper.fromShortInfo(streamComments.user))
                            ),
                            subthread?.parentCommentId,
                            subthread?.count ?: 0,
                            peers
                        )
                    }

                    1 -> {
                        CommentStreamEvent.Deleted(
                            Objects.requireNonNull(streamComments.message.id),
                            subthread?.parentCommentId,
                            subthread?.count ?: 0,
                            peers
                        )
                    }

                    else -> {
                        ErrorReporter.report(
                            IllegalArgumentException(
                                "Непредусморенный тип StreamComments = " +
                                    streamComments.actionTypeValue
                            )
                        )

                        null
                    }
                }

                // Null is passed downstream for unknown action types, so collectors must accept
                // null values.
                downstream.emit(mappedData)
            }
        }
    }
}
