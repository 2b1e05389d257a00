package kz.brireria.messenger.audiocall;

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

import kz.brireria.messenger.files.Files$Avatar;
import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Audiocall$HistoryRecordGroup extends GeneratedMessageLite<Audiocall$HistoryRecordGroup, Audiocall$HistoryRecordGroup.HistoryRecordGroupBuilder> implements MessageLiteOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 11;
    public static final int CALL_TYPE_FIELD_NUMBER = 3;
    public static final int COUNTER_FIELD_NUMBER = 7;
    private static final Audiocall$HistoryRecordGroup DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 5;
    public static final int FIRST_NAME_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INVITE_TIMESTAMP_FIELD_NUMBER = 4;
    public static final int IS_VIDEO_FIELD_NUMBER = 6;
    public static final int LAST_NAME_FIELD_NUMBER = 10;
    private static volatile Parser PARSER = null;
    public static final int PEER_FIELD_NUMBER = 2;
    public static final int RECORDS_FIELD_NUMBER = 8;
    private Files$Avatar avatar_;
    private int callType_;
    private int counter_;
    private long duration_;
    private long inviteTimestamp_;
    private boolean isVideo_;
    private Peers$Peer peer_;
    private String id_ = "";
    private Internal.ProtobufList records_ = GeneratedMessageLite.emptyProtobufList();
    private String firstName_ = "";
    private String lastName_ = "";

    private Audiocall$HistoryRecordGroup() {
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public Peers$Peer getPeer() {
        Peers$Peer peer = this.peer_;
        return peer == null ? Peers$Peer.getDefaultInstance() : peer;
    }

    private void setPeer(Peers$Peer value) {
        value.getClass();
        this.peer_ = value;
    }

    private void mergePeer(Peers$Peer value) {
        value.getClass();
        Peers$Peer current = this.peer_;
        if (current == null || current == Peers$Peer.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (Peers$Peer) ((Peers$Peer.Builder) Peers$Peer.newBuilder(this.peer_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public int getCallTypeValue() {
        return this.callType_;
    }

    private void setCallTypeValue(int value) {
        this.callType_ = value;
    }

    public Audiocall$CallType getCallType() {
        Audiocall$CallType forNumber = Audiocall$CallType.forNumber(this.callType_);
        return forNumber == null ? Audiocall$CallType.UNRECOGNIZED : forNumber;
    }

    private void setCallType(Audiocall$CallType value) {
        this.callType_ = value.getNumber();
    }

    private void clearCallType() {
        this.callType_ = 0;
    }

    public long getInviteTimestamp() {
        return this.inviteTimestamp_;
    }

    private void setInviteTimestamp(long value) {
        this.inviteTimestamp_ = value;
    }

    private void clearInviteTimestamp() {
        this.inviteTimestamp_ = 0L;
    }

    public long getDuration() {
        return this.duration_;
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0L;
    }

    public boolean getIsVideo() {
        return this.isVideo_;
    }

    private void setIsVideo(boolean value) {
        this.isVideo_ = value;
    }

    private void clearIsVideo() {
        this.isVideo_ = false;
    }

    public int getCounter() {
        return this.counter_;
    }

    private void setCounter(int value) {
        this.counter_ = value;
    }

    private void clearCounter() {
        this.counter_ = 0;
    }

    public List<Audiocall$HistoryRecord> getRecordsList() {
        return this.records_;
    }

    public List<? extends MessageLiteOrBuilder> getRecordsOrBuilderList() {
        return this.records_;
    }

    public int getRecordsCount() {
        return this.records_.size();
    }

    public Audiocall$HistoryRecord getRecords(int index) {
        return (Audiocall$HistoryRecord) this.records_.get(index);
    }

    public MessageLiteOrBuilder getRecordsOrBuilder(int index) {
        return (MessageLiteOrBuilder) this.records_.get(index);
    }

    private void ensureRecordsIsMutable() {
        Internal.ProtobufList records = this.records_;
        if (records.isModifiable()) {
            return;
        }
        this.records_ = GeneratedMessageLite.mutableCopy(records);
    }

    private void setRecords(int index, Audiocall$HistoryRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        this.records_.set(index, value);
    }

    private void addRecords(Audiocall$HistoryRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        this.records_.add(value);
    }

    private void addRecords(int index, Audiocall$HistoryRecord value) {
        value.getClass();
        ensureRecordsIsMutable();
        this.records_.add(index, value);
    }

    private void addAllRecords(Iterable<? extends Audiocall$HistoryRecord> values) {
        ensureRecordsIsMutable();
        AbstractMessageLite.addAll(values, this.records_);
    }

    private void clearRecords() {
        this.records_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRecords(int index) {
        ensureRecordsIsMutable();
        this.records_.remove(index);
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String value) {
        value.getClass();
        this.firstName_ = value;
    }

    private void setFirstNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String value) {
        value.getClass();
        this.lastName_ = value;
    }

    private void setLastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    public boolean hasAvatar() {
        return this.avatar_ != null;
    }

    public Files$Avatar getAvatar() {
        Files$Avatar avatar = this.avatar_;
        return avatar == null ? Files$Avatar.getDefaultInstance() : avatar;
    }

    private void setAvatar(Files$Avatar value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void mergeAvatar(Files$Avatar value) {
        value.getClass();
        Files$Avatar current = this.avatar_;
        if (current == null || current == Files$Avatar.getDefaultInstance()) {
            this.avatar_ = value;
        } else {
            this.avatar_ = (Files$Avatar) ((Files$Avatar.Builder) Files$Avatar.newBuilder(this.avatar_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearAvatar() {
        this.avatar_ = null;
    }

    public static Audiocall$HistoryRecordGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Audiocall$HistoryRecordGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audiocall$HistoryRecordGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$HistoryRecordGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Audiocall$HistoryRecordGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Audiocall$HistoryRecordGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audiocall$HistoryRecordGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$HistoryRecordGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Audiocall$HistoryRecordGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Audiocall$HistoryRecordGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Audiocall$HistoryRecordGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$HistoryRecordGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Audiocall$HistoryRecordGroup parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Audiocall$HistoryRecordGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Audiocall$HistoryRecordGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$HistoryRecordGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Audiocall$HistoryRecordGroup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Audiocall$HistoryRecordGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Audiocall$HistoryRecordGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$HistoryRecordGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Audiocall$HistoryRecordGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Audiocall$HistoryRecordGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Audiocall$HistoryRecordGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Audiocall$HistoryRecordGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HistoryRecordGroupBuilder newBuilder() {
        return (HistoryRecordGroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HistoryRecordGroupBuilder newBuilder(Audiocall$HistoryRecordGroup prototype) {
        return (HistoryRecordGroupBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class HistoryRecordGroupBuilder extends GeneratedMessageLite.Builder<Audiocall$HistoryRecordGroup, HistoryRecordGroupBuilder> implements MessageLiteOrBuilder {
        public HistoryRecordGroupBuilder() {
            super(Audiocall$HistoryRecordGroup.defaultInstance());
        }

        public HistoryRecordGroupBuilder(ConstructorMarker marker) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Audiocall$HistoryRecordGroup();
            case NEW_BUILDER:
                return new HistoryRecordGroupBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "peer_", "callType_", "inviteTimestamp_", "duration_", "isVideo_", "counter_", "records_", Audiocall$HistoryRecord.class, "firstName_", "lastName_", "avatar_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001Ȉ\u0002\t\u0003\f\u0004\u0002\u0005\u0002\u0006\u0007\u0007\u0004\b\u001b\tȈ\nȈ\u000b\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Audiocall$HistoryRecordGroup.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.raise();
                return null;
        }
    }

    static {
        Audiocall$HistoryRecordGroup instance = new Audiocall$HistoryRecordGroup();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Audiocall$HistoryRecordGroup.class, instance);
    }

    public static Audiocall$HistoryRecordGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Audiocall$HistoryRecordGroup defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
