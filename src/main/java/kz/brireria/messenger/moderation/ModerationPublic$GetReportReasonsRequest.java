package kz.brireria.messenger.moderation;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class ModerationPublic$GetReportReasonsRequest extends GeneratedMessageLite<ModerationPublic$GetReportReasonsRequest, ModerationPublic$GetReportReasonsRequest.Builder> implements ProtoMessageOrBuilder {
    private static final ModerationPublic$GetReportReasonsRequest DEFAULT_INSTANCE;
    public static final int LANG_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String lang_ = "";

    private ModerationPublic$GetReportReasonsRequest() {
    }

    public static ModerationPublic$GetReportReasonsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ModerationPublic$GetReportReasonsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationPublic$GetReportReasonsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$GetReportReasonsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationPublic$GetReportReasonsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModerationPublic$GetReportReasonsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationPublic$GetReportReasonsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$GetReportReasonsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationPublic$GetReportReasonsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModerationPublic$GetReportReasonsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationPublic$GetReportReasonsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$GetReportReasonsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationPublic$GetReportReasonsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModerationPublic$GetReportReasonsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationPublic$GetReportReasonsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$GetReportReasonsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationPublic$GetReportReasonsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModerationPublic$GetReportReasonsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationPublic$GetReportReasonsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$GetReportReasonsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationPublic$GetReportReasonsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ModerationPublic$GetReportReasonsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationPublic$GetReportReasonsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModerationPublic$GetReportReasonsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearLang() {
        this.lang_ = getDefaultInstance().getLang();
    }

    private void setLang(String value) {
        if (value != null) {
            this.lang_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLangBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.lang_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getLang() {
        return this.lang_;
    }

    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(this.lang_);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModerationPublic$GetReportReasonsRequest request) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModerationPublic$GetReportReasonsRequest, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(ModerationPublic$GetReportReasonsRequest.prototype());
        }

        public Builder setLang(String value) {
            copyOnWrite();
            ModerationPublic$GetReportReasonsRequest.applyLang((ModerationPublic$GetReportReasonsRequest)this.instance, value);
            return this;
        }

        // Used by dynamicMethod(NEW_BUILDER).
        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModerationPublic$GetReportReasonsRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"lang_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModerationPublic$GetReportReasonsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                UnsupportedOperations.unsupported();
                return null;
        }
    }

    static {
        ModerationPublic$GetReportReasonsRequest defaultInstance = new ModerationPublic$GetReportReasonsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModerationPublic$GetReportReasonsRequest.class, defaultInstance);
    }

    public static ModerationPublic$GetReportReasonsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ModerationPublic$GetReportReasonsRequest prototype() {
        return DEFAULT_INSTANCE;
    }

    // Static entry point the builder uses to write into its instance.
    public static void applyLang(ModerationPublic$GetReportReasonsRequest request, String value) {
        request.setLang(value);
    }
}
