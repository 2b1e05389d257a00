/*
 * Computes how large an image should be decoded for the Coil loader. It offers fit or fill scale
 * factors, a power-of-two sample size, and a packed destination size, each optionally capped by
 * pixel limits in the options.
 */
package unnamed;

import coil3.size.Scale;

public final class DecodeSizeCalculator {
    public static final DecodeSizeCalculator INSTANCE = new DecodeSizeCalculator();

    /**
     * Each axis factor is the destination over the source, and FILL takes the larger so both axes
     * cover while FIT takes the smaller so both fit. For example, 400×200 into 100×100 gives 0.25
     * and 0.5, so FILL returns 0.5 and FIT returns 0.25.
     */
    public static final double computeScaleFactor(int width, int height, int dstWidth, int dstHeight, Scale scale, TargetSize options) {
        double srcWidth = width;
        double widthFactor = dstWidth / srcWidth;
        double srcHeight = height;
        double heightFactor = dstHeight / srcHeight;
        double factor;
        switch (scale) {
            case FILL:
                factor = Math.max(widthFactor, heightFactor);
                break;
            case FIT:
                factor = Math.min(widthFactor, heightFactor);
                break;
            default:
                ErrorsKt.noBranchMatched();
                return 0.0;
        }
        // A pixel limit caps the factor at limit/source, so the scaled side never exceeds it. With
        // an 80 px width limit on a 400-wide source, the cap is 0.2, so a FILL factor of 0.5
        // becomes 0.2.
        if (options.getWidth() instanceof SizeDimension.Pixels) {
            factor = BitrateUtils.coerceAtMost(factor, ((SizeDimension.Pixels) options.getWidth()).getPx() / srcWidth);
        }
        if (options.getHeight() instanceof SizeDimension.Pixels) {
            return BitrateUtils.coerceAtMost(factor, ((SizeDimension.Pixels) options.getHeight()).getPx() / srcHeight);
        }
        return factor;
    }

    /**
     * Does the same computation on doubles, with the parameters named width and scale serving as
     * the destination width and height.
     */
    public static final double computeFillScale(double srcWidth, double srcHeight, double width, double scale, Scale scale2, TargetSize options) {
        double height = width / srcWidth;
        double height2 = scale / srcHeight;
        double factor;
        switch (scale2) {
            case FILL:
                factor = Math.max(height, height2);
                break;
            case FIT:
                factor = Math.min(height, height2);
                break;
            default:
                ErrorsKt.noBranchMatched();
                return 0.0;
        }
        if (options.getWidth() instanceof SizeDimension.Pixels) {
            factor = BitrateUtils.coerceAtMost(factor, ((SizeDimension.Pixels) options.getWidth()).getPx() / srcWidth);
        }
        if (options.getHeight() instanceof SizeDimension.Pixels) {
            return BitrateUtils.coerceAtMost(factor, ((SizeDimension.Pixels) options.getHeight()).getPx() / srcHeight);
        }
        return factor;
    }

    /**
     * Integer division followed by highestOneBit rounds each ratio down to a power of two. Unlike
     * the factor methods, FILL takes the smaller ratio and FIT the larger. For example, 1000/100
     * gives 8 and 500/100 gives 4, so FILL returns 4 and FIT returns 8. A destination smaller than
     * its source gives 0, which is raised to 1.
     */
    public static final int calculateSampleSize(int dstWidth, int dstHeight, int srcWidth, int srcHeight, Scale scale) {
        int widthFactor = Integer.highestOneBit(dstWidth / srcWidth);
        int heightFactor = Integer.highestOneBit(dstHeight / srcHeight);
        int sampleSize;
        switch (scale) {
            case FILL:
                sampleSize = Math.min(widthFactor, heightFactor);
                break;
            case FIT:
                sampleSize = Math.max(widthFactor, heightFactor);
                break;
            default:
                ErrorsKt.noBranchMatched();
                return 0;
        }
        return BitrateUtils.coerceAtLeast(sampleSize, 1);
    }

    /**
     * A non-original srcSize replaces both destination sides, which may become the sentinel values
     * from resolveDimension.
     */
    public static final long computeDecodeSize(int dstWidth, int dstHeight, TargetSize srcSize, Scale scale, TargetSize options) {
        if (!TargetSizes.isOriginal(srcSize)) {
            dstWidth = INSTANCE.resolveDimension(srcSize.getWidth(), scale);
            dstHeight = INSTANCE.resolveDimension(srcSize.getHeight(), scale);
        }
        // The width limit applies only when the options give pixels and the coil3.util.c.n check
        // on dstWidth fails; the same holds for the height below.
        if ((options.getWidth() instanceof SizeDimension.Pixels) && !coil3.util.c.n(dstWidth)) {
            dstWidth = BitrateUtils.coerceAtMost(dstWidth, ((SizeDimension.Pixels) options.getWidth()).getPx());
        }
        if ((options.getHeight() instanceof SizeDimension.Pixels) && !coil3.util.c.n(dstHeight)) {
            dstHeight = BitrateUtils.coerceAtMost(dstHeight, ((SizeDimension.Pixels) options.getHeight()).getPx());
        }
        // Both sides are packed into a single long.
        return IntPairUtils.pack(dstWidth, dstHeight);
    }

    /**
     * A pixel dimension is used as it is. Any other dimension becomes Integer.MIN_VALUE under FILL
     * or Integer.MAX_VALUE under FIT.
     */
    public final int resolveDimension(SizeDimension dimension, Scale scale) {
        if (dimension instanceof SizeDimension.Pixels) {
            return ((SizeDimension.Pixels) dimension).getPx();
        }
        switch (scale) {
            case FILL:
                return Integer.MIN_VALUE;
            case FIT:
                return Integer.MAX_VALUE;
            default:
                ErrorsKt.noBranchMatched();
                return 0;
        }
    }
}
