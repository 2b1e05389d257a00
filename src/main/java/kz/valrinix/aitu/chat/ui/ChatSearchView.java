/*
 * Search bar for a chat that searches by text or narrows the search to one chosen participant. c()
 * wires the editor action and text watcher, shows the keyboard, notifies the listener and restores
 * currentText. f() detaches the watcher, clears the text and notifies the listener, so c() must
 * run before typed text reaches updateSearchText. inUserSearchMode and selectedParticipant
 * together decide whether the from-label shows and which hint the field carries. Typed text flows
 * from the watcher through onTextChanged and updateSearchText to
 * SearchListener.onSearchTextChanged.
 */
package kz.valrinix.aitu.chat.ui;

import extensions.DensityUtils;
import extensions.SearchTextWatcher;
import extensions.ToolbarMenuUtils;

import android.content.Context;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.CollapsibleActionView;

import kotlin.Unit;

import kotlin.text.StringsKt;

import databinding.SearchBinding;

import contacts.ContactItem;

import kotlin.jvm.internal.Intrinsics;

public final class ChatSearchView extends RelativeLayout implements CollapsibleActionView {
    private final SearchBinding binding;
    /**
     * Last text seen by the watcher; c() writes it back into the field and f() resets it.
     */
    private String currentText;

    private SearchTextWatcher searchTextWatcher;

    private ContactItem selectedParticipant;
    /**
     * True while a participant is being chosen; in this mode the search action key does not
     * submit.
     */
    private boolean inUserSearchMode;

    private ChatSearchView.SearchListener listener;

    public ChatSearchView(Context context) {
        super(context);
        this.currentText = "";
        SearchBinding viewBinding = SearchBinding.inflate(LayoutInflater.from(context), this, true);
        Intrinsics.e(viewBinding, "inflate(...)");
        this.binding = viewBinding;
        viewBinding.clearButtonView.setOnClickListener(new View.OnClickListener() {
            private long lastClickTime;

            @Override
            public void onClick(View v) {
                Intrinsics.f(v, "v");
                long currentTimeMillis = System.currentTimeMillis();
                // ignore repeated clicks within 500 ms
                if (currentTimeMillis - this.lastClickTime > 500) {
                    this.lastClickTime = currentTimeMillis;
                    // Clears the participant before leaving user mode, so setInUserSearchMode
                    // computes the hint with no participant and falls back to the default hint.
                    ChatSearchView.this.setSelectedParticipant(null);
                    SearchListener listener = ChatSearchView.this.getListener();
                    if (listener != null) {
                        listener.onParticipantCleared();
                    }
                    ChatSearchView.this.setInUserSearchMode(false);
                    // If the watcher is attached, the emptied text reaches updateSearchText, which
                    // then hides the clear button because both the text and the participant are
                    // empty.
                    ChatSearchView.clearSearchInput(ChatSearchView.this);
                }
            }
        });
        // Hidden until there is text or a selected participant.
        viewBinding.clearButtonView.setVisibility(8);
        viewBinding.searchEditText.setHint(context.getString(2131952864));
    }

    public final ContactItem getSelectedParticipant() {
        return this.selectedParticipant;
    }

    public final ChatSearchView.SearchListener getListener() {
        return this.listener;
    }

    public final String getCurrentText() {
        return this.currentText;
    }

    public final void setInUserSearchMode(boolean inUserSearchMode) {
        this.inUserSearchMode = inUserSearchMode;
        // The from-label stays visible while a participant is chosen, even after user mode ends.
        binding.fromTextView.setVisibility(inUserSearchMode || selectedParticipant != null ? VISIBLE : GONE);
        // Hint order: a selected participant removes the hint, user mode without a participant
        // shows the user-search hint, and anything else shows the default hint. For example, mode
        // true with no participant gives the user-search hint.
        binding.searchEditText.setHint(selectedParticipant != null ? null : inUserSearchMode && selectedParticipant == null ? getContext().getString(2131952883) : getContext().getString(2131952864));
    }

    public final void setSelectedParticipant(ContactItem selectedParticipant) {
        // Setting the same participant again returns early, so the label is not rebuilt and the
        // keyboard is not reopened.
        if (Intrinsics.areEqual(this.selectedParticipant, selectedParticipant)) {
            return;
        }
        this.selectedParticipant = selectedParticipant;
        binding.fromTextView.setVisibility(inUserSearchMode || selectedParticipant != null ? VISIBLE : GONE);
        // The same prefix is used in both branches; with no participant, the label shows only the
        // prefix.
        String participantName = getContext().getResources().getString(2131951977, "");
        Intrinsics.e(participantName, "getString(...)");
        if (selectedParticipant == null) {
            binding.fromTextView.setText(participantName);
        } else {
            TextView toTextView = binding.fromTextView;

            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder.append(participantName);
            ForegroundColorSpan span = new ForegroundColorSpan(DensityUtils.getColorCompat(this, 2131100522));
            int start = spannableStringBuilder.length();
            spannableStringBuilder.append(StringsKt.n1(selectedParticipant.getName(), 10));
            // Names longer than 10 characters get an ellipsis; a name of exactly 10 characters
            // gets none.
            if (selectedParticipant.getName().length() > 10) {
                spannableStringBuilder.append((CharSequence) "…");
            }
            // 17 is SPAN_INCLUSIVE_EXCLUSIVE. The span runs from the end of the prefix to the
            // current end, so the name and ellipsis are coloured while the prefix and the trailing
            // space are not.
            spannableStringBuilder.setSpan(span, start, spannableStringBuilder.length(), 17);
            spannableStringBuilder.append((CharSequence) " ");
            toTextView.setText(new SpannedString(spannableStringBuilder));

            // Opens the keyboard so the user can type right after picking a participant; the null
            // branch does not.
            showKeyboard();
        }
        // Repeats the hint rule of setInUserSearchMode using the new participant.
        binding.searchEditText.setHint(selectedParticipant != null ? null : inUserSearchMode && selectedParticipant == null ? getContext().getString(2131952883) : getContext().getString(2131952864));
    }

    public final void showKeyboard() {
        EditText searchEditText = binding.searchEditText;
        Intrinsics.e(searchEditText, "searchEditText");
        DensityUtils.showKeyboard(searchEditText);
    }

    public final void setListener(ChatSearchView.SearchListener listener) {
        this.listener = listener;
    }

    public final void setCurrentText(String text) {
        Intrinsics.f(text, "<set-?>");
        currentText = text;
    }

    /**
     * Sets the clear button's visibility from stored state, wires the editor action and the
     * watcher before restoring the text, and queues the keyboard with a 100 ms delay through
     * ShowKeyboardRunnable.
     */
    @Override
    public void c() {
        SearchBinding views = binding;
        View clearButtonView = views.clearButtonView;
        Intrinsics.e(clearButtonView, "clearButtonView");
        clearButtonView.setVisibility(currentText.length() <= 0 && selectedParticipant == null ? GONE : VISIBLE);
        views.searchEditText.setOnEditorActionListener((TextView v, int actionId, KeyEvent keyEvent) -> onEditorAction(this, views, v, actionId, keyEvent));
        EditText searchEditText = views.searchEditText;
        Intrinsics.e(searchEditText, "searchEditText");
        searchTextWatcher = ToolbarMenuUtils.addTextWatcher(searchEditText, text -> onTextChanged(this, (String) text));
        searchEditText.postDelayed(new ShowKeyboardRunnable(views), 100L);
        SearchListener searchListener = listener;
        if (searchListener != null) {
            searchListener.onSearchOpened();
        }
        EditText editText = views.searchEditText;
        EditText input = editText;
        if (!Intrinsics.areEqual(input.getText().toString(), currentText)) {
            input.setText(currentText);
        }
        // Moves the cursor to the end of the restored text.
        input.setSelection(input.getText().toString().length());
    }

    @Override
    public void f() {
        SearchBinding views = binding;
        EditText searchEditText = views.searchEditText;
        Intrinsics.e(searchEditText, "searchEditText");
        DensityUtils.hideKeyboard(searchEditText);
        SearchTextWatcher searchTextWatcher = this.searchTextWatcher;
        if (searchTextWatcher != null) {
            views.searchEditText.removeTextChangedListener(searchTextWatcher);
        }
        views.searchEditText.setText("");
        this.currentText = "";
        SearchListener searchListener = this.listener;
        if (searchListener != null) {
            searchListener.onSearchCleared();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Reopens the keyboard when the window regains focus while the field is focused and the
        // bar is visible.
        if (hasWindowFocus && binding.searchEditText.hasFocus() && getVisibility() == VISIBLE) {
            showKeyboard();
        }
    }

    public final void resetSearchInput() {
        clearInput();
    }

    /**
     * Static entry point used by the clear button's anonymous listener; it does the same as
     * resetSearchInput.
     */
    public static final void clearSearchInput(ChatSearchView view) {
        view.clearInput();
    }

    private final void clearInput() {
        SearchBinding views = binding;
        views.searchEditText.setText("");
        // Focus returns to the field after clearing, so typing can continue.
        views.searchEditText.requestFocus();
    }

    private final void updateSearchText(String it) {
        View clearButtonView = binding.clearButtonView;
        Intrinsics.e(clearButtonView, "clearButtonView");
        // The clear button shows while there is text or a participant; empty text with no
        // participant hides it.
        clearButtonView.setVisibility(it.length() <= 0 && selectedParticipant == null ? GONE : VISIBLE);
        currentText = it;
        SearchListener searchListener = listener;
        if (searchListener != null) {
            // The flag is true only in user mode with no participant chosen: mode on with none
            // picked gives true, and a picked participant gives false.
            searchListener.onSearchTextChanged(it, inUserSearchMode && selectedParticipant == null);
        }
    }

    private static final boolean onEditorAction(ChatSearchView chatSearchView, SearchBinding views, TextView textView, int actionId, KeyEvent keyEvent) {
        // 3 is EditorInfo.IME_ACTION_SEARCH
        if (actionId == 3 && !chatSearchView.inUserSearchMode) {
            SearchListener searchListener = chatSearchView.listener;
            if (searchListener != null) {
                Editable text = views.searchEditText.getText();
                searchListener.onSearchSubmitted(text != null ? text.toString() : "");
            }
            // Consumes the search action even when there is no listener. Any other action, or
            // search in user mode, returns false and is left to default handling.
            return true;
        }
        return false;
    }

    private static final Unit onTextChanged(ChatSearchView chatSearchView, String it) {
        Intrinsics.f(it, "it");
        chatSearchView.updateSearchText(it);
        return Unit.INSTANCE;
    }

    /**
     * Callbacks the bar sends to its owner; the listener may be null, and every call site checks
     * for that.
     */
    public static abstract class SearchListener  {
        public abstract void onSearchSubmitted(String query);

        public abstract void onSearchTextChanged(String query, boolean inUserSearchMode);

        public abstract void onSearchCleared();

        public abstract void onSearchOpened();

        public abstract void onParticipantCleared();
    }
}
