package unnamed;

/**
 * All four flags are set to true at class initialisation. They are static final, so the getters
 * can never return anything else at runtime.
 */
public final class FeatureFlags {
    public static final FeatureFlags INSTANCE;

    public static final boolean featureOne;
    public static final boolean featureFour;
    public static final boolean featureTwo;
    public static final boolean featureThree;

    static {
        INSTANCE = new FeatureFlags();
        featureOne = true;
        featureTwo = true;
        featureThree = true;
        featureFour = true;
    }

    
    public final boolean isFeatureOne() {
        return featureOne;
    }

    
    public final boolean isFeatureFour() {
        return featureFour;
    }

    
    public final boolean isFeatureTwo() {
        return featureTwo;
    }

    
    public final boolean isFeatureThree() {
        return featureThree;
    }

    // The callers also read the flags through these static forms; every one of them is true.
    /** Whether a VoIP push may announce an incoming call (FirebaseMessagingService): on, as every flag here. */
    public final kotlinx.coroutines.flow.StateFlow<Boolean> voipPushEnabled = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public static boolean isEnabled() {
        return featureOne;
    }

    public static boolean featureOne() {
        return featureOne;
    }

    public static boolean featureFour() {
        return featureFour;
    }

    public static boolean isDebugEnabled() {
        return featureTwo;
    }

    public static boolean isWarnEnabled() {
        return featureThree;
    }

    public static boolean isErrorEnabled() {
        return featureFour;
    }
}
