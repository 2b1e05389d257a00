/*
 * Declares a final DataProvider implementation that adds no members of its own.
 */
package unnamed;

public final class EmptyDataProvider implements DataProvider {
}
