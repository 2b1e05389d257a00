/*
 * Exposes its content as a two-argument function for callers to invoke.
 */
package unnamed;

public interface ContentSource {
    TwoArgFunction getContent();
}
