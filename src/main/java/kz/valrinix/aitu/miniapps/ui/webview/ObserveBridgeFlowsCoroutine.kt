/*
 * Starts the fragment's two view-model subscriptions, one for states and one for actions, in the
 * given scope.
 */
package kz.valrinix.aitu.miniapps.ui.webview

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.observeBridgeFlows(fragment: MiniAppWebViewFragment) {
    // Each collect suspends for as long as its flow runs, so each needs its own launch.
    launch {
        fragment.getViewModelFromRoot().actionStates.collect(ActionStateCollector(fragment))
    }
    launch {
        fragment.getViewModelFromRoot().bridgeEvents.collect(BridgeEventCollector(fragment))
    }
}
