/*
 * Immutable-style mapper configuration that pairs an int mask of MapperFeature flags with a set of
 * shared settings objects. enableFeatures and disableFeatures fold the given flags into a new mask
 * and hand it to the subclass's withFeatures, whose copy constructor carries every component field
 * over from the source. The second constructor builds a fresh config from the default mask with no
 * overrides or view.
 */
package unnamed;

import com.fasterxml.jackson.databind.MapperFeature;

import java.io.Serializable;

public abstract class FeatureConfigBase extends FeatureConfig implements Serializable {
    public static final SharedInstance _defaultVisibility = SharedInstance.getInstance();
    /**
     * The mask FeatureConfig collects from MapperFeature, computed once when the class loads and
     * used as the starting mask by the second constructor.
     */
    public static final int _defaultFeatures = FeatureConfig.collectFeatureDefaults(MapperFeature.class);
    public static final int _autoDetectFeatures;
    public final SerializableDelegate _base;
    public final NamingProvider _accessorNaming;
    public final VisibilitySettings _defaultVisibilityChecker;
    public final ConfigOverridesHolder _configOverrides;
    public final Class<?> _view;
    public final AttributeValues _attributes;
    public final MixInResolverSource _mixInResolver;

    public FeatureConfigBase(FeatureConfigBase src, int features) {
        super(src, features);
        _base = src._base;
        _accessorNaming = src._accessorNaming;
        _defaultVisibilityChecker = src._defaultVisibilityChecker;
        _configOverrides = src._configOverrides;
        _view = src._view;
        _attributes = src._attributes;
        _mixInResolver = src._mixInResolver;
    }

    public final FeatureConfigBase enableFeatures(MapperFeature... features) {
        int newSet = this.featureMask;
        for (MapperFeature feature : features) {
            newSet |= feature.getMask();
        }
        // Returns this same object when the flags change nothing, e.g. enabling a feature whose
        // bit is already set leaves the mask equal, so no copy is made.
        return (newSet == this.featureMask) ? this : withFeatures(newSet);
    }

    public final FeatureConfigBase disableFeatures(MapperFeature... features) {
        int newSet = this.featureMask;
        for (MapperFeature feature : features) {
            // Clears each flag's bit: with mask 0b0110 and a flag mask of 0b0100, the result is
            // 0b0010.
            newSet &= ~feature.getMask();
        }
        return (newSet == this.featureMask) ? this : withFeatures(newSet);
    }

    public FeatureConfigBase(SharedSettings base,
                             NamingProvider ai,
                             SerializableDelegate sppi,
                             VisibilitySettings vc,
                             MixInResolverSource mapperincahdler) {
        super(base, _defaultFeatures);
        _base = sppi;
        _accessorNaming = ai;
        _defaultVisibilityChecker = vc;
        // A fresh config starts with no overrides and no view, and with empty attributes.
        _configOverrides = null;
        _view = null;

        _attributes = AttributeValues.empty();
        _mixInResolver = mapperincahdler;
    }

    public abstract FeatureConfigBase withFeatures(int paramInt);

    static {
        // The five AUTO_DETECT masks OR-ed into one value, set in the static block after
        // _defaultFeatures.
        _autoDetectFeatures = MapperFeature.AUTO_DETECT_FIELDS.getMask()
                | MapperFeature.AUTO_DETECT_GETTERS.getMask()
                | MapperFeature.AUTO_DETECT_IS_GETTERS.getMask()
                | MapperFeature.AUTO_DETECT_SETTERS.getMask()
                | MapperFeature.AUTO_DETECT_CREATORS.getMask();
    }
}
