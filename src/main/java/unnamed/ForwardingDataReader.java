/*
 * Implements j0a by forwarding every call unchanged to a wrapped delegate, so subclasses override
 * only the methods whose behaviour they change. It keeps no state of its own, so position, length
 * and reads are all the delegate's. Return values and any exceptions come straight from the
 * delegate.
 */
package unnamed;

public abstract class ForwardingDataReader implements j0a {
    /**
     * Fixed at construction. Every forwarded call shares this one object's read position.
     */
    public final j0a delegate;

    public ForwardingDataReader(j0a delegate) {
        this.delegate = delegate;
    }

    @Override
    public long a() {
        return this.delegate.a();
    }

    @Override
    public int c(int length) {
        return this.delegate.c(length);
    }

    @Override
    public boolean d(int length, boolean allowEndOfInput) {
        return this.delegate.d(length, allowEndOfInput);
    }

    @Override
    public boolean e(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
        // The allowEndOfInput flag goes through as given, so what happens at end of input is
        // decided by the delegate.
        return this.delegate.e(buffer, offset, length, allowEndOfInput);
    }

    @Override
    public void g() {
        this.delegate.g();
    }

    @Override
    public long getPosition() {
        return this.delegate.getPosition();
    }

    @Override
    public boolean h(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
        return this.delegate.h(buffer, offset, length, allowEndOfInput);
    }

    @Override
    public long j() {
        return this.delegate.j();
    }

    @Override
    public void k(int length) {
        this.delegate.k(length);
    }

    @Override
    public int l(byte[] buffer, int offset, int length) {
        return this.delegate.l(buffer, offset, length);
    }

    @Override
    public void m(int length) {
        this.delegate.m(length);
    }

    @Override
    public boolean n(int length, boolean allowEndOfInput) {
        return this.delegate.n(length, allowEndOfInput);
    }

    @Override
    public void p(byte[] buffer, int offset, int length) {
        this.delegate.p(buffer, offset, length);
    }

    /**
     * read and readFully add no buffering or checks; short reads or failures are the delegate's.
     */
    @Override
    public int read(byte[] buffer, int offset, int length) {
        return this.delegate.read(buffer, offset, length);
    }

    @Override
    public void readFully(byte[] buffer, int offset, int length) {
        this.delegate.readFully(buffer, offset, length);
    }
}
