/*
 * Turns the subscription states emitted by the feed view model into UI reactions. Each state goes
 * to EventCollector.emit. SubRequired opens a two-button alert: the primary button confirms
 * through the state's actions and then calls FragmentNavigator.navigate with the fragment, and the
 * secondary button dismisses. SyncRequired shows a short icon snackbar and hands the state's
 * target to the action handler only when its action is tapped. SubAvailable changes nothing.
 */
package kz.valrinix.aitu.music.main.feed

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import unnamed.Action2
import unnamed.ActionBuilder
import unnamed.ActionHandler
import unnamed.ActionStylePrimary
import unnamed.ActionStyleSecondary
import unnamed.AlertBuilder
import unnamed.AlertState
import unnamed.BaseFragment
import unnamed.CoroutineScope
import unnamed.FragmentNavigator
import unnamed.ResourceIds11
import unnamed.ResourceIds5
import unnamed.SnackbarHostState
import unnamed.SubscriptionNotifier
import unnamed.ValueCallback2
import unnamed.ValueCollector
import unnamed.showIconSnackbar

// Collects the view model's events for the lifetime of the launching scope.
fun eventCollection(
    viewModel: FeedViewModel,
    alertState: AlertState,
    context: Context,
    snackbarHostState: SnackbarHostState,
    fragment: BaseFragment,
    actionHandler: ActionHandler,
): suspend CoroutineScope.() -> Unit = {
    viewModel.getFavoriteEvents().collect(
        EventCollector(alertState, context, snackbarHostState, fragment, actionHandler),
    )
}

/**
 * Its five dependencies are fixed at construction and serve every state it receives.
 */
class EventCollector(
    val alertState: AlertState,
    val context: Context,
    val snackbarHostState: SnackbarHostState,
    val fragment: BaseFragment,
    val actionHandler: ActionHandler,
) : ValueCollector<SubscriptionNotifier.SubscriptionState> {
    /**
     * Runs once per state. It suspends while the snackbar call waits for its result, so the next
     * state is not handled until then.
     */
    override suspend fun emit(value: SubscriptionNotifier.SubscriptionState) {
        when (value) {
            is SubscriptionNotifier.SubscriptionState.SubRequired -> {
                // The builder and action arguments arrive untyped and are cast, so a builder of
                // any other type throws ClassCastException.
                alertState.show(
                    ValueCallback2 { builder ->
                        val alert = builder as AlertBuilder
                        alert.setMessage(value.getMessage())
                        alert.firstAction(
                            ValueCallback2 { action ->
                                val primary = action as ActionBuilder
                                primary.setStyle(ActionStylePrimary)
                                primary.setOnClick(
                                    Action2 {
                                        // Confirm runs first, and navigation follows.
                                        value.getActions().confirm()
                                        FragmentNavigator.navigate(fragment)
                                        Unit
                                    },
                                )
                                Unit
                            },
                        )
                        alert.secondAction(
                            ValueCallback2 { action ->
                                val secondary = action as ActionBuilder
                                secondary.setStyle(ActionStyleSecondary)
                                secondary.setOnClick(
                                    Action2 {
                                        // The secondary button only dismisses and never navigates.
                                        value.getActions().dismiss()
                                        Unit
                                    },
                                )
                                Unit
                            },
                        )
                        Unit
                    },
                )
            }

            is SubscriptionNotifier.SubscriptionState.SyncRequired -> {
                // The message and action label come from string resources, and the returned result
                // tells how the snackbar ended.
                val result = snackbarHostState.showIconSnackbar(
                    context.getString(ResourceIds5.snackbarMessage),
                    context.getString(ResourceIds5.snackbarAction),
                    duration = SnackbarDuration.Short,
                    accentRes = ResourceIds11.snackbarIcon,
                )
                // Any other ending, such as a dismissal, leaves the target unhandled.
                if (result == SnackbarResult.ActionPerformed) {
                    actionHandler.handle(value.getTarget())
                }
            }

            is SubscriptionNotifier.SubscriptionState.SubAvailable -> {
            }
        }
    }
}
