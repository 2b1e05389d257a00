/*
 * A context element whose operations all forward to static helpers on v97.b.a, passing itself.
 * getKey returns one shared static Key2, so every instance reports the same key.
 */
package unnamed;

public final class ContextElement implements v97.b {
    public static final Key2 key;

    @Override
    public v97.b D(v97.c contextKey) {
        return v97.b.a.b(this, contextKey);
    }

    @Override
    public v97 V1(v97 context) {
        return v97.b.a.d(this, context);
    }

    @Override
    public v97.c getKey() {
        return key;
    }

    @Override
    public Object n0(Object initial, wxa operation) {
        return v97.b.a.a(this, initial, operation);
    }

    @Override
    public v97 q0(v97.c contextKey) {
        return v97.b.a.c(this, contextKey);
    }

    public static final class Key2 implements v97.c {
        /**
         * The xz7 argument is ignored and only chains to the no-argument constructor, which is why
         * the static initializer can pass null.
         */
        public Key2(xz7 marker) {
            this();
        }

        public Key2() {
        }
    }

    static {
        key = new Key2(null);
    }
}
