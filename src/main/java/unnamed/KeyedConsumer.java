/*
 * Remote call that wraps the result listener in a ResultCallback and asks the client's service to
 * execute it for the stored source id.
 */
package unnamed;

public final class KeyedConsumer implements RemoteCall {

    public final String sourceId;

    public KeyedConsumer(String sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public final void accept(Object o, Object o1) {
        ResultCallback2 listener = (ResultCallback2) o1;
        BaseClient client = (ServiceClient) o;
        int version = ApiHolder.version;
        ResultCallback callback = new ResultCallback(listener, null);
        ((RemoteService) client.getService()).execute(callback, this.sourceId);
    }
}
