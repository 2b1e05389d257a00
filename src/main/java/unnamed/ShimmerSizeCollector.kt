/*
 * Passes each PackedOffsets value emitted by a flow straight to ShimmerEffect.update.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ShimmerSizeCollector(private val shimmerEffect: ShimmerEffect) : FlowCollector<PackedOffsets> {
    override suspend fun emit(value: PackedOffsets) {
        shimmerEffect.update(value)
    }
}
