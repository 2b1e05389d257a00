/*
 * Builds a new ARGB_8888 image from a source bitmap by drawing three layers in order: the original
 * at the origin, then every stroke, then every text or emoji overlay. The strokes are first drawn
 * on a separate transparent layer, so eraser strokes clear only earlier strokes and never photo
 * pixels. Packed longs carry sizes and points: surfaceDimens holds integer width and height in its
 * high and low 32 bits, while stroke points and overlay offsets hold two float bit patterns. Scale
 * factors turn these surface coordinates into bitmap pixels.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Typeface;

import java.util.Iterator;
import java.util.List;

import kz.valrinix.aitu.photoeditor.compose.OverlayType;

/**
 * Burns drawn strokes and text overlays into a copy of a bitmap, scaling
 * surface coordinates to the bitmap's size.
 */
public abstract class OverlayRendererKt {

    /**
     * Passes every argument straight to composeOverlays.
     */
    public static final Bitmap renderOverlays(
            Bitmap bitmap,
            long surfaceDimens,
            List<StickerItem> strokes,
            List<OverlayItem> overlays,
            float defaultTextSizeSp,
            float defaultEmojiSizeSp) {
        return composeOverlays(
                bitmap,
                surfaceDimens,
                strokes,
                overlays,
                defaultTextSizeSp,
                defaultEmojiSizeSp);
    }

    public static final Bitmap composeOverlays(
            Bitmap originalBitmap,
            long surfaceDimens,
            List<StickerItem> strokes,
            List<OverlayItem> overlays,
            float defaultTextSizeSp,
            float defaultEmojiSizeSp) {
        // The result is a fresh bitmap of the source's size; the source is only read.
        Bitmap imageViewOverlay =
                Bitmap.createBitmap(
                        originalBitmap.getWidth(),
                        originalBitmap.getHeight(),
                        Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(imageViewOverlay);
        Paint basePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(originalBitmap, 0f, 0f, basePaint);

        // Example: bitmap 1080x1920 and surface width 540 packed high, height 960 packed low give
        // rawViewWidth 2.0, rawViewHeight 2.0 and scale 2.0.
        float rawViewWidth = (float) originalBitmap.getWidth() / (int) (surfaceDimens >> 32);
        float rawViewHeight = (float) originalBitmap.getHeight() / (int) (surfaceDimens & 0xffffffffL);
        // Stroke widths use the average of both axis factors, so a non-uniformly scaled surface
        // still yields one width.
        float scale = (rawViewHeight + rawViewWidth) / 2f;

        // Strokes are drawn in list order onto this separate layer, then composited once; an
        // eraser's CLEAR mode therefore removes only strokes drawn before it.
        Bitmap highlighterBitmap =
                Bitmap.createBitmap(
                        originalBitmap.getWidth(),
                        originalBitmap.getHeight(),
                        Bitmap.Config.ARGB_8888);
        Canvas highlighterCanvas = new Canvas(highlighterBitmap);
        for (StickerItem stroke : strokes) {
            drawStrokeOverlay(highlighterCanvas, stroke, rawViewWidth, rawViewHeight, scale);
        }
        canvas.drawBitmap(highlighterBitmap, 0f, 0f, basePaint);
        // Safe to recycle here because its pixels have already been drawn onto the result canvas.
        highlighterBitmap.recycle();

        // Text overlays come last, so they sit above all strokes, later items above earlier ones.
        for (OverlayItem overlay : overlays) {
            drawTextOverlay(
                    canvas,
                    overlay,
                    originalBitmap.getWidth(),
                    originalBitmap.getHeight(),
                    rawViewWidth,
                    rawViewHeight,
                    defaultTextSizeSp,
                    defaultEmojiSizeSp);
        }

        return imageViewOverlay;
    }

    /**
     * Draws a single text or emoji [OverlayItem], centred on its offset from the
     * middle of the canvas.
     */
    public static final void drawTextOverlay(
            Canvas canvas,
            OverlayItem overlay,
            int originalWidth,
            int originalHeight,
            float rawViewWidth,
            float rawViewHeight,
            float defaultTextSizeSp,
            float defaultEmojiSizeSp) {
        // Emoji overlays use the emoji default size; all other types use the text default.
        float defaultTextSizeSpValue =
                overlay.getType() == OverlayType.EMOJI
                        ? defaultEmojiSizeSp
                        : defaultTextSizeSp;

        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(overlay.getColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Text size is scaled by the vertical factor only.
        textPaint.setTextSize(defaultTextSizeSpValue * rawViewHeight);
        textPaint.setTypeface(Typeface.DEFAULT);

        canvas.save();
        // Offsets are measured from the bitmap centre. Example: width 1080, offset x -50,
        // rawViewWidth 2.0 places the text at 540 - 100 = 440.
        canvas.translate(
                originalWidth / 2f + Float.intBitsToFloat((int) (overlay.getOffset() >> 32)) * rawViewWidth,
                originalHeight / 2f
                        + Float.intBitsToFloat((int) (overlay.getOffset() & 0xffffffffL)) * rawViewHeight);
        // Rotation and scale are applied after translating, so both pivot on the text's own
        // centre.
        canvas.rotate(overlay.getRotation());
        canvas.scale(overlay.getScale(), overlay.getScale());

        // Shifts the baseline so the glyphs are vertically centred on the origin. Example: ascent
        // -30 and descent 8 give -(-22)/2 = 11.
        float baselineAdjusted =
                -(textPaint.ascent() + textPaint.descent()) / 2f;
        canvas.drawText(overlay.getText(), 0f, baselineAdjusted, textPaint);
        // Restoring drops this overlay's transform before the next one is drawn.
        canvas.restore();
    }

    /** Draws a single highlighter / eraser {@link StickerItem}. */
    public static final void drawStrokeOverlay(
            Canvas canvas,
            StickerItem highlighter,
            float rawViewWidth,
            float rawViewHeight,
            float scale) {
        // A stroke with no points draws nothing.
        PackedOffset firstNode = (PackedOffset) ListUtils2.firstOrNull(highlighter.getPoints());
        if (firstNode == null) {
            return;
        }
        long firstNodeValue = firstNode.getPackedValue();

        Paint highlighterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        highlighterPaint.setColor(highlighter.getColor());
        highlighterPaint.setStyle(Paint.Style.STROKE);
        highlighterPaint.setStrokeWidth(highlighter.getStrokeWidth() * scale);
        highlighterPaint.setStrokeCap(Paint.Cap.ROUND);
        highlighterPaint.setStrokeJoin(Paint.Join.ROUND);
        if (highlighter.isEraser()) {
            // CLEAR turns the stroke into an eraser that wipes pixels already on the stroke layer.
            highlighterPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        List<PackedOffset> rawNodes = highlighter.getPoints();
        // A single point becomes a filled dot whose diameter is the scaled stroke width. Example:
        // width 10, scale 2 gives radius 10.
        if ((((List) rawNodes).size() + -1) == 0) {
            highlighterPaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(
                    Float.intBitsToFloat((int) (firstNodeValue >> 32)) * rawViewWidth,
                    Float.intBitsToFloat((int) (firstNodeValue & 0xffffffffL)) * rawViewHeight,
                    (highlighter.getStrokeWidth() * scale) / 2f,
                    highlighterPaint);
        } else {
            // Two or more points form a polyline of straight segments, with rounded joins and caps
            // from the paint.
            Path path = new Path();
            path.moveTo(
                    Float.intBitsToFloat((int) (firstNodeValue >> 32)) * rawViewWidth,
                    Float.intBitsToFloat((int) (firstNodeValue & 0xffffffffL)) * rawViewHeight);
            // The first point was already used by moveTo, so it is dropped before adding line
            // segments.
            List<PackedOffset> drawingNodes = ListUtils2.drop(rawNodes, 1);
            Iterator<PackedOffset> it = drawingNodes.iterator();
            while (it.hasNext()) {
                PackedOffset node = it.next();
                long pointValue = node.getPackedValue();
                path.lineTo(
                        Float.intBitsToFloat((int) (pointValue >> 32)) * rawViewWidth,
                        Float.intBitsToFloat((int) (pointValue & 0xffffffffL)) * rawViewHeight);
            }
            canvas.drawPath(path, highlighterPaint);
        }
    }
}
