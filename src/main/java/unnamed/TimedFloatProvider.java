/*
 * Yields a float for a given time and animation context.
 */
package unnamed;

public interface TimedFloatProvider {
    float sample(long time, AnimationContext context);
}
