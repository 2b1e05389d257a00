/*
 * Creates Android's grapheme cluster segment finder for a text and paint, with no further logic.
 */
package unnamed;

import android.text.GraphemeClusterSegmentFinder;
import android.text.TextPaint;

public abstract class GraphemeSegmentFinders {
    public static GraphemeClusterSegmentFinder createSegmentFinder(CharSequence sequence, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(sequence, paint);
    }
}
