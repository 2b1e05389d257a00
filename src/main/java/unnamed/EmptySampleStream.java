/*
 * An nbl with no state: b sets 4 on the buffer and returns -4, c returns 0, and isReady returns
 * true.
 */
package unnamed;

public final class EmptySampleStream implements nbl {
    @Override
    public void a() {
    }

    @Override
    public int b(vqa holder, ju7 buffer, int flags) {
        buffer.s(4);
        return -4;
    }

    @Override
    public int c(long position) {
        return 0;
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
