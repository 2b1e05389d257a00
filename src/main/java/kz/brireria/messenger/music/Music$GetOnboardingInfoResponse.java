package kz.brireria.messenger.music;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.ConstructorMarker;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$GetOnboardingInfoResponse extends GeneratedMessageLite<Music$GetOnboardingInfoResponse, Music$GetOnboardingInfoResponse.ResponseBuilder> implements ProtoMessageOrBuilder {
    public static final int LOADING_MESSAGES_FIELD_NUMBER = 2;
    public static final int ONBOARDING_FIELD_NUMBER = 1;
    private static final Music$GetOnboardingInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList loadingMessages_;
    private int onboarding_;

    public interface LoadMessageOrBuilder extends ProtoMessageOrBuilder {
    }

    public static final class LoadMessage extends GeneratedMessageLite<LoadMessage, LoadMessage.LoadMessageBuilder> implements LoadMessageOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private static final LoadMessage DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 1;
        private MapFieldLite description_ = MapFieldLite.emptyMapField();
        private MapFieldLite title_ = MapFieldLite.emptyMapField();

        public static final class LoadMessageBuilder extends GeneratedMessageLite.Builder<LoadMessage, LoadMessageBuilder> implements LoadMessageOrBuilder {
            public LoadMessageBuilder() {
                super(LoadMessage.getInstance());
            }

            public LoadMessageBuilder(ConstructorMarker marker) {
                this();
            }
        }

        // Default map entry (int32 key, string value) for the description map field.
        public abstract static class DescriptionDefaultEntryHolder {
            public static final MapEntryLite DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
        }

        // Default map entry (int32 key, string value) for the title map field.
        public abstract static class TitleDefaultEntryHolder {
            public static final MapEntryLite DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
        }

        static {
            LoadMessage loadMessage = new LoadMessage();
            DEFAULT_INSTANCE = loadMessage;
            GeneratedMessageLite.registerDefaultInstance(LoadMessage.class, loadMessage);
        }

        private LoadMessage() {
        }

        private Map<Integer, String> getMutableDescriptionMap() {
            return internalGetMutableDescription();
        }

        private Map<Integer, String> getMutableTitleMap() {
            return internalGetMutableTitle();
        }

        private MapFieldLite internalGetDescription() {
            return this.description_;
        }

        private MapFieldLite internalGetMutableDescription() {
            if (!this.description_.isMutable()) {
                this.description_ = this.description_.mutableCopy();
            }
            return this.description_;
        }

        private MapFieldLite internalGetMutableTitle() {
            if (!this.title_.isMutable()) {
                this.title_ = this.title_.mutableCopy();
            }
            return this.title_;
        }

        private MapFieldLite internalGetTitle() {
            return this.title_;
        }

        public static LoadMessageBuilder newBuilder() {
            return (LoadMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LoadMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (LoadMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoadMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LoadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public boolean containsDescription(int key) {
            return internalGetDescription().containsKey(Integer.valueOf(key));
        }

        public boolean containsTitle(int key) {
            return internalGetTitle().containsKey(Integer.valueOf(key));
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoadMessage();
                case NEW_BUILDER:
                    return new LoadMessageBuilder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022", new Object[]{"title_", TitleDefaultEntryHolder.DEFAULT_ENTRY, "description_", DescriptionDefaultEntryHolder.DEFAULT_ENTRY});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (LoadMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                    UnsupportedOperations.throwUnsupported();
                    return null;
            }
        }

        @Deprecated
        public Map<Integer, String> getDescription() {
            return getDescriptionMap();
        }

        public int getDescriptionCount() {
            return internalGetDescription().size();
        }

        public Map<Integer, String> getDescriptionMap() {
            return Collections.unmodifiableMap(internalGetDescription());
        }

        public String getDescriptionOrDefault(int key, String defaultValue) {
            Map map = internalGetDescription();
            if (map.containsKey(Integer.valueOf(key))) {
                return (String) map.get(Integer.valueOf(key));
            }
            return defaultValue;
        }

        public String getDescriptionOrThrow(int key) {
            Map map = internalGetDescription();
            if (map.containsKey(Integer.valueOf(key))) {
                return (String) map.get(Integer.valueOf(key));
            }
            MapKeyThrower.throwMissingKey();
            return null;
        }

        public static LoadMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public Map<Integer, String> getTitle() {
            return getTitleMap();
        }

        public int getTitleCount() {
            return internalGetTitle().size();
        }

        public Map<Integer, String> getTitleMap() {
            return Collections.unmodifiableMap(internalGetTitle());
        }

        public static LoadMessage getInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getTitleOrDefault(int key, String defaultValue) {
            Map map = internalGetTitle();
            if (map.containsKey(Integer.valueOf(key))) {
                return (String) map.get(Integer.valueOf(key));
            }
            return defaultValue;
        }

        public String getTitleOrThrow(int key) {
            Map map = internalGetTitle();
            if (map.containsKey(Integer.valueOf(key))) {
                return (String) map.get(Integer.valueOf(key));
            }
            MapKeyThrower.throwMissingKey();
            return null;
        }

        public static LoadMessageBuilder newBuilder(LoadMessage prototype) {
            return (LoadMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LoadMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LoadMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoadMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LoadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoadMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LoadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoadMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LoadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoadMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LoadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoadMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (LoadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoadMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LoadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoadMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (LoadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoadMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LoadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoadMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LoadMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Music$GetOnboardingInfoResponse, ResponseBuilder> implements ProtoMessageOrBuilder {
        public ResponseBuilder() {
            super(Music$GetOnboardingInfoResponse.getInstance());
        }

        public ResponseBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Music$GetOnboardingInfoResponse defaultInstance = new Music$GetOnboardingInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Music$GetOnboardingInfoResponse.class, defaultInstance);
    }

    private Music$GetOnboardingInfoResponse() {
        this.loadingMessages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllLoadingMessages(Iterable<? extends LoadMessage> values) {
        ensureLoadingMessagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.loadingMessages_);
    }

    private void addLoadingMessages(LoadMessage value) {
        value.getClass();
        ensureLoadingMessagesIsMutable();
        this.loadingMessages_.add(value);
    }

    private void clearLoadingMessages() {
        this.loadingMessages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOnboarding() {
        this.onboarding_ = 0;
    }

    private void ensureLoadingMessagesIsMutable() {
        Internal.ProtobufList tmp = this.loadingMessages_;
        if (!tmp.isModifiable()) {
            this.loadingMessages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Music$GetOnboardingInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$GetOnboardingInfoResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Music$GetOnboardingInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetOnboardingInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$GetOnboardingInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLoadingMessages(int index) {
        ensureLoadingMessagesIsMutable();
        this.loadingMessages_.remove(index);
    }

    private void setLoadingMessages(int index, LoadMessage value) {
        value.getClass();
        ensureLoadingMessagesIsMutable();
        this.loadingMessages_.set(index, value);
    }

    private void setOnboarding(Music$MusicUserOnboardingStatus value) {
        this.onboarding_ = value.getNumber();
    }

    private void setOnboardingValue(int value) {
        this.onboarding_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetOnboardingInfoResponse();
            case NEW_BUILDER:
                return new ResponseBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", new Object[]{"onboarding_", "loadingMessages_", LoadMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetOnboardingInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public LoadMessage getLoadingMessages(int index) {
        return (LoadMessage) this.loadingMessages_.get(index);
    }

    public int getLoadingMessagesCount() {
        return this.loadingMessages_.size();
    }

    public List<LoadMessage> getLoadingMessagesList() {
        return this.loadingMessages_;
    }

    public LoadMessageOrBuilder getLoadingMessagesOrBuilder(int index) {
        return (LoadMessageOrBuilder) this.loadingMessages_.get(index);
    }

    public List<? extends LoadMessageOrBuilder> getLoadingMessagesOrBuilderList() {
        return this.loadingMessages_;
    }

    public Music$MusicUserOnboardingStatus getOnboarding() {
        Music$MusicUserOnboardingStatus result = Music$MusicUserOnboardingStatus.forNumber(this.onboarding_);
        return result == null ? Music$MusicUserOnboardingStatus.UNRECOGNIZED : result;
    }

    public int getOnboardingValue() {
        return this.onboarding_;
    }

    public static Music$GetOnboardingInfoResponse getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder(Music$GetOnboardingInfoResponse prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$GetOnboardingInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetOnboardingInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetOnboardingInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$GetOnboardingInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetOnboardingInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetOnboardingInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addLoadingMessages(int index, LoadMessage value) {
        value.getClass();
        ensureLoadingMessagesIsMutable();
        this.loadingMessages_.add(index, value);
    }

    public static Music$GetOnboardingInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$GetOnboardingInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetOnboardingInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetOnboardingInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetOnboardingInfoResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Music$GetOnboardingInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetOnboardingInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetOnboardingInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetOnboardingInfoResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Music$GetOnboardingInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetOnboardingInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetOnboardingInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetOnboardingInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetOnboardingInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
