package kz.brireria.messenger.audiocall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Audiocall$CommandSendMeta extends GeneratedMessageLite<Audiocall$CommandSendMeta, Audiocall$CommandSendMeta.Builder> implements ProtoMessageOrBuilder {
    public static final int DIALOG_FIELD_NUMBER = 1;
    public static final int META_FIELD_NUMBER = 2;
    private Peers$Peer dialog_;
    private Audiocall$Meta meta_;

    private Audiocall$CommandSendMeta() {
    }

    private void clearDialog() {
        this.dialog_ = null;
    }

    private void clearMeta() {
        this.meta_ = null;
    }

    public static Audiocall$CommandSendMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDialog2(Audiocall$CommandSendMeta message, Peers$Peer peer) {
        message.setDialog(peer);
    }

    public static void setMeta2(Audiocall$CommandSendMeta message, Audiocall$Meta meta) {
        message.setMeta(meta);
    }

    public static Audiocall$CommandSendMeta getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDialog(Peers$Peer value) {
        value.getClass();
        Peers$Peer current = this.dialog_;
        if(current == null || current == Peers$Peer.getDefaultInstance()) {
            this.dialog_ = value;
        } else {
            this.dialog_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.dialog_).mergeFrom(value)).buildPartial();
        }
    }

    private void mergeMeta(Audiocall$Meta value) {
        value.getClass();
        Audiocall$Meta current = this.meta_;
        if(current == null || current == Audiocall$Meta.getDefaultInstance()) {
            this.meta_ = value;
        } else {
            this.meta_ = (Audiocall$Meta) ((Audiocall$Meta.MetaBuilder) Audiocall$Meta.newBuilder(this.meta_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Audiocall$CommandSendMeta parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Audiocall$CommandSendMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDialog(Peers$Peer value) {
        value.getClass();
        this.dialog_ = value;
    }

    private void setMeta(Audiocall$Meta value) {
        value.getClass();
        this.meta_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Audiocall$CommandSendMeta();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] info = {"dialog_", "meta_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t",
                        info);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking
                Parser parser = PARSER;
                if(parser == null) {
                    synchronized(Audiocall$CommandSendMeta.class) {
                        parser = PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UnsupportedOperations.fail();
        return null;
    }

    public Peers$Peer getDialog() {
        Peers$Peer dialog = this.dialog_;
        return dialog == null ? Peers$Peer.getDefaultInstance() : dialog;
    }

    public Audiocall$Meta getMeta() {
        Audiocall$Meta meta = this.meta_;
        return meta == null ? Audiocall$Meta.getDefaultInstance() : meta;
    }

    public boolean hasDialog() {
        return this.dialog_ != null;
    }

    public boolean hasMeta() {
        return this.meta_ != null;
    }

    public static Builder newBuilder(Audiocall$CommandSendMeta prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Audiocall$CommandSendMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Audiocall$CommandSendMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Audiocall$CommandSendMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audiocall$CommandSendMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Audiocall$CommandSendMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audiocall$CommandSendMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Audiocall$CommandSendMeta parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Audiocall$CommandSendMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Audiocall$CommandSendMeta parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Audiocall$CommandSendMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Audiocall$CommandSendMeta defaultInstance = new Audiocall$CommandSendMeta();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Audiocall$CommandSendMeta.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Audiocall$CommandSendMeta, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Audiocall$CommandSendMeta.getInstance());
        }

        // The marker parameter only distinguishes this constructor
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder setDialog3(Peers$Peer value) {
            this.copyOnWrite();
            Audiocall$CommandSendMeta.setDialog2(((Audiocall$CommandSendMeta) this.instance), value);
            return this;
        }

        public Builder setMeta3(Audiocall$Meta.MetaBuilder builder) {
            this.copyOnWrite();
            Audiocall$CommandSendMeta.setMeta2(((Audiocall$CommandSendMeta) this.instance), (Audiocall$Meta) builder.build());
            return this;
        }

        /** CallSignalingClient's name for [setDialog3]. */
        public Builder setPeer(Peers$Peer value) {
            return setDialog3(value);
        }

        /** CallSignalingClient's name for [setMeta3]. */
        public Builder setMeta(Audiocall$Meta.MetaBuilder builder) {
            return setMeta3(builder);
        }
    }

    private static final Audiocall$CommandSendMeta DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
}
