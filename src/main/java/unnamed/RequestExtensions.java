/*
 * Helpers that store and read per-request options in the extras of image load requests, decode
 * options and loader builders. Each option lives under a static ExtraValues.Key built with its
 * default, and readers fetch it through ExtraValueReader and cast it to the option's type. Setters
 * write into builder.extras() and return the same builder for chaining. Other helpers install a
 * primary or secondary image from a drawable or a resource id, and set an ImageView as the target.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;

public abstract class RequestExtensions {
    public static final ExtraValues.Key FACTORY_KEY;
    public static final ExtraValues.Key BITMAP_CONFIG_KEY;
    public static final ExtraValues.Key COLOR_SPACE_KEY;
    public static final ExtraValues.Key ENABLED_BY_DEFAULT_KEY;
    public static final ExtraValues.Key LIFECYCLE_KEY;
    public static final ExtraValues.Key LOADER_FLAG_KEY;
    public static final ExtraValues.Key DISABLED_BY_DEFAULT_KEY;

    // Each key carries its default value
    static {
        // One Boolean.TRUE is shared by the two keys that default to on.
        Boolean bool = Boolean.TRUE;
        FACTORY_KEY = new ExtraValues.Key(ComponentFactory.Factory.DEFAULT);
        BITMAP_CONFIG_KEY = new ExtraValues.Key(coil3.util.d.a());
        COLOR_SPACE_KEY = new ExtraValues.Key(coil3.util.d.c());
        ENABLED_BY_DEFAULT_KEY = new ExtraValues.Key(bool);
        // This key alone has a null default, and getLifecycle casts the stored value straight to
        // Lifecycle.
        LIFECYCLE_KEY = new ExtraValues.Key(null);
        LOADER_FLAG_KEY = new ExtraValues.Key(bool);
        DISABLED_BY_DEFAULT_KEY = new ExtraValues.Key(Boolean.FALSE);
    }

    public static final Loader.Builder setLoaderFlag(Loader.Builder builder, boolean enabled) {
        builder.extras().set(LOADER_FLAG_KEY, enabled);
        return builder;
    }

    public static final LoadRequest.Builder setPrimaryResource(LoadRequest.Builder builder, int i) {
        // The resource id is captured and resolved to a drawable only when the factory runs, using
        // the request's own context.
        return builder.primaryImageFactory(request -> primaryResourceImage(i, (LoadRequest) request));
    }

    public static final LoadRequest.Builder setPrimaryDrawable(LoadRequest.Builder builder, Drawable drawable) {
        // A null drawable clears the primary image instead of being converted.
        return builder.primaryImage(drawable != null ? ImageConversions.toImage(drawable) : null);
    }

    public static final boolean getLoaderFlag(LoadRequest request) {
        // Unboxes the stored Boolean, so the value read must never be null.
        return ((Boolean) ExtraValueReader.fromRequest(request, LOADER_FLAG_KEY)).booleanValue();
    }

    /**
     * The companion argument only places this getter on the key's companion; the same key comes
     * back for any argument.
     */
    public static final ExtraValues.Key disabledByDefaultKey(ExtraValues.Key.Companion companion) {
        return DISABLED_BY_DEFAULT_KEY;
    }

    public static final boolean isDisabledByDefault(LoadRequest request) {
        return ((Boolean) ExtraValueReader.fromRequest(request, DISABLED_BY_DEFAULT_KEY)).booleanValue();
    }

    /**
     * Reads the same key from decode options rather than from the request.
     */
    public static final boolean isDisabledByDefaultOption(DecodeOptions options) {
        return ((Boolean) ExtraValueReader.fromOptions(options, DISABLED_BY_DEFAULT_KEY)).booleanValue();
    }

    public static final ExtraValues.Key bitmapConfigKey(ExtraValues.Key.Companion companion) {
        return BITMAP_CONFIG_KEY;
    }

    public static final Bitmap.Config getBitmapConfig(LoadRequest request) {
        return (Bitmap.Config) ExtraValueReader.fromRequest(request, BITMAP_CONFIG_KEY);
    }

    public static final Bitmap.Config getBitmapConfigOption(DecodeOptions options) {
        return (Bitmap.Config) ExtraValueReader.fromOptions(options, BITMAP_CONFIG_KEY);
    }

    public static final ColorSpace getColorSpace(DecodeOptions options) {
        return (ColorSpace) ExtraValueReader.fromOptions(options, COLOR_SPACE_KEY);
    }

    public static final Lifecycle getLifecycle(LoadRequest request) {
        return (Lifecycle) ExtraValueReader.fromRequest(request, LIFECYCLE_KEY);
    }

    public static final boolean isEnabledByDefault(DecodeOptions options) {
        return ((Boolean) ExtraValueReader.fromOptions(options, ENABLED_BY_DEFAULT_KEY)).booleanValue();
    }

    public static final ComponentFactory.Factory getFactory(LoadRequest request) {
        return (ComponentFactory.Factory) ExtraValueReader.fromRequest(request, FACTORY_KEY);
    }

    public static final LoadRequest.Builder setFactoryFor(LoadRequest.Builder builder, int parallelism) {
        // Turns the count into a factory first, so setFactoryFor(b, 0) stores the DEFAULT factory.
        return setFactory(builder, factoryFor(parallelism));
    }

    public static final LoadRequest.Builder setFactory(LoadRequest.Builder builder, ComponentFactory.Factory parallelism) {
        builder.extras().set(FACTORY_KEY, parallelism);
        return builder;
    }

    // Non-positive values fall back to the default factory
    public static final ComponentFactory.Factory factoryFor(int parallelism) {
        if (parallelism > 0) {
            // For example, parallelism 4 yields a new ConfiguredComponent.Factory built with 4,
            // while 0 or -1 returns the shared DEFAULT.
            return new ConfiguredComponent.Factory(parallelism, false, 2, null);
        }
        return ComponentFactory.Factory.DEFAULT;
    }

    public static final LoadRequest.Builder setSizeResolverAlt(LoadRequest.Builder builder, int scale) {
        // Mirrors setPrimaryResource for the secondary image: the int goes to
        // ContextResources.getDrawable with the request's context, and the lookup runs each time
        // the factory is called.
        return builder.secondaryImageFactory(request -> secondaryResourceImage(scale, (LoadRequest) request));
    }

    public static RequestImage secondaryResourceImage(int scale, LoadRequest request) {
        return ImageConversions.toImage(ContextResources.getDrawable(request.getContext(), scale));
    }

    public static RequestImage primaryResourceImage(int scale, LoadRequest request) {
        return ImageConversions.toImage(ContextResources.getDrawable(request.getContext(), scale));
    }

    public static final LoadRequest.Builder setSecondaryDrawable(LoadRequest.Builder builder, Drawable drawable) {
        // A null drawable clears the secondary image.
        return builder.secondaryImage(drawable != null ? ImageConversions.toImage(drawable) : null);
    }

    public static final LoadRequest.Builder setTarget(LoadRequest.Builder builder, ImageView imageView) {
        // Wraps the ImageView in an ImageViewRenderTarget and sets that as the builder's target.
        return builder.target(new ImageViewRenderTarget(imageView));
    }
}
