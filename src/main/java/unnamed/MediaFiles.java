/*
 * Media helpers: a shared timestamp formatter, scheme checks on a Uri, and a rename for
 * attachments. withFileName copies a known attachment type with its meta name replaced. For images
 * and videos it also sets a thumbnail name derived from the new name through thumbnailNameFor.
 * Types it does not match come back as the same object.
 */
package unnamed;

import android.net.Uri;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class MediaFiles {

    /**
     * Locale.US keeps the output the same on any device locale; the pattern gives 19 characters: 8
     * date digits, an underscore, 6 time digits, an underscore and 3 millisecond digits.
     */
    public static final SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US);

    public static final SimpleDateFormat getTimestampFormat() {
        return timestampFormat;
    }

    public static final boolean isFileUri(Uri $this$isFileUri) {
        return hsn.I($this$isFileUri.getScheme(), "file", true);
    }

    public static final boolean isDownloadUri(Uri $this$isDownloadUri) {
        // Both the https scheme and the "download/file" test on the full string must pass; any
        // other scheme returns false before the string is built.
        if (hsn.I($this$isDownloadUri.getScheme(), "https", true)) {
            String string = $this$isDownloadUri.toString();
            if (lsn.g0(string, "download/file", false, 2, null)) {
                return true;
            }
        }
        return false;
    }

    public static final Attachment withFileName(Attachment $this$withFileName, String fileName) {
        if ($this$withFileName instanceof FileAttachment) {
            // Meta mask 14 (binary 1110) keeps the second to fourth meta fields, so only the name
            // changes; every branch uses this mask.
            return ((FileAttachment) $this$withFileName).copy(AttachmentMeta.copy$default(((FileAttachment) $this$withFileName).getMeta(), fileName, null, null, 0L, 14, null));
        }
        if ($this$withFileName instanceof ImageMedia) {
            // Mask 10 (binary 1010) takes the new meta and the third argument, the thumbnail name,
            // while the Size and the last field stay as they were.
            return ImageMedia.copy$default((ImageMedia) $this$withFileName, AttachmentMeta.copy$default(((ImageMedia) $this$withFileName).getMeta(), fileName, null, null, 0L, 14, null), null, AttachmentFileManager.companion.thumbnailNameFor(fileName), null, 10, null);
        }
        if ($this$withFileName instanceof VideoMedia) {
            return VideoMedia.copy$default((VideoMedia) $this$withFileName, AttachmentMeta.copy$default(((VideoMedia) $this$withFileName).getMeta(), fileName, null, null, 0L, 14, null), AttachmentFileManager.companion.thumbnailNameFor(fileName), 0L, null, 12, null);
        }
        if ($this$withFileName instanceof Audio) {
            return Audio.copy$default((Audio) $this$withFileName, AttachmentMeta.copy$default(((Audio) $this$withFileName).getMeta(), fileName, null, null, 0L, 14, null), 0L, 2, null);
        }
        if ($this$withFileName instanceof LinkAttachment) {
            return LinkAttachment.copy$default((LinkAttachment) $this$withFileName, AttachmentMeta.copy$default(((LinkAttachment) $this$withFileName).getMeta(), fileName, null, null, 0L, 14, null), 0L, 2, null);
        }
        if ($this$withFileName instanceof GifMedia) {
            // A GifMedia is reassigned and falls through to the return; any other type is returned
            // exactly as passed in.
            $this$withFileName = GifMedia.copy$default((GifMedia) $this$withFileName, AttachmentMeta.copy$default(((GifMedia) $this$withFileName).getMeta(), fileName, null, null, 0L, 14, null), null, 0L, null, 14, null);
        }
        return $this$withFileName;
    }
}
