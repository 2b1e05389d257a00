/*
 * Item contract for a picker: key, title, selection, position, children and count.
 */
package unnamed;

import java.util.ArrayList;

public interface PickerItem {
    int getKey();
    String getTitle();
    boolean isSelected();
    int getIndex();

    ArrayList getChildren();
    int getCount();
}
