/*
 * Layout measuring contract whose only abstract method is measure; the four default intrinsic
 * methods derive intrinsic sizes by running that same measure. Each wraps every child so it
 * reports a min or max intrinsic width or height, and builds constraints from the given size. It
 * then measures in a scope carrying the provider's layout direction and returns the result's width
 * or height.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;

import java.util.ArrayList;
import java.util.List;

public interface MeasurePolicy {
    /**
     * Width intrinsics pass the available height i as the fourth constraint argument and read the
     * width of the result.
     */
    default int maxIntrinsicWidth(LayoutDirectionProvider layoutDirectionProvider, List list, int i) {
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(index);
            // Each child is wrapped with Max and Width, so the policy measures it in that
            // intrinsic mode.
            arrayList.add(new IntrinsicMeasurableWrapper(intrinsicMeasurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width));
        }
        long constraints = ConstraintsFactory.create(0, 0, 0, i, 7, null);
        return measure(new MeasureScopeWrapper(layoutDirectionProvider, layoutDirectionProvider.getLayoutDirection()), arrayList, constraints).getWidth();
    }

    /**
     * Same flow as maxIntrinsicWidth, but with children wrapped in Min mode.
     */
    default int minIntrinsicWidth(LayoutDirectionProvider layoutDirectionProvider, List list, int i) {
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(index);
            arrayList.add(new IntrinsicMeasurableWrapper(intrinsicMeasurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width));
        }
        long constraints = ConstraintsFactory.create(0, 0, 0, i, 7, null);
        return measure(new MeasureScopeWrapper(layoutDirectionProvider, layoutDirectionProvider.getLayoutDirection()), arrayList, constraints).getWidth();
    }

    /**
     * This is the sole abstract method, and every default method relies on it to produce the width
     * or height returned.
     */
    MeasureResult measure(MeasureScope measureScope, List list, long constraints);

    /**
     * Height intrinsics pass the available width i as the second constraint argument and read the
     * height of the result.
     */
    default int maxIntrinsicHeight(LayoutDirectionProvider layoutDirectionProvider, List list, int i) {
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(index);
            arrayList.add(new IntrinsicMeasurableWrapper(intrinsicMeasurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height));
        }
        long constraints = ConstraintsFactory.create(0, i, 0, 0, 13, null);
        return measure(new MeasureScopeWrapper(layoutDirectionProvider, layoutDirectionProvider.getLayoutDirection()), arrayList, constraints).getHeight();
    }

    /**
     * Same flow as maxIntrinsicHeight, but with children wrapped in Min mode.
     */
    default int minIntrinsicHeight(LayoutDirectionProvider layoutDirectionProvider, List list, int i) {
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(index);
            arrayList.add(new IntrinsicMeasurableWrapper(intrinsicMeasurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height));
        }
        long constraints = ConstraintsFactory.create(0, i, 0, 0, 13, null);
        return measure(new MeasureScopeWrapper(layoutDirectionProvider, layoutDirectionProvider.getLayoutDirection()), arrayList, constraints).getHeight();
    }
}
