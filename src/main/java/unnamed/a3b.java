/*
 * An h1k subclass whose static block records the class in h1k.a under the UUID held in c, and
 * which stores a ByteBuffer through c() and b().
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * Registered under the all-zero UUID.
 */
public class a3b extends h1k {
    public static UUID c;
    public ByteBuffer b;

    static {
        UUID uuid = c = UUID.fromString("00000000-0000-0000-0000-000000000000");
        h1k.a.put(uuid, a3b.class);
    }

    @Override
    public ByteBuffer b() {
        return b;
    }

    @Override
    public void c(ByteBuffer b) {
        this.b = b;
    }
}
