/*
 * Wraps a byte array as an m0 value that uses tag 18, with equality and hash defined over the byte
 * contents rather than the array instance. TYPE turns the bytes of a parsed xm7 into a wm7 without
 * copying them, and p and w write and size the bytes under that same tag.
 */
package unnamed;

import java.io.IOException;

public abstract class OctetString extends m0 {
    public static final z0 TYPE = new z0(OctetString.class, 18) {
        @Override
        public m0 d(xm7 source) {
            return OctetString.createPrimitive(source.E());
        }
    };
    public final byte[] contents;

    public OctetString(byte[] bArr, boolean copy) {
        // With copy false the caller's array is shared, so later changes to it show up in this
        // object.
        this.contents = copy ? hk0.d(bArr) : bArr;
    }

    public static OctetString createPrimitive(byte[] bArr) {
        return new wm7(bArr, false);
    }

    @Override
    public final boolean n(m0 other) {
        // A value that is not an OctetString is never equal, even if it holds the same bytes.
        if (!(other instanceof OctetString)) {
            return false;
        }
        return hk0.a(this.contents, ((OctetString) other).contents);
    }

    public final String getString() {
        // toString delegates here, so printed output is urn.b's rendering of the raw bytes.
        return urn.b(this.contents);
    }

    @Override
    public final int hashCode() {
        return hk0.j(this.contents);
    }

    @Override
    public final void p(k0 output, boolean withTag) throws IOException {
        output.o(withTag, 18, this.contents);
    }

    @Override
    public final boolean q() {
        return false;
    }

    @Override
    public String toString() {
        return getString();
    }

    @Override
    public final int w(boolean withTag) {
        return k0.g(withTag, this.contents.length);
    }
}
