package unnamed;

/** Row of the explore_table table (AituDatabase): one explore item, its message and channel, promo flag and block title. */
public record ItemRecord(String itemId, String messageId, String channelId, boolean details, String metadata) {
}
