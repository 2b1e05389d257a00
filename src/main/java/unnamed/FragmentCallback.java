/*
 * Single-method callback taking a host and a fragment on attachment.
 */
package unnamed;

public interface FragmentCallback {
    void onFragmentAttached(androidx.fragment.app.h host, androidx.fragment.app.d fragment);
}
