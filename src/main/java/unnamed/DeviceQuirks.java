/*
 * Loads device quirks once, on a background executor, when the class initializes, and answers
 * quirk lookups by class from the resulting registry.
 */
package unnamed;

public abstract class DeviceQuirks {
    public static volatile QuirkRegistry quirks;

    static {
        QuirkProvider.get().load(ExecutorFactory2.backgroundExecutor(), config -> {
            quirks = new QuirkRegistry(QuirkLoader.loadQuirks((QuirkConfig) config));
            DebugLog.log("DeviceQuirks", "view DeviceQuirks = " + QuirkRegistry.describe(quirks));
        });
    }

    /**
     * quirks stays null until the load callback has run, so calls here need that load to be
     * finished.
     */
    public static Quirk getQuirk(Class cls) {
        return quirks.find(cls);
    }
}
