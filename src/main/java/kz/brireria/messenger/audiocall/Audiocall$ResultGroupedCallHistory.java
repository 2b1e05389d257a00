package kz.brireria.messenger.audiocall;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

import kz.brireria.messenger.common.Common$ResultStatus;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * The answer of the audio-call service's grouped call history (CallHistoryRepository.loadGroupedHistory), which is
 * not in the tree: the status (1) and the history's groups (2), as ResultCallHistory holds its records; written as
 * the other messages of this package.
 */
public final class Audiocall$ResultGroupedCallHistory extends GeneratedMessageLite<Audiocall$ResultGroupedCallHistory, Audiocall$ResultGroupedCallHistory.Builder> implements ProtoMessageOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int HISTORY_FIELD_NUMBER = 2;
    private static final Audiocall$ResultGroupedCallHistory DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private Common$ResultStatus status_;
    private Internal.ProtobufList<Audiocall$HistoryRecordGroup> history_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Audiocall$ResultGroupedCallHistory instance = new Audiocall$ResultGroupedCallHistory();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Audiocall$ResultGroupedCallHistory.class, instance);
    }

    private Audiocall$ResultGroupedCallHistory() {
    }

    public static Audiocall$ResultGroupedCallHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Audiocall$ResultGroupedCallHistory parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public Common$ResultStatus getStatus() {
        return this.status_ == null ? Common$ResultStatus.getDefaultInstance() : this.status_;
    }

    public List<Audiocall$HistoryRecordGroup> getHistoryList() {
        return this.history_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Audiocall$ResultGroupedCallHistory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", new Object[]{"status_", "history_", Audiocall$HistoryRecordGroup.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Audiocall$ResultGroupedCallHistory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<Audiocall$ResultGroupedCallHistory, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
