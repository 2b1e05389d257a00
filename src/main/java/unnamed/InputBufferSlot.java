/*
 * Wraps one MediaCodec input buffer identified by its index. A caller fills buffer, optionally
 * sets the presentation time and end-of-stream flag, then calls submit or cancel. Only the first
 * of those two calls acts, because both flip the same AtomicBoolean. The future completes when the
 * buffer is queued and fails with the codec's IllegalStateException otherwise.
 */
package unnamed;

import android.media.MediaCodec;

import com.google.common.util.concurrent.ListenableFuture;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class InputBufferSlot implements CodecInputBuffer {
    public final MediaCodec codec;
    public final int index;
    public final ListenableFuture future;
    public final ByteBuffer buffer;
    public final AtomicBoolean submitted = new AtomicBoolean(false);
    public final FutureAdapter.Completion completer;
    public long presentationTimeUs = 0L;
    public boolean endOfStream = false;

    public InputBufferSlot(MediaCodec codec, int index) {
        this.codec = (MediaCodec) Checks.checkNotNull(codec);
        this.index = Checks.checkNonNegative(index);
        this.buffer = codec.getInputBuffer(index);

        // captures the completer handed to the resolver
        AtomicReference<FutureAdapter.Completion> ref = new AtomicReference<>();
        this.future = FutureAdapter.create(newCompleter -> {
            ref.set(newCompleter);
            return "Terminate InputBuffer";
        });
        // The resolver must have run before FutureAdapter.create returns; otherwise ref is still
        // empty and checkNotNull throws.
        this.completer = (FutureAdapter.Completion) Checks.checkNotNull(ref.get());
    }

    @Override
    public void setEndOfStream(boolean endOfStream) {
        checkNotSubmitted();
        this.endOfStream = endOfStream;
    }

    @Override
    public boolean submit() {
        if (this.submitted.getAndSet(true)) {
            return false;
        }
        try {
            // The offset is the buffer's position and the size its limit. A buffer written from 0
            // and flipped to a limit of 1024 queues 1024 bytes at offset 0.
            codec.queueInputBuffer(
                index,
                buffer.position(),
                buffer.limit(),
                presentationTimeUs,
                endOfStream ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0
            );
            this.completer.complete(null);
            return true;
        } catch (IllegalStateException e) {
            this.completer.fail(e);
            return false;
        }
    }

    @Override
    public void setPresentationTimeUs(long presentationTimeUs) {
        checkNotSubmitted();
        Checks.checkArgument(presentationTimeUs >= 0);
        this.presentationTimeUs = presentationTimeUs;
    }

    @Override
    public ListenableFuture getFuture() {
        return FutureUtils.nonCancellable(this.future);
    }

    /**
     * Queues an empty buffer with no flags. It returns true even when queueing threw, in which
     * case the future fails instead.
     */
    public boolean cancel() {
        if (this.submitted.getAndSet(true)) {
            return false;
        }
        try {
            codec.queueInputBuffer(index, 0, 0, 0, 0);
            this.completer.complete(null);
        } catch (IllegalStateException e) {
            this.completer.fail(e);
        }
        return true;
    }

    public final void checkNotSubmitted() {
        if (!this.submitted.get()) return;
        CoroutineErrors.raise("The buffer is submitted or canceled.");
    }
}
