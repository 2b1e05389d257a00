/*
 * Builds an x8d through x8d.b: 0 at time 0 with the given easing, 1 at riseDuration, 1 again after
 * the hold, and a total of riseDuration + holdDuration. For example, 300 and 200 give 0@0, 1@300,
 * 1@500 and a total of 500.
 */
package unnamed;

public abstract class ShapeFactory {
    public static final x8d createShape(int riseDuration, int holdDuration, iw8 easing) {
        x8d.b builder = new x8d.b();
        builder.e(builder.f(Float.valueOf(0.0f), 0), easing);
        Float full = 1.0f;
        builder.f(full, riseDuration);
        // With no hold, no second point is added at the same time as the first 1.
        if (holdDuration > 0) {
            builder.f(full, riseDuration + holdDuration);
        }
        builder.d(riseDuration + holdDuration);
        return new x8d(builder);
    }
}
