/*
 * Holds one int with value semantics: equals and hashCode both use the int, so two instances
 * holding the same int are equal, and compareTo hands both ints to qmp.a.
 */
package unnamed;

// Wraps a 32-bit value that is printed as unsigned.
public final class jip implements Comparable {
    public static final a b = new a(null);
    public final int a;

    public jip(int value) {
        a = value;
    }

    public static final jip a(int value) {
        return new jip(value);
    }

    public static int e(int value) {
        return value;
    }

    public static boolean f(int value, Object other) {
        if (!(other instanceof jip)) {
            return false;
        }
        return value == ((jip) other).i();
    }

    public static int g(int value) {
        return Integer.hashCode(value);
    }

    public static String h(int value) {
        // Masking into a long drops the sign, so -1 prints as 4294967295 and Integer.MIN_VALUE
        // prints as 2147483648.
        return String.valueOf(value & 0xffffffffL);
    }

    @Override
    public int compareTo(Object other) {
        int otherValue = ((jip) other).i();
        return qmp.a(i(), otherValue);
    }

    @Override
    public boolean equals(Object other) {
        return f(a, other);
    }

    @Override
    public int hashCode() {
        return g(a);
    }

    public final int i() {
        return a;
    }

    @Override
    public String toString() {
        return h(a);
    }

    public static final class a {
        public a(xz7 marker) {
            this();
        }

        public a() {}
    }
}
