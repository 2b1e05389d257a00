/*
 * Supplies a TextLayoutInfo through its single getTextLayout method.
 */
package unnamed;

public interface TextLayoutProvider {

    TextLayoutInfo getTextLayout();
}
