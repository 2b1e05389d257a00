/*
 * Measures how far a position is from the nearest of a rectangle's four corner points, giving zero
 * when the position is inside. It also orders two rectangles by that distance to the same
 * position.
 */
package unnamed;

public abstract class SelectionDistance {
    // Distance from the position to the nearest corner of the bounds, or 0 when inside.
    public static final float distanceToNearestEdge(long position, hkk bounds) {
        // A position inside the bounds counts as distance 0, and no corners are measured.
        if (androidx.compose.foundation.text.selection.h.a(bounds, position)) {
            return 0.0f;
        }
        float nearest = Float.MAX_VALUE;
        // Each corner's distance is zzh.l applied to zzh.p of that corner and the position; the
        // smallest of the four wins.
        float distance1 = zzh.l(zzh.p(bounds.o(), position));
        if (distance1 < Float.MAX_VALUE) {
            nearest = distance1;
        }
        float distance2 = zzh.l(zzh.p(bounds.p(), position));
        if (distance2 < nearest) {
            nearest = distance2;
        }
        float distance3 = zzh.l(zzh.p(bounds.g(), position));
        if (distance3 < nearest) {
            nearest = distance3;
        }
        float distance4 = zzh.l(zzh.p(bounds.h(), position));
        return distance4 < nearest ? distance4 : nearest;
    }

    public static final int compareDistance(long position, hkk first, hkk second) {
        float firstDistance = distanceToNearestEdge(position, first);
        float secondDistance = distanceToNearestEdge(position, second);
        // Two rectangles that both contain the position are both at 0, so they compare as 0.
        if (firstDistance == secondDistance) {
            return 0;
        }
        // -1 means the first rectangle is nearer, and 1 means the second is.
        return firstDistance < secondDistance ? -1 : 1;
    }
}
