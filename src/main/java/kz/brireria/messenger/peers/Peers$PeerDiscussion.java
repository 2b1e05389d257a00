package kz.brireria.messenger.peers;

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

public final class Peers$PeerDiscussion extends GeneratedMessageLite<Peers$PeerDiscussion, Peers$PeerDiscussion.PeerDiscussionBuilder> implements ProtoMessageOrBuilder {
    private static volatile Parser PARSER;
    public static final int POST_ID_FIELD_NUMBER = 1;
    private static final Peers$PeerDiscussion DEFAULT_INSTANCE = new Peers$PeerDiscussion();
    private String postId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Peers$PeerDiscussion.class, DEFAULT_INSTANCE);
    }

    private Peers$PeerDiscussion() {
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    public static Peers$PeerDiscussion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Peers$PeerDiscussion defaultPeerDiscussion() {
        return DEFAULT_INSTANCE;
    }

    public static PeerDiscussionBuilder newBuilder() {
        return (PeerDiscussionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Peers$PeerDiscussion parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Peers$PeerDiscussion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPostId(String value) {
        value.getClass();
        this.postId_ = value;
    }

    private void setPostIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.postId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Peers$PeerDiscussion();
            case NEW_BUILDER:
                return new PeerDiscussionBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"postId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParserForType = PARSER;
                if (messageParserForType == null) {
                    synchronized (Peers$PeerDiscussion.class) {
                        messageParserForType = PARSER;
                        if (messageParserForType == null) {
                            messageParserForType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParserForType;
                        }
                    }
                }
                return messageParserForType;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.raise();
                return null;
        }
    }

    public String getPostId() {
        return this.postId_;
    }

    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    public static final class PeerDiscussionBuilder extends GeneratedMessageLite.Builder<Peers$PeerDiscussion, PeerDiscussionBuilder> implements ProtoMessageOrBuilder {
        public PeerDiscussionBuilder(ConstructorMarker defaultConstructorMarker) {
            this();
        }

        public PeerDiscussionBuilder() {
            super(Peers$PeerDiscussion.defaultPeerDiscussion());
        }
    }

    public static PeerDiscussionBuilder newBuilder(Peers$PeerDiscussion prototype) {
        return (PeerDiscussionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Peers$PeerDiscussion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Peers$PeerDiscussion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Peers$PeerDiscussion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Peers$PeerDiscussion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Peers$PeerDiscussion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Peers$PeerDiscussion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Peers$PeerDiscussion parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Peers$PeerDiscussion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Peers$PeerDiscussion parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Peers$PeerDiscussion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
