package unnamed;

/// DefaultSentinel - Object
///
/// Shared instance created with code -1 and no message.
public final class DefaultSentinel extends BaseStatusException {

    /**
     * Shared instance. Each new DefaultSentinel() also gets code -1 and no message.
     */
    public static final DefaultSentinel INSTANCE = new DefaultSentinel();

    public DefaultSentinel() {
        super(-1, null);
    }

}
