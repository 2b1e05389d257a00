/*
 * Wraps an optional TransformationMethod so that displayed text is first transformed by the
 * delegate and then passed to EmojiCompat for processing. In the layout editor's edit mode the
 * text is returned unchanged, and focus changes go to the delegate when one exists.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

public class EmojiTransformationMethod implements TransformationMethod {
    /**
     * May be null; both methods then skip delegation.
     */
    public final TransformationMethod delegate;

    public EmojiTransformationMethod(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    public TransformationMethod getDelegate() {
        return delegate;
    }

    @Override // android.text.method.TransformationMethod
    public CharSequence getTransformation(CharSequence source, View view) {
        // Edit mode bypasses both the delegate and EmojiCompat.
        if (view.isInEditMode()) {
            return source;
        }
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            // The delegate's output, not the original text, is what reaches EmojiCompat.
            source = transformationMethod.getTransformation(source, view);
        }
        // only process once emoji data has finished loading
        if (source == null || EmojiCompat.get().getLoadState() != 1) {
            return source;
        }
        // Reached only with non-null text after loading has completed.
        return EmojiCompat.get().process(source);
    }

    @Override // android.text.method.TransformationMethod
    public void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }
}
