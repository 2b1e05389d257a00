/*
 * Chooses, for each codec configuration, between a synchronous and an asynchronous MediaCodec
 * adapter. The state field steers the choice: 0 defers to the platform check, 1 forces the
 * asynchronous path, and any other value takes the synchronous one. On the asynchronous path the
 * track type comes from the format's MIME type, and both flags plus any thread suppliers are
 * passed on to AsyncCodecAdapter.Factory.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.io.IOException;

public final class AsyncCodecAdapterFactory implements CodecAdapter.Factory {
    public final Context context;
    public boolean asyncCodecEnabled;

    public boolean forceAsyncCodec;
    public final ThreadSupplier primaryThreadFactory;
    public final ThreadSupplier secondaryThreadFactory;
    public int state = 0;

    public AsyncCodecAdapterFactory(Context context) {
        this(context, null, null);
    }

    public AsyncCodecAdapterFactory(Context context, ThreadSupplier primaryThreadFactory, ThreadSupplier secondaryThreadFactory) {
        this.context = context;
        this.asyncCodecEnabled = true;
        this.primaryThreadFactory = primaryThreadFactory;
        this.secondaryThreadFactory = secondaryThreadFactory;
    }

    /**
     * Leaves context null and asyncCodecEnabled false, so with state 0 an asynchronous adapter is
     * chosen only on API 31 and later.
     */
    public AsyncCodecAdapterFactory() {
        this.context = null;
        this.primaryThreadFactory = null;
        this.secondaryThreadFactory = null;
    }

    @Override // unnamed.CodecAdapter.Factory
    public CodecAdapter createAdapter(CodecAdapter.Config config) throws IOException {
        int trackType;
        // Example: state 2 falls through to the synchronous adapter even on API 31, while state 0
        // on API 29 goes asynchronous only when the context reports the feature checked below.
        if (this.state == 1 || (this.state == 0 && isAsyncSupportedByDefault())) {
            trackType = MimeTrackTypes.trackTypeOf(config.format.mimeType);
        } else {
            return new SyncCodecAdapter.Factory().createAdapter(config);
        }
        AppLog.log("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type " + UnsignedModes.trackTypeName(trackType));
        // Custom thread suppliers are used only when both are non-null; otherwise the factory is
        // built from the track type alone.
        AsyncCodecAdapter.Factory factory = (this.primaryThreadFactory == null || this.secondaryThreadFactory == null) ? new AsyncCodecAdapter.Factory(trackType) : new AsyncCodecAdapter.Factory(this.primaryThreadFactory, this.secondaryThreadFactory);
        factory.setAsyncCodecEnabled(this.asyncCodecEnabled);
        factory.setForceAsyncCodec(this.forceAsyncCodec);
        return factory.createAdapter(config);
    }

    public final boolean isAsyncSupportedByDefault() {
        int i = Build.VERSION.SDK_INT;
        if (i >= 31) {
            return true;
        }
        Context context = this.context;
        // API 28 to 30 need a non-null context that reports this feature; below 28 the result is
        // always false.
        return context != null && i >= 28 && context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen");
    }
}
