package kz.brireria.messenger.audiocall;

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

public final class Audiocall$CommandSendSessionSignaling extends
        GeneratedMessageLite<Audiocall$CommandSendSessionSignaling, Audiocall$CommandSendSessionSignaling.CommandSendSessionSignalingBuilder> implements
        ProtoMessageOrBuilder {
    public static final int DIALOG_FIELD_NUMBER = 1;
    private kz.brireria.messenger.peers.Peers$Peer dialog_;
    public static final int ACTION_FIELD_NUMBER = 2;
    private kz.brireria.messenger.audiocall.Audiocall$SessionSignaling action_;
    private static volatile Parser PARSER;
    private static final Audiocall$CommandSendSessionSignaling DEFAULT_INSTANCE = new Audiocall$CommandSendSessionSignaling();

    static {
        GeneratedMessageLite.registerDefaultInstance(Audiocall$CommandSendSessionSignaling.class, DEFAULT_INSTANCE);
    }

    private Audiocall$CommandSendSessionSignaling() {
    }

    /**
     * Lets the builder reach the private action setter.
     */
    public static void setActionOf(
                                  Audiocall$CommandSendSessionSignaling audiocall$CommandSendSessionSignaling,
                                  kz.brireria.messenger.audiocall.Audiocall$SessionSignaling value) {
        audiocall$CommandSendSessionSignaling.setAction(value);
    }

    /**
     * Lets the builder reach the private dialog setter.
     */
    public static void setDialogOf(
                                  Audiocall$CommandSendSessionSignaling audiocall$CommandSendSessionSignaling,
                                  kz.brireria.messenger.peers.Peers$Peer value) {
        audiocall$CommandSendSessionSignaling.setDialog(value);
    }

    private void clearAction() {
        action_ = null;
    }

    private void clearDialog() {
        dialog_ = null;
    }

    public static Audiocall$CommandSendSessionSignaling getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Audiocall$CommandSendSessionSignaling getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAction(kz.brireria.messenger.audiocall.Audiocall$SessionSignaling value) {
        value.getClass();
        kz.brireria.messenger.audiocall.Audiocall$SessionSignaling currentValue = action_;
        if (currentValue != null
                && currentValue != kz.brireria.messenger.audiocall.Audiocall$SessionSignaling
                .getDefaultInstance()) {
            action_ = (kz.brireria.messenger.audiocall.Audiocall$SessionSignaling) ((kz.brireria.messenger.audiocall.Audiocall$SessionSignaling.SessionSignalingBuilder) kz.brireria.messenger.audiocall.Audiocall$SessionSignaling.newBuilder(
                    action_).mergeFrom(value)).buildPartial();
        } else {
            action_ = value;
        }
    }

    private void mergeDialog(kz.brireria.messenger.peers.Peers$Peer value) {
        value.getClass();
        kz.brireria.messenger.peers.Peers$Peer currentValue = dialog_;
        if (currentValue != null
                && currentValue != kz.brireria.messenger.peers.Peers$Peer.getDefaultInstance()) {
            dialog_ = (kz.brireria.messenger.peers.Peers$Peer) ((kz.brireria.messenger.peers.Peers$Peer.Builder) kz.brireria.messenger.peers.Peers$Peer.newBuilder(
                    dialog_).mergeFrom(value)).buildPartial();
        } else {
            dialog_ = value;
        }
    }

    public static CommandSendSessionSignalingBuilder newBuilder() {
        return (CommandSendSessionSignalingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Audiocall$CommandSendSessionSignaling parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Audiocall$CommandSendSessionSignaling parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(kz.brireria.messenger.audiocall.Audiocall$SessionSignaling value) {
        value.getClass();
        action_ = value;
    }

    private void setDialog(kz.brireria.messenger.peers.Peers$Peer value) {
        value.getClass();
        dialog_ = value;
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    public final Object dynamicMethod(
                                         GeneratedMessageLite.MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Audiocall$CommandSendSessionSignaling();
            }
            case NEW_BUILDER: {
                return new CommandSendSessionSignalingBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dialog_",
                        "action_",
                };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Audiocall$CommandSendSessionSignaling.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    public kz.brireria.messenger.audiocall.Audiocall$SessionSignaling getAction() {
        return action_ == null
                ? kz.brireria.messenger.audiocall.Audiocall$SessionSignaling.getDefaultInstance()
                : action_;
    }

    public kz.brireria.messenger.peers.Peers$Peer getDialog() {
        return dialog_ == null
                ? kz.brireria.messenger.peers.Peers$Peer.getDefaultInstance()
                : dialog_;
    }

    public boolean hasAction() {
        return action_ != null;
    }

    public boolean hasDialog() {
        return dialog_ != null;
    }

    public static CommandSendSessionSignalingBuilder newBuilder(Audiocall$CommandSendSessionSignaling prototype) {
        return (CommandSendSessionSignalingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Audiocall$CommandSendSessionSignaling parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Audiocall$CommandSendSessionSignaling parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static Audiocall$CommandSendSessionSignaling parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static Audiocall$CommandSendSessionSignaling parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static Audiocall$CommandSendSessionSignaling parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static Audiocall$CommandSendSessionSignaling parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static Audiocall$CommandSendSessionSignaling parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static Audiocall$CommandSendSessionSignaling parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static Audiocall$CommandSendSessionSignaling parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static Audiocall$CommandSendSessionSignaling parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static final class CommandSendSessionSignalingBuilder extends
            GeneratedMessageLite.Builder<Audiocall$CommandSendSessionSignaling, CommandSendSessionSignalingBuilder> implements
            ProtoMessageOrBuilder {
        public CommandSendSessionSignalingBuilder() {
            super(Audiocall$CommandSendSessionSignaling.getSharedDefaultInstance());
        }

        public Audiocall$CommandSendSessionSignaling.CommandSendSessionSignalingBuilder setAction(kz.brireria.messenger.audiocall.Audiocall$SessionSignaling.SessionSignalingBuilder builderForValue) {
            copyOnWrite();
            setActionOf((Audiocall$CommandSendSessionSignaling) instance,
                    (kz.brireria.messenger.audiocall.Audiocall$SessionSignaling) builderForValue.build());
            return this;
        }

        public CommandSendSessionSignalingBuilder setDialog(kz.brireria.messenger.peers.Peers$Peer value) {
            copyOnWrite();
            setDialogOf((Audiocall$CommandSendSessionSignaling) instance,
                    value);
            return this;
        }

        public CommandSendSessionSignalingBuilder(ConstructorMarker marker2) {
            this();
        }

        /** The peer the signaling goes to (CallSignalingClient's name for [setDialog]). */
        public CommandSendSessionSignalingBuilder setPeer(kz.brireria.messenger.peers.Peers$Peer value) {
            return setDialog(value);
        }

        /** The signaling itself (CallSignalingClient's name for [setAction]). */
        public CommandSendSessionSignalingBuilder setSignaling(kz.brireria.messenger.audiocall.Audiocall$SessionSignaling.SessionSignalingBuilder builderForValue) {
            return setAction(builderForValue);
        }
    }
}
