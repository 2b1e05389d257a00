package unnamed

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import org.koin.viewmodel.resolveViewModel

// Java forms of what koinViewModel() does inside a composable (Java screens resolve their view
// model step by step): the owner, its creation extras, and the lookup in the Koin scope.

/** The ViewModelStoreOwner of the composition (LocalViewModelStoreOwner). */
object ViewModelLocals {
    /** The changed flags the screens pass for the owner local (static). */
    const val LOCAL_KEY = 6

    @Composable
    fun getCurrent(): ViewModelStoreOwner? = LocalViewModelStoreOwner.current

    /** The same, under the names the new-conversation chooser reads it by. */
    const val KEY = 6

    @Composable
    fun current(): ViewModelStoreOwner? = LocalViewModelStoreOwner.current
}

/** The creation extras a view model of [owner] is made with. */
class ViewModelOwnerConfig(val extras: CreationExtras)

object ViewModelOwnerConfigs {
    @JvmStatic
    fun createConfig(owner: ViewModelStoreOwner): ViewModelOwnerConfig = ViewModelOwnerConfig(
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty,
    )
}

object ResolveViewModel {
    @JvmStatic
    fun resolve(
        viewModelClass: KClass<out ViewModel>,
        store: ViewModelStore,
        key: String?,
        config: ViewModelOwnerConfig,
        qualifier: Qualifier?,
        scope: Scope,
        parameters: (() -> ParametersHolder)?,
    ): ViewModel = resolveViewModel(viewModelClass, store, key, config.extras, qualifier, scope, parameters)
}
