package unnamed

/**
 * dispose passes the stored observer to e on the owner's B() result.
 */
class LifecycleObserverDisposable(
    private val lifecycleOwner: ozd,
    private val observer: androidx.lifecycle.j
) : fk8 {
    override fun dispose() {
        lifecycleOwner.B().e(observer)
    }
}
