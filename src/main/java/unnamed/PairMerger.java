/*
 * A two-argument wxa singleton that merges two o4 values part by part; u casts both arguments to
 * o4 and calls merge.
 */
package unnamed;

public final class PairMerger extends gkd implements wxa {
    public static final PairMerger INSTANCE = new PairMerger();

    public PairMerger() {
        super(2);
    }

    // Takes each part from the first value when present, otherwise from the second.
    public final o4 merge(o4 first, o4 second) {
        String label;
        if (first == null || (label = first.b()) == null) {
            // When first is null, second must not be null or this throws; for example merge(null,
            // o4("x", v)) gives o4("x", v), and merge(o4(null, w), o4("y", v)) gives o4("y", w).
            label = second.b();
        }
        zxa value;
        if (first == null || (value = first.a()) == null) {
            value = second.a();
        }
        return new o4(label, value);
    }

    @Override
    public Object u(Object obj, Object obj2) {
        return merge((o4) obj, (o4) obj2);
    }
}
