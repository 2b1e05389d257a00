/*
 * Compares two search items by the integer rank that the exclusion result's rank map holds for
 * each item's key; the result is only read, so one comparator serves a whole sort.
 */
package unnamed;

import java.util.Comparator;

/* Orders search items by their rank in the result; items without a rank go last. */
public final class RankComparator implements Comparator {
    public final ExclusionLists result;

    public RankComparator(ExclusionLists exclusionLists) {
        this.result = exclusionLists;
    }

    @Override
    public final int compare(Object o, Object o1) {
        SearchItem first = (SearchItem) o;
        Integer firstRank = (Integer) this.result.getRanks().get(SearchItemKeys.keyOf(first).getKey());
        // A missing rank counts as Integer.MAX_VALUE, so rank 3 sorts before an unranked item and
        // two unranked items compare equal.
        Integer firstValue = firstRank != null ? firstRank.intValue() : Integer.MAX_VALUE;
        SearchItem second = (SearchItem) o1;
        Integer secondRank = (Integer) this.result.getRanks().get(SearchItemKeys.keyOf(second).getKey());
        return ComparisonUtils.compare(firstValue, secondRank != null ? secondRank.intValue() : Integer.MAX_VALUE);
    }
}
