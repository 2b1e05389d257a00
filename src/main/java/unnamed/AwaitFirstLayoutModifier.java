/*
 * Lets a caller suspend until an attached node's scheduled callback fires. The element and its
 * node coordinate through two fields on the element: the pending Subscription and the active node.
 * awaitFirstLayout creates the Subscription lazily and asks an attached node to schedule its wait;
 * a node attaching later schedules the wait itself if a Subscription is pending. When the callback
 * fires, it completes the Subscription with Unit and clears it, so the next await starts a new
 * cycle. Detaching cancels the node's timer and unregisters the node only if it is still the
 * active one.
 */
package unnamed;

public final class AwaitFirstLayoutModifier extends ModifierNodeElement {

    public final class AwaitFirstLayoutNode extends Modifier.Node {
        /**
         * Handle of the pending scheduled callback, or null when none is scheduled; it is
         * cancelled and cleared both on timeout and on detach.
         */
        public DelayedTask.Handle handle;

        public static Unit onLayoutTimeout(AwaitFirstLayoutNode node, AwaitFirstLayoutModifier modifier, TaskScope scope) {
            DelayedTask.Handle currentHandle = node.handle;
            if (currentHandle != null) {
                currentHandle.cancel();
            }
            node.handle = null;
            // Completing and then clearing the shared Subscription resumes its waiters and makes
            // the next awaitFirstLayout create a fresh one.
            Subscription deferred = AwaitFirstLayoutModifier.getFirstLayoutDeferred(modifier);
            if (deferred != null) {
                deferred.complete(Unit.UnitInstance);
            }
            AwaitFirstLayoutModifier.setFirstLayoutDeferred(modifier, null);
            return Unit.UnitInstance;
        }

        public final void scheduleLayoutWait() {
            AwaitFirstLayoutModifier modifier = AwaitFirstLayoutModifier.this;
            // Both long arguments are zero; the callback runs onLayoutTimeout against the outer
            // element.
            this.handle = NodeTimers.schedule(this, 0L, 0L, scope -> onLayoutTimeout(this, modifier, (TaskScope) scope));
        }

        @Override // unnamed.Modifier.Node
        public void onAttached() {
            AwaitFirstLayoutModifier.setActiveTimer(AwaitFirstLayoutModifier.this, this);
            if (AwaitFirstLayoutModifier.getFirstLayoutDeferred(AwaitFirstLayoutModifier.this) != null) {
                scheduleLayoutWait();
            }
        }

        @Override // unnamed.Modifier.Node
        public void onDetached() {
            // Another node may have become active since this one attached, so clearing only when
            // it is still this node keeps the newer one registered.
            if (AwaitFirstLayoutModifier.getActiveTimer(AwaitFirstLayoutModifier.this) == this) {
                AwaitFirstLayoutModifier.setActiveTimer(AwaitFirstLayoutModifier.this, null);
            }
            DelayedTask.Handle currentHandle = this.handle;
            if (currentHandle != null) {
                currentHandle.cancel();
            }
            this.handle = null;
        }
    }

    public AwaitFirstLayoutNode activeTimer;
    public Subscription firstLayoutDeferred;

    public static final Subscription getFirstLayoutDeferred(AwaitFirstLayoutModifier awaitFirstLayoutModifier) {
        return awaitFirstLayoutModifier.firstLayoutDeferred;
    }

    public static final void setFirstLayoutDeferred(AwaitFirstLayoutModifier awaitFirstLayoutModifier, Subscription subscription) {
        awaitFirstLayoutModifier.firstLayoutDeferred = subscription;
    }

    public static final AwaitFirstLayoutNode getActiveTimer(AwaitFirstLayoutModifier awaitFirstLayoutModifier) {
        return awaitFirstLayoutModifier.activeTimer;
    }

    public static final void setActiveTimer(AwaitFirstLayoutModifier awaitFirstLayoutModifier, AwaitFirstLayoutNode awaitFirstLayoutNode) {
        awaitFirstLayoutModifier.activeTimer = awaitFirstLayoutNode;
    }

    public final Object awaitFirstLayout(Continuation continuation) {
        Subscription subscription = this.firstLayoutDeferred;
        // Only the first caller in a cycle creates the Subscription and schedules the wait; later
        // callers await the same one.
        if (subscription == null) {
            subscription = SubscriptionFactory.create(null, 1, null);
            this.firstLayoutDeferred = subscription;
            AwaitFirstLayoutNode awaitFirstLayoutNode = this.activeTimer;
            if (awaitFirstLayoutNode != null && awaitFirstLayoutNode.isAttached()) {
                awaitFirstLayoutNode.scheduleLayoutWait();
            }
        }
        Object result = subscription.await(continuation);
        // The suspension marker is passed through so the caller suspends; any other result means
        // the await finished, reported as Unit.
        return result == CoroutineIntrinsics.suspendedMarker() ? result : Unit.UnitInstance;
    }

    @Override // unnamed.ModifierNodeElement
    public AwaitFirstLayoutNode createNode() {
        return new AwaitFirstLayoutNode();
    }

    @Override // unnamed.ModifierNodeElement
    public void update(Modifier.Node node) {
        updateNode((AwaitFirstLayoutNode) node);
    }

    public void updateNode(AwaitFirstLayoutNode awaitFirstLayoutNode) {
    }

    @Override // unnamed.ModifierNodeElement
    public void describe(InspectorInfo inspectorInfo) {
        inspectorInfo.setName("AwaitFirstLayoutModifier");
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this;
    }

    /**
     * A constant hash is consistent with identity equals, because equal objects are always the
     * same instance.
     */
    @Override
    public int hashCode() {
        return 234;
    }
}
