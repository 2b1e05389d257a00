package unnamed;

/**
 * Cancels the download of an attachment that is not queued when the effect is disposed.
 */
public final class ChatMediaDisposable implements fk8 {
    public final MediaCache2 mediaCache;
    public final Attachment attachment;

    public ChatMediaDisposable(MediaCache2 mediaCache, Attachment attachment) {
        this.mediaCache = mediaCache;
        this.attachment = attachment;
    }

    @Override
    public void dispose() {
        // A queued download is kept on disposal; only a download that is not queued under this
        // file id is cancelled.
        if (!this.mediaCache.isQueued(this.attachment.getFile().getId())) {
            this.mediaCache.cancelDownload(this.attachment.getFile().getId());
        }
    }
}
