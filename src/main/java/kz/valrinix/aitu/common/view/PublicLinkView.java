/*
 * Input row for a link, built from a binding that holds an edit field inside a text input layout,
 * a details text, a progress bar and a valid-mark image. Construction reads the hint and
 * description from XML attributes, hides the three status views outside the layout editor, appends
 * a link input filter and wires the focus and text callbacks. Gaining focus shows the details text
 * and fires the focus listener, and each text change goes to the text-changed listener. Callers
 * show checking with showProgress, then call setValid or showError. Each of these three leaves at
 * most one of the progress bar and the valid mark visible.
 */
package kz.valrinix.aitu.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;

import kotlin.Unit;

import extensions.DensityUtils;
import extensions.ToolbarMenuUtils;

import filters.LinkInputFilter;

import of.PublicLinkViewBinding;

import styleable.BubbleStyleable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PublicLinkView extends ConstraintLayout {
    private final PublicLinkViewBinding binding;
    /**
     * The description, hint and text fields keep the last value set, but the getters read the
     * views instead of these fields.
     */
    private CharSequence description;
    private CharSequence hint;
    /**
     * Receives each new text as a String; while null, changes are ignored.
     */
    private Function1 onTextChangedListener;
    private Function0 onTextFocusGainListener;
    private CharSequence text;

    public PublicLinkView(Context context, AttributeSet attributeSet) {
        // Mask 4 gives defStyleAttr its default of 0.
        this(context, attributeSet, 0, 4, null);
    }

    private static final void onEditTextFocusChanged(PublicLinkView publicLinkView, View view, boolean hasFocus) {
        TextView textView = publicLinkView.binding.linkDetailsTextView;
        // The details text shows only while the field has focus and is hidden again when focus
        // leaves.
        textView.setVisibility(hasFocus ? 0 : 8);
        if (hasFocus) {
            Function0 focusGainListener = publicLinkView.onTextFocusGainListener;
            if (focusGainListener != null) {
                focusGainListener.invoke();
            }
        }
    }

    private static final Unit onEditTextChanged(PublicLinkView publicLinkView, String str) {
        Function1 textChangedListener = publicLinkView.onTextChangedListener;
        if (textChangedListener != null) {
            textChangedListener.invoke(str);
        }
        // Returns Unit so it fits the Kotlin function type that addTextChangedCallback expects.
        return Unit.INSTANCE;
    }

    public final void showProgress() {
        View progressBar = this.binding.progressBar;
        progressBar.setVisibility(0);
        View isValidImageView = this.binding.isValidImageView;
        isValidImageView.setVisibility(8);
    }

    public final void showError(int messageRes) {
        // Sets the message from the resource and hides both status views, so neither the spinner
        // nor the valid mark appears next to an error.
        String string = getContext().getString(messageRes);
        this.binding.textInputLayout.setError(string);
        View progressBar = this.binding.progressBar;
        progressBar.setVisibility(8);
        View isValidImageView = this.binding.isValidImageView;
        isValidImageView.setVisibility(8);
    }

    /** The error under the field, given as a string resource (the group editor's form of showError). */
    public final void setError(int messageRes) {
        showError(messageRes);
    }

    public final void setError(String message) {
        // Unlike showError, this leaves the progress bar and the valid mark as they are.
        this.binding.textInputLayout.setError(message);
    }

    /** Clears the error under the field. */
    public final void removeError() {
        this.binding.textInputLayout.setError(null);
        this.binding.textInputLayout.setErrorEnabled(false);
    }

    public final void setValid(boolean valid) {
        PublicLinkViewBinding viewBinding = this.binding;
        // Clears any error and the progress bar. The valid mark shows only for true, so
        // setValid(false) leaves no status icon at all.
        viewBinding.textInputLayout.setError(null);
        viewBinding.textInputLayout.setErrorEnabled(false);
        View progressBar = viewBinding.progressBar;
        progressBar.setVisibility(8);
        View isValidImageView = viewBinding.isValidImageView;
        isValidImageView.setVisibility(valid ? 0 : 8);
    }

    public final CharSequence getDescription() {
        return this.binding.linkDetailsTextView.getText();
    }

    public final CharSequence getHint() {
        return this.binding.textInputLayout.getHint();
    }

    public final Function1 getOnTextChangedListener() {
        return this.onTextChangedListener;
    }

    public final Function0 getOnTextFocusGainListener() {
        return this.onTextFocusGainListener;
    }

    public final CharSequence getText() {
        return this.binding.editText.getText();
    }

    public final void setDescription(CharSequence charSequence) {
        this.description = charSequence;
        this.binding.linkDetailsTextView.setText(charSequence);
    }

    @Override // android.view.View
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Passes the frame's resulting state on to the inner field, so disabling the view also
        // blocks typing.
        this.binding.editText.setEnabled(isEnabled());
    }

    public final void setHint(CharSequence charSequence) {
        this.hint = charSequence;
        this.binding.textInputLayout.setHint(charSequence);
    }

    public final void setKeyboardVisibility(boolean visible) {
        PublicLinkViewBinding viewBinding = this.binding;
        // Showing the keyboard also moves the cursor to the end of the text; hiding it also clears
        // both status views.
        if (visible) {
            TextInputEditText textInputEditText = viewBinding.editText;
            DensityUtils.showKeyboard(textInputEditText);
            TextInputEditText textInputEditText2 = viewBinding.editText;
            // Puts the cursor after the last character, for example at 5 when the text has 5
            // characters.
            textInputEditText2.setSelection(textInputEditText2.length());
            return;
        }
        TextInputEditText textInputEditText3 = viewBinding.editText;
        DensityUtils.hideKeyboard(textInputEditText3);
        View progressBar = viewBinding.progressBar;
        progressBar.setVisibility(8);
        View isValidImageView = viewBinding.isValidImageView;
        isValidImageView.setVisibility(8);
    }

    public final void setOnTextChangedListener(Function1 listener) {
        this.onTextChangedListener = listener;
    }

    public final void setOnTextFocusGainListener(Function0 listener) {
        this.onTextFocusGainListener = listener;
    }

    public final void setText(CharSequence charSequence) {
        this.text = charSequence;
        this.binding.editText.setText(charSequence);
        // The cursor goes to the end of the new text, or to 0 when the text is null.
        this.binding.editText.setSelection(charSequence != null ? charSequence.length() : 0);
    }

    // Bits of mask mark the arguments that take their default values.
    public PublicLinkView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // With mask 4 from the two-argument constructor, defStyleAttr becomes 0 while attributeSet
        // is kept.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public PublicLinkView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        PublicLinkViewBinding viewBinding = PublicLinkViewBinding.inflate(LayoutInflater.from(context), this);
        this.binding = viewBinding;
        if (attributeSet != null) {
            // Index 1 is read as the hint and index 0 as the description; a missing attribute
            // becomes an empty string.
            TypedArray typedArray = context.obtainStyledAttributes(attributeSet, BubbleStyleable.PublicLinkView, defStyleAttr, 0);
            String string = typedArray.getString(1);
            setHint(string == null ? "" : string);
            String string2 = typedArray.getString(0);
            setDescription(string2 != null ? string2 : "");
            // The typed array must be recycled once both values are read.
            typedArray.recycle();
        }
        // In the layout editor the status views keep the visibility set in the layout; at runtime
        // all three start hidden.
        if (!isInEditMode()) {
            View progressBar = viewBinding.progressBar;
            progressBar.setVisibility(8);
            View isValidImageView = viewBinding.isValidImageView;
            isValidImageView.setVisibility(8);
            TextView textView = viewBinding.linkDetailsTextView;
            textView.setVisibility(8);
        }
        TextInputEditText textInputEditText = viewBinding.editText;
        InputFilter[] filters = textInputEditText.getFilters();
        // Appends to the existing filters rather than replacing them, so earlier filters still
        // apply and LinkInputFilter runs last.
        textInputEditText.setFilters((InputFilter[]) kotlin.collections.ArraysKt.plus(filters, LinkInputFilter.INSTANCE));
        viewBinding.editText.setOnFocusChangeListener((view, hasFocus) -> onEditTextFocusChanged(this, view, hasFocus));
        TextInputEditText textInputEditText2 = viewBinding.editText;
        // The value arrives untyped and is cast to String before it reaches the listener.
        ToolbarMenuUtils.addTextChangedCallback(textInputEditText2, value -> onEditTextChanged(this, (String) value));
    }
}
