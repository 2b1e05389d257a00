package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class PostEditorViewModelDefinition implements Function2 {
    /**
     * Factory: each request builds a new PostEditorViewModel. It takes no channel id, only the
     * shared ChannelRepository2, the shared ListCache, the file manager and the analytics tracker.
     */
    public final zcq create(vml $this$factory, iii it) {
        Object repository = $this$factory.e(
                Reflection.getOrCreateKotlinClass(ChannelRepository2.class),
                null,
                null
        );
        Object fileManager = $this$factory.e(
                Reflection.getOrCreateKotlinClass(AttachmentFileManager.class),
                null,
                null
        );
        Object listCache = $this$factory.e(
                Reflection.getOrCreateKotlinClass(ListCache.class),
                null,
                null
        );
        Object analytics = $this$factory.e(
                Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class),
                null,
                null
        );

        return new PostEditorViewModel(
                (ChannelRepository2) repository,
                (AttachmentFileManager) fileManager,
                (ListCache) listCache,
                (ChannelAnalyticsTracker) analytics
        );
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
