/*
 * Computes the largest centred rectangle inside an image whose proportions match a target aspect
 * ratio.
 */
package unnamed;

import android.graphics.Rect;

public abstract class CropRectCalculator {

    public static Rect calculateCropRect(Dimensions originalDimension, AspectRatio aspectRatio) {
        int originalWidth = originalDimension.getWidth();
        int originalHeight = originalDimension.getHeight();

        if (aspectRatio.matches(originalDimension, 0.0005f)) {
            return new Rect(0, 0, originalWidth, originalHeight);
        }

        int cropWidth = originalWidth;
        int cropHeight = originalHeight;
        int left = 0;
        int top = 0;

        AspectRatio originalAspectRatio = AspectRatio.of(originalWidth, originalHeight);

        // A wider source keeps its full height and trims the sides; e.g. 1920x1080 with a target
        // toFloat of 1.3333 gives width 1440 and left 240, so Rect(240, 0, 1680, 1080). Otherwise
        // the full width is kept and the top and bottom are trimmed equally.
        if (originalAspectRatio.toFloat() > aspectRatio.toFloat()) {
            cropWidth = Math.round(originalHeight * aspectRatio.toFloat());
            left = Math.round((originalWidth - cropWidth) / 2f);
        } else {
            cropHeight = Math.round(originalWidth / aspectRatio.toFloat());
            top = Math.round((originalHeight - cropHeight) / 2f);
        }

        return new Rect(left, top, left + cropWidth, top + cropHeight);
    }
}
