package kz.valrinix.aitu.deeplink.linkshare

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

/** Reads the link from the argument [name] (or the property's name), falling back to [default]; a missing link fails. */
class SharedLinkArgumentDelegate(private val name: String?, private val default: String?) : (Fragment, KProperty<*>) -> String {
    override fun invoke(thisRef: Fragment, property: KProperty<*>): String {
        val key = name ?: property.name
        return thisRef.arguments?.getString(key) ?: default ?: throw IllegalStateException("No argument $key")
    }
}
