/*
 * Computes a menu's vertical position relative to an anchor. The anchor alignment picks a point
 * within the anchor's extent, and the menu alignment picks a point within the menu height. The
 * result places that menu point on the anchor point, shifted by offset. Equality, hashing and
 * toString all use the two alignments and the offset.
 */
package unnamed;

/** Menu position based on aligning the menu and anchor vertical sides. */
public final class VerticalPosition implements igf.b {
    public final co.c menuAlignment;
    public final co.c anchorAlignment;
    public final int offset;

    public VerticalPosition(co.c menuAlignment,
                            co.c anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int a(ptc bounds, long size, int height) {
        // For example, if bounds.i() is 100, the anchor alignment gives 40, the menu alignment
        // gives 60 and offset is 8, the result is 100 + 40 - 60 + 8 = 88.
        int aligned = anchorAlignment.a(0, bounds.f());
        // Subtracting the menu's aligned point moves the menu so that point, rather than its
        // origin, meets the anchor's point.
        int aligned2 = -menuAlignment.a(0, height);
        return bounds.i() + aligned + aligned2 + offset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalPosition)) return false;
        VerticalPosition o = (VerticalPosition) other;
        if (!owc.b(menuAlignment, o.menuAlignment)) return false;
        if (!owc.b(anchorAlignment, o.anchorAlignment)) return false;
        return offset == o.offset;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares with the usual multiplier 31, so
        // equal positions hash alike.
        int result = menuAlignment.hashCode();
        result = 31 * result + anchorAlignment.hashCode();
        return 31 * result + Integer.hashCode(offset);
    }

    @Override
    public String toString() {
        return "Vertical(menuAlignment=" + menuAlignment +
                ", anchorAlignment=" + anchorAlignment +
                ", offset=" + offset + ")";
    }
}
