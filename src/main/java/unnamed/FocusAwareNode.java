/*
 * Delegates to a focus modifier node whose state-change callback, routed through
 * FocusStateChangeReference, pins the host when focus is gained and releases the pin when it is
 * lost. The host is read inside observeReads, so a change to the local pinnable host triggers
 * onObservedReadsChanged. That method swaps the pin over to the new host if the node is still
 * focused. focusHandle holds the current pin and is null while unfocused or when no host exists.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Keeps the nearest pinnable host pinned while the delegated focus target is focused.
public final class FocusAwareNode extends DelegatingNodeBase implements ObservedReadsListener, CompositionLocalReader
{
    public PinnableHost.Handle focusHandle;
    public final FocusModifierNode focusModifier = (FocusModifierNode) this.delegate(new FocusModifierNode(0, true, new FocusStateChangeReference(this), null, 9, null));

    public static final void access$onFocusStateChange(FocusAwareNode node, FocusState previous, FocusState current) {
        node.onFocusStateChange(previous, current);
    }

    private final void onFocusStateChange(FocusState previous, FocusState current) {
        // Callbacks that arrive while the node is detached are ignored.
        if (this.isAttached()) {
            boolean focused = current.isFocused();
            // Only a change in focused state acts, so repeated focused states keep the existing
            // pin.
            if (focused != previous.isFocused()) {
                if (focused) {
                    PinnableHost host = this.getFocusManager();
                    this.focusHandle = host != null ? host.pin() : null;
                    return;
                }
                PinnableHost.Handle handle = this.focusHandle;
                if (handle != null) {
                    handle.release();
                }

                this.focusHandle = null;
            }
        }
    }

    private final PinnableHost getFocusManager() {
        final ObjectRef ref = new ObjectRef();
        // Reading the local inside observeReads registers the read, so later changes call
        // onObservedReadsChanged.
        ObserverUtils.observeReads(this, new Function0() {
            @Override
            public Object invoke() {
                ref.value = LocalConsumerNodes.currentValueOf(FocusAwareNode.this, PinnableLocals.localPinnableHost());
                return Unit.INSTANCE;
            }
        });
        return (PinnableHost) ref.value;
    }

    @Override
    public void onObservedReadsChanged() {
        PinnableHost host = this.getFocusManager();
        if (this.focusModifier.getFocusState().isFocused()) {
            PinnableHost.Handle handle = this.focusHandle;
            if (handle != null) {
                // The old pin is released before the new host is pinned.
                handle.release();
            }

            this.focusHandle = host != null ? host.pin() : null;
        }
    }
}
