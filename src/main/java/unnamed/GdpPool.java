/*
 * Pool with exactly eight GdpItem entries, created in createItems before the array and the config
 * are passed to BasePool.
 */
package unnamed;

public final class GdpPool extends BasePool {
    public GdpPool(PoolConfig poolConfig) {
        super(poolConfig, createItems());
    }

    private static PoolItem[] createItems() {
        PoolItem[] items = new PoolItem[8];
        for (int i = 0; i < 8; i++) {
            items[i] = new GdpItem();
        }
        return items;
    }
}
