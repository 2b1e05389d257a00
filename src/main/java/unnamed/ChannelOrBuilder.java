package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import kz.brireria.messenger.channels.Channels$GroupShort;

/**
 * Read access shared by the generated message and its builder (the getters they override).
 */
public interface ChannelOrBuilder extends MessageLiteOrBuilder {
    Channels$GroupShort getAttachedGroup();

    boolean hasAttachedGroup();
}
