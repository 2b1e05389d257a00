/*
 * Singleton whose zza boxes the boolean returned by jgr.a() into a new Boolean on each call.
 */
package unnamed;

public final class BooleanFlagSupplier implements xrr {

    public static final BooleanFlagSupplier INSTANCE;

    @Override
    public final Object zza() {
        boolean flag = jgr.a();
        return new Boolean(flag);
    }

    static {
        INSTANCE = new BooleanFlagSupplier();
    }
}
