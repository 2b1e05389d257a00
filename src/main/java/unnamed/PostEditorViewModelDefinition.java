package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PostEditorViewModelDefinition implements Function2 {
    /**
     * Factory: each request builds a new PostEditorViewModel. It takes no channel id, only the
     * shared ChannelRepository2, the shared ListCache, the file manager and the analytics tracker.
     */
    public final zcq create(Scope $this$factory, ParametersHolder it) {
        Object repository = $this$factory.get(
                Reflection.getOrCreateKotlinClass(ChannelRepository2.class),
                null,
                null
        );
        Object fileManager = $this$factory.get(
                Reflection.getOrCreateKotlinClass(AttachmentFileManager.class),
                null,
                null
        );
        Object listCache = $this$factory.get(
                Reflection.getOrCreateKotlinClass(ListCache.class),
                null,
                null
        );
        Object analytics = $this$factory.get(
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
        return create((Scope) p1, (ParametersHolder) p2);
    }
}
