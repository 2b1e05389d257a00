/*
 * Modifier element that creates a CallbackNode holding its callback and, on update, pushes the
 * current callback into an existing node.
 */
package unnamed;

final class CallbackElement extends ModifierNodeElement {
    public final ValueCallback2 inspector;
    public final ValueCallback2 callback;

    public CallbackElement(ValueCallback2 inspector, ValueCallback2 callback) {
        this.inspector = inspector;
        this.callback = callback;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallbackElement)) {
            return false;
        }
        // Only the callback's identity counts and the inspector is ignored, so two elements that
        // differ only in their inspector compare equal.
        return callback == ((CallbackElement) o).callback;
    }

    @Override
    public void inspectableProperties(InspectorInfo info) {
        inspector.invoke(info);
    }

    @Override
    public void update(Modifier.Node node) {
        update((CallbackNode) node);
    }

    @Override
    public int hashCode() {
        // This hash agrees with equals, because identical callbacks always have the same hash
        // code.
        return callback.hashCode();
    }

    @Override
    public CallbackNode create() {
        return new CallbackNode(callback);
    }

    public void update(CallbackNode node) {
        node.setCallback(callback);
    }
}
