/*
 * Supplies a FileOpener to a lazy delegate by resolving it from the Koin root scope with the
 * stored qualifier and parameter provider. The lookup runs each time invoke is called, which a
 * lazy delegate does once, on first access.
 */
package unnamed

import kz.valrinix.aitu.files.FileOpener
import unnamed.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class FilesProviderFactory(
    private val koinComponent: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> FileOpener {
    override fun invoke(): FileOpener {
        return koinComponent.getKoin().scopeRegistry.rootScope.get(FileOpener::class, qualifier, parameters)
    }
}
