/*
 * matched turns true once b receives the very alertShape instance, compared by identity; nothing
 * here sets it back.
 */
package unnamed

class MatchFlagListener(
    private val alertShape: AlertShape
) : jbm {

    var matched: Boolean = false
        private set

    override fun <T> b(key: ibm<T>, value: T) {
        if (value === alertShape) {
            matched = true
        }
    }
}
