/*
 * Supplies an AnalyticsTracker to a lazy delegate by looking it up in the Koin root scope with the
 * stored qualifier and parameter provider.
 */
package unnamed

import unnamed.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class ChannelRepositoryFactory(
    private val koinComponent: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> AnalyticsTracker {
    override fun invoke(): AnalyticsTracker {
        return koinComponent.getKoin().scopeRegistry.rootScope.get(AnalyticsTracker::class, qualifier, parameters)
    }
}
