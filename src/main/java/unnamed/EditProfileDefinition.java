package unnamed;

import kz.valrinix.aitu.channel.profile.ui.edit.EditChannelViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EditProfileDefinition implements Function2 {

    /**
     * Factory: each request builds a new EditChannelViewModel, which lives in another package.
     */
    public final zcq create(Scope $this$factory, ParametersHolder it) {
        // Resolved by type with no qualifier; the cast at lookup makes a wrong binding fail before
        // construction.
        String channelId = (String) $this$factory.get(Reflection.getOrCreateKotlinClass(String.class), null, null);

        ChannelRepository2 repository = (ChannelRepository2) $this$factory.get(
                Reflection.getOrCreateKotlinClass(ChannelRepository2.class),
                null, null
        );
        AttachmentFileManager fileManager = (AttachmentFileManager) $this$factory.get(
                Reflection.getOrCreateKotlinClass(AttachmentFileManager.class),
                null, null
        );
        UpdateDispatcher updateDispatcher = (UpdateDispatcher) $this$factory.get(
                Reflection.getOrCreateKotlinClass(UpdateDispatcher.class),
                null, null
        );
        ListCache listCache = (ListCache) $this$factory.get(
                Reflection.getOrCreateKotlinClass(ListCache.class),
                null, null
        );
        ChannelAnalyticsTracker analytics = (ChannelAnalyticsTracker) $this$factory.get(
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
        return create((Scope) p1, (ParametersHolder) p2);
    }
}
