/*
 * Builds a MediaViewerViewModel when called as a no-argument function. Each call reads a fresh
 * store from the owner producer, picks creation extras, and passes both with the qualifier and
 * parameters producer to Ll.a_2.c.
 */
package kz.valrinix.aitu.common.mediaviewer

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class MediaViewerViewModelInitializer(
    private val fragment: Fragment,
    private val qualifier: am.a_2?,
    private val viewModelStoreOwnerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parametersProducer: Function0<*>?,
): () -> ViewModel 
{

    override fun invoke(): ViewModel {
        val owner = viewModelStoreOwnerProducer().viewModelStore
        // Extras from the producer take precedence; the fragment's default extras are used only
        // when no producer is given.
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        return Ll.a_2.c(
            MediaViewerViewModel::class,
            owner,
            null,
            extras,
            qualifier,
            Gl.a_2.a(fragment),
            parametersProducer
        )
    }
}
