/*
 * Sorts Quality entries by the declaration order of their names, so AUTO comes first, then 1080p
 * down to 240p.
 */
package kz.valrinix.aitu.mediaviewer2.data;

import java.util.Comparator;

import unnamed.Comparisons;

public final class QualityOrderComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return Comparisons.compareValues(((Quality) a).getName().ordinal(), ((Quality) b).getName().ordinal());
    }
}
