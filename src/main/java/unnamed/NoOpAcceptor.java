/*
 * A PairConsumer singleton. accept casts its two arguments, so other non-null types fail with
 * ClassCastException, and reads ServiceClient.featureLevel without using the value.
 */
package unnamed;

public final class NoOpAcceptor implements PairConsumer {
    public static final NoOpAcceptor INSTANCE = new NoOpAcceptor();

    @Override
    public final void accept(Object service, Object callback) {
        ResultCallback2 resultCallback = (ResultCallback2) callback;
        RemoteService remoteService = (RemoteService) service;
        int featureLevel = ServiceClient.featureLevel;
    }
}
