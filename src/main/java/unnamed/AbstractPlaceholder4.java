/*
 * Declares an empty abstract class with no declared members or behavior.
 */
package unnamed;

public abstract class AbstractPlaceholder4 {
}
