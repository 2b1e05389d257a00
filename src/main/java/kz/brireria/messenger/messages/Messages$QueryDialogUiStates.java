package kz.brireria.messenger.messages;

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

/**
 * <pre>
 * Запрос на получение состояния диалога
 * </pre>
 */
public final class Messages$QueryDialogUiStates extends
        GeneratedMessageLite<
                Messages$QueryDialogUiStates,
                Messages$QueryDialogUiStates.Builder> implements
        ProtoMessageOrBuilder {
    private Messages$QueryDialogUiStates() {
    }

    public static final int DIALOG_FIELD_NUMBER = 1;
    private Peers$Peer dialog_;

    public Peers$Peer getDialog() {
        return dialog_ == null ? Peers$Peer.getDefaultInstance() : dialog_;
    }

    private void clearDialog() {
        dialog_ = null;
        
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeDialog(Peers$Peer value) {
        value.getClass();
        if (dialog_ != null &&
                dialog_ != Peers$Peer.getDefaultInstance()) {
            dialog_ =
                    (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(dialog_).mergeFrom(value)).buildPartial();
        } else {
            dialog_ = value;
        }
        
    }

    private void setDialog(Peers$Peer value) {
        value.getClass();
        dialog_ = value;
        
    }

    public boolean hasDialog() {
        return dialog_ != null;
    }

    public static Messages$QueryDialogUiStates parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Messages$QueryDialogUiStates parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$QueryDialogUiStates newDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$QueryDialogUiStates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            Messages$QueryDialogUiStates, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Messages$QueryDialogUiStates.newDefaultInstance());
        }

        public Builder(ConstructorMarker unused) {
            this();
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Messages$QueryDialogUiStates();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dialog_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Messages$QueryDialogUiStates.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Messages$QueryDialogUiStates>(
                                            DEFAULT_INSTANCE);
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
            default: {
                UnsupportedOperations.unsupported();
                return null;
            }
        }
    }

    private static final Messages$QueryDialogUiStates DEFAULT_INSTANCE;

    static {
        Messages$QueryDialogUiStates defaultInstance = new Messages$QueryDialogUiStates();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Messages$QueryDialogUiStates.class, defaultInstance);
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Messages$QueryDialogUiStates prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$QueryDialogUiStates parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$QueryDialogUiStates parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$QueryDialogUiStates parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$QueryDialogUiStates parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$QueryDialogUiStates parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$QueryDialogUiStates parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$QueryDialogUiStates parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$QueryDialogUiStates parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$QueryDialogUiStates parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$QueryDialogUiStates parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
