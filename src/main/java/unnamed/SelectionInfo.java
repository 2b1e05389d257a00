/*
 * Declares the queries a selection holder answers: start, end, first and last selections, start
 * and end offsets, size, cross status and layout, plus iteration through forEachSelectable with a
 * callback and an overlap test against another SelectionInfo.
 */
package unnamed;

import androidx.compose.foundation.text.selection.CrossStatus;

public interface SelectionInfo {
    public boolean isEmpty();

    public abstract androidx.compose.foundation.text.selection.a getStartSelection();

    public abstract androidx.compose.foundation.text.selection.a getEndSelection();

    public abstract void forEachSelectable(ixa callback);

    public abstract int getStartOffset();

    public abstract CrossStatus getCrossStatus();

    public abstract androidx.compose.foundation.text.selection.b getLayout();

    public abstract int getSize();

    public abstract androidx.compose.foundation.text.selection.a getFirstSelection();

    public abstract androidx.compose.foundation.text.selection.a getLastSelection();

    public abstract int getEndOffset();

    public abstract boolean overlaps(SelectionInfo selectionInfo);
}
