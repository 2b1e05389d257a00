/*
 * Applies a bitmap transformation to a drawable resource. It converts the drawable to a pooled
 * bitmap, runs the wrapped transformation on it, and wraps the result back as a drawable resource.
 * Equality and the disk cache key come only from the wrapped transformation, so two instances that
 * differ only in isRequired are equal.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.security.MessageDigest;

public class DrawableTransformation implements Transformation {
    public final Transformation wrapped;
    public final boolean isRequired;

    public DrawableTransformation(Transformation wrapped, boolean isRequired) {
        this.wrapped = wrapped;
        this.isRequired = isRequired;
    }

    @Override
    public Response transform(Context context, Response resource, int outWidth, int outHeight) {
        BitmapPool bitmapPool = com.bumptech.glide.a.c(context).f();
        Drawable drawable = (Drawable) resource.get();
        Response bitmapResource = DrawableConverter.convert(bitmapPool, drawable, outWidth, outHeight);
        // When conversion fails, an optional transformation returns the input unchanged, while a
        // required one logs and returns null.
        if (bitmapResource == null) {
            if (!this.isRequired) {
                return resource;
            }
            LogUtils.warn("Unable to convert ", drawable, " to a Bitmap");
            return null;
        }
        Response transformedResource = this.wrapped.transform(context, bitmapResource, outWidth, outHeight);
        // The wrapped transformation returned its input. The temporary bitmap is recycled and the
        // original drawable resource is returned.
        if (transformedResource.equals(bitmapResource)) {
            transformedResource.recycle();
            return resource;
        }
        return toDrawableResource(context, transformedResource);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        this.wrapped.updateDiskCacheKey(messageDigest);
    }

    public final Response toDrawableResource(Context context, Response bitmapResource) {
        return ResourceFactory.create(context.getResources(), bitmapResource);
    }

    public Transformation asTransformation() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof DrawableTransformation) {
            DrawableTransformation that = (DrawableTransformation) other;
            return this.wrapped.equals(that.wrapped);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.wrapped.hashCode();
    }
}
