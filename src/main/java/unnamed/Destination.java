/*
 * Adds nothing to Route, so a Destination can be used anywhere a Route is expected.
 */
package unnamed;

public interface Destination extends Route {
}
