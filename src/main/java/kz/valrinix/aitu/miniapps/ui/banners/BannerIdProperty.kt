package kz.valrinix.aitu.miniapps.ui.banners

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

// Reads a fragment argument by key (or by property name), falling back to the default value.
class BannerIdProperty(private val name: String?, private val defaultValue: Any?) : (Fragment, KProperty<*>) -> String {
    override fun invoke(thisRef: Fragment, property: KProperty<*>): String {
        val key = name ?: property.name
        // A missing key or a null value falls back to defaultValue.
        val value = thisRef.arguments?.get(key) ?: defaultValue
        if (value != null && value !is String) {
            throw ClassCastException("Property for $key has different class type")
        }
        // A null here fails the cast, so a null default makes the argument mandatory.
        return value as String
    }
}
