/*
 * Routes a held event to one of two sink callbacks according to its runtime type. A nested factory
 * builds one handler for each sink and event pair.
 */
package unnamed;

public final class ActionEventHandler implements Component {
    public static final class Factory implements Component.ComponentFactory {
        @Override  // unnamed.Component$ComponentFactory
        public Component create(LifecycleListener sink, CallStateHost event) {
            return new ActionEventHandler(sink, event);
        }
    }

    public final LifecycleListener sink;
    public final CallStateHost event;

    public ActionEventHandler(LifecycleListener sink, CallStateHost event) {
        this.sink = sink;
        this.event = event;
    }

    @Override  // unnamed.Component
    public void refresh() {
        CallStateHost event = this.event;
        // Type checks run in order. A PrimaryEvent's payload goes to handlePrimary and a
        // SecondaryEvent's payload to handleSecondary. Any other event type falls through to
        // ErrorsKt.unexpectedCase.
        if(event instanceof PrimaryEvent) {
            this.sink.handlePrimary(((PrimaryEvent)event).getPayload());
            return;
        }
        if(event instanceof SecondaryEvent) {
            this.sink.handleSecondary(((SecondaryEvent)event).getPayload());
            return;
        }
        ErrorsKt.unexpectedCase();
    }
}
