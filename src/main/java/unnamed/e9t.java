/*
 * Relays results to one stored callback. Status-only methods pass the status to zbo.a, and methods
 * carrying a result pass status, result and callback to zbo.b.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class e9t extends BaseResultCallback {
    public final ResultCallback2 callback;

    /**
     * The byte array parameter is never read; only the callback is kept.
     */
    public e9t(ResultCallback2 callback, byte[] empty) {
        this.callback = callback;
    }

    @Override
    public final void Z0(Status status) {
        zbo.a(status, callback);
    }

    @Override
    public final void d2(Status status) {
        zbo.a(status, callback);
    }

    @Override
    public final void f(Status status) {
        zbo.a(status, callback);
    }

    @Override
    public final void M0(Status status) {
        zbo.a(status, callback);
    }

    @Override
    public final void b1(Status status) {
        zbo.a(status, callback);
    }

    @Override
    public final void A(Status status) {
        zbo.a(status, callback);
    }

    @Override
    public final void w1(Status status) {
        zbo.a(status, callback);
    }

    @Override
    public final void U(Status status) {
        zbo.a(status, callback);
    }

    /**
     * From here on, each method forwards its second argument as the result, except e2.
     */
    @Override
    public final void K1(Status status, i5t result) {
        zbo.b(status, result, callback);
    }

    @Override
    public final void X(Status status, o4t result) {
        zbo.b(status, result, callback);
    }

    @Override
    public final void o2(Status status, i3t result) {
        zbo.b(status, result, callback);
    }

    @Override
    public final void g1(Status status, i3t result) {
        zbo.b(status, result, callback);
    }

    @Override
    public final void h1(Status status, z3t result) {
        zbo.b(status, result, callback);
    }

    @Override
    public final void n1(Status status, q3t result) {
        zbo.b(status, result, callback);
    }

    /**
     * The long is ignored and null is passed as the result.
     */
    @Override
    public final void e2(Status status, long l) {
        zbo.b(status, null, callback);
    }

    @Override
    public final void I(Status status, long l) {
        // The long is boxed and passed as the result, unlike in e2.
        zbo.b(status, l, callback);
    }
}
