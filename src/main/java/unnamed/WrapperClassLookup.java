/*
 * Supplies AppCompat's WindowCallbackWrapper class as the value behind the interceptor's lazily
 * computed wrapper class.
 */
package unnamed;

import androidx.appcompat.view.WindowCallbackWrapper;

public final class WrapperClassLookup extends ArityLambda implements Action2 {
    public static final WrapperClassLookup INSTANCE = new WrapperClassLookup();

    public WrapperClassLookup() {
        super(0);
    }

    @Override
    public final Class invoke() {
        return WindowCallbackWrapper.class;
    }
}
