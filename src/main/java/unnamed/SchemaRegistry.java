/*
 * Holds two zph instances. The full one is built by reflection from the shaded protobuf schema
 * class and is null when p1k.d is set or loading fails. The lite one is a cqh.
 */
package unnamed;

public abstract class SchemaRegistry {
    /**
     * Built once when the class loads, so a failed load gives null for the life of the process.
     */
    public static final zph instance = createFullSchema();
    public static final zph lite = new cqh();

    public static zph getInstance() {
        return instance;
    }

    public static zph getLite() {
        return lite;
    }

    // Loaded reflectively; null when unavailable.
    public static zph createFullSchema() {
        if (p1k.d) {
            return null;
        }
        try {
            // Any exception here, such as ClassNotFoundException when the class is absent, makes
            // the result null.
            return (zph) Class.forName("com.google.crypto.tink.shaded.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }
}
