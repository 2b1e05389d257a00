/*
 * Reaches the hidden WindowManagerGlobal singleton by reflection and lets a callback replace its
 * mViews list of root views. The class, instance and field are looked up lazily, and any failure
 * leaves the list untouched.
 */
package unnamed

import android.view.View
import java.lang.reflect.Field
import kotlin.LazyThreadSafetyMode

object WindowManagerAccess {
    private val windowManagerGlobalClass: Class<*>? by lazy(LazyThreadSafetyMode.NONE) {
        runCatching { Class.forName("android.view.WindowManagerGlobal") }.getOrNull()
    }

    private val windowManagerGlobalInstance: Any? by lazy(LazyThreadSafetyMode.NONE) {
        windowManagerGlobalClass?.getMethod("getInstance")?.invoke(null)
    }

    private val viewsField: Field? by lazy(LazyThreadSafetyMode.NONE) {
        windowManagerGlobalClass?.getDeclaredField("mViews")?.apply { isAccessible = true }
    }

    fun replaceViews(transform: ValueCallback2) {
        runCatching {
            // Because runCatching is inline, this return exits replaceViews itself.
            val wmg = windowManagerGlobalInstance ?: return
            val field = viewsField ?: return
            field[wmg] = transform.invoke(field[wmg] as ArrayList<View>)
        }.onFailure { }
    }
}
