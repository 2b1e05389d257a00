/*
 * Helpers that show or hide the soft keyboard for an EditText, either immediately or after posting
 * to the view's message queue. The deferred variants post a task that calls the immediate ones, so
 * the focus change and keyboard request run after work already queued on the view.
 * getEmojiDrawableProvider narrows an EmojiProvider's source to an EmojiDrawableProvider, or
 * reports an error and returns null.
 */
package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import kotlin.jvm.internal.Intrinsics;

public abstract class EditTextUtils {
    public static final void hideKeyboardDeferred(EditText editText) {
        Intrinsics.checkNotNullParameter(editText, "<this>");
        // Posting delays the hide until the view's queue reaches this task, after messages already
        // queued ahead of it.
        editText.post(() -> {
            hideKeyboard(editText);
        });
    }

    public static final void showKeyboardDeferred(EditText editText) {
        Intrinsics.checkNotNullParameter(editText, "<this>");
        editText.post(() -> {
            showKeyboard(editText);
        });
    }

    public static void showKeyboard(EditText editText) {
        // Focus is requested before showSoftInput is called for this view; flag 0 passes no extra
        // show options.
        editText.requestFocus();
        Context context = editText.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // The service is looked up by its name string, and the null check fails before the cast if
        // the context returns none.
        Object systemService = context.getSystemService("input_method");
        Intrinsics.checkNotNull(systemService, "null cannot be cast to non-null type android.view.inputmethod.InputMethodManager");
        ((InputMethodManager) systemService).showSoftInput(editText, 0);
    }

    public static void hideKeyboard(EditText editText) {
        // Focus is cleared first, then the keyboard is hidden for the window the view belongs to,
        // identified by its window token.
        editText.clearFocus();
        Context context = editText.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        Object systemService = context.getSystemService("input_method");
        Intrinsics.checkNotNull(systemService, "null cannot be cast to non-null type android.view.inputmethod.InputMethodManager");
        ((InputMethodManager) systemService).hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    public static final EmojiDrawableProvider getEmojiDrawableProvider(EmojiProvider emojiProvider) {
        Intrinsics.checkNotNullParameter(emojiProvider, "<this>");
        AdditionalSdkProvideTools source = emojiProvider.getSource();
        // Returns the source only when it implements EmojiDrawableProvider; otherwise the error is
        // reported and null is returned, so callers must handle null.
        if (source instanceof EmojiDrawableProvider) {
            return (EmojiDrawableProvider) source;
        }
        ErrorReporter.report("Your provider needs to implement EmojiDrawableProvider");
        return null;
    }
}
