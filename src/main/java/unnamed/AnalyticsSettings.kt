package unnamed

/** Settings of the analytics stand-in's tracker. */
class AnalyticsSettings : FeatureSource
