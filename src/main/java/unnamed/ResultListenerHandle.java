/*
 * Handle returned after the favorites listener is registered. dispose calls y on the stored
 * manager with favorites_request_key.
 */
package unnamed;

public final class ResultListenerHandle implements fk8 {
    public final androidx.fragment.app.h fragmentManager;

    public ResultListenerHandle(androidx.fragment.app.h fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void dispose() {
        fragmentManager.y("favorites_request_key");
    }
}
