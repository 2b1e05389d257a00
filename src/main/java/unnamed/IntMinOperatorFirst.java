/*
 * Singleton Function2 that unboxes both Number arguments to int and returns the smaller one boxed,
 * e.g. (5, 3) gives 3.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntMinOperatorFirst
extends FunctionReferenceBase
implements Function2 {
    public static final IntMinOperatorFirst INSTANCE = new IntMinOperatorFirst();

    public IntMinOperatorFirst() {
        super(2, MathFunctions.class, "min", "min(II)I", 1);
    }

    public final Integer minInt(int n, int n2) {
        return Math.min(n, n2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.minInt(((Number) object).intValue(), ((Number) object2).intValue());
    }
}
