/*
 * Text input layout that shows how many characters remain before a limit. The constructor reads
 * the limit (default 255) and the counter text size from styled attributes, then adds a one-line
 * counter view. On attach, it registers a text callback on the edit text that rewrites the counter
 * as maxLength minus the current length. The counter switches to a second colour once the
 * remainder reaches zero or less. When there is no edit text or registration returns null, the
 * counter is made INVISIBLE, so it still keeps its space.
 */
package kz.valrinix.aitu.common.view;

import extensions.ToolbarMenuUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import styleable.BubbleStyleable;

import extensions.DensityUtils;

import kz.valrinix.aitu.R;

public final class CounterTextInputLayout extends TextInputLayout {

    private final AppCompatTextView counterView;
    private boolean counterVisible;
    private int maxLength;
    private float counterTextSize;
    /**
     * The edit text that already carries the callback, so reattaching with the same one does not
     * register it a second time.
     */
    private EditText callbackEditText;

    public CounterTextInputLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * Default-argument constructor: mask bit 2 nulls attrs and bit 4 zeroes defStyle. The
     * two-argument constructor passes 4.
     */
    public CounterTextInputLayout(Context context, AttributeSet attrs, int defStyle, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyle);
    }

    public CounterTextInputLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.counterVisible = true;
        Intrinsics.checkNotNullParameter(context, "context");
        TypedArray attributes = context.obtainStyledAttributes(attrs, BubbleStyleable.counterAttrs, 0, 0);
        Intrinsics.checkNotNullExpressionValue(attributes, "obtainStyledAttributes(...)");
        // Index 1 is the length limit; index 0 is the counter text size, which falls back to the
        // text_14 dimension.
        this.maxLength = attributes.getInteger(1, 255);
        this.counterTextSize = attributes.getDimension(0, DensityUtils.getDimension(context, R.dimen.text_14));
        attributes.recycle();
        this.counterView = createCounterView();
        addView(this.counterView);
    }

    private final AppCompatTextView createCounterView() {
        AppCompatTextView $this$construct14 = new AppCompatTextView(getContext());
        $this$construct14.setMaxLines(1);
        // 8388613 is Gravity.END, which aligns the count to the end edge.
        $this$construct14.setGravity(8388613);
        // Unit 0 is COMPLEX_UNIT_PX, matching the size already read in pixels by getDimension.
        $this$construct14.setTextSize(0, this.counterTextSize);
        return $this$construct14;
    }

    private static final Unit onTextChanged$lambda$0(CounterTextInputLayout this$0, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this$0.updateCounterText(text.length());
        return Unit.INSTANCE;
    }

    private final void updateCounterText(int textLength) {
        int maxLength14 = this.maxLength;
        // A remainder above zero uses the default colour; zero or less uses the red one. For
        // example, a limit of 255 with 250 characters shows 5 in the default colour, and 260
        // characters shows -5 in red.
        int counterColorRes = maxLength14 - textLength > 0 ? R.color.bg_counter_default : R.color.bg_counter_red;
        AppCompatTextView $this$updateCounterText14 = this.counterView;
        $this$updateCounterText14.setText(String.valueOf(maxLength14 - textLength));
        $this$updateCounterText14.setTextColor(DensityUtils.getColor(this, counterColorRes));
    }

    private final void setCounterVisibility(boolean visible) {
        AppCompatTextView $this$setCounterVisibility14 = this.counterView;
        if (visible) {
            $this$setCounterVisibility14.setVisibility(0);
        } else {
            $this$setCounterVisibility14.setVisibility(4);
        }
        this.counterVisible = visible;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs on every attach and registers the text callback once per edit text.
        EditText it = getEditText();

        if (it != null) {
            setCounterVisibility(true);
            // The end padding matches the edit text's, so the count lines up with its text.
            this.counterView.setPadding(0, 0, it.getPaddingEnd(), 0);
            if (it == this.callbackEditText) {
                return;
            }
            // A null result leaves callbackEditText unchanged and falls through to hide the
            // counter, so the next attach tries again.
            if (ToolbarMenuUtils.addTextChangedCallback(it, given -> onTextChanged$lambda$0(this, (String) given)) != null) {
                this.callbackEditText = it;
                return;
            }
        }
        // Reached when there is no edit text or when registration returned null.
        setCounterVisibility(false);
        Unit unit = Unit.INSTANCE;
    }
}
