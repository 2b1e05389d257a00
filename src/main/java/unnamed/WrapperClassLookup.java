package unnamed;

import androidx.appcompat.view.WindowCallbackWrapper;
import kotlin.jvm.functions.Function0;

public final class WrapperClassLookup extends ArityLambda implements Function0 {
    public static final WrapperClassLookup INSTANCE = new WrapperClassLookup();

    public WrapperClassLookup() {
        super(0);
    }

    @Override
    public final Class invoke() {
        // Never returns null, so the field lookup always has a class to search.
        return WindowCallbackWrapper.class;
    }
}
