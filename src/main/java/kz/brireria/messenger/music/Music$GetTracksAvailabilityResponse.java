package kz.brireria.messenger.music;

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
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$GetTracksAvailabilityResponse extends
        GeneratedMessageLite<Music$GetTracksAvailabilityResponse, Music$GetTracksAvailabilityResponse.Builder> implements
        ProtoMessageOrBuilder {
    private static final Music$GetTracksAvailabilityResponse DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<Music$GetTracksAvailabilityResponse> PARSER;
    private Internal.ProtobufList<TrackAvailability> items_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends
            GeneratedMessageLite.Builder<Music$GetTracksAvailabilityResponse, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Music$GetTracksAvailabilityResponse.defaultInstance());
        }

        public Builder(ConstructorMarker builderMarker3) {
            this();
        }
    }

    public static final class TrackAvailability extends
            GeneratedMessageLite<TrackAvailability, TrackAvailability.Builder> implements
            TrackAvailabilityOrBuilder {
        public static final int AVAILABILITY_FIELD_NUMBER = 2;
        private static final TrackAvailability DEFAULT_INSTANCE;
        private static volatile Parser<TrackAvailability> PARSER = null;
        public static final int TRACK_ID_FIELD_NUMBER = 1;
        private Music$Availability availability_;
        private String trackId_ = "";

        public static final class Builder extends
                GeneratedMessageLite.Builder<TrackAvailability, Builder> implements
                TrackAvailabilityOrBuilder {
            public Builder() {
                super(TrackAvailability.defaultInstance());
            }

            public Builder(ConstructorMarker builderMarker3) {
                this();
            }
        }

        static {
            DEFAULT_INSTANCE = new TrackAvailability();
            GeneratedMessageLite.registerDefaultInstance(
                    TrackAvailability.class, DEFAULT_INSTANCE);
        }

        private TrackAvailability() {
        }

        private void clearAvailability() {
            availability_ = null;
        }

        private void clearTrackId() {
            trackId_ = getDefaultInstance().getTrackId();
        }

        public static TrackAvailability getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TrackAvailability defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAvailability(Music$Availability value) {
            value.getClass();
            if (availability_ == null
                    || availability_ == Music$Availability
                    .getDefaultInstance()) {
                availability_ = value;
            } else {
                availability_ = (Music$Availability) (
                        (Music$Availability.Builder) Music$Availability
                                .newBuilder(availability_)
                                .mergeFrom(value)
                ).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TrackAvailability parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (TrackAvailability) GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static TrackAvailability parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return (TrackAvailability) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser < TrackAvailability > parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvailability(Music$Availability value) {
            value.getClass();
            availability_ = value;
        }

        private void setTrackId(String str) {
            str.getClass();
            trackId_ = str;
        }

        private void setTrackIdBytes(ByteString data) {
            AbstractMessageLite.checkByteStringIsUtf8(data);
            trackId_ = data.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
                Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TrackAvailability();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t",
                            new Object[] { "trackId_", "availability_" });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TrackAvailability> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrackAvailability.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.fail();
            }
            return null;
        }

        public Music$Availability getAvailability() {
            return availability_ == null ? Music$Availability
                    .getDefaultInstance() : availability_;
        }

        public String getTrackId() {
            return trackId_;
        }

        public ByteString getTrackIdBytes() {
            return ByteString.copyFromUtf8(trackId_);
        }

        public boolean hasAvailability() {
            return availability_ != null;
        }

        public static Builder newBuilder(TrackAvailability trackAvailability) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(trackAvailability);
        }

        public static TrackAvailability parseDelimitedFrom(
                InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrackAvailability) GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TrackAvailability parseFrom(ByteBuffer byteBuffer,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrackAvailability) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static TrackAvailability parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TrackAvailability) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TrackAvailability parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrackAvailability) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrackAvailability parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TrackAvailability) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TrackAvailability parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrackAvailability) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrackAvailability parseFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return (TrackAvailability) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static TrackAvailability parseFrom(InputStream inputStream,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TrackAvailability) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TrackAvailability parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (TrackAvailability) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TrackAvailability parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (TrackAvailability) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface TrackAvailabilityOrBuilder extends ProtoMessageOrBuilder {
    }

    static {
        DEFAULT_INSTANCE = new Music$GetTracksAvailabilityResponse();
        GeneratedMessageLite.registerDefaultInstance(
                Music$GetTracksAvailabilityResponse.class, DEFAULT_INSTANCE);
    }

    private Music$GetTracksAvailabilityResponse() {
    }

    private void addAllItems(Iterable < ? extends TrackAvailability > iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, items_);
    }

    private void addItems(TrackAvailability trackAvailability) {
        trackAvailability.getClass();
        ensureItemsIsMutable();
        items_.add(trackAvailability);
    }

    private void clearItems() {
        items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<TrackAvailability> items = items_;
        if (!items.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(items);
        }
    }

    public static Music$GetTracksAvailabilityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$GetTracksAvailabilityResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$GetTracksAvailabilityResponse parseDelimitedFrom(
            InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$GetTracksAvailabilityResponse) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetTracksAvailabilityResponse parseFrom(
            ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$GetTracksAvailabilityResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser < Music$GetTracksAvailabilityResponse >
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        items_.remove(i);
    }

    private void setItems(int i, TrackAvailability trackAvailability) {
        trackAvailability.getClass();
        ensureItemsIsMutable();
        items_.set(i, trackAvailability);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
            Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetTracksAvailabilityResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] { "items_", TrackAvailability.class });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$GetTracksAvailabilityResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetTracksAvailabilityResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.fail();
        }
        return null;
    }

    public TrackAvailability getItems(int i) {
        return (TrackAvailability) items_.get(i);
    }

    public int getItemsCount() {
        return items_.size();
    }

    public List < TrackAvailability > getItemsList() {
        return items_;
    }

    public TrackAvailabilityOrBuilder getItemsOrBuilder(int i) {
        return (TrackAvailabilityOrBuilder) items_.get(i);
    }

    public List <? extends TrackAvailabilityOrBuilder > getItemsOrBuilderList() {
        return items_;
    }

    public static Builder newBuilder(
            Music$GetTracksAvailabilityResponse prototype) {
        return (Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static Music$GetTracksAvailabilityResponse parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetTracksAvailabilityResponse) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetTracksAvailabilityResponse parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetTracksAvailabilityResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$GetTracksAvailabilityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$GetTracksAvailabilityResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetTracksAvailabilityResponse parseFrom(ByteString data,
                                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetTracksAvailabilityResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addItems(int i, TrackAvailability trackAvailability) {
        trackAvailability.getClass();
        ensureItemsIsMutable();
        items_.add(i, trackAvailability);
    }

    public static Music$GetTracksAvailabilityResponse parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (Music$GetTracksAvailabilityResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetTracksAvailabilityResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetTracksAvailabilityResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetTracksAvailabilityResponse parseFrom(
            InputStream inputStream) throws InvalidProtocolBufferException {
        return (Music$GetTracksAvailabilityResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetTracksAvailabilityResponse parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetTracksAvailabilityResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetTracksAvailabilityResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (Music$GetTracksAvailabilityResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetTracksAvailabilityResponse parseFrom(CodedInputStream input,
                                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetTracksAvailabilityResponse) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
