/*
 * Callback that installs a RecordStore on a service client's stub and then reports completion.
 */
package unnamed;

public final class RecordSaver implements TwoArgConsumer {
    public final RecordStore store;

    public RecordSaver(RecordStore recordStore) {
        this.store = recordStore;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        ResultCallback2 resultCallback2 = (ResultCallback2) obj2;
        BaseServiceClient client = (ServiceClient) obj;
        ServiceApi.ClientKey clientKey = RecordClientApi.CLIENT_KEY;
        ((StoreStub) client.getStub()).setStore(this.store);
        // Completion carries no result value and runs only after setStore returns.
        resultCallback2.complete((Object) null);
    }
}
