package kz.brireria.messenger.kundelik.referral;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConstructorMarker;
import unnamed.UnsupportedOperations;

public final class KundelikReferal$GetLevelsAndPointsResponse extends GeneratedMessageLite<KundelikReferal$GetLevelsAndPointsResponse, KundelikReferal$GetLevelsAndPointsResponse.Builder> implements ProtoMessageOrBuilder {
    private static final KundelikReferal$GetLevelsAndPointsResponse DEFAULT_INSTANCE;
    public static final int LEVEL_POINTS_FIELD_NUMBER = 1;
    private static volatile Parser<KundelikReferal$GetLevelsAndPointsResponse> PARSER = null;
    public static final int NEAREST_RAFFLE_DATE_FIELD_NUMBER = 2;
    private int levelPointsMemoizedSerializedSize = -1;
    private Internal.IntList levelPoints_ = emptyIntList();
    private long nearestRaffleDate_;

    public static final class Builder extends GeneratedMessageLite.Builder<KundelikReferal$GetLevelsAndPointsResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(KundelikReferal$GetLevelsAndPointsResponse.defaultInstance());
        }

        public Builder(ConstructorMarker builderMarker5) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KundelikReferal$GetLevelsAndPointsResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"levelPoints_", "nearestRaffleDate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001'\u0002\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                Parser<KundelikReferal$GetLevelsAndPointsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (KundelikReferal$GetLevelsAndPointsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                UnsupportedOperations.fail();
                break;
        }
        return null;
    }

    static {
        KundelikReferal$GetLevelsAndPointsResponse kundelikReferal$GetLevelsAndPointsResponse = new KundelikReferal$GetLevelsAndPointsResponse();
        DEFAULT_INSTANCE = kundelikReferal$GetLevelsAndPointsResponse;
        GeneratedMessageLite.registerDefaultInstance(KundelikReferal$GetLevelsAndPointsResponse.class, kundelikReferal$GetLevelsAndPointsResponse);
    }

    private KundelikReferal$GetLevelsAndPointsResponse() {
    }

    private void addAllLevelPoints(Iterable<? extends Integer> values) {
        ensureLevelPointsIsMutable();
        AbstractMessageLite.addAll(values, this.levelPoints_);
    }

    private void addLevelPoints(int value) {
        ensureLevelPointsIsMutable();
        this.levelPoints_.addInt(value);
    }

    private void clearLevelPoints() {
        this.levelPoints_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearNearestRaffleDate() {
        this.nearestRaffleDate_ = 0;
    }

    private void ensureLevelPointsIsMutable() {
        Internal.IntList tmp = this.levelPoints_;
        if (!tmp.isModifiable()) {
            this.levelPoints_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static KundelikReferal$GetLevelsAndPointsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KundelikReferal$GetLevelsAndPointsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KundelikReferal$GetLevelsAndPointsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KundelikReferal$GetLevelsAndPointsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KundelikReferal$GetLevelsAndPointsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KundelikReferal$GetLevelsAndPointsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KundelikReferal$GetLevelsAndPointsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KundelikReferal$GetLevelsAndPointsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KundelikReferal$GetLevelsAndPointsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KundelikReferal$GetLevelsAndPointsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KundelikReferal$GetLevelsAndPointsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KundelikReferal$GetLevelsAndPointsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KundelikReferal$GetLevelsAndPointsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KundelikReferal$GetLevelsAndPointsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KundelikReferal$GetLevelsAndPointsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<KundelikReferal$GetLevelsAndPointsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLevelPoints(int index, int value) {
        ensureLevelPointsIsMutable();
        this.levelPoints_.setInt(index, value);
    }

    private void setNearestRaffleDate(long value) {
        this.nearestRaffleDate_ = value;
    }

    public int getLevelPoints(int index) {
        return this.levelPoints_.getInt(index);
    }

    public int getLevelPointsCount() {
        return this.levelPoints_.size();
    }

    public List<Integer> getLevelPointsList() {
        return this.levelPoints_;
    }

    public long getNearestRaffleDate() {
        return this.nearestRaffleDate_;
    }
}
