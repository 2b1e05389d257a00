package kz.brireria.messenger.users;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import unnamed.ErrorReporter;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Users$UserPrivacyConfig
        extends GeneratedMessageLite<Users$UserPrivacyConfig, Users$UserPrivacyConfig.Builder>
        implements ProtoMessageOrBuilder {

    private static volatile Parser PARSER;
    private static final Users$UserPrivacyConfig DEFAULT_INSTANCE = new Users$UserPrivacyConfig();
    public static final int CALL_FIELD_NUMBER = 1;
    private int call_;

    public static final int GROUP_INVITE_FIELD_NUMBER = 2;
    private int groupInvite_;

    public static final int CHANNEL_INVITE_FIELD_NUMBER = 3;
    private int channelInvite_;

    public static final int SEE_ACTIVITY_STATUS_FIELD_NUMBER = 4;
    private int seeActivityStatus_;

    public static final int SEE_PHONE_NUMBER_IN_PROFILE_FIELD_NUMBER = 5;
    private int seePhoneNumberInProfile_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Users$UserPrivacyConfig.class, DEFAULT_INSTANCE);
    }

    private Users$UserPrivacyConfig() {
    }

    private void clearCall() {
        this.call_ = 0;
    }

    private void clearChannelInvite() {
        this.channelInvite_ = 0;
    }

    private void clearGroupInvite() {
        this.groupInvite_ = 0;
    }

    private void clearSeeActivityStatus() {
        this.seeActivityStatus_ = 0;
    }

    private void clearSeePhoneNumberInProfile() {
        this.seePhoneNumberInProfile_ = 0;
    }

    public static Users$UserPrivacyConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyCall(Users$UserPrivacyConfig config, WhoCan value) {
        config.setCall(value);
    }

    public static void applyChannelInvite(Users$UserPrivacyConfig config, WhoCan value) {
        config.setChannelInvite(value);
    }

    public static void applyGroupInvite(Users$UserPrivacyConfig config, WhoCan value) {
        config.setGroupInvite(value);
    }

    public static Users$UserPrivacyConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Users$UserPrivacyConfig parseDelimitedFrom(
            final InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Users$UserPrivacyConfig parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCall(final WhoCan value) {
        this.call_ = value.getNumber();
    }

    private void setCallValue(final int value) {
        this.call_ = value;
    }

    private void setChannelInvite(final WhoCan value) {
        this.channelInvite_ = value.getNumber();
    }

    private void setChannelInviteValue(final int value) {
        this.channelInvite_ = value;
    }

    private void setGroupInvite(final WhoCan value) {
        this.groupInvite_ = value.getNumber();
    }

    private void setGroupInviteValue(final int value) {
        this.groupInvite_ = value;
    }

    private void setSeeActivityStatus(final WhoCan value) {
        this.seeActivityStatus_ = value.getNumber();
    }

    private void setSeeActivityStatusValue(final int value) {
        this.seeActivityStatus_ = value;
    }

    private void setSeePhoneNumberInProfile(final WhoCan value) {
        this.seePhoneNumberInProfile_ = value.getNumber();
    }

    private void setSeePhoneNumberInProfileValue(final int value) {
        this.seePhoneNumberInProfile_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Users$UserPrivacyConfig();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "call_",
                        "groupInvite_",
                        "channelInvite_",
                        "seeActivityStatus_",
                        "seePhoneNumberInProfile_"
                };
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Users$UserPrivacyConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.throwUnsupported();
                break;
        }
        return null;
    }

    public WhoCan getCall() {
        WhoCan result = WhoCan.forNumber(this.call_);
        return result == null ? WhoCan.UNRECOGNIZED : result;
    }

    public int getCallValue() {
        return this.call_;
    }

    public WhoCan getChannelInvite() {
        WhoCan result = WhoCan.forNumber(this.channelInvite_);
        return result == null ? WhoCan.UNRECOGNIZED : result;
    }

    public int getChannelInviteValue() {
        return this.channelInvite_;
    }

    public WhoCan getGroupInvite() {
        WhoCan result = WhoCan.forNumber(this.groupInvite_);
        return result == null ? WhoCan.UNRECOGNIZED : result;
    }

    public int getGroupInviteValue() {
        return this.groupInvite_;
    }

    public WhoCan getSeeActivityStatus() {
        WhoCan result = WhoCan.forNumber(this.seeActivityStatus_);
        return result == null ? WhoCan.UNRECOGNIZED : result;
    }

    public int getSeeActivityStatusValue() {
        return this.seeActivityStatus_;
    }

    public WhoCan getSeePhoneNumberInProfile() {
        WhoCan result = WhoCan.forNumber(this.seePhoneNumberInProfile_);
        return result == null ? WhoCan.UNRECOGNIZED : result;
    }

    public int getSeePhoneNumberInProfileValue() {
        return this.seePhoneNumberInProfile_;
    }

    public static Builder newBuilder(Users$UserPrivacyConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Users$UserPrivacyConfig parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static Users$UserPrivacyConfig parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Users$UserPrivacyConfig parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Users$UserPrivacyConfig parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Users$UserPrivacyConfig parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Users$UserPrivacyConfig parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Users$UserPrivacyConfig parseFrom(final InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Users$UserPrivacyConfig parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static Users$UserPrivacyConfig parseFrom(final CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Users$UserPrivacyConfig parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public enum WhoCan implements Internal.EnumLite {
        ALL(0),
        CONTACTS(1),
        NOBODY(2),
        UNRECOGNIZED(-1),
        ;

        public static final int ALL_VALUE = 0;
        public static final int CONTACTS_VALUE = 1;
        public static final int NOBODY_VALUE = 2;

        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public WhoCan findValueByNumber(int number) {
                return WhoCan.forNumber(number);
            }
        };
        private final int value;

        WhoCan(int value1) {
            this.value = value1;
        }

        public static WhoCan forNumber(int value) {
            switch (value) {
                case 0:
                    return ALL;
                case 1:
                    return CONTACTS;
                case 2:
                    return NOBODY;
                default:
                    return null;
            }
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WhoCan valueOf(int value) {
            return forNumber(value);
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return WhoCanVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ErrorReporter.report("Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        public static final class WhoCanVerifier
                implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE =
                    new WhoCanVerifier();

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Users$UserPrivacyConfig, Builder>
            implements ProtoMessageOrBuilder {

        public Builder() {
            super(Users$UserPrivacyConfig.defaultInstance());
        }

        public Builder setCall(WhoCan value) {
            copyOnWrite();
            Users$UserPrivacyConfig.applyCall((Users$UserPrivacyConfig) this
                    .instance, value);
            return this;
        }

        public Builder setChannelInvite(WhoCan value) {
            copyOnWrite();
            Users$UserPrivacyConfig.applyChannelInvite((Users$UserPrivacyConfig) this
                    .instance, value);
            return this;
        }

        public Builder setGroupInvite(WhoCan value) {
            copyOnWrite();
            Users$UserPrivacyConfig.applyGroupInvite((Users$UserPrivacyConfig) this
                    .instance, value);
            return this;
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
