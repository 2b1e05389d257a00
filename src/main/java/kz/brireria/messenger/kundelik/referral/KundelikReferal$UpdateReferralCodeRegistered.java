package kz.brireria.messenger.kundelik.referral;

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

public final class KundelikReferal$UpdateReferralCodeRegistered extends GeneratedMessageLite<KundelikReferal$UpdateReferralCodeRegistered, KundelikReferal$UpdateReferralCodeRegistered.Builder>
        implements ProtoMessageOrBuilder {
    private static final KundelikReferal$UpdateReferralCodeRegistered DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REGISTERED_USER_ID_FIELD_NUMBER = 1;
    private String registeredUserId_ = "";

    static {
        KundelikReferal$UpdateReferralCodeRegistered defaultUpdateReferralCodeRegistered =
                new KundelikReferal$UpdateReferralCodeRegistered();
        DEFAULT_INSTANCE = defaultUpdateReferralCodeRegistered;
        GeneratedMessageLite.registerDefaultInstance(
                KundelikReferal$UpdateReferralCodeRegistered.class,
                defaultUpdateReferralCodeRegistered);
    }

    private KundelikReferal$UpdateReferralCodeRegistered() {
    }

    private void clearRegisteredUserId() {
        this.registeredUserId_ = getDefaultInstance().getRegisteredUserId();
    }

    public static KundelikReferal$UpdateReferralCodeRegistered getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KundelikReferal$UpdateReferralCodeRegistered defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KundelikReferal$UpdateReferralCodeRegistered parseDelimitedFrom(
            InputStream inputStream) throws InvalidProtocolBufferException {
        return (KundelikReferal$UpdateReferralCodeRegistered)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KundelikReferal$UpdateReferralCodeRegistered parseFrom(
            ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (KundelikReferal$UpdateReferralCodeRegistered)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRegisteredUserId(String registeredUserId) {
        registeredUserId.getClass();
        this.registeredUserId_ = registeredUserId;
    }

    private void setRegisteredUserIdBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.registeredUserId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new KundelikReferal$UpdateReferralCodeRegistered();
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new Builder(null);
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208",
                    new Object[] {"registeredUserId_"});
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            Parser messageParser = PARSER;
            if (messageParser == null) {
                synchronized (KundelikReferal$UpdateReferralCodeRegistered.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        }
        if (methodToInvoke == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            return null;
        }
        UnsupportedOperations.throwUnsupported();
        return null;
    }

    public String getRegisteredUserId() {
        return this.registeredUserId_;
    }

    public ByteString getRegisteredUserIdBytes() {
        return ByteString.copyFromUtf8(this.registeredUserId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KundelikReferal$UpdateReferralCodeRegistered, Builder>
            implements ProtoMessageOrBuilder {
        public Builder() {
            super(KundelikReferal$UpdateReferralCodeRegistered.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public static Builder newBuilder(
            KundelikReferal$UpdateReferralCodeRegistered updateReferralCodeRegistered) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateReferralCodeRegistered);
    }

    public static KundelikReferal$UpdateReferralCodeRegistered parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KundelikReferal$UpdateReferralCodeRegistered)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KundelikReferal$UpdateReferralCodeRegistered parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KundelikReferal$UpdateReferralCodeRegistered)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        byteBuffer,
                        extensionRegistry);
    }

    public static KundelikReferal$UpdateReferralCodeRegistered parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (KundelikReferal$UpdateReferralCodeRegistered)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KundelikReferal$UpdateReferralCodeRegistered parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KundelikReferal$UpdateReferralCodeRegistered)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static KundelikReferal$UpdateReferralCodeRegistered parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KundelikReferal$UpdateReferralCodeRegistered)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KundelikReferal$UpdateReferralCodeRegistered parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KundelikReferal$UpdateReferralCodeRegistered)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KundelikReferal$UpdateReferralCodeRegistered parseFrom(
            InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (KundelikReferal$UpdateReferralCodeRegistered)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KundelikReferal$UpdateReferralCodeRegistered parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (KundelikReferal$UpdateReferralCodeRegistered)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KundelikReferal$UpdateReferralCodeRegistered parseFrom(
            CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return (KundelikReferal$UpdateReferralCodeRegistered)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KundelikReferal$UpdateReferralCodeRegistered parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KundelikReferal$UpdateReferralCodeRegistered)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
