/*
 * Paints a CanvasImage scaled to fill the draw area. k() packs the image width and height into one
 * long as two float bit patterns, width in the high 32 bits and height in the low, using NaN for a
 * side that is not positive. m() reads the target size from drawScope.b() in the same layout and
 * scales the canvas by target over image size before drawing.
 */
package unnamed;

public final class ImageSizePainter extends phi {

    public final CanvasImage image;

    public ImageSizePainter(CanvasImage image) {
        this.image = image;
    }

    @Override
    public long k() {
        int width = this.image.getWidth();
        float f = width > 0 ? width : Float.NaN;
        int height = this.image.getHeight();
        float f1 = height > 0 ? height : Float.NaN;
        long widthBits = Float.floatToRawIntBits(f);
        return g0n.d(Float.floatToRawIntBits(f1) & 0xffffffffL | widthBits << 32);
    }

    @Override
    public void m(nr8 drawScope) {
        int width = this.image.getWidth();
        // A side that is not positive keeps scale 1 on that axis, which avoids dividing by zero.
        float scaleX = width > 0 ? Float.intBitsToFloat((int) (drawScope.b() >> 32)) / width : 1.0f;
        int height = this.image.getHeight();
        float scaleY = height > 0 ? Float.intBitsToFloat((int) (drawScope.b() & 4294967295L)) / height : 1.0f;
        long pivot = zzh.b.c();
        gr8 drawContext = drawScope.R1();
        long previousSize = drawContext.b();
        // e().t() before scaling pairs with e().m() in the finally block, and the earlier size is
        // written back with f(previousSize). Both steps run even if draw throws.
        drawContext.e().t();
        try {
            drawContext.d().g(scaleX, scaleY, pivot);
            this.image.draw(uhc.c(drawScope.R1().e()));
        } finally {
            drawContext.e().m();
            drawContext.f(previousSize);
        }
    }
}
