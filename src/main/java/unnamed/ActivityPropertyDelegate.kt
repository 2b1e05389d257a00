package unnamed

import android.app.Activity
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** An activity property read by [reader] (e.g. from the launching intent's extras) on first access. */
class ActivityPropertyDelegate<T>(
    private val reader: (Activity, KProperty<*>) -> T,
) : ReadOnlyProperty<Activity, T> {
    private var read = false
    private var value: T? = null

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Activity, property: KProperty<*>): T {
        if (!read) {
            value = reader(thisRef, property)
            read = true
        }
        return value as T
    }
}
