package kz.brireria.messenger.apps;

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

public final class Apps$SendAppEventRequest
extends GeneratedMessageLite<Apps$SendAppEventRequest, Apps$SendAppEventRequest.SendAppEventRequestBuilder>
implements ProtoMessageOrBuilder {
    public static final int APP_IDS_FIELD_NUMBER = 1;
    public static final int EVENT_FIELD_NUMBER = 2;
    private static final Apps$SendAppEventRequest DEFAULT_INSTANCE;
    private Internal.ProtobufList appIds_;
    private int eventTypeCase_;
    private Object eventType_;
    private static volatile Parser PARSER;

    static {
        Apps$SendAppEventRequest apps$SendAppEventRequest;
        DEFAULT_INSTANCE = apps$SendAppEventRequest = new Apps$SendAppEventRequest();
        GeneratedMessageLite.registerDefaultInstance(Apps$SendAppEventRequest.class, apps$SendAppEventRequest);
    }

    private Apps$SendAppEventRequest() {
        this.eventTypeCase_ = 0;
        this.appIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllAppIds(Iterable<String> iterable) {
        this.ensureAppIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.appIds_);
    }

    private void addAppIds(String appId) {
        appId.getClass();
        this.ensureAppIdsIsMutable();
        this.appIds_.add(appId);
    }

    private void addAppIdsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ensureAppIdsIsMutable();
        this.appIds_.add(bytes.toStringUtf8());
    }

    private void clearAppIds() {
        this.appIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearEvent() {
        if (this.eventTypeCase_ == 2) {
            this.eventTypeCase_ = 0;
            this.eventType_ = null;
        }
    }

    private void clearEventType() {
        this.eventTypeCase_ = 0;
        this.eventType_ = null;
    }

    private void ensureAppIdsIsMutable() {
        Internal.ProtobufList appIds = this.appIds_;
        if (!appIds.isModifiable()) {
            this.appIds_ = GeneratedMessageLite.mutableCopy(appIds);
        }
    }

    public static Apps$SendAppEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$SendAppEventRequest getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEvent(UserStepEvent userStepEvent) {
        userStepEvent.getClass();
        Object merged = this.eventTypeCase_ == 2 && this.eventType_ != UserStepEvent.getDefaultInstance() ? ((UserStepEvent.UserStepEventBuilder)UserStepEvent.newBuilder((UserStepEvent)this.eventType_).mergeFrom(userStepEvent)).buildPartial() : userStepEvent;
        this.eventType_ = merged;
        this.eventTypeCase_ = 2;
    }

    public static SendAppEventRequestBuilder newBuilder() {
        return (SendAppEventRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$SendAppEventRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$SendAppEventRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$SendAppEventRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Apps$SendAppEventRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppIds(int index, String appId) {
        appId.getClass();
        this.ensureAppIdsIsMutable();
        this.appIds_.set(index, appId);
    }

    private void setEvent(UserStepEvent userStepEvent) {
        userStepEvent.getClass();
        this.eventType_ = userStepEvent;
        this.eventTypeCase_ = 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Apps$SendAppEventRequest();
            }
            case NEW_BUILDER: {
                return new SendAppEventRequestBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] arrayOfObject = new Object[]{"eventType_", "eventTypeCase_", "appIds_", UserStepEvent.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002<\u0000", arrayOfObject);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Apps$SendAppEventRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            default: {
                UnsupportedOperations.raise();
                break;
            }
        }
        return null;
    }

    public String getAppIds(int index) {
        return (String)this.appIds_.get(index);
    }

    public ByteString getAppIdsBytes(int index) {
        return ByteString.copyFromUtf8((String)this.appIds_.get(index));
    }

    public int getAppIdsCount() {
        return this.appIds_.size();
    }

    public List<String> getAppIdsList() {
        return this.appIds_;
    }

    public UserStepEvent getEvent() {
        if (this.eventTypeCase_ == 2) {
            return (UserStepEvent)this.eventType_;
        }
        return UserStepEvent.getDefaultInstance();
    }

    public EventTypeCase getEventTypeCase() {
        return EventTypeCase.forNumber(this.eventTypeCase_);
    }

    public boolean hasEvent() {
        if (this.eventTypeCase_ == 2) {
            return true;
        }
        return false;
    }

    public static SendAppEventRequestBuilder newBuilder(Apps$SendAppEventRequest prototype) {
        return (SendAppEventRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$SendAppEventRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$SendAppEventRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$SendAppEventRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$SendAppEventRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apps$SendAppEventRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Apps$SendAppEventRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$SendAppEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$SendAppEventRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$SendAppEventRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Apps$SendAppEventRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$SendAppEventRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$SendAppEventRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$SendAppEventRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Apps$SendAppEventRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Apps$SendAppEventRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$SendAppEventRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apps$SendAppEventRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Apps$SendAppEventRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$SendAppEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$SendAppEventRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class SendAppEventRequestBuilder
    extends GeneratedMessageLite.Builder<Apps$SendAppEventRequest, SendAppEventRequestBuilder>
    implements ProtoMessageOrBuilder {
        public SendAppEventRequestBuilder() {
            super(Apps$SendAppEventRequest.getInstance());
        }

        public SendAppEventRequestBuilder(ConstructorMarker builderMarker6) {
            this();
        }
    }

    public static enum EventTypeCase {
        EVENT(2),
        EVENTTYPE_NOT_SET(0);
        
        private final int value;

        private EventTypeCase(int value) {
            this.value = value;
        }

        public static EventTypeCase forNumber(int number) {
            if (number != 0) {
                if (number != 2) {
                    return null;
                }
                return EVENT;
            }
            return EVENTTYPE_NOT_SET;
        }

        @Deprecated
        public static EventTypeCase valueOf(int number) {
            return EventTypeCase.forNumber(number);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class UserStepEvent
    extends GeneratedMessageLite<UserStepEvent, UserStepEvent.UserStepEventBuilder>
    implements ProtoMessageOrBuilder {
        private static final UserStepEvent DEFAULT_INSTANCE;
        public static final int STEPS_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private long steps_;
        private long timestamp_;
        private static volatile Parser PARSER;

        static {
            UserStepEvent userStepEvent;
            DEFAULT_INSTANCE = userStepEvent = new UserStepEvent();
            GeneratedMessageLite.registerDefaultInstance(UserStepEvent.class, userStepEvent);
        }

        private UserStepEvent() {
        }

        private void clearSteps() {
            this.steps_ = 0L;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        public static UserStepEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserStepEvent getInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserStepEventBuilder newBuilder() {
            return (UserStepEventBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static UserStepEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (UserStepEvent)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserStepEvent parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (UserStepEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSteps(long steps) {
            this.steps_ = steps;
        }

        private void setTimestamp(long timestamp) {
            this.timestamp_ = timestamp;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserStepEvent();
                }
                case NEW_BUILDER: {
                    return new UserStepEventBuilder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] arrayOfObject = new Object[]{"steps_", "timestamp_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", arrayOfObject);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (UserStepEvent.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    break;
                }
                default: {
                    UnsupportedOperations.raise();
                    break;
                }
            }
            return null;
        }

        public long getSteps() {
            return this.steps_;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public static UserStepEventBuilder newBuilder(UserStepEvent prototype) {
            return (UserStepEventBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserStepEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserStepEvent)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserStepEvent parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserStepEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static UserStepEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (UserStepEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStepEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserStepEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserStepEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (UserStepEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserStepEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserStepEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserStepEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UserStepEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserStepEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserStepEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UserStepEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserStepEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStepEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserStepEvent)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class UserStepEventBuilder
        extends GeneratedMessageLite.Builder<UserStepEvent, UserStepEventBuilder>
        implements ProtoMessageOrBuilder {
            public UserStepEventBuilder() {
                super(UserStepEvent.getInstance());
            }

            public UserStepEventBuilder(ConstructorMarker builderMarker6) {
                this();
            }
        }

    }

}
