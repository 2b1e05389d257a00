/*
 * A ShapeableImageView that reads its shape and text size from XML attributes once, in the
 * constructor. Shape value 1 picks a RoundedAvatarShape, and every other value picks
 * DefaultAvatarShape; value 0 also clips the image to a circle with a thin stroke. The text size
 * comes from the attribute or, failing that, from a dimension resource, and setting it redraws the
 * view.
 */
package kz.valrinix.aitu.common.view.avatar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import unnamed.AvatarShape;
import unnamed.AvatarStyleable;
import unnamed.ColorTokens;
import unnamed.DefaultAvatarShape;
import unnamed.Dimens;
import unnamed.RoundedAvatarShape;
import unnamed.UiUtils;
import com.google.android.material.shape.RelativeCornerSize;
import com.google.android.material.imageview.ShapeableImageView;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AvatarImageView extends ShapeableImageView {
    public final AvatarShape shape;
    public float textSize;

    public final AvatarShape getShape() {
        return this.shape;
    }

    public final float getTextSize() {
        return this.textSize;
    }

    private final void setTextSize(float value) {
        this.textSize = value;
        this.invalidate();
    }

    public AvatarImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        AvatarShape resolvedShape;
        TypedArray a = context.obtainStyledAttributes(attrs, AvatarStyleable.attrs);

        // A missing shape attribute reads as 0, so an avatar with no shape set gets the circular
        // look.
        int shapePos = a.getInt(AvatarStyleable.shape, 0);
        if (shapePos == 1) {
            resolvedShape = (AvatarShape)(new RoundedAvatarShape(context, 0.0F, 2, null));
        } else {
            resolvedShape = (AvatarShape)(DefaultAvatarShape.INSTANCE);
        }

        this.shape = resolvedShape;
        // shape 0: fully round corners with a thin stroke
        if (shapePos == 0) {
            // A relative corner size of 0.5 makes each corner radius half of the view's size, so a
            // square view is drawn as a circle.
            this.setShapeAppearanceModel(this.getShapeAppearanceModel().toBuilder().setAllCornerSizes(new RelativeCornerSize(0.5F)).build());
            this.setStrokeWidth(UiUtils.viewDpToPixelsFloat(this, 5) / 10.0F);
            this.setStrokeColor(ColorStateList.valueOf(UiUtils.resolveViewDimenPx(this, ColorTokens.avatarStroke)));
        }

        float defaultSize = UiUtils.getDimenFloat(context, Dimens.avatarTextSize);
        // getDimension returns pixels and falls back to defaultSize when the attribute is absent.
        float textSize = a.getDimension(AvatarStyleable.textSize, defaultSize);
        setTextSize(textSize);
        // The array is recycled only after the last read, because reading a recycled TypedArray
        // fails.
        a.recycle();
    }

    // constructors with default arguments
    public AvatarImageView(Context context) {
        this(context, null, 0, 6, null);
    }

    public AvatarImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public AvatarImageView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (AttributeSet)((mask & 2) != 0 ? null : attrs), (int)((mask & 4) != 0 ? 0 : defStyleAttr));
    }
}
