/*
 * Calls onOfferAccepted on the view model for each true value it collects; false and null are
 * ignored.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class OfferAcceptedHandler(
    private val navController: NavController2,
    private val viewModel: ChannelSubscribeViewModel,
) : FlowCollector<Boolean?> {

    override suspend fun emit(
        value: Boolean?
    ) {
            if (value == true) {
                // The stored flag is read, but its value is not used.
                val offerAccepted: Boolean? =
                    navController.currentBackStackEntry?.savedStateHandle?.get<Boolean>("channel_offer_accepted")
                viewModel.onOfferAccepted()
            }
        }


}
