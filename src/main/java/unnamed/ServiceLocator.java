/*
 * Exposes four ServiceLocator instances, each created once by a ServiceLocators factory method
 * when Companion is initialized. They are reached through COMPANION or Companion.INSTANCE. The
 * default, tertiary and quaternary instances have getters, while secondaryService is read only as
 * a public field.
 */
package unnamed;

public interface ServiceLocator {
    public static final Companion COMPANION = Companion.INSTANCE;

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        /**
         * Created in declaration order during class initialization, so createDefault runs first.
         */
        public static final ServiceLocator defaultService = ServiceLocators.createDefault();
        public static final ServiceLocator secondaryService = ServiceLocators.createSecondary();
        public static final ServiceLocator tertiaryService = ServiceLocators.createTertiary();
        public static final ServiceLocator quaternaryService = ServiceLocators.createQuaternary();

        public Companion() {
        }

        public final ServiceLocator getDefaultService() {
            return defaultService;
        }

        public final ServiceLocator getTertiaryService() {
            return tertiaryService;
        }

        public final ServiceLocator getQuaternaryService() {
            return quaternaryService;
        }
    }
}
