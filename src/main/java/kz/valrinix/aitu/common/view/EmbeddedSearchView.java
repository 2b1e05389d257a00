/*
 * An inline search field whose text and focus changes both pass through updateClearButton and then
 * the SearchListener. The clear button shows when the field has text, or when it is focused and
 * showClearButtonWhenEmpty is set. Clearing empties the text and, if
 * clearFocusWhenClearButtonClick is set, drops focus first. Focus requests, focus queries,
 * clearFocus and setEnabled on the container are forwarded to the inner field. The text is read
 * live from the field, never cached.
 */
package kz.valrinix.aitu.common.view;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;

import of.ViewEmbeddedSearchBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import extensions.DensityUtils;
import ui.SimpleTextWatcher;

/**
 * Embedded search view.<br> It contains a text field and a clear button to clear<br> the typed text.
 */
public final class EmbeddedSearchView extends FrameLayout {
    private final ViewEmbeddedSearchBinding binding;
    /**
     * Both flags start true in the constructor.
     */
    private boolean clearFocusWhenClearButtonClick;
    private SearchListener listener;
    private boolean showClearButtonWhenEmpty;

    public EmbeddedSearchView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public EmbeddedSearchView(Context context, AttributeSet attributeSet, int i, int i1, DefaultConstructorMarker marker) {
        this(context, (i1 & 2) != 0 ? null : attributeSet, (i1 & 4) != 0 ? 0 : i);
    }

    public EmbeddedSearchView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "context");
        // Inflated with this view as the parent, so the layout's children attach here.
        ViewEmbeddedSearchBinding inflated = ViewEmbeddedSearchBinding.inflate(LayoutInflater.from(context), this);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        binding = inflated;
        clearFocusWhenClearButtonClick = true;
        showClearButtonWhenEmpty = true;

        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setPadding(DensityUtils.dpToPx(this, 16), DensityUtils.dpToPx(this, 8), DensityUtils.dpToPx(this, 16), DensityUtils.dpToPx(this, 8));
        setBackground(DensityUtils.getDrawable(context, 2131230944));
        // Not focusable itself; focus goes to the inner field, including on a click anywhere in
        // the view through requestFocus.
        setFocusable(false);

        setupListeners();
        setupClearButton();

        this.setOnClickListener(v -> {
            requestFocus();
        });
    }

    private void clearText() {
        // Focus is cleared before the text, so the later button update sees an unfocused, empty
        // field and hides the button even when showClearButtonWhenEmpty is set. Clearing the text
        // also fires the watcher, so the listener receives onTextChanged("").
        if (clearFocusWhenClearButtonClick) {
            binding.searchEditText.clearFocus();
        }
        binding.searchEditText.getText().clear();
        updateClearButton();
    }

    private void dispatchTextChanged(String str) {
        // Runs for every edit, including setCurrentText and the clear button, so the listener also
        // sees changes made in code.
        updateClearButton();
        if (listener != null) {
            listener.onTextChanged(str);
        }
    }

    private void setupClearButton() {
        View clearButtonView = binding.clearButton;
        clearButtonView.setVisibility(View.GONE);
        clearButtonView.setOnClickListener(v -> {
            clearText();
        });
    }

    private void setupListeners() {
        binding
            .searchEditText
            .setOnEditorActionListener((textView, actionId, event) -> {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (listener != null) {
                        // Submits the live field text and returns true to consume the search
                        // action even without a listener.
                        listener.onSubmit(getCurrentText());
                    }
                    return true;
                }
                return false;
            });
        binding.searchEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                Intrinsics.checkNotNullParameter(editable, "text");
                super.afterTextChanged(editable);
                dispatchTextChanged(editable.toString());
            }
        });
        // The button is refreshed because its rule depends on focus; then the new focus state is
        // reported.
        binding.searchEditText.setOnFocusChangeListener((view, z) -> {
            updateClearButton();
            if (listener != null) {
                listener.onFocusChange(z);
            }
        });
    }

    private void updateClearButton() {
        // Examples: text "a" shows the button whatever the focus; empty text shows it only while
        // focused with showClearButtonWhenEmpty true; empty and unfocused hides it.
        boolean z = this.getCurrentText().length() > 0 || (this.binding.searchEditText.isFocused() && this.showClearButtonWhenEmpty);
        int i = z ? View.VISIBLE : View.GONE;
        View clearButtonView = binding.clearButton;
        clearButtonView.setVisibility(i);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
        this.binding.searchEditText.clearFocus();
    }

    public final boolean getClearFocusWhenClearButtonClick() {
        return clearFocusWhenClearButtonClick;
    }

    public final String getCurrentText() {
        return binding.searchEditText.getText().toString();
    }

    public final SearchListener getListener() {
        return listener;
    }

    public final boolean getShowClearButtonWhenEmpty() {
        return showClearButtonWhenEmpty;
    }

    @Override
    public boolean isFocused() {
        return binding.searchEditText.isFocused();
    }

    /**
     * Any focus request, whatever its direction or rect, goes to the inner field and returns that
     * field's result.
     */
    @Override
    public boolean requestFocus(int i, Rect rect) {
        return this.binding.searchEditText.requestFocus();
    }

    public final void setClearFocusWhenClearButtonClick(boolean z) {
        this.clearFocusWhenClearButtonClick = z;
    }

    public final void setCurrentText(String str) {
        // Rejects null; the text watcher then forwards the new text to the listener.
        Intrinsics.checkNotNullParameter(str, "value");
        binding.searchEditText.setText(str);
    }

    @Override
    public void setEnabled(boolean z) {
        super.setEnabled(z);
        binding.searchEditText.setEnabled(z);
    }

    public final void setListener(SearchListener searchListener) {
        this.listener = searchListener;
    }

    public final void setSearchHint(int i) {
        binding.searchEditText.setHint(i);
    }

    /**
     * Refreshed at once so the new rule applies without waiting for a text or focus change.
     */
    public final void setShowClearButtonWhenEmpty(boolean z) {
        this.showClearButtonWhenEmpty = z;
        updateClearButton();
    }


    /**
     * onSubmit defaults to a no-op that rejects null, while the focus and text callbacks must be
     * implemented.
     */
    public static abstract class SearchListener {
        public void onSubmit(String text) {
            Intrinsics.checkNotNullParameter(text, "text");
        }

        public abstract void onFocusChange(boolean z);

        public abstract void onTextChanged(String str);
    }
}
