/*
 * Coil bitmap transformation that redraws an image into a new bitmap with each corner rounded by
 * its own radius. The constructor validates the radii and builds a cache key from the class name
 * and all four values, so transformations with equal radii share cached results. transform sizes
 * the output with computeSize and builds a Paint from the input. It then draws either a uniform
 * rounded rectangle or a per-corner path.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import coil3.size.Scale;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;

public final class RoundedCornersTransformation extends BitmapTransformation {
    public final String cacheKey;
    public final float topLeft, topRight, bottomLeft, bottomRight;

    public RoundedCornersTransformation(float radius) {
        this(radius, radius, radius, radius);
    }

    public RoundedCornersTransformation(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
        // The !(x >= 0) form rejects NaN radii as well as negative ones.
        if (!(topLeft >= 0.0f) || !(topRight >= 0.0f) || !(bottomLeft >= 0.0f) || !(bottomRight >= 0.0f)) {
            ErrorReporter.reject("All radii must be >= 0.");
            throw null;
        }
        // Example: radii 8, 8, 0, 0 give the qualified class name followed by "-8.0,8.0,0.0,0.0".
        this.cacheKey = Reflection.getOrCreateKotlinClass(RoundedCornersTransformation.class).getQualifiedName() +
                "-" + topLeft + "," + topRight + "," + bottomLeft + "," + bottomRight;
    }

    @Override
    public String getCacheKey() {
        return this.cacheKey;
    }

    @Override
    public Object transform(Bitmap input, SizeSpec size, Continuation completion) {
        long outputSize = computeSize(input, size);
        int width = PackedSize.width(outputSize);
        int height = PackedSize.height(outputSize);

        Bitmap output = Bitmap.createBitmap(width, height, BitmapUtils.safeConfig(input));
        Canvas canvas = new Canvas(output);
        Paint paint = PaintFactory.create(input, width, height);

        // When all four radii are equal, a single drawRoundRect call with equal x and y radius is
        // enough.
        if (this.topLeft == this.topRight && this.topRight == this.bottomLeft
                && this.bottomLeft == this.bottomRight) {
            canvas.drawRoundRect(0f, 0f, width, height, this.topLeft, this.topLeft, paint);
        } else {
            float tl = this.topLeft, tr = this.topRight, bl = this.bottomLeft, br = this.bottomRight;
            // Path radii run clockwise from the top-left corner
            float[] radii = new float[]{tl, tl, tr, tr, br, br, bl, bl};
            RectF rect = new RectF(0f, 0f, width, height);
            Path path = new Path();
            // Each corner takes its radius on both axes, so the corners are circular, not
            // elliptical.
            path.addRoundRect(rect, radii, Path.Direction.CW);
            canvas.drawPath(path, paint);
        }
        return output;
    }

    public final long computeSize(Bitmap input, SizeSpec size) {
        // An original size request keeps the input's own dimensions.
        if (SizeUtils.isOriginal(size)) {
            return PackedSize.pack(input.getWidth(), input.getHeight());
        }

        Dimension ws = size.component1();
        Dimension hs = size.component2();

        // When both target dimensions are exact pixel counts, the output takes them as given, even
        // if the aspect ratio changes.
        if (ws instanceof Dimension.Pixels && hs instanceof Dimension.Pixels) {
            return PackedSize.pack(((Dimension.Pixels) ws).getPx(), ((Dimension.Pixels) hs).getPx());
        }

        int srcW = input.getWidth(), srcH = input.getHeight();
        Dimension dw = size.getWidth();
        Dimension dh = size.getHeight();
        // A side without a pixel value is passed to the scale computation as Integer.MIN_VALUE.
        int dstW = dw instanceof Dimension.Pixels ? ((Dimension.Pixels) dw).getPx() : Integer.MIN_VALUE;
        int dstH = dh instanceof Dimension.Pixels ? ((Dimension.Pixels) dh).getPx() : Integer.MIN_VALUE;

        // Otherwise both sides are scaled by one factor chosen with FILL, keeping the aspect
        // ratio; for example, a factor of 0.5 turns 400x300 into 200x150.
        double scale = DecodeSizeCalculator.computeScaleFactor(srcW, srcH, dstW, dstH,
                Scale.FILL, SizeSpec.ORIGINAL);
        return PackedSize.pack(MathUtils.roundToInt(input.getWidth() * scale), MathUtils.roundToInt(input.getHeight() * scale));
    }

}
