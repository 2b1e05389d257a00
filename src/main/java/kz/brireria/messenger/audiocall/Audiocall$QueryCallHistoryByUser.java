package kz.brireria.messenger.audiocall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import kz.brireria.messenger.common.Common$PageById;
import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Audiocall$QueryCallHistoryByUser extends GeneratedMessageLite<Audiocall$QueryCallHistoryByUser, Audiocall$QueryCallHistoryByUser.CallHistoryByUserBuilder> implements ProtoMessageOrBuilder {
    public static final int DIALOG_FIELD_NUMBER = 1;
    private static final Audiocall$QueryCallHistoryByUser DEFAULT_INSTANCE = new Audiocall$QueryCallHistoryByUser();
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private Peers$Peer dialog_;
    private Common$PageById page_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Audiocall$QueryCallHistoryByUser.class, DEFAULT_INSTANCE);
    }

    private Audiocall$QueryCallHistoryByUser() {
    }

    private void clearDialog() {
        this.dialog_ = null;
    }

    private void clearPage() {
        this.page_ = null;
    }

    public static Audiocall$QueryCallHistoryByUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Audiocall$QueryCallHistoryByUser defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDialog(Peers$Peer dialog) {
        dialog.getClass();
        Peers$Peer currentDialog = this.dialog_;
        if (currentDialog == null || currentDialog == Peers$Peer.getDefaultInstance()) {
            this.dialog_ = dialog;
        } else {
            this.dialog_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.dialog_).mergeFrom(dialog)).buildPartial();
        }
    }

    private void mergePage(Common$PageById page) {
        page.getClass();
        Common$PageById currentPage = this.page_;
        if (currentPage == null || currentPage == Common$PageById.getDefaultInstance()) {
            this.page_ = page;
        } else {
            this.page_ = (Common$PageById) ((Common$PageById.Builder) Common$PageById.newBuilder(this.page_).mergeFrom(page)).buildPartial();
        }
    }

    public static CallHistoryByUserBuilder newBuilder() {
        return (CallHistoryByUserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Audiocall$QueryCallHistoryByUser parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$QueryCallHistoryByUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDialog(Peers$Peer dialog) {
        dialog.getClass();
        this.dialog_ = dialog;
    }

    private void setPage(Common$PageById page) {
        page.getClass();
        this.page_ = page;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Audiocall$QueryCallHistoryByUser();
            case NEW_BUILDER:
                return new CallHistoryByUserBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"dialog_", "page_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Audiocall$QueryCallHistoryByUser.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    public Peers$Peer getDialog() {
        Peers$Peer dialog = this.dialog_;
        return dialog == null ? Peers$Peer.getDefaultInstance() : dialog;
    }

    public Common$PageById getPage() {
        Common$PageById page = this.page_;
        return page == null ? Common$PageById.getDefaultInstance() : page;
    }

    public boolean hasDialog() {
        return this.dialog_ != null;
    }

    public boolean hasPage() {
        return this.page_ != null;
    }

    public static final class CallHistoryByUserBuilder extends GeneratedMessageLite.Builder<Audiocall$QueryCallHistoryByUser, CallHistoryByUserBuilder> implements ProtoMessageOrBuilder {
        public CallHistoryByUserBuilder() {
            super(Audiocall$QueryCallHistoryByUser.defaultInstance());
        }

        public CallHistoryByUserBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public static CallHistoryByUserBuilder newBuilder(Audiocall$QueryCallHistoryByUser prototype) {
        return (CallHistoryByUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Audiocall$QueryCallHistoryByUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audiocall$QueryCallHistoryByUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Audiocall$QueryCallHistoryByUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Audiocall$QueryCallHistoryByUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Audiocall$QueryCallHistoryByUser parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Audiocall$QueryCallHistoryByUser parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Audiocall$QueryCallHistoryByUser parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Audiocall$QueryCallHistoryByUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Audiocall$QueryCallHistoryByUser parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Audiocall$QueryCallHistoryByUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
