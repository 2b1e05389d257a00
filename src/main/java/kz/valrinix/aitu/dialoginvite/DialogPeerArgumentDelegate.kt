/*
 * Resolves a Peer argument for the property delegate. The key is key, or the property name if key
 * is null, and a non-null value found under it replaces defaultValue. invoke only forwards to
 * getValue, so the class can also be called as a function.
 */
package kz.valrinix.aitu.dialoginvite

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty
import model.Peer

// Reads a Peer fragment argument, falling back to the default value when it is absent.
class DialogPeerArgumentDelegate(private val key: String?, private val defaultValue: Any?) : (Fragment, KProperty<*>) -> Peer {
    fun getValue(thisRef: Fragment, property: KProperty<*>): Peer {
        val realKey: String = this.key ?: property.name

        var res: Any? = defaultValue
        thisRef.g0()?.let { thisRefBundle ->
            thisRefBundle.get(realKey)?.let {
                res = it
            }
        }

        // A non-Peer value, including a non-Peer default, gives ClassCastException, and null after
        // both lookups gives NullPointerException.
        if (res != null && res !is Peer) {
            throw ClassCastException("Property for $realKey has different class type")
        } else {
            res ?: throw NullPointerException(
                "null cannot be cast to non-null type kz.valrinix.aitu.common.model.Peer"
            )
            return res as Peer
        }
    }

    override fun invoke(thisRef: Fragment, property: KProperty<*>): Peer {
        return this.getValue(thisRef, property)
    }
}
