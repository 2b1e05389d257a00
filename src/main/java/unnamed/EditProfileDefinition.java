package unnamed;

import kz.valrinix.aitu.channel.profile.ui.edit.EditChannelViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class EditProfileDefinition implements Function2 {

    /**
     * Factory: each request builds a new EditChannelViewModel, which lives in another package.
     */
    public final zcq create(vml $this$factory, iii it) {
        // Resolved by type with no qualifier; the cast at lookup makes a wrong binding fail before
        // construction.
        String channelId = (String) $this$factory.e(Reflection.getOrCreateKotlinClass(String.class), null, null);

        ChannelRepository2 repository = (ChannelRepository2) $this$factory.e(
                Reflection.getOrCreateKotlinClass(ChannelRepository2.class),
                null, null
        );
        AttachmentFileManager fileManager = (AttachmentFileManager) $this$factory.e(
                Reflection.getOrCreateKotlinClass(AttachmentFileManager.class),
                null, null
        );
        UpdateDispatcher updateDispatcher = (UpdateDispatcher) $this$factory.e(
                Reflection.getOrCreateKotlinClass(UpdateDispatcher.class),
                null, null
        );
        ListCache listCache = (ListCache) $this$factory.e(
                Reflection.getOrCreateKotlinClass(ListCache.class),
                null, null
        );
        ChannelAnalyticsTracker analytics = (ChannelAnalyticsTracker) $this$factory.e(
                Reflection.getOrCreateKotlinClass(ChannelAnalyticsTracker.class),
                null, null
        );

        // The arguments follow the order of the EditChannelViewModel constructor: channel id
        // first, analytics last.
        return new EditChannelViewModel(
                channelId, repository, fileManager, updateDispatcher, listCache, analytics
        );
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return create((vml) p1, (iii) p2);
    }
}
