/*
 * Holds a CTOC frame: its element id, top-level and ordered flags, child element ids and nested
 * sub-frames. Frames compare by value.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ChapterTocFrame extends aec {
    public final String elementId;
    public final boolean topLevel;
    public final boolean ordered;
    public final String[] childElementIds;
    public final aec[] subFrames;

    public ChapterTocFrame(String elementId, boolean isRoot, boolean isOrdered, String[] childElementIds, aec[] subFrames) {
        // Passes the frame id CTOC to aec.
        super("CTOC");
        this.elementId = elementId;
        this.topLevel = isRoot;
        this.ordered = isOrdered;
        this.childElementIds = childElementIds;
        this.subFrames = subFrames;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so a subclass instance never equals a ChapterTocFrame.
        if (obj == null || ChapterTocFrame.class != obj.getClass()) {
            return false;
        }
        ChapterTocFrame chapterTocFrame = (ChapterTocFrame) obj;
        // Arrays are compared element by element; sub-frames rely on their own equals.
        return this.topLevel == chapterTocFrame.topLevel && this.ordered == chapterTocFrame.ordered && Objects.equals(this.elementId, chapterTocFrame.elementId) && Arrays.equals(this.childElementIds, chapterTocFrame.childElementIds) && Arrays.equals(this.subFrames, chapterTocFrame.subFrames);
    }

    @Override
    public int hashCode() {
        // Only the flags and elementId feed the hash, which stays consistent with equals; topLevel
        // true, ordered false and a null id give (528*31+0)*31+0 = 507408.
        int i = ((((527 + (this.topLevel ? 1 : 0)) * 31) + (this.ordered ? 1 : 0)) * 31) + (this.elementId != null ? this.elementId.hashCode() : 0);
        return i;
    }
}
