/*
 * Returns the channel's attached group, or null when it has none, so callers need not check
 * hasAttachedGroup first.
 */
package unnamed;

import kz.brireria.messenger.channels.Channels$GroupShort;

public abstract class GroupAttachments {
    public static final Channels$GroupShort findAttachedGroup(Channels$ChannelOrBuilder channel) {
        if (channel.hasAttachedGroup()) {
            return channel.getAttachedGroup();
        }
        return null;
    }
}
