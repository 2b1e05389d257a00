package unnamed;

import kotlin.jvm.internal.SpreadBuilder;

/**
 * The spread builder of Kotlin's varargs (kotlin.jvm.internal.SpreadBuilder) under the shortened
 * names the decompiled MusicAnalytics calls: a = add, b = addSpread, c = size, d = toArray.
 */
public final class qbn extends SpreadBuilder {
    public qbn(int size) {
        super(size);
    }

    public final void a(Object element) {
        add(element);
    }

    public final void b(Object container) {
        addSpread(container);
    }

    public final int c() {
        return size();
    }

    public final Object[] d(Object[] array) {
        return toArray(array);
    }
}
