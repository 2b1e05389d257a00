/*
 * Calls the client's o0 with the stored api and feature and with the second argument as the
 * completion source. Both arguments are cast first, so the wrong types throw ClassCastException.
 */
package unnamed;

public final class ResultConsumer implements wnk {
    public final zk7 api;
    public final zv2 feature;

    public ResultConsumer(zk7 api, zv2 feature) {
        this.api = api;
        this.feature = feature;
    }

    @Override
    public final void accept(Object client, Object resultCallback) {
        pbo completionSource = (pbo) resultCallback;
        d7s clientImpl = (d7s) client;
        ta0.g clientKey = tqr.l;
        clientImpl.o0(api, feature, completionSource);
    }
}
