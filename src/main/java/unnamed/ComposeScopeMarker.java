/*
 * Declares an interface with no members of its own that only extends f2k.
 */
package unnamed;

public interface ComposeScopeMarker extends f2k {
}
