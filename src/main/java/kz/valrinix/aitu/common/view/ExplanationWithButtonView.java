/*
 * A vertical block of title, message and action button, filled from XML attributes or from
 * setters. Each setter stores its string and writes it into the matching view; the title and
 * message views are also hidden when their text is blank. The button is debounced to one click per
 * 500 ms and calls whatever listener is set at the moment of the click.
 */
package kz.valrinix.aitu.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

import kotlin.text.StringsKt;

import of.ViewExplanationWithButtonBinding;

import styleable.BubbleStyleable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Simple view that contains a title and a message text view and an action button.
 */
public final class ExplanationWithButtonView extends LinearLayout {
    private String title;
    private String message;
    private String buttonText;
    private Function0 buttonClickListener;
    private final ViewExplanationWithButtonBinding binding;

    public ExplanationWithButtonView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ExplanationWithButtonView(Context context, AttributeSet attributeSet, int i, int i1, DefaultConstructorMarker marker) {
        this(context, (i1 & 2) != 0 ? null : attributeSet, (i1 & 4) != 0 ? 0 : i);
    }

    public ExplanationWithButtonView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        ViewExplanationWithButtonBinding inflated = ViewExplanationWithButtonBinding.inflate(LayoutInflater.from(context), this);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        binding = inflated;

        setOrientation(LinearLayout.VERTICAL);

        // Without an attribute set, the fields stay null and the views keep what the inflated
        // layout holds until a setter runs; missing attributes become empty strings, which hides
        // the title and message.
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, BubbleStyleable.EXPLANATION_WITH_BUTTON_VIEW, i, 0);
            Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "obtainStyledAttributes(...)");
            // Attribute index 2 is the title, 1 the message and 0 the button text.
            String string = obtainStyledAttributes.getString(2);
            setTitle(string == null ? "" : string);
            String string2 = obtainStyledAttributes.getString(1);
            setMessage(string2 == null ? "" : string2);
            String string3 = obtainStyledAttributes.getString(0);
            setButtonText(string3 == null ? "" : string3);
            obtainStyledAttributes.recycle();
        }

        View actionButton = inflated.actionButton;
        actionButton.setOnClickListener(new View.OnClickListener() {
            // Starts at 0, so the first click always passes the 500 ms check.
            private long lastClickTime = 0;

            @Override
            public void onClick(View v) {
                // Ignore repeated clicks within 500 ms.
                long now = System.currentTimeMillis();
                if ((now - lastClickTime) > 500) {
                    lastClickTime = now;
                    // Read at click time, so a listener set after construction still applies; null
                    // makes the click do nothing.
                    Function0 buttonClickListener = getButtonClickListener();
                    if (buttonClickListener != null) {
                        buttonClickListener.invoke();
                    }
                }
            }
        });
    }

    public final Function0 getButtonClickListener() {
        return buttonClickListener;
    }

    public final String getButtonText() {
        return buttonText;
    }

    public final String getMessage() {
        return message;
    }

    public final String getTitle() {
        return title;
    }

    public final void setButtonClickListener(Function0 actionCallback) {
        buttonClickListener = actionCallback;
    }

    public final void setButtonText(String str) {
        // The button stays visible even for empty text, unlike the title and message.
        buttonText = str;
        binding.actionButton.setText(str);
    }

    public final void setMessage(String str) {
        message = str;
        binding.emptyTextView.setText(str);
        View emptyTextView = binding.emptyTextView;
        // Null, empty or whitespace-only text such as "  " hides the view; any other text shows
        // it.
        emptyTextView.setVisibility((str == null || StringsKt.isBlank(str)) ? View.GONE : View.VISIBLE);
    }

    public final void setTitle(String str) {
        title = str;
        binding.titleTextView.setText(str);
        View titleTextView = binding.titleTextView;
        // Same visibility rule as the message.
        titleTextView.setVisibility((str == null || StringsKt.isBlank(str)) ? View.GONE : View.VISIBLE);
    }
}
