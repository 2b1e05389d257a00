package kz.valrinix.aitu.deeplink.linkshare

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

// Reads a String fragment argument, falling back to the default value when it is absent.
class SharedLinkArgumentDelegate(private val key: String?, private val defaultValue: Any?) : (Fragment, KProperty<*>) -> String {
    fun getValue(thisRef: Fragment, property: KProperty<*>): String {
        var realKey: String? = this.key
        // A null key falls back to the property's own name.
        if (realKey == null) {
            realKey = property.name
        }

        val bundle: Bundle? = thisRef.g0()
        var value: Any? = this.defaultValue
        // A missing bundle, or a null stored under the key, keeps the default value.
        if (bundle != null) {
            val argument: Any? = bundle.get(realKey)
            if (argument != null) {
                value = argument
            }
        }

        // A value of the wrong type raises ClassCastException; no value at all raises
        // NullPointerException.
        if (value != null && (value is String) == false) {
            throw ClassCastException("Property for " + realKey + " has different class type")
        } else {
            if (value == null) {
                throw NullPointerException("null cannot be cast to non-null type kotlin.String")
            } else {
                return value as String
            }
        }
    }

    /**
     * Lets the delegate be passed wherever a (Fragment, KProperty) -> String function is expected.
     */
    override fun invoke(thisRef: Fragment, property: KProperty<*>): String {
        return this.getValue(thisRef, property)
    }
}
