/*
 * Binder stub base for the ILocationListener interface descriptor. asInterface returns the local
 * implementation when the binder hands one back for that descriptor, and otherwise wraps the
 * binder in an rfu.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class LocationListenerStub extends nnr implements bku {

    public static bku asInterface(IBinder binder) {
        // A null binder throws NullPointerException here, because queryLocalInterface is called on
        // it directly.
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.location.ILocationListener");
        if (iInterface instanceof bku) {
            return (bku) iInterface;
        }
        return new rfu(binder);
    }

    protected LocationListenerStub() {
        super(null);
    }
}
