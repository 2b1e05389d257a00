/*
 * Builds a PostEditorViewModel from ChannelRepository2, AttachmentFileManager, ListCache and
 * ChannelAnalyticsTracker. Unlike the other view model definitions, it fetches no String id. u
 * casts its arguments and forwards to create.
 */
package unnamed;

public final class PostEditorViewModelDefinition implements wxa {
    public final zcq create(vml $this$factory, iii it) {
        Object repository = $this$factory.e(
                qlk.b(ChannelRepository2.class),
                null,
                null
        );
        Object fileManager = $this$factory.e(
                qlk.b(AttachmentFileManager.class),
                null,
                null
        );
        Object listCache = $this$factory.e(
                qlk.b(ListCache.class),
                null,
                null
        );
        Object analytics = $this$factory.e(
                qlk.b(ChannelAnalyticsTracker.class),
                null,
                null
        );

        // The values are held as Object until these casts, so a reordered argument still compiles
        // and then throws ClassCastException when create runs.
        return new PostEditorViewModel(
                (ChannelRepository2) repository,
                (AttachmentFileManager) fileManager,
                (ListCache) listCache,
                (ChannelAnalyticsTracker) analytics
        );
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
