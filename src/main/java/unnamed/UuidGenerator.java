/*
 * Singleton IdGenerator that returns a new random UUID from UUID.randomUUID on every call to next.
 */
package unnamed;

import java.util.UUID;

public final class UuidGenerator implements IdGenerator {
    public static final UuidGenerator INSTANCE = new UuidGenerator();

    @Override
    public UUID next() {
        UUID uuid = UUID.randomUUID();
        return uuid;
    }
}
