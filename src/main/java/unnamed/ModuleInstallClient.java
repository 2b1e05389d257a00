/*
 * Binder client for the module install service, built on b8b. The constructor passes 308 and its
 * collaborators up to the superclass. E supplies the interface descriptor and F the start action.
 * s turns a connected IBinder into an o2r interface.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

final class ModuleInstallServiceClient extends b8b {
    public ModuleInstallServiceClient(final Context context, final Looper looper, final lo4 settings, final wv6 callbacks, final n2i listener) {
        super(context, looper, 308, settings, callbacks, listener);
    }

    @Override
    public final String E() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String F() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean I() {
        return true;
    }

    @Override
    public final boolean T() {
        return true;
    }

    @Override
    public final int n() {
        return 17895000;
    }

    @Override
    public final IInterface s(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A null binder yields null. queryLocalInterface returns the existing o2r when the binder
        // lives in this process; otherwise a new o2r wraps the remote binder.
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        if (queryLocalInterface instanceof o2r) {
            return (o2r) queryLocalInterface;
        }
        return new o2r(binder);
    }

    @Override
    public final p8a[] v() {
        return t3r.b;
    }
}
