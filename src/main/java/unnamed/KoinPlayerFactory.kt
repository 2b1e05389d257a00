/*
 * Supplies a PlaybackManager to a lazy delegate by resolving it from the Koin root scope with the
 * given qualifier and parameters. The shown caller, PlayerHolder, passes null for both.
 */
package unnamed

import kz.valrinix.aitu.common.player.PlaybackManager
import unnamed.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class KoinPlayerFactory(
    private val koinComponent: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> PlaybackManager {
    override fun invoke(): PlaybackManager {
        return koinComponent.getKoin().scopeRegistry.rootScope.get(PlaybackManager::class, qualifier, parameters)
    }
}
