package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

// Pool of byte arrays that hands them either to a Recycler or to an
// internal LinkedBlockingQueue.
public class ByteBufferPool extends TypedPool {
    public LinkedBlockingQueue pool;
    // 0 = hand arrays to the recycler, 1 = keep them in the internal queue
    public final int mode;
    public Recycler recycler;

    /**
     * A non-null recycler selects mode 0 and leaves pool null. Otherwise mode 1 uses a queue that
     * holds at most maxCount arrays.
     */
    public ByteBufferPool(int maxCount, Recycler recycler) {
        super(maxCount, byte[].class);

        if (recycler != null) {
            this.recycler = recycler;
            this.mode = 0;
        } else {
            this.pool = new LinkedBlockingQueue(maxCount);
            this.mode = 1;
        }
    }

    public interface Recycler {
        void onRecycle(byte[] b);
    }

    @Override
    public void accept(Object obj, boolean check) {
        recycle((byte[]) obj, check);
    }

    @Override
    public void reset() {
        super.reset();
        // Only mode 1 has a queue. In mode 0, pool is null, so it must not be touched.
        if (this.mode == 1)
            this.pool.clear();
    }

    @Override
    public void onInitialize(int maxCount, Dimensions dimensions, SetupOptions recycleCb) {
        super.onInitialize(maxCount, dimensions, recycleCb);
        int blockSize = getBufferSize();
        // Fills the pool with getPoolSize() new arrays of getBufferSize() bytes each. In mode 1,
        // offer drops arrays once the queue already holds maxCount.
        for (int i = 0; i < getPoolSize(); i++) {
            if (this.mode == 0) {
                this.recycler.onRecycle(new byte[blockSize]);
            } else {
                this.pool.offer(new byte[blockSize]);
            }
        }
    }

    // Only arrays of the current buffer size are taken back.
    public void recycle(byte[] arr, boolean check) {
        // When check is false, the array is dropped as well, whatever its length.
        if (check && arr.length == getBufferSize()) {
            if (this.mode == 0)
                this.recycler.onRecycle(arr);
            else
                this.pool.offer(arr);
        }
    }
}
