package kz.brireria.messenger.reactions;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

/**
 * Protobuf message, written from its callers (ReactionsApi over ReactionsGrpcClient): the emojis a
 * message may be given as reactions, in the order they are offered.
 */
public final class Reactions$ResultAvailableReactions extends GeneratedMessageLite<Reactions$ResultAvailableReactions, Reactions$ResultAvailableReactions.Builder> implements MessageLiteOrBuilder {
    public static final int REACTIONS_FIELD_NUMBER = 1;
    private static final Reactions$ResultAvailableReactions DEFAULT_INSTANCE;
    private static volatile Parser<Reactions$ResultAvailableReactions> PARSER;
    private Internal.ProtobufList<String> reactions_ = GeneratedMessageLite.emptyProtobufList();

    private Reactions$ResultAvailableReactions() {
    }

    public List<String> getReactionsList() {
        return reactions_;
    }

    private void addAllReactions(Iterable<String> values) {
        if (!reactions_.isModifiable()) {
            reactions_ = GeneratedMessageLite.mutableCopy(reactions_);
        }
        AbstractMessageLite.addAll(values, reactions_);
    }

    public static Reactions$ResultAvailableReactions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Reactions$ResultAvailableReactions();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"reactions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Reactions$ResultAvailableReactions> parser = PARSER;
                if (parser == null) {
                    synchronized (Reactions$ResultAvailableReactions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Reactions$ResultAvailableReactions>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Reactions$ResultAvailableReactions, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        Builder(ConstructorMarker marker) {
            this();
        }

        public Builder addAllReactions(Iterable<String> values) {
            copyOnWrite();
            instance.addAllReactions(values);
            return this;
        }
    }

    static {
        Reactions$ResultAvailableReactions instance = new Reactions$ResultAvailableReactions();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Reactions$ResultAvailableReactions.class, instance);
    }
}
