/*
 * Holds the observable state of a crop screen: the source bitmap, pan offset, zoom, fine rotation
 * plus quarter turns, view size, the on-screen crop rect, an optional locked aspect ratio and an
 * optional frozen scale. Gesture methods write this state and then pass the offset through
 * clampOffset, so the transformed bitmap keeps covering the crop rect. The effective scale is
 * getFitScale times zoom unless a frozen manual scale overrides it. fixManualScale sets that
 * freeze and applyManualScale folds it back into zoom. updateLayout must supply a non-empty rect
 * and view size before crop can do more than return the source bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import kz.valrinix.aitu.photoeditor.compose.CropCorner;
import androidx.compose.runtime.MutableState;

public final class CropEditorState implements ImageEditor {
    public static final CropEditorState.Companion Companion = new CropEditorState.Companion();
    /**
     * Null until setImage is called. While it is null, getFitScale returns 1, clampOffset leaves
     * offsets untouched and crop returns null.
     */
    public final MutableState bitmap$delegate = StateFactory.mutableStateOf(null, null, 2, null);
    /**
     * Position of the bitmap centre relative to the view centre, packed as two floats with x in
     * the high 32 bits and y in the low 32 bits. crop translates by half the view size plus this
     * value.
     */
    public final MutableState offset$delegate;
    /**
     * Multiplier on the fit scale. zoomBy and applyManualScale clamp it to 1..30.
     */
    public final MutableFloatState zoom$delegate;
    /**
     * Fine rotation in degrees, which getRotation adds on top of the quarter turns.
     */
    public final MutableFloatState rotationOffset$delegate;
    /**
     * Number of 90-degree clockwise turns. rotateClockwise keeps it in 0..3.
     */
    public final MutableIntState quarterTurns$delegate;
    /**
     * View size as two ints, with the width in the high 32 bits and the height in the low 32 bits.
     * It stays zero until updateLayout runs.
     */
    public final MutableState imageSize$delegate;
    /**
     * Crop rectangle in view pixels. It starts empty, and an empty rect makes the fit scale 1 and
     * disables clamping, corner drags and cropping.
     */
    public final MutableState cropRect$delegate;
    /**
     * Locked width-to-height ratio for corner drags. Null or a non-positive value means free
     * resizing.
     */
    public final MutableState aspectRatio$delegate;
    /**
     * Frozen absolute scale. When it is non-null, getScale returns it instead of fitScale times
     * zoom.
     */
    public final MutableState manualScale$delegate;

    public CropEditorState() {
        this.offset$delegate = StateFactory.mutableStateOf(PackedOffset.box(PackedOffset.Companion.zero()), null, 2, null);
        this.zoom$delegate = FloatStateFactory.create(1.0F);
        this.rotationOffset$delegate = FloatStateFactory.create(0.0F);
        this.quarterTurns$delegate = IntStateFactory.create(0);
        this.imageSize$delegate = StateFactory.mutableStateOf(PackedSize.box(PackedSize.Companion.zero()), null, 2, null);
        this.cropRect$delegate = StateFactory.mutableStateOf(PackedOffsets.Companion.empty(), null, 2, null);
        this.aspectRatio$delegate = StateFactory.mutableStateOf(null, null, 2, null);
        this.manualScale$delegate = StateFactory.mutableStateOf(null, null, 2, null);
    }

    public final Bitmap getBitmap() {
        return (Bitmap) this.bitmap$delegate.getValue();
    }

    public final void setBitmap(Bitmap bitmap) {
        this.bitmap$delegate.setValue(bitmap);
    }

    public final long getOffset() {
        return ((PackedOffset) this.offset$delegate.getValue()).unbox();
    }

    public final void setOffset(long offset) {
        this.offset$delegate.setValue(PackedOffset.box(offset));
    }

    public final float getZoom() {
        return this.zoom$delegate.getFloatValue();
    }

    public final void setZoom(float zoom) {
        this.zoom$delegate.setFloatValue(zoom);
    }

    public final float getRotationOffset() {
        return this.rotationOffset$delegate.getFloatValue();
    }

    public final void setRotationOffset(float rotationOffset) {
        this.rotationOffset$delegate.setFloatValue(rotationOffset);
    }

    public final int getQuarterTurns() {
        return this.quarterTurns$delegate.getIntValue();
    }

    public final void setQuarterTurns(int quarterTurns) {
        this.quarterTurns$delegate.setIntValue(quarterTurns);
    }

    public final long getImageSize() {
        return ((PackedSize) this.imageSize$delegate.getValue()).unbox();
    }

    public final void setImageSize(long imageSize) {
        this.imageSize$delegate.setValue(PackedSize.box(imageSize));
    }

    public final PackedOffsets getCropRect() {
        return (PackedOffsets) this.cropRect$delegate.getValue();
    }

    public final void setCropRect(PackedOffsets cropRect) {
        this.cropRect$delegate.setValue(cropRect);
    }

    public final Float getAspectRatio() {
        return (Float) this.aspectRatio$delegate.getValue();
    }

    public final void setAspectRatio(Float aspectRatio) {
        this.aspectRatio$delegate.setValue(aspectRatio);
    }

    public final Float getManualScale() {
        return (Float) this.manualScale$delegate.getValue();
    }

    public final void setManualScale(Float manualScale) {
        this.manualScale$delegate.setValue(manualScale);
    }

    public final float getRotation() {
        // Total rotation in degrees. For example, 3 quarter turns with a 10 degree offset give
        // 280.
        return this.getRotationOffset() + (float) this.getQuarterTurns() * 90.0F;
    }

    // Smallest scale at which the rotated bitmap still covers the whole crop rect.
    public final float getFitScale() {
        Bitmap bitmap = this.getBitmap();
        if (bitmap == null) {
            return 1.0F;
        } else {
            PackedOffsets cropRect = this.getCropRect();
            if (!(cropRect.getRight() - cropRect.getLeft() <= 0.0F) && !(cropRect.getBottom() - cropRect.getTop() <= 0.0F)) {
                // An odd number of quarter turns swaps the bitmap's width and height, so only the
                // fine offset needs the trigonometry below.
                boolean rotated = this.getQuarterTurns() % 2 != 0;
                float bitmapWidth = !rotated ? (float) bitmap.getWidth() : (float) bitmap.getHeight();
                float bitmapHeight = !rotated ? (float) bitmap.getHeight() : (float) bitmap.getWidth();
                double angle = Math.toRadians((double) this.getRotationOffset());
                float cos = (float) Math.abs(Math.cos(angle));
                float sin = (float) Math.abs(Math.sin(angle));
                // Width and height of the crop rect's bounding box after rotating it by the fine
                // angle. For example, a 300 by 200 rect at 0 degrees stays 300 by 200, and a 1000
                // by 500 bitmap then needs max(0.3, 0.4) = 0.4.
                float coveredWidth = (cropRect.getRight() - cropRect.getLeft()) * cos + (cropRect.getBottom() - cropRect.getTop()) * sin;
                float coveredHeight = sin * (cropRect.getRight() - cropRect.getLeft()) + cos * (cropRect.getBottom() - cropRect.getTop());
                return Math.max(coveredWidth / bitmapWidth, coveredHeight / bitmapHeight);
            } else {
                return 1.0F;
            }
        }
    }

    public final float getScale() {
        // A frozen manual scale wins. Otherwise, for example, a fit scale of 0.4 and a zoom of 2.5
        // give 1.0.
        Float manualScale = this.getManualScale();
        if (manualScale != null) {
            return manualScale;
        }
        return this.getFitScale() * this.getZoom();
    }

    @Override
    public void setImage(Bitmap bitmap) {
        // Resets every transform back to identity but keeps the view size and crop rect from the
        // last updateLayout.
        this.setBitmap(bitmap);
        this.setOffset(PackedOffset.Companion.zero());
        this.setZoom(1.0F);
        this.setRotationOffset(0.0F);
        this.setQuarterTurns(0);
        this.setAspectRatio(null);
        this.setManualScale(null);
    }

    public final void updateLayout(long imageSize, PackedOffsets cropRect) {
        this.setImageSize(imageSize);
        this.setCropRect(cropRect);
        // The offset is reclamped because the allowed range depends on the crop rect and view size
        // that just changed.
        this.setOffset(this.clampOffset(this.getOffset()));
    }

    public final void zoomBy(long pan, float zoomChange) {
        // Zoom is set before the offset is clamped, so clampOffset measures against the new scale.
        // For example, a zoom of 25 times a 1.5 pinch is 37.5, which is clamped to 30.
        this.setZoom(BitrateUtils.clamp(this.getZoom() * zoomChange, 1.0F, 30.0F));
        this.setOffset(this.clampOffset(PackedOffset.plus(this.getOffset(), pan)));
    }

    public final void setRotationAndClamp(float rotationOffset) {
        this.setRotationOffset(rotationOffset);
        // The offset is clamped after the rotation changes, because a rotated bitmap covers the
        // rect differently.
        this.setOffset(this.clampOffset(this.getOffset()));
    }

    public final void setAspectRatioAndReset(Float aspectRatio) {
        // Clears the frozen scale and resets pan and zoom. The crop rect itself is left as it is,
        // and the new ratio takes effect on the next corner drag.
        this.setManualScale(null);
        this.setAspectRatio(aspectRatio);
        this.setOffset(PackedOffset.Companion.zero());
        this.setZoom(1.0F);
    }

    public final void dragCorner(CropCorner corner, long drag) {
        PackedOffsets cropRect = this.getCropRect();
        long imageSize = this.getImageSize();
        // Drags are ignored until both the crop rect and the view size are non-empty.
        if (!(cropRect.getRight() - cropRect.getLeft() <= 0.0F) && !(cropRect.getBottom() - cropRect.getTop() <= 0.0F) && (int) (imageSize >> 32) > 0 && (int) (imageSize & 0xffffffffL) > 0) {
            // Corners may move only within the view inset by 24 px on each side. For example, a
            // 1080 by 1920 view gives 24, 24, 1056, 1896.
            PackedOffsets boundary = new PackedOffsets(24.0F, 24.0F, (int) (imageSize >> 32) - 24.0F, (int) (imageSize & 0xffffffffL) - 24.0F);
            Float aspectRatio = this.getAspectRatio();
            PackedOffsets next;
            if (aspectRatio != null) {
                // A zero or negative ratio is treated as no lock.
                if (!(aspectRatio.floatValue() > 0.0F)) {
                    aspectRatio = null;
                }

                if (aspectRatio != null) {
                    next = this.snapCornerDrag(cropRect, boundary, corner, drag, aspectRatio.floatValue());
                    // Falls back to a free drag when snapping yields no rect.
                    if (next == null) {
                        next = this.clampCornerDrag(cropRect, boundary, corner, drag);
                    }
                } else {
                    next = this.clampCornerDrag(cropRect, boundary, corner, drag);
                }
            } else {
                next = this.clampCornerDrag(cropRect, boundary, corner, drag);
            }

            this.setCropRect(next);
        }

    }

    // Moves the dragged corner freely, keeping a minimum size and staying inside the boundary.
    public final PackedOffsets clampCornerDrag(PackedOffsets cropRect, PackedOffsets boundary, CropCorner corner, long drag) {
        // Each case moves only the two edges meeting at the dragged corner, taking drag x from the
        // high 32 bits. Each edge is clamped between the boundary and 72 px from the opposite
        // edge. For example, with left 100 and right 400, a TOP_LEFT drag of +300 in x puts left
        // at 328.
        switch (corner) {
            case TOP_LEFT:
                return new PackedOffsets(BitrateUtils.clamp(cropRect.getLeft() + Float.intBitsToFloat((int) (drag >> 32)), boundary.getLeft(), cropRect.getRight() - 72.0F), BitrateUtils.clamp(cropRect.getTop() + Float.intBitsToFloat((int) (drag & 0xffffffffL)), boundary.getTop(), cropRect.getBottom() - 72.0F), cropRect.getRight(), cropRect.getBottom());
            case TOP_RIGHT:
                return new PackedOffsets(cropRect.getLeft(), BitrateUtils.clamp(cropRect.getTop() + Float.intBitsToFloat((int) (0xffffffffL & drag)), boundary.getTop(), cropRect.getBottom() - 72.0F), BitrateUtils.clamp(cropRect.getRight() + Float.intBitsToFloat((int) (drag >> 32)), cropRect.getLeft() + 72.0F, boundary.getRight()), cropRect.getBottom());
            case BOTTOM_LEFT:
                return new PackedOffsets(BitrateUtils.clamp(cropRect.getLeft() + Float.intBitsToFloat((int) (drag >> 32)), boundary.getLeft(), cropRect.getRight() - 72.0F), cropRect.getTop(), cropRect.getRight(), BitrateUtils.clamp(cropRect.getBottom() + Float.intBitsToFloat((int) (drag & 0xffffffffL)), cropRect.getTop() + 72.0F, boundary.getBottom()));
            case BOTTOM_RIGHT:
                return new PackedOffsets(cropRect.getLeft(), cropRect.getTop(), BitrateUtils.clamp(cropRect.getRight() + Float.intBitsToFloat((int) (drag >> 32)), cropRect.getLeft() + 72.0F, boundary.getRight()), BitrateUtils.clamp(cropRect.getBottom() + Float.intBitsToFloat((int) (drag & 0xffffffffL)), cropRect.getTop() + 72.0F, boundary.getBottom()));
            default:
                ErrorsKt.unreachable();
                return null;
        }
    }

    // Moves the dragged corner while keeping the given aspect ratio; the opposite corner stays fixed.
    public final PackedOffsets snapCornerDrag(PackedOffsets cropRect, PackedOffsets boundary, CropCorner corner, long drag, float ratio) {
        long anchor;
        float sign1;
        long moving;
        float maxDx;
        float maxDy;
        float sign2;
        // Each case picks the diagonally opposite corner as the fixed anchor. sign1 and sign2 give
        // the x and y direction from the anchor to the dragged corner, and maxDx and maxDy give
        // the room from the anchor to the boundary in that direction.
        switch (corner) {
            case TOP_LEFT:
                anchor = cropRect.getBottomRight();
                sign1 = -1.0F;
                moving = PackedOffset.plus(cropRect.getTopLeft(), drag);
                maxDx = Float.intBitsToFloat((int) (anchor >> 32)) - boundary.getLeft();
                maxDy = Float.intBitsToFloat((int) (anchor & 0xffffffffL)) - boundary.getTop();
                sign2 = -1.0F;
                break;
            case TOP_RIGHT:
                anchor = cropRect.getBottomLeft();
                moving = PackedOffset.plus(cropRect.getTopRight(), drag);
                sign1 = 1.0F;
                maxDx = boundary.getRight() - Float.intBitsToFloat((int) (anchor >> 32));
                maxDy = Float.intBitsToFloat((int) (anchor & 0xffffffffL)) - boundary.getTop();
                sign2 = -1.0F;
                break;
            case BOTTOM_LEFT:
                anchor = cropRect.getTopRight();
                moving = PackedOffset.plus(cropRect.getBottomLeft(), drag);
                sign1 = -1.0F;
                maxDx = Float.intBitsToFloat((int) (anchor >> 32)) - boundary.getLeft();
                maxDy = boundary.getBottom() - Float.intBitsToFloat((int) (anchor & 0xffffffffL));
                sign2 = 1.0F;
                break;
            case BOTTOM_RIGHT:
                anchor = cropRect.getTopLeft();
                moving = PackedOffset.plus(cropRect.getBottomRight(), drag);
                sign1 = 1.0F;
                maxDx = boundary.getRight() - Float.intBitsToFloat((int) (anchor >> 32));
                maxDy = boundary.getBottom() - Float.intBitsToFloat((int) (anchor & 0xffffffffL));
                sign2 = 1.0F;
                break;
            default:
                ErrorsKt.unreachable();
                return null;
        }

        float anchorX = Float.intBitsToFloat((int) (anchor >> 32));
        float anchorY = Float.intBitsToFloat((int) (anchor & 0xffffffffL));
        float dx = Math.abs(Float.intBitsToFloat((int) (moving >> 32)) - anchorX);
        float dy = Math.abs(Float.intBitsToFloat((int) (moving & 0xffffffffL)) - anchorY);
        float width;
        // Takes the larger of dx and dy times ratio, so the rect follows whichever axis was
        // dragged further. dy is floored at 1 to avoid dividing by zero.
        if (dx / BitrateUtils.atLeast(dy, 1.0F) > ratio) {
            width = dx;
        } else {
            width = dy * ratio;
        }

        // Widest rect that fits both horizontally and, converted through the ratio, vertically. It
        // is floored at 1 px.
        float maxWidth = BitrateUtils.atLeast(Math.min(maxDx, maxDy * ratio), 1.0F);
        // Keeps the shorter side at least 72 px, capped at maxWidth so the clamp range stays valid
        // when room is scarce.
        float minWidth = Math.min(maxWidth, Math.max(72.0F, ratio * 72.0F));
        width = BitrateUtils.clamp(width, minWidth, maxWidth);
        float newX = anchorX + width * sign1;
        // Example: with ratio 1.5, a BOTTOM_RIGHT anchor at (100, 100) and the corner dragged to
        // (400, 250), dx is 300 and dy is 150. Since 300 / 150 > 1.5, the width is 300 and the
        // height 200, giving (100, 100) to (400, 300) if the boundary allows.
        float newY = anchorY + width / ratio * sign2;
        // min and max order the coordinates so the rect stays well formed whichever way the anchor
        // faces.
        return new PackedOffsets(Math.min(anchorX, newX), Math.min(anchorY, newY), Math.max(anchorX, newX), Math.max(anchorY, newY));
    }

    public final void rotateClockwise() {
        this.setManualScale(null);
        // Cycles 0, 1, 2, 3, 0 and resets fine rotation, pan, zoom and the frozen scale, so no
        // reclamping is needed.
        this.setQuarterTurns((this.getQuarterTurns() + 1) % 4);
        this.setRotationOffset(0.0F);
        this.setOffset(PackedOffset.Companion.zero());
        this.setZoom(1.0F);
    }

    public final void fixManualScale() {
        // Only the first call captures the scale. Later calls keep that value until
        // applyManualScale or another reset clears it.
        if (this.getManualScale() == null) {
            this.setManualScale(this.getScale());
        }

    }

    // Refits the crop rect into the view and turns the frozen manual scale back into zoom and offset.
    public final void applyManualScale() {
        PackedOffsets cropRect = this.getCropRect();
        long imageSize = this.getImageSize();
        Float manualScaleValue = this.getManualScale();
        if (manualScaleValue == null) {
            return;
        }

        float manualScale = manualScaleValue;
        // With an empty rect or view there is nothing to refit, so the frozen scale is simply
        // dropped.
        if (!(cropRect.getRight() - cropRect.getLeft() <= 0.0F) && !(cropRect.getBottom() - cropRect.getTop() <= 0.0F) && (int) (imageSize >> 32) > 0 && (int) (imageSize & 0xffffffffL) > 0) {
            float viewWidth = (int) (imageSize >> 32);
            // Leaves a 24 px margin on each side, matching the corner-drag boundary, floored at 1.
            float availableWidth = BitrateUtils.atLeast(viewWidth - 48.0F, 1.0F);
            float viewHeight = (int) (imageSize & 0xffffffffL);
            float availableHeight = BitrateUtils.atLeast(viewHeight - 48.0F, 1.0F);
            // Magnification that fits the current rect into the available area. For example, a
            // 1080 by 1920 view leaves 1032 by 1872, and a 500 by 300 rect gives min(2.064, 6.24)
            // = 2.064. The new rect is then 1032 by 619.2, centred on (540, 960).
            float newScale = Math.min(availableWidth / (cropRect.getRight() - cropRect.getLeft()), availableHeight / (cropRect.getBottom() - cropRect.getTop()));
            float newWidth = (cropRect.getRight() - cropRect.getLeft()) * newScale;
            float newHeight = (cropRect.getBottom() - cropRect.getTop()) * newScale;
            long centerXBits = Float.floatToRawIntBits(viewWidth / 2.0F);
            long newCenter = PackedOffset.fromBits(Float.floatToRawIntBits(viewHeight / 2.0F) & 0xffffffffL | centerXBits << 32);
            float centerX = Float.intBitsToFloat((int) (newCenter >> 32));
            float centerY = Float.intBitsToFloat((int) (newCenter & 0xffffffffL));
            PackedOffsets newCropRect = new PackedOffsets(centerX - newWidth / 2.0F, centerY - newHeight / 2.0F, centerX + newWidth / 2.0F, centerY + newHeight / 2.0F);
            // The bitmap centre in view coordinates before the refit.
            long oldCenter = PackedOffset.plus(newCenter, this.getOffset());
            // Scales the bitmap centre's distance from the old crop centre by the same
            // magnification and places it relative to the new crop centre, so the same content
            // stays under the rect.
            long newOffset = PackedOffset.plus(newCropRect.getCenter(), PackedOffset.times(PackedOffset.minus(oldCenter, cropRect.getCenter()), newScale));
            // The rect is stored before getFitScale is read below. The manual scale is cleared
            // before clampOffset runs, which would otherwise still see the frozen value through
            // getScale.
            this.setCropRect(newCropRect);
            this.setManualScale(null);
            // Zoom is chosen so that fitScale times zoom equals the frozen scale times the
            // magnification, clamped to 1..30. The fit scale is floored at 0.0001 to avoid
            // dividing by zero.
            this.setZoom(BitrateUtils.clamp(manualScale * newScale / BitrateUtils.atLeast(this.getFitScale(), 1.0E-4F), 1.0F, 30.0F));
            // Converts the result back to an offset from the view centre before clamping.
            this.setOffset(this.clampOffset(PackedOffset.minus(newOffset, newCenter)));
        } else {
            this.setManualScale(null);
        }

    }

    // Limits the offset so that the rotated, scaled bitmap keeps covering the crop rect.
    public final long clampOffset(long offset) {
        Bitmap bitmap = this.getBitmap();
        if (bitmap != null) {
            PackedOffsets cropRect = this.getCropRect();
            // Without a bitmap, or with an empty rect, the offset passes through unchanged.
            if (!(cropRect.getRight() - cropRect.getLeft() <= 0.0F) && !(cropRect.getBottom() - cropRect.getTop() <= 0.0F)) {
                // Uses the full rotation, so the bitmap's unswapped width and height are correct
                // here.
                double angle = Math.toRadians(this.getRotation());
                float cos = (float) Math.cos(angle);
                float sin = (float) Math.sin(angle);
                float absCos = Math.abs(cos);
                float absSin = Math.abs(sin);
                float scaledWidth = bitmap.getWidth() * this.getScale();
                float scaledHeight = bitmap.getHeight() * this.getScale();
                // Half-extents of the crop rect measured along the rotated bitmap's axes.
                float halfCropWidth = (cropRect.getRight() - cropRect.getLeft()) * absCos / 2.0F + (cropRect.getBottom() - cropRect.getTop()) * absSin / 2.0F;
                float halfCropHeight = absSin * (cropRect.getRight() - cropRect.getLeft()) / 2.0F + absCos * (cropRect.getBottom() - cropRect.getTop()) / 2.0F;
                // How far the bitmap centre may travel on each axis before an edge enters the
                // rect. This is zero when the bitmap just covers it.
                float maxOffsetX = BitrateUtils.atLeast(scaledWidth / 2.0F - halfCropWidth, 0.0F);
                float maxOffsetY = BitrateUtils.atLeast(scaledHeight / 2.0F - halfCropHeight, 0.0F);
                // The offset is measured from the view centre, so the crop centre is expressed the
                // same way.
                float cropCenterX = Float.intBitsToFloat((int) (cropRect.getCenter() >> 32)) - (int) (this.getImageSize() >> 32) / 2.0F;
                float cropCenterY = Float.intBitsToFloat((int) (cropRect.getCenter() & 0xffffffffL)) - (int) (this.getImageSize() & 0xffffffffL) / 2.0F;
                long cropCenterFromImageCenter = PackedOffset.fromBits((long) Float.floatToRawIntBits(cropCenterX) << 32 | Float.floatToRawIntBits(cropCenterY) & 0xffffffffL);
                long relativeOffset = PackedOffset.minus(offset, cropCenterFromImageCenter);
                float relativeX = Float.intBitsToFloat((int) (relativeOffset >> 32));
                float relativeY = Float.intBitsToFloat((int) (relativeOffset & 0xffffffffL));
                // Rotates the offset relative to the crop centre into the bitmap's frame, clamps
                // it there, then rotates back and re-adds the crop centre. For example, with no
                // rotation, a 1000 by 500 bitmap at scale 0.4 (400 by 200) and a centred 300 by
                // 200 rect allow ±50 by 0, so (80, 10) becomes (50, 0).
                float rotatedX = relativeX * cos + relativeY * sin;
                float rotatedY = -sin * relativeX + relativeY * cos;
                float clampedX = BitrateUtils.clamp(rotatedX, -maxOffsetX, maxOffsetX);
                float clampedY = BitrateUtils.clamp(rotatedY, -maxOffsetY, maxOffsetY);
                return PackedOffset.plus(PackedOffset.fromBits((long) Float.floatToRawIntBits(cos * clampedX - sin * clampedY) << 32
                        | Float.floatToRawIntBits(sin * clampedX + cos * clampedY) & 0xffffffffL), cropCenterFromImageCenter);
            }
        }

        return offset;
    }

    @Override
    public Bitmap getResult() {
        // The editor's result is the cropped bitmap.
        return this.crop();
    }

    public final Bitmap crop() {
        Bitmap bitmap = this.getBitmap();
        if (bitmap == null) {
            return null;
        } else {
            PackedOffsets cropRect = this.getCropRect();
            long imageSize = this.getImageSize();
            // Without a usable layout, the source bitmap is returned as it is.
            if (cropRect.getRight() - cropRect.getLeft() <= 0.0F || cropRect.getBottom() - cropRect.getTop() <= 0.0F || (int) (imageSize >> 32) <= 0 || (int) (imageSize & 0xffffffffL) <= 0) {
                return bitmap;
            } else {
                float aspectRatio = (cropRect.getRight() - cropRect.getLeft()) / (cropRect.getBottom() - cropRect.getTop());
                int outputWidth;
                int outputHeight;
                // The longer output side is 1280 px. For example, a 300 by 200 rect (ratio 1.5)
                // gives 1280 by 853, and a 200 by 300 rect gives 853 by 1280.
                if (aspectRatio >= 1.0F) {
                    outputWidth = 1280;
                    outputHeight = BitrateUtils.atLeast(Rounding.roundToInt(1280.0F / aspectRatio), 1);
                } else {
                    outputWidth = BitrateUtils.atLeast(Rounding.roundToInt(1280.0F * aspectRatio), 1);
                    outputHeight = 1280;
                }

                Bitmap croppedBitmap = Bitmap.createBitmap(outputWidth, outputHeight, Bitmap.Config.ARGB_8888);
                // One factor serves both axes, because the output keeps the rect's ratio up to
                // rounding.
                float scaleFactor = (float) outputWidth / (cropRect.getRight() - cropRect.getLeft());
                Canvas canvas = new Canvas(croppedBitmap);
                // Canvas operations apply to drawn points in reverse order. The bitmap is centred
                // on the origin, scaled, rotated and moved to the view centre plus the offset, as
                // on screen. It is then shifted so the rect's top-left is the origin, and finally
                // scaled to the output size.
                canvas.scale(scaleFactor, scaleFactor);
                canvas.translate(-cropRect.getLeft(), -cropRect.getTop());
                canvas.translate((int) (imageSize >> 32) / 2.0F + Float.intBitsToFloat((int) (this.getOffset() >> 32)),
                        (int) (imageSize & 0xffffffffL) / 2.0F + Float.intBitsToFloat((int) (0xffffffffL & this.getOffset())));
                canvas.rotate(this.getRotation());
                canvas.scale(this.getScale(), this.getScale());
                canvas.translate(-((float) bitmap.getWidth()) / 2.0F, -((float) bitmap.getHeight()) / 2.0F);
                canvas.drawBitmap(bitmap, 0.0F, 0.0F, new Paint(3));
                return croppedBitmap;
            }
        }
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
