package unnamed

import androidx.compose.runtime.Composer

/**
 * Java form of Compose's `Updater` (a value class over the Composer, whose members Java cannot call by their
 * mangled names `set-impl`, `init-impl`, `constructor-impl`). Each member hands on to the real Updater.
 */
object Updater {
    /** `Updater(composer)`: in Java the value class is the composer itself. */
    @JvmStatic
    fun constructorImpl(composer: Composer): Composer = composer

    /** [constructorImpl] under the names some screens use. */
    @JvmStatic
    fun create(composer: Composer): Composer = composer

    @JvmStatic
    fun of(composer: Composer): Composer = composer

    /** [constructorImpl] under the name the profile QR screen calls. */
    @JvmStatic
    @JvmName("constructor")
    fun constructorForm(composer: Composer): Composer = composer

    @JvmStatic
    fun <T> set(composer: Composer, value: Int, block: T.(Int) -> Unit) =
        androidx.compose.runtime.Updater<T>(composer).set(value, block)

    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) =
        androidx.compose.runtime.Updater<T>(composer).set(value, block)

    @JvmStatic
    fun <T> init(composer: Composer, block: T.() -> Unit) = androidx.compose.runtime.Updater<T>(composer).init(block)

    @JvmStatic
    fun <T> reconcile(composer: Composer, block: T.() -> Unit) = androidx.compose.runtime.Updater<T>(composer).reconcile(block)

    /**
     * The node check that newer Compose layouts pass to [init]; Compose 1.8 makes no such check, so it does
     * nothing here.
     */
    @JvmStatic
    val applyOnDeactivatedNodeAssertion: Any.() -> Unit = {}
}
