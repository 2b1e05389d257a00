package kz.brireria.messenger.audiocall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Audiocall$HistoryRecord extends
        GeneratedMessageLite<Audiocall$HistoryRecord, Audiocall$HistoryRecord.HistoryRecordBuilder> implements
        MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    public static final int PEER_FIELD_NUMBER = 2;
    private kz.brireria.messenger.peers.Peers$Peer peer_;
    public static final int CALL_TYPE_FIELD_NUMBER = 3;
    private int callType_;
    public static final int INVITE_TIMESTAMP_FIELD_NUMBER = 4;
    private long inviteTimestamp_;
    public static final int DURATION_FIELD_NUMBER = 5;
    private long duration_;
    public static final int IS_VIDEO_FIELD_NUMBER = 6;
    private boolean isVideo_;
    public static final int FIRST_NAME_FIELD_NUMBER = 7;
    private String firstName_;
    public static final int LAST_NAME_FIELD_NUMBER = 8;
    private String lastName_;
    public static final int AVATAR_FIELD_NUMBER = 9;
    private kz.brireria.messenger.files.Files$Avatar avatar_;
    private static volatile Parser PARSER;
    private static final Audiocall$HistoryRecord DEFAULT_INSTANCE = new Audiocall$HistoryRecord();

    static {
        GeneratedMessageLite.registerDefaultInstance(Audiocall$HistoryRecord.class, DEFAULT_INSTANCE);
    }

    private Audiocall$HistoryRecord() {
        id_ = "";
        firstName_ = "";
        lastName_ = "";
    }

    private void clearAvatar() {
        avatar_ = null;
    }

    private void clearCallType() {
        callType_ = 0;
    }

    private void clearDuration() {
        duration_ = 0L;
    }

    private void clearFirstName() {
        firstName_ = getDefaultInstance().getFirstName();
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void clearInviteTimestamp() {
        inviteTimestamp_ = 0L;
    }

    private void clearIsVideo() {
        isVideo_ = false;
    }

    private void clearLastName() {
        lastName_ = getDefaultInstance().getLastName();
    }

    private void clearPeer() {
        peer_ = null;
    }

    public static Audiocall$HistoryRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Audiocall$HistoryRecord getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAvatar(kz.brireria.messenger.files.Files$Avatar value) {
        value.getClass();
        kz.brireria.messenger.files.Files$Avatar currentValue = avatar_;
        if (currentValue != null
                && currentValue != kz.brireria.messenger.files.Files$Avatar.getDefaultInstance()) {
            avatar_ = (kz.brireria.messenger.files.Files$Avatar) ((kz.brireria.messenger.files.Files$Avatar.Builder) kz.brireria.messenger.files.Files$Avatar.newBuilder(
                    avatar_).mergeFrom(value)).buildPartial();
        } else {
            avatar_ = value;
        }
    }

    private void mergePeer(kz.brireria.messenger.peers.Peers$Peer value) {
        value.getClass();
        kz.brireria.messenger.peers.Peers$Peer currentValue = peer_;
        if (currentValue != null
                && currentValue != kz.brireria.messenger.peers.Peers$Peer.getDefaultInstance()) {
            peer_ = (kz.brireria.messenger.peers.Peers$Peer) ((kz.brireria.messenger.peers.Peers$Peer.Builder) kz.brireria.messenger.peers.Peers$Peer.newBuilder(
                    peer_).mergeFrom(value)).buildPartial();
        } else {
            peer_ = value;
        }
    }

    public static HistoryRecordBuilder newBuilder() {
        return (HistoryRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Audiocall$HistoryRecord parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Audiocall$HistoryRecord parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(kz.brireria.messenger.files.Files$Avatar value) {
        value.getClass();
        avatar_ = value;
    }

    private void setCallType(kz.brireria.messenger.audiocall.Audiocall$CallType value) {
        callType_ = value.getNumber();
    }

    private void setCallTypeValue(int value) {
        callType_ = value;
    }

    private void setDuration(long value) {
        duration_ = value;
    }

    private void setFirstName(String value) {
        value.getClass();
        firstName_ = value;
    }

    private void setFirstNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void setInviteTimestamp(long value) {
        inviteTimestamp_ = value;
    }

    private void setIsVideo(boolean value) {
        isVideo_ = value;
    }

    private void setLastName(String value) {
        value.getClass();
        lastName_ = value;
    }

    private void setLastNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();
    }

    private void setPeer(kz.brireria.messenger.peers.Peers$Peer value) {
        value.getClass();
        peer_ = value;
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    public final Object dynamicMethod(
                                         GeneratedMessageLite.MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Audiocall$HistoryRecord();
            }
            case NEW_BUILDER: {
                return new HistoryRecordBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "peer_",
                        "callType_",
                        "inviteTimestamp_",
                        "duration_",
                        "isVideo_",
                        "firstName_",
                        "lastName_",
                        "avatar_",
                };
                String info = "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003" +
                        "\f\u0004\u0002\u0005\u0002\u0006\u0007\u0007\u0208\b\u0208\t\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Audiocall$HistoryRecord.class) {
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

    public kz.brireria.messenger.files.Files$Avatar getAvatar() {
        return avatar_ == null
                ? kz.brireria.messenger.files.Files$Avatar.getDefaultInstance()
                : avatar_;
    }

    public kz.brireria.messenger.audiocall.Audiocall$CallType getCallType() {
        kz.brireria.messenger.audiocall.Audiocall$CallType result = kz.brireria.messenger.audiocall.Audiocall$CallType
                .forNumber(callType_);
        return result == null ? kz.brireria.messenger.audiocall.Audiocall$CallType.UNRECOGNIZED : result;
    }

    public int getCallTypeValue() {
        return callType_;
    }

    public long getDuration() {
        return duration_;
    }

    public String getFirstName() {
        return firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(firstName_);
    }

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    public long getInviteTimestamp() {
        return inviteTimestamp_;
    }

    public boolean getIsVideo() {
        return isVideo_;
    }

    public String getLastName() {
        return lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(lastName_);
    }

    public kz.brireria.messenger.peers.Peers$Peer getPeer() {
        return peer_ == null
                ? kz.brireria.messenger.peers.Peers$Peer.getDefaultInstance()
                : peer_;
    }

    public boolean hasAvatar() {
        return avatar_ != null;
    }

    public boolean hasPeer() {
        return peer_ != null;
    }

    public static HistoryRecordBuilder newBuilder(Audiocall$HistoryRecord prototype) {
        return (HistoryRecordBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Audiocall$HistoryRecord parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Audiocall$HistoryRecord parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static Audiocall$HistoryRecord parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static Audiocall$HistoryRecord parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static Audiocall$HistoryRecord parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static Audiocall$HistoryRecord parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static Audiocall$HistoryRecord parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static Audiocall$HistoryRecord parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static Audiocall$HistoryRecord parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static Audiocall$HistoryRecord parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static final class HistoryRecordBuilder extends
            GeneratedMessageLite.Builder<Audiocall$HistoryRecord, HistoryRecordBuilder> implements MessageLiteOrBuilder {
        public HistoryRecordBuilder() {
            super(Audiocall$HistoryRecord.getSharedDefaultInstance());
        }

        public HistoryRecordBuilder(ConstructorMarker marker2) {
            this();
        }
    }
}
