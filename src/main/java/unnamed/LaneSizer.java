/*
 * Estimates the average lane extent of a lazy grid from its visible items, using rows for a
 * vertical grid and columns otherwise. size walks the visible items in order and uses laneOf to
 * group runs of consecutive items that share a lane. It takes the largest item size in each run,
 * averages those over the runs, and adds the main-axis spacing.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

public abstract class LaneSizer {
    /**
     * Average size of the visible lanes plus the item spacing.
     */
    public static final int size(GridLayoutInfo $this$size) {
        boolean vertical = $this$size.getOrientation() == Orientation.Vertical;
        List<? extends GridItemInfo> childSizes = $this$size.getVisibleItemsInfo();
        // No visible items returns 0 before any division happens.
        if (childSizes.isEmpty()) {
            return 0;
        }
        int crossAxisSize = 0;
        int laneCount = 0;
        int index = 0;
        while (index < childSizes.size()) {
            int currentLane = laneOf(vertical, $this$size, index);
            // Items whose lane is -1 are stepped over and do not count as a lane.
            if (currentLane == -1) {
                index++;
            } else {
                int maxWidth = 0;
                while (index < childSizes.size() && laneOf(vertical, $this$size, index) == currentLane) {
                    // The packed size holds one dimension in the high 32 bits and the other in the
                    // low 32. A vertical grid reads the low half; otherwise the high half is read.
                    maxWidth = Math.max(maxWidth, (int) (vertical ? childSizes.get(index).getSize() & 4294967295L : childSizes.get(index).getSize() >> 32));
                    index++;
                }
                crossAxisSize += maxWidth;
                laneCount++;
            }
        }
        // Integer average plus spacing: lanes of 100 and 121 with spacing 8 give 221 / 2 = 110,
        // then 118.
        return crossAxisSize / laneCount + $this$size.getMainAxisItemSpacing();
    }

    public static final int laneOf(boolean vertical, GridLayoutInfo info, int index) {
        if (vertical) {
            return ((GridItemInfo) info.getVisibleItemsInfo().get(index)).getRow();
        }
        return ((GridItemInfo) info.getVisibleItemsInfo().get(index)).getColumn();
    }
}
