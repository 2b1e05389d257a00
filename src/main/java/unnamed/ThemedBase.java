/*
 * Abstract subclass of ThemedRoot that declares no members of its own.
 */
package unnamed;

public abstract class ThemedBase extends ThemedRoot {
}
