/*
 * Completion listener whose onComplete callback takes no action when called.
 */
package unnamed

internal class EmptyCompletionListener(private val resultHolder: ResultHolder) : CompletionListener {
    // No-op.
    override fun onComplete() {}
}
