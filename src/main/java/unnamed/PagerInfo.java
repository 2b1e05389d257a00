/*
 * Adapts a sud source into the iqd page-range view. The visible range is widened by pageOffset on
 * each side and clamped to valid indices.
 */
package unnamed;

public final class PagerInfo implements iqd {
    public final sud source;
    public final int pageOffset;

    public PagerInfo(sud source, int pageOffset) {
        this.source = source;
        this.pageOffset = pageOffset;
    }

    @Override  // unnamed.iqd
    public int a() {
        return this.source.B().e();
    }

    @Override  // unnamed.iqd
    public boolean f() {
        return !this.source.B().i().isEmpty();
    }

    @Override  // unnamed.iqd
    public int c() {
        // The lower bound clamps at zero: v() = 2 with pageOffset = 3 gives 0, not -1.
        return Math.max(0, this.source.v() - this.pageOffset);
    }

    @Override  // unnamed.iqd
    public int d() {
        // Takes the index of the last entry of i() through wr4.v0 and caps it at a() - 1. A last
        // index of 8, offset 3 and a() of 10 gives 9.
        return Math.min(this.a() - 1, ((itd) wr4.v0(this.source.B().i())).getIndex() + this.pageOffset);
    }

    @Override  // unnamed.iqd
    public int b() {
        if(this.source.B().i().isEmpty()) {
            return 0;
        }
        int totalSize = nud.c(this.source.B());
        int itemSize = wtd.a(this.source.B());
        // A zero item size returns 1 early, which avoids dividing by zero below.
        if(itemSize == 0) {
            return 1;
        }
        return lek.e(totalSize / itemSize, 1);
    }
}
