/*
 * Builds one preview chat row at class initialization, using the current profile's id and name,
 * fixed flags, and three timestamps read from the clock. Because pinnedTimestamp is the current
 * time, the sample reports itself as pinned.
 */
package kz.valrinix.aitu.chatlist;

import unnamed.AvatarData;
import unnamed.MessageContent;
import unnamed.Peer;
import unnamed.ResourceIds11;
import unnamed.StringBytes;
import unnamed.SubscriberSource;

public final class ChatListSamples {
    public static final ChatListSamples INSTANCE = new ChatListSamples();
    public static final ChatListItem.ChatListItemUiModel SAMPLE_ITEM;
    public static final int SAMPLE_COUNT = 8;

    static {
        // The profile is read once, during static initialization, so later profile changes do not
        // reach SAMPLE_ITEM.
        Peer peer = StringBytes.toPeer(SubscriberSource.INSTANCE.getProfile().getId());
        String title = SubscriberSource.INSTANCE.getProfile().getName();
        AvatarData.Empty emptyAvatar = AvatarData.Empty.INSTANCE;
        MessageContent.Message2 lastMessage = new MessageContent.Message2("Author", Integer.valueOf(ResourceIds11.sampleAuthorRes), null, "message", Integer.valueOf(ResourceIds11.sampleMessageRes), null, 32, null);
        // The three timestamps come from separate clock reads and may differ slightly.
        long pinnedTimestamp = System.currentTimeMillis();
        long sortTimestamp = System.currentTimeMillis();
        long timestamp = System.currentTimeMillis();

        // Uses the default-argument constructor with mask 131072, which replaces the passed
        // isCommunity with false; every other argument is used as given.
        SAMPLE_ITEM = new ChatListItem.ChatListItemUiModel(
                peer,
                emptyAvatar,
                false,
                title,
                timestamp,
                lastMessage,
                true,
                true,
                false,
                1,
                true,
                true,
                true,
                false,
                pinnedTimestamp,
                sortTimestamp,
                false,
                false,
                131072,
                null);
    }

    public final ChatListItem.ChatListItemUiModel getSampleItem() {
        return SAMPLE_ITEM;
    }
}
