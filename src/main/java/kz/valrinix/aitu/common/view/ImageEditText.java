/*
 * Edit text that accepts images committed by a keyboard. onCreateInputConnection advertises a
 * fixed list of image MIME types and wraps the connection so that committed content reaches
 * commitContent. That method asks for read permission when the flags request it, then hands the
 * content URI and its first MIME type to the listener. Content is reported as handled even when no
 * listener is set.
 */
package kz.valrinix.aitu.common.view;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.AppCompatEditText;

import androidx.core.view.inputmethod.EditorInfoCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import kotlin.jvm.functions.Function2;

public final class ImageEditText extends AppCompatEditText {
    /**
     * Invoked with the content URI and a MIME type string; while null, committed images are
     * accepted but nobody is told.
     */
    private Function2 onImageSelectedListener;

    public ImageEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private static final boolean commitContent(ImageEditText imageEditText, InputContentInfoCompat inputContentInfo, int flags, Bundle bundle) {
        // Flag bit 1: the keyboard grants read access to the content URI, which has to be requested first.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                inputContentInfo.requestPermission();
            } catch (Exception e) {
                // Returning false tells the input method that the commit was rejected, and the
                // listener is not called.
                return false;
            }
        }
        Function2 onImageSelectedListener = imageEditText.onImageSelectedListener;
        if (onImageSelectedListener != null) {
            Uri uri = inputContentInfo.getContentUri();
            // Only the first MIME type of the description is passed on.
            String mimeType = inputContentInfo.getDescription().getMimeType(0);
            onImageSelectedListener.invoke(uri, mimeType);
        }
        // True is returned even without a listener, so the keyboard treats the image as consumed.
        return true;
    }

    public final Function2 getOnImageSelectedListener() {
        return this.onImageSelectedListener;
    }

    @Override // android.widget.TextView
    public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        InputConnection inputConnection = super.onCreateInputConnection(editorInfo);
        if (inputConnection == null) {
            // Without a base connection there is nothing to wrap, so this editor gets no image
            // support.
            return null;
        }
        // Keyboards check this list to decide which content they may commit here.
        EditorInfoCompat.setContentMimeTypes(editorInfo, new String[]{"image/jpeg", "image/png", "image/webp", "image/bmp", "image/x-ms-bmp"});
        ImageEditText imageEditText = this;
        return InputConnectionCompat.createWrapper(inputConnection, editorInfo, (info, flags, bundle) -> commitContent(imageEditText, info, flags, bundle));
    }

    public final void setOnImageSelectedListener(Function2 listener) {
        this.onImageSelectedListener = listener;
    }
}
