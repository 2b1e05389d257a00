package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select

/**
 * Очередь последовательной обработки: элементы из канала копятся в буфере, onPruned получает
 * буфер после каждого приёма, processor обрабатывает элементы по одному.
 * При остановке оставшиеся элементы передаются в onBatch.
 */
class PruningQueue(
  private val capacity: Int = Int.MAX_VALUE,
  private val onPruned: (List<Any?>) -> Unit = ::ignoreList,
  private val onBatch: (List<Any?>) -> Unit = ::ignoreBatch,
  private val processor: suspend (Any?) -> Unit,
) {
  /**
   * Elements the channel could not deliver are put back into the buffer, so handleFailure can
   * still pass them to onBatch.
   */
  private val channel = Channel<Any?>(capacity = capacity, onUndeliveredElement = ::addToBuffer)
  private val buffer = ArrayDeque<Any?>()
  private val runningFlag = MutableStateFlow(false)

  companion object PruningQueueFactory {
    /** запускает обработку очереди в scope; повторный запуск — ошибка */
    fun start(queue: PruningQueue, scope: CoroutineScope): PruningQueue {
      // compareAndSet lets start succeed only once per instance.
      if (!queue.runningFlag.compareAndSet(false, true)) {
        error("PruningProcessingQueue cannot be re-started!")
      }
      // If the scope is already cancelled, the loop never runs, so the channel is closed here and
      // pending elements go to onBatch.
      if (scope.launch { queue.processLoop() }.isCancelled) {
        queue.handleFailure(null)
      }
      return queue
    }
  }

  /**
   * Цикл обработки: ждёт либо новые элементы из канала, либо завершения текущей задачи,
   * затем запускает обработку первого элемента буфера, если ничего не обрабатывается.
   * Отмена завершает цикл без ошибки, прочие исключения пробрасываются после закрытия канала.
   */
  suspend fun processLoop(): Unit = coroutineScope {
    var currentDeferred: Job? = null
    var error: Throwable? = null
    try {
      while (isActive) {
        select<Unit> {
          channel.onReceive { element ->
            buffer.add(element)
            // Drains everything already queued, so onPruned sees the whole backlog after each
            // wake-up.
            var next = channel.tryReceive()
            while (next.isSuccess) {
              buffer.add(next.getOrThrow())
              next = channel.tryReceive()
            }
            if (FeatureFlags.isDebugEnabled()) {
              buffer.toString()
            }
            // onPruned gets the deque itself, not a copy.
            onPruned(buffer)
          }
          // This clause exists only while a job runs. Clearing it lets the next element start, so
          // elements are processed one at a time.
          currentDeferred?.onJoin { currentDeferred = null }
        }

        if (buffer.isNotEmpty() && currentDeferred == null) {
          val currentElem = buffer.first()
          val job = async {
            if (FeatureFlags.isDebugEnabled()) {
              currentElem.toString()
            }
            processor.invoke(currentElem)
          }

          if (job.isCancelled) {
            if (FeatureFlags.isWarnEnabled()) {
              currentElem.toString()
            }
            break
          }

          // The element leaves the buffer only after its job was created. If the job is cancelled
          // at once, the element stays for onBatch.
          buffer.removeFirst()
          currentDeferred = job
        }
      }
    } catch (e: CancellationException) {
      FeatureFlags.isDebugEnabled()
    } catch (t: Throwable) {
      FeatureFlags.isErrorEnabled()
      error = t
    }
    // Runs after both normal exit and failure, closing the channel with the cause if there is one.
    handleFailure(error)

    if (error != null) throw error
  }

  /** true, если элемент принят каналом */
  fun tryOffer(element: Any?): Boolean = channel.trySend(element).isSuccess

  /** недоставленные элементы канала возвращаются в буфер */
  private fun addToBuffer(elem: Any?) {
    buffer.add(elem)
  }

  /**
   * Закрывает канал; если он ещё не был закрыт, забирает оставшиеся элементы в буфер
   * и передаёт их копией в onBatch.
   */
  private fun handleFailure(cause: Throwable?) {
    // close() returns false if the channel is already closed, so leftovers reach onBatch at most
    // once.
    if (!channel.close(cause)) return
    var item = channel.tryReceive()
    while (item.isSuccess) {
      buffer.add(item.getOrThrow())
      item = channel.tryReceive()
    }

    if (buffer.isNotEmpty()) {
      // A copy, because the buffer is cleared right after.
      onBatch(buffer.toList())
      buffer.clear()
    }
  }
}

/** onPruned по умолчанию: ничего не делает */
private fun ignoreList(items: List<Any?>) = Unit

/** onBatch по умолчанию: ничего не делает */
private fun ignoreBatch(items: List<Any?>) = Unit
