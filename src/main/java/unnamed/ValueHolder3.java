/*
 * Exposes a single boolean through one getter, so implementations can be lambdas.
 */
package unnamed;

public interface ValueHolder3 {
    boolean getValue();
}
