/*
 * An interface with async and sync apply variants, an isActive flag and getEffect.
 */
package unnamed;

public interface PlaybackController {
    Object applyAsync(long value, wxa block, p67 continuation);

    boolean isActive();

    long apply(long value, int source, ixa block);

    x88 getEffect();
}
