package unnamed;

import kotlinx.coroutines.CoroutineStart;

public abstract class a32 {

    public static final Object c(v97 coroutineContext, gk9 eventLoop, wxa block) {
        // create a wrapper coroutine
        vq1 delegate = new vq1(coroutineContext, Thread.currentThread(), eventLoop);
        // start the coroutine with specified block
        delegate.k1(CoroutineStart.DEFAULT, delegate, block);
        // join when the coroutine is completed
        return delegate.l1();
    }

    public static final Object a(v97 coroutineContext, wxa block) {
        return z22.h(coroutineContext, block);
    }

    public static Object b(v97 coroutineContext, wxa block, int mask, Object marker) {
        // Bit 0 of mask replaces the given context with sa9.a. The marker argument is ignored.
        return z22.e((mask & 1) != 0 ? sa9.a : coroutineContext, block);
    }
}
