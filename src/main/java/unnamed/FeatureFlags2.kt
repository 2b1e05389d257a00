package unnamed

/**
 * The remote feature flags that TranslationInteractor asks (a FeatureSource of DataModule's
 * aggregate), written from its calls. The config service carries no flags in the build: message
 * translation is on.
 */
class FeatureFlags2 : FeatureSource {
    fun isTranslationEnabled(): Boolean = true
}
