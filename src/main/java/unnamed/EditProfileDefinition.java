/*
 * Builds an EditChannelViewModel, the only type this file imports, from a String id,
 * ChannelRepository2, AttachmentFileManager, UpdateDispatcher, ListCache and
 * ChannelAnalyticsTracker. Each value is fetched by class token and cast into a typed local, so
 * the constructor call is checked at compile time. u casts its two arguments and forwards to
 * create.
 */
package unnamed;

import kz.valrinix.aitu.channel.profile.ui.edit.EditChannelViewModel;

public final class EditProfileDefinition implements wxa {

    public final zcq create(vml $this$factory, iii it) {
        // The id comes from the unqualified String lookup, the same request the other id-taking
        // channel definitions make.
        String channelId = (String) $this$factory.e(qlk.b(String.class), null, null);

        ChannelRepository2 repository = (ChannelRepository2) $this$factory.e(
                qlk.b(ChannelRepository2.class),
                null, null
        );
        AttachmentFileManager fileManager = (AttachmentFileManager) $this$factory.e(
                qlk.b(AttachmentFileManager.class),
                null, null
        );
        UpdateDispatcher updateDispatcher = (UpdateDispatcher) $this$factory.e(
                qlk.b(UpdateDispatcher.class),
                null, null
        );
        ListCache listCache = (ListCache) $this$factory.e(
                qlk.b(ListCache.class),
                null, null
        );
        ChannelAnalyticsTracker analytics = (ChannelAnalyticsTracker) $this$factory.e(
                qlk.b(ChannelAnalyticsTracker.class),
                null, null
        );

        return new EditChannelViewModel(
                channelId, repository, fileManager, updateDispatcher, listCache, analytics
        );
    }

    @Override
    public Object u(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
