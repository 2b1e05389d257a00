/*
 * Starts video playback sessions: a request with a VideoSource becomes an HLS result, then session
 * lines, and the resulting VideoSession is launched in one shared scope whose exception handler
 * discards failures.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class VideoSessionManager(
	private val store: SessionStore = SessionStore(),
	executor: CoroutineContext = DefaultCoroutineContext
) {

	companion object {
		private val exceptionHandler =
			object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
				// Failures of session coroutines are deliberately ignored.
				override fun handleException(context: CoroutineContext, exception: Throwable) {}
			}

		private val sessionFactory = SessionFactory()
	}

	/**
	 * SupervisorJob keeps one session's failure from cancelling others; parenting it to the
	 * executor's Job makes cancelling that Job cancel every session, and executor elements
	 * override Dispatchers.Default.
	 */
	private var scope = CoroutineScope(exceptionHandler + Dispatchers.Default + executor + SupervisorJob(executor[Job]))

	fun startSession(
		request: SessionRequest,
		options: SessionOptions,
		store: SessionCallback,
		onAllFailed: SessionCallback
	): SessionResult? {
		val source = (request.source as? VideoSource)
			?: return null

		val hlsResult = sessionFactory.create(
			hlsUrl = source.hlsUrl,
			params = request.params,
			proxyNumberBase = request.proxyNumberBase
		)
		val (lines, selectedId) = createSession(
			hlsResult = hlsResult,
			request = request,
			store = this.store,
			options = options,
			onAllFailed = onAllFailed
		)
		// A null lines value means creation failed; the second component then carries the reason.
		if (lines == null) return SessionResult.Failed(
			reason = selectedId
		)

		// Here store is the SessionCallback parameter shadowing the field; this.store is the
		// SessionStore.
		val videoSession = VideoSession(
			lines = lines,
			selectedId = selectedId,
			request = request,
			store = this.store,
			callback = store,
			options = options
		)

		// UNDISPATCHED runs start() on the caller's thread until it first suspends, so the session
		// begins before startSession returns.
		scope.launch(
			start = CoroutineStart.UNDISPATCHED
		) {
			videoSession.start()
		}

		return SessionResult.Started(
			session = videoSession
		)
	}
}
