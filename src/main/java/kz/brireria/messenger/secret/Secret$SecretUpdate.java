package kz.brireria.messenger.secret;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Secret$SecretUpdate extends GeneratedMessageLite<Secret$SecretUpdate, Secret$SecretUpdate.Builder> implements kz.brireria.messenger.secret.SecretUpdateOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final Secret$SecretUpdate DEFAULT_INSTANCE;
    public static final int PLATFORMS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int UPDATE_CONFIRM_START_SECRET_DIALOG_FIELD_NUMBER = 4;
    public static final int UPDATE_DELETE_SECRET_DIALOG_FIELD_NUMBER = 8;
    public static final int UPDATE_DELETE_SECRET_MESSAGES_FIELD_NUMBER = 6;
    public static final int UPDATE_DELETE_UNCONFIRMED_SECRET_DIALOG_FIELD_NUMBER = 9;
    public static final int UPDATE_NEW_SECRET_MESSAGE_FIELD_NUMBER = 5;
    public static final int UPDATE_READ_SECRET_MESSAGES_FIELD_NUMBER = 7;
    public static final int UPDATE_START_SECRET_DIALOG_FIELD_NUMBER = 3;
    // Message of the currently set oneof case, selected by bodyCase_
    private Object body_;
    private int bodyCase_ = 0;
    private String id_ = "";
    private Internal.ProtobufList platforms_ = emptyProtobufList();

    static {
        final Secret$SecretUpdate defaultInstance;
        DEFAULT_INSTANCE = (defaultInstance = new Secret$SecretUpdate());
        GeneratedMessageLite.registerDefaultInstance(Secret$SecretUpdate.class, defaultInstance);
    }

    private Secret$SecretUpdate() {
    }

    private void addAllPlatforms(final Iterable<String> values) {
        this.ensurePlatformsIsMutable();
        AbstractMessageLite.addAll(values, this.platforms_);
    }

    private void addPlatforms(final String s) {
        s.getClass();
        this.ensurePlatformsIsMutable();
        this.platforms_.add(s);
    }

    private void addPlatformsBytes(final ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ensurePlatformsIsMutable();
        this.platforms_.add(bytes.toStringUtf8());
    }

    private void clearBody() {
        this.bodyCase_ = 0;
        this.body_ = null;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearPlatforms() {
        this.platforms_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUpdateConfirmStartSecretDialog() {
        if (this.bodyCase_ == 4) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearUpdateDeleteSecretDialog() {
        if (this.bodyCase_ == 8) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearUpdateDeleteSecretMessages() {
        if (this.bodyCase_ == 6) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearUpdateDeleteUnconfirmedSecretDialog() {
        if (this.bodyCase_ == 9) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearUpdateNewSecretMessage() {
        if (this.bodyCase_ == 5) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearUpdateReadSecretMessages() {
        if (this.bodyCase_ == 7) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void clearUpdateStartSecretDialog() {
        if (this.bodyCase_ == 3) {
            this.bodyCase_ = 0;
            this.body_ = null;
        }
    }

    private void ensurePlatformsIsMutable() {
        final Internal.ProtobufList platforms_ = this.platforms_;
        if (!platforms_.isModifiable()) {
            this.platforms_ = GeneratedMessageLite.mutableCopy(platforms_);
        }
    }

    public static Secret$SecretUpdate getDefaultInstance() {
        return Secret$SecretUpdate.DEFAULT_INSTANCE;
    }

    // Used by the builder to reach the default instance
    public static Secret$SecretUpdate defaultInstance() {
        return Secret$SecretUpdate.DEFAULT_INSTANCE;
    }

    private void mergeUpdateConfirmStartSecretDialog(final Secret$UpdateConfirmStartSecretDialog value) {
        value.getClass();
        if (this.bodyCase_ == 4 && this.body_ != Secret$UpdateConfirmStartSecretDialog.getDefaultInstance()) {
            this.body_ = Secret$UpdateConfirmStartSecretDialog.newBuilder((Secret$UpdateConfirmStartSecretDialog) this.body_).mergeFrom(value).buildPartial();
        } else {
            this.body_ = value;
        }
        this.bodyCase_ = 4;
    }

    private void mergeUpdateDeleteSecretDialog(final Secret$UpdateDeleteSecretDialog value) {
        value.getClass();
        if (this.bodyCase_ == 8 && this.body_ != Secret$UpdateDeleteSecretDialog.getDefaultInstance()) {
            this.body_ = Secret$UpdateDeleteSecretDialog.newBuilder((Secret$UpdateDeleteSecretDialog) this.body_).mergeFrom(value).buildPartial();
        } else {
            this.body_ = value;
        }
        this.bodyCase_ = 8;
    }

    private void mergeUpdateDeleteSecretMessages(final Secret$UpdateDeleteSecretMessages value) {
        value.getClass();
        if (this.bodyCase_ == 6 && this.body_ != Secret$UpdateDeleteSecretMessages.getDefaultInstance()) {
            this.body_ = Secret$UpdateDeleteSecretMessages.newBuilder((Secret$UpdateDeleteSecretMessages) this.body_).mergeFrom(value).buildPartial();
        } else {
            this.body_ = value;
        }
        this.bodyCase_ = 6;
    }

    private void mergeUpdateDeleteUnconfirmedSecretDialog(final Secret$UpdateDeleteUnconfirmedSecretDialog value) {
        value.getClass();
        if (this.bodyCase_ == 9 && this.body_ != Secret$UpdateDeleteUnconfirmedSecretDialog.getDefaultInstance()) {
            this.body_ = Secret$UpdateDeleteUnconfirmedSecretDialog.newBuilder((Secret$UpdateDeleteUnconfirmedSecretDialog) this.body_).mergeFrom(value).buildPartial();
        } else {
            this.body_ = value;
        }
        this.bodyCase_ = 9;
    }

    private void mergeUpdateNewSecretMessage(final Secret$UpdateNewSecretMessage value) {
        value.getClass();
        if (this.bodyCase_ == 5 && this.body_ != Secret$UpdateNewSecretMessage.getDefaultInstance()) {
            this.body_ = Secret$UpdateNewSecretMessage.newBuilder((Secret$UpdateNewSecretMessage) this.body_).mergeFrom(value).buildPartial();
        } else {
            this.body_ = value;
        }
        this.bodyCase_ = 5;
    }

    private void mergeUpdateReadSecretMessages(final Secret$UpdateReadSecretMessages value) {
        value.getClass();
        if (this.bodyCase_ == 7 && this.body_ != Secret$UpdateReadSecretMessages.getDefaultInstance()) {
            this.body_ = Secret$UpdateReadSecretMessages.newBuilder((Secret$UpdateReadSecretMessages) this.body_).mergeFrom(value).buildPartial();
        } else {
            this.body_ = value;
        }
        this.bodyCase_ = 7;
    }

    private void mergeUpdateStartSecretDialog(final Secret$UpdateStartSecretDialog value) {
        value.getClass();
        if (this.bodyCase_ == 3 && this.body_ != Secret$UpdateStartSecretDialog.getDefaultInstance()) {
            this.body_ = Secret$UpdateStartSecretDialog.newBuilder((Secret$UpdateStartSecretDialog) this.body_).mergeFrom(value).buildPartial();
        } else {
            this.body_ = value;
        }
        this.bodyCase_ = 3;
    }

    public static Builder newBuilder() {
        return (Builder) Secret$SecretUpdate.DEFAULT_INSTANCE.createBuilder();
    }

    public static Secret$SecretUpdate parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (Secret$SecretUpdate) GeneratedMessageLite.parseDelimitedFrom(Secret$SecretUpdate.DEFAULT_INSTANCE, inputStream);
    }

    public static Secret$SecretUpdate parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Secret$SecretUpdate) GeneratedMessageLite.parseFrom(Secret$SecretUpdate.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return Secret$SecretUpdate.DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(final String id_) {
        id_.getClass();
        this.id_ = id_;
    }

    private void setIdBytes(final ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setPlatforms(final int n, final String s) {
        s.getClass();
        this.ensurePlatformsIsMutable();
        this.platforms_.set(n, s);
    }

    private void setUpdateConfirmStartSecretDialog(final Secret$UpdateConfirmStartSecretDialog body) {
        body.getClass();
        this.body_ = body;
        this.bodyCase_ = 4;
    }

    private void setUpdateDeleteSecretDialog(final Secret$UpdateDeleteSecretDialog body) {
        body.getClass();
        this.body_ = body;
        this.bodyCase_ = 8;
    }

    private void setUpdateDeleteSecretMessages(final Secret$UpdateDeleteSecretMessages body) {
        body.getClass();
        this.body_ = body;
        this.bodyCase_ = 6;
    }

    private void setUpdateDeleteUnconfirmedSecretDialog(final Secret$UpdateDeleteUnconfirmedSecretDialog body) {
        body.getClass();
        this.body_ = body;
        this.bodyCase_ = 9;
    }

    private void setUpdateNewSecretMessage(final Secret$UpdateNewSecretMessage body) {
        body.getClass();
        this.body_ = body;
        this.bodyCase_ = 5;
    }

    private void setUpdateReadSecretMessages(final Secret$UpdateReadSecretMessages body) {
        body.getClass();
        this.body_ = body;
        this.bodyCase_ = 7;
    }

    private void setUpdateStartSecretDialog(final Secret$UpdateStartSecretDialog body) {
        body.getClass();
        this.body_ = body;
        this.bodyCase_ = 3;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                UnsupportedOperations.raise();
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(Secret$SecretUpdate.DEFAULT_INSTANCE, "\0\t\u0001\0\u0001\t\t\0\u0001\0\u0001\u0208\u0002\u021a\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0", new Object[]{"body_", "bodyCase_", "id_", "platforms_", Secret$UpdateStartSecretDialog.class, Secret$UpdateConfirmStartSecretDialog.class, Secret$UpdateNewSecretMessage.class, Secret$UpdateDeleteSecretMessages.class, Secret$UpdateReadSecretMessages.class, Secret$UpdateDeleteSecretDialog.class, Secret$UpdateDeleteUnconfirmedSecretDialog.class});
            }
            case GET_PARSER: {
                Parser parser = Secret$SecretUpdate.PARSER;
                if (parser == null) {
                    synchronized (Secret$SecretUpdate.class) {
                        parser = Secret$SecretUpdate.PARSER;
                        if (parser == null) {
                            parser = (Secret$SecretUpdate.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(Secret$SecretUpdate.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return Secret$SecretUpdate.DEFAULT_INSTANCE;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Secret$SecretUpdate();
            }
        }
    }

    public BodyCase getBodyCase() {
        return BodyCase.forNumber(this.bodyCase_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getPlatforms(final int n) {
        return (String) this.platforms_.get(n);
    }

    public ByteString getPlatformsBytes(final int n) {
        return ByteString.copyFromUtf8((String) this.platforms_.get(n));
    }

    public int getPlatformsCount() {
        return this.platforms_.size();
    }

    public List<String> getPlatformsList() {
        return this.platforms_;
    }

    public Secret$UpdateConfirmStartSecretDialog getUpdateConfirmStartSecretDialog() {
        if (this.bodyCase_ == 4) {
            return (Secret$UpdateConfirmStartSecretDialog) this.body_;
        }
        return Secret$UpdateConfirmStartSecretDialog.getDefaultInstance();
    }

    public Secret$UpdateDeleteSecretDialog getUpdateDeleteSecretDialog() {
        if (this.bodyCase_ == 8) {
            return (Secret$UpdateDeleteSecretDialog) this.body_;
        }
        return Secret$UpdateDeleteSecretDialog.getDefaultInstance();
    }

    public Secret$UpdateDeleteSecretMessages getUpdateDeleteSecretMessages() {
        if (this.bodyCase_ == 6) {
            return (Secret$UpdateDeleteSecretMessages) this.body_;
        }
        return Secret$UpdateDeleteSecretMessages.getDefaultInstance();
    }

    public Secret$UpdateDeleteUnconfirmedSecretDialog getUpdateDeleteUnconfirmedSecretDialog() {
        if (this.bodyCase_ == 9) {
            return (Secret$UpdateDeleteUnconfirmedSecretDialog) this.body_;
        }
        return Secret$UpdateDeleteUnconfirmedSecretDialog.getDefaultInstance();
    }

    public Secret$UpdateNewSecretMessage getUpdateNewSecretMessage() {
        if (this.bodyCase_ == 5) {
            return (Secret$UpdateNewSecretMessage) this.body_;
        }
        return Secret$UpdateNewSecretMessage.getDefaultInstance();
    }

    public Secret$UpdateReadSecretMessages getUpdateReadSecretMessages() {
        if (this.bodyCase_ == 7) {
            return (Secret$UpdateReadSecretMessages) this.body_;
        }
        return Secret$UpdateReadSecretMessages.getDefaultInstance();
    }

    public Secret$UpdateStartSecretDialog getUpdateStartSecretDialog() {
        if (this.bodyCase_ == 3) {
            return (Secret$UpdateStartSecretDialog) this.body_;
        }
        return Secret$UpdateStartSecretDialog.getDefaultInstance();
    }

    public boolean hasUpdateConfirmStartSecretDialog() {
        return this.bodyCase_ == 4;
    }

    public boolean hasUpdateDeleteSecretDialog() {
        return this.bodyCase_ == 8;
    }

    public boolean hasUpdateDeleteSecretMessages() {
        return this.bodyCase_ == 6;
    }

    public boolean hasUpdateDeleteUnconfirmedSecretDialog() {
        return this.bodyCase_ == 9;
    }

    public boolean hasUpdateNewSecretMessage() {
        return this.bodyCase_ == 5;
    }

    public boolean hasUpdateReadSecretMessages() {
        return this.bodyCase_ == 7;
    }

    public boolean hasUpdateStartSecretDialog() {
        return this.bodyCase_ == 3;
    }

    public static Builder newBuilder(final Secret$SecretUpdate update) {
        return (Builder) Secret$SecretUpdate.DEFAULT_INSTANCE.createBuilder(update);
    }

    public static Secret$SecretUpdate parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Secret$SecretUpdate) GeneratedMessageLite.parseDelimitedFrom(Secret$SecretUpdate.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Secret$SecretUpdate parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Secret$SecretUpdate) GeneratedMessageLite.parseFrom(Secret$SecretUpdate.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Secret$SecretUpdate parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (Secret$SecretUpdate) GeneratedMessageLite.parseFrom(Secret$SecretUpdate.DEFAULT_INSTANCE, data);
    }

    public static Secret$SecretUpdate parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Secret$SecretUpdate) GeneratedMessageLite.parseFrom(Secret$SecretUpdate.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Secret$SecretUpdate parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (Secret$SecretUpdate) GeneratedMessageLite.parseFrom(Secret$SecretUpdate.DEFAULT_INSTANCE, data);
    }

    public static Secret$SecretUpdate parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Secret$SecretUpdate) GeneratedMessageLite.parseFrom(Secret$SecretUpdate.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Secret$SecretUpdate parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (Secret$SecretUpdate) GeneratedMessageLite.parseFrom(Secret$SecretUpdate.DEFAULT_INSTANCE, inputStream);
    }

    public static Secret$SecretUpdate parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Secret$SecretUpdate) GeneratedMessageLite.parseFrom(Secret$SecretUpdate.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Secret$SecretUpdate parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (Secret$SecretUpdate) GeneratedMessageLite.parseFrom(Secret$SecretUpdate.DEFAULT_INSTANCE, input);
    }

    public static Secret$SecretUpdate parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Secret$SecretUpdate) GeneratedMessageLite.parseFrom(Secret$SecretUpdate.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum BodyCase {
        UPDATE_START_SECRET_DIALOG(3),
        UPDATE_CONFIRM_START_SECRET_DIALOG(4),
        UPDATE_NEW_SECRET_MESSAGE(5),
        UPDATE_DELETE_SECRET_MESSAGES(6),
        UPDATE_READ_SECRET_MESSAGES(7),
        UPDATE_DELETE_SECRET_DIALOG(8),
        UPDATE_DELETE_UNCONFIRMED_SECRET_DIALOG(9),
        BODY_NOT_SET(0);

        private final int value;

        private BodyCase(final int value) {
            this.value = value;
        }

        @Deprecated
        public static BodyCase valueOf(final int n) {
            return forNumber(n);
        }

        public static BodyCase forNumber(final int n) {
            if (n == 0) {
                return BodyCase.BODY_NOT_SET;
            }
            switch (n) {
                default: {
                    return null;
                }
                case 9: {
                    return BodyCase.UPDATE_DELETE_UNCONFIRMED_SECRET_DIALOG;
                }
                case 8: {
                    return BodyCase.UPDATE_DELETE_SECRET_DIALOG;
                }
                case 7: {
                    return BodyCase.UPDATE_READ_SECRET_MESSAGES;
                }
                case 6: {
                    return BodyCase.UPDATE_DELETE_SECRET_MESSAGES;
                }
                case 5: {
                    return BodyCase.UPDATE_NEW_SECRET_MESSAGE;
                }
                case 4: {
                    return BodyCase.UPDATE_CONFIRM_START_SECRET_DIALOG;
                }
                case 3: {
                    return BodyCase.UPDATE_START_SECRET_DIALOG;
                }
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Secret$SecretUpdate, Builder> implements SecretUpdateOrBuilder {
        public Builder() {
            super(Secret$SecretUpdate.defaultInstance());
        }

        public Builder(final ConstructorMarker constructorTag) {
            this();
        }
    }
}
