package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import kz.brireria.messenger.channels.Channels$Like;
import kz.brireria.messenger.channels.Channels$ViewCounter;

/**
 * Read access shared by the generated message and its builder (the getters they override).
 */
public interface MessageCountersOrBuilder extends MessageLiteOrBuilder {
    Channels$Like getLike();

    Channels$ViewCounter getViewCounter();

    String getMessageId();

    long getCommentCount();

    long getForwardCount();

    long getSubthreadCommentCount();
}
