/*
 * Orders parsed sections ascending by ContentItem.getOrder for parseMainScreenResult; ties compare
 * as 0 and keep their parse order.
 */
package unnamed;

import java.util.Comparator;

public final class SectionOrderComparator implements Comparator {
    public SectionOrderComparator() {
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(Integer.valueOf(((ContentItem) a).getOrder()), Integer.valueOf(((ContentItem) b).getOrder()));
    }
}
