/*
 * Creates the item view for a given list position.
 */
package unnamed;

public interface ItemViewFactory {
    ItemView createItemView(int position);
}
