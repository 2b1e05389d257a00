/*
 * Merge function that keeps the first Boolean and ignores the second; the generic invoke unboxes
 * the second argument, so a null there throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TestTagsMerger extends Lambda implements Function2 {
    public static final TestTagsMerger INSTANCE = new TestTagsMerger();

    public TestTagsMerger() {
        super(2);
    }

    public final Boolean invoke(Boolean bool, boolean z) {
        return bool;
    }

    @Override // unnamed.Function2
    public Object invoke(Object obj, Object obj2) {
        return invoke((Boolean) obj, ((Boolean) obj2).booleanValue());
    }
}
