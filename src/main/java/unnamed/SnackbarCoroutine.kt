/*
 * Reacts to artist subscription events as a suspend function. Invoking it hands a collector to
 * artistViewModel.events(), and each SubscriptionState the collector receives goes to
 * handleResult. SubRequired opens an alert with a primary and a secondary item. SyncRequired shows
 * a snackbar and may navigate. SubAvailable does nothing.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult

class SnackbarCoroutine(
    private val artistViewModel: ArtistViewModel,
    private val alertState: AlertState,
    private val context: Context,
    private val snackbarHostState: v4n,
    private val navController: NavController2,
    private val scope: Navigator,
) : suspend (ka7) -> Unit {

    // Collects the view model's events and reacts to each of them
    override suspend fun invoke(value: ka7) {
        val events = artistViewModel.events()
        events.a(object : oka<ArtistContract.SubscriptionState> {
            override suspend fun d(value: ArtistContract.SubscriptionState) {
                handleResult(value)
            }
        })
    }

    /**
     * Picks a reaction by the event's subtype; each branch takes its text, actions or destination
     * from the event itself.
     */
    private suspend fun handleResult(event: ArtistContract.SubscriptionState) {
        when (event) {
            is ArtistContract.SubscriptionState.SubRequired -> {
                // The alert is described by a builder lambda: a title from the event, plus two
                // items, each with its own icon and click handler.
                alertState.show(object : ixa<MenuBuilder, Unit> {
                    override fun c(o: MenuBuilder) {
                        o.title(event.title())
                        o.primaryItem(object : ixa<MenuItemBuilder, Unit> {
                            override fun c(o: MenuItemBuilder) {
                                o.icon(PrimaryMenuIcon.INSTANCE)
                                o.onClick(object : gxa {
                                    override fun a(): Any {
                                        // The event's own primary action runs first, and only then
                                        // is ArtistActions.onPrimaryAction given navController.
                                        event.actions().primary()
                                        ArtistActions.INSTANCE.onPrimaryAction(navController)
                                        return Unit
                                    }
                                })
                            }
                        })
                        o.secondaryItem(object : ixa<MenuItemBuilder, Unit> {
                            override fun c(o: MenuItemBuilder) {
                                o.icon(SecondaryMenuIcon.INSTANCE)
                                o.onClick(object : gxa {
                                    override fun a(): Any {
                                        // The secondary item only runs the event's secondary
                                        // action and does not navigate.
                                        event.actions().secondary()
                                        return Unit
                                    }
                                })
                            }
                        })
                    }
                })
            }
            is ArtistContract.SubscriptionState.SyncRequired -> {
                val str: String = context.getString(ResourceIds5.snackbar_message)
                val str2: String = context.getString(ResourceIds5.snackbar_action)
                val durationShort: SnackbarDuration = SnackbarDuration.Short
                // Shows the snackbar with the resource message, the action label, Short duration
                // and snackbar_icon; its result decides the navigation below.
                val result = Snackbars.show(
                    snackbarHostState, str, str2, false, durationShort, IconIds.snackbar_icon, 4, null
                )
                // Opens the event's destination when the snackbar action is tapped
                if (result === SnackbarResult.ActionPerformed) {
                    Navigator.navigate(scope, event.destination(), null, 2, null)
                }
            }
            is ArtistContract.SubscriptionState.SubAvailable -> {
            }
        }
    }
}
