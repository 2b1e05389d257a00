package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import kz.brireria.messenger.messages.Messages$DataInlineCommands;

/**
 * Read access shared by the generated message and its builder (the getters they override).
 */
public interface DataMessageOrBuilder extends MessageLiteOrBuilder {
    Messages$DataInlineCommands getDataInlineCommands();

    boolean hasDataInlineCommands();
}
