/*
 * Implements Listener by passing each onViewRefresh command unchanged to the Dispatcher given at
 * construction.
 */
package unnamed;

public final class Forwarder implements Listener {
   public final Dispatcher dispatcher;

   public Forwarder(Dispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }

   @Override
   public void onViewRefresh(ViewRefreshListener command) {
      this.dispatcher.dispatch(command);
   }
}
