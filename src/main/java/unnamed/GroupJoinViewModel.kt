package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException

/**
 * View-Model присоединения к группе.
 *
 * Отдаёт перечень событий:
 * - [JoinEffect.OpenGroup] — успешное присоединение и переход в группу;
 * - [JoinEffect.ShowReviewDialog] — показ диалога отзыва;
 * - [JoinEffect.ShowErrorAndClose] — сообщение об ошибке с закрытием экрана.
 */
class GroupJoinViewModel(
    private val groupId: String,
    private val inviteCode: String,
    private val joinRepository: GroupsApi,
) : BaseViewModel<GroupJoinViewModel.State, GroupJoinViewModel.JoinEffect>() {

    override fun createInitialState(): State = State()

    fun joinGroup() {
        launch {
            mutableState.update { it.copy(isJoining = true) }
            try {
                // Only the invite code is sent; groupId is used just to open the group afterwards.
                joinRepository.joinByLink(inviteCode)
                // OpenGroup is always sent before ShowReviewDialog, and a throw from joinByLink
                // skips both.
                sendEffect(JoinEffect.OpenGroup(groupId))
                sendEffect(JoinEffect.ShowReviewDialog)
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (throwable: Throwable) {
                // A null title means the error shows without a title. Contact and link failures
                // get their own text, matching on ThrottledWorkQueueConstants is by equality, and
                // anything else goes through ErrorMapper.
                val (title, error) = when (throwable) {
                    ThrottledWorkQueueConstants -> null to StringRes.joinGroupError
                    is ContactException -> StringRes.joinGroupErrorTitle to StringRes.joinGroupContactError
                    is LinkException -> StringRes.joinGroupErrorTitle to StringRes.joinGroupLinkError
                    else -> null to ErrorMapper.instance.mapThrowable(throwable)
                }
                // Every failure both reports and closes the screen; there is no retry path here.
                sendEffect(JoinEffect.ShowErrorAndClose(titleRes = title, errorRes = error))
            }
        }
    }


    /**
     * События экрана присоединения к группе.
     */
    sealed interface JoinEffect {
        /**
         * Присоединение завершено успешно.
         * @param groupId Идентификатор присоединенной группы
         */
        data class OpenGroup(val groupId: String) : JoinEffect

        /**
         * Показать диалог отзыва.
         */
        data object ShowReviewDialog : JoinEffect

        /**
         * Показать сообщение и закрыть экран.
         * @param titleRes Ресурс заголовка
         * @param errorRes Ресурс текста ошибки
         */
        data class ShowErrorAndClose(
            @androidx.annotation.StringRes val titleRes: Int?,
            @androidx.annotation.StringRes val errorRes: Int,
        ) : JoinEffect
    }

    /**
     * Состояние экрана, обозначающее ход обработки запроса.
     * @param isJoining true, когда идёт присоединение
     */
    data class State(val isJoining: Boolean = false)
}
