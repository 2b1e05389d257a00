/*
 * Moves a call between states in response to events. The current state and the event form a key
 * into a shared transition table, and a hit replaces the state at once. After that the transition
 * listener gets the (previous, event, new) triple through a message posted to the main thread, so
 * it runs later and never on the caller's stack. An event with no table entry leaves the state
 * unchanged and is only logged through the router.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.Objects;

import kz.valrinix.aitu.calls.main.CallEvent;
import kz.valrinix.aitu.calls.main.CallState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.StringCompanionObject;
import timber.log.Timber;

public final class CallStateMachine {
    public final CallRouter logger;
    /**
     * Changed only by handleEvent, and synchronously, before any listener hears of the change.
     */
    public CallState state;
    public final Function3 transitionListener;
    /**
     * Bound to the main looper, so listener callbacks always run on the main thread, whatever
     * thread calls handleEvent.
     */
    public final Handler handler;

    /**
     * Each getClass call throws NullPointerException on a null argument, so construction fails
     * early.
     */
    public CallStateMachine(final CallState initialState, final CallRouter logger, final Function3 transitionListener) {
        initialState.getClass();
        logger.getClass();
        transitionListener.getClass();
        this.state = initialState;
        this.logger = logger;
        this.transitionListener = transitionListener;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public final CallState getState() {
        return this.state;
    }

    public final void handleEvent(final CallEvent event) {
        event.getClass();
        // Captured before the state is overwritten, so the posted callback and the log both report
        // the state the event was applied to.
        final CallState previous = state;
        final int key = CallTransitions.transitionKey(previous, event);
        final CallState newState = (CallState) CallTransitions.getTransitions().get(key);
        // A missing entry means this event is not allowed in the current state; the state stays as
        // it was and the listener is not called.
        if (newState == null) {
            final Timber.Tree tree = Timber.Forest.tag("CALL_S");
            Objects.toString(this.state);
            Objects.toString(event);
            tree.getClass();
            final StringBuilder sb = new StringBuilder();
            sb.append("Unable to handle state transition state = ");
            sb.append(this.state);
            sb.append(", event = ");
            sb.append(event);
            this.logger.log(sb.toString());
            return;
        }
        // Set before posting, so getState already returns the new state while the listener is
        // still queued, and a later event is applied to it.
        this.state = newState;
        // The callback runs asynchronously; if several events arrive in a row, each queued call
        // still carries its own previous, event and new values.
        this.handler.post(() -> CallStateMachine.notifyTransition(CallStateMachine.this, previous, event, newState));
        final Timber.Tree tree = Timber.Forest.tag("CALL_S");
        final StringCompanionObject formatConstants = StringCompanionObject.INSTANCE;
        String.format("%-12s", Arrays.copyOf(new Object[]{previous}, 1));
        String.format("%-20s", Arrays.copyOf(new Object[]{event}, 1));
        newState.toString();
        tree.getClass();
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("State changed previous = ");
        // Left-justified padding to 12 and 20 characters keeps the event and new-state columns
        // aligned across log lines.
        sb2.append(String.format("%-12s", Arrays.copyOf(new Object[]{previous}, 1)));
        sb2.append("| event = ");
        sb2.append(String.format("%-20s", Arrays.copyOf(new Object[]{event}, 1)));
        sb2.append("| new = ");
        sb2.append(newState);
        this.logger.log(sb2.toString());
    }

    public static void notifyTransition(CallStateMachine callStateMachine,
                                        CallState previousState, CallEvent event, CallState newState) {
        callStateMachine.transitionListener.invoke(previousState, event, newState);
    }
}
