package kz.valrinix.aitu.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

// Supplies the fragment itself as the owner.
class MainFragmentHostProvider(
    private val fragment: Fragment,
) : Function0<ViewModelStoreOwner> {
    /**
     * The fragment itself is returned, so owned state follows its lifecycle.
     */
    override fun invoke(): ViewModelStoreOwner =
        fragment
}
