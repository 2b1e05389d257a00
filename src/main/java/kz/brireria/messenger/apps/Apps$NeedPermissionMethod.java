package kz.brireria.messenger.apps;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import unnamed.ConstructorMarker;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$NeedPermissionMethod extends GeneratedMessageLite<Apps$NeedPermissionMethod, Apps$NeedPermissionMethod.NeedPermissionMethodBuilder> implements ProtoMessageOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Apps$NeedPermissionMethod DEFAULT_INSTANCE;
    private MapFieldLite<Integer, Apps$NeedPermissionMessage> message_ = MapFieldLite.emptyMapField();
    private String name_ = "";

    static {
        DEFAULT_INSTANCE = new Apps$NeedPermissionMethod();
        GeneratedMessageLite.registerDefaultInstance(Apps$NeedPermissionMethod.class, DEFAULT_INSTANCE);
    }

    private Apps$NeedPermissionMethod() {
    }

    private void clearName() {
        this.name_ = Apps$NeedPermissionMethod.getDefaultInstance().getName();
    }

    public static Apps$NeedPermissionMethod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, Apps$NeedPermissionMessage> getMutableMessageMap() {
        return this.internalGetMutableMessage();
    }

    public static Apps$NeedPermissionMethod defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<Integer, Apps$NeedPermissionMessage> internalGetMessage() {
        return this.message_;
    }

    private MapFieldLite<Integer, Apps$NeedPermissionMessage> internalGetMutableMessage() {
        if (!this.message_.isMutable()) {
            this.message_ = this.message_.mutableCopy();
        }
        return this.message_;
    }

    public static NeedPermissionMethodBuilder newBuilder() {
        return (NeedPermissionMethodBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$NeedPermissionMethod parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$NeedPermissionMethod parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public boolean containsMessage(int key) {
        return this.internalGetMessage().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$NeedPermissionMethod();
            case NEW_BUILDER:
                return new NeedPermissionMethodBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022", new Object[]{"name_", "message_", NeedPermissionMethodDefaults.entryDefaults});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Parser is created lazily with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$NeedPermissionMethod.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Apps$NeedPermissionMethod>(DEFAULT_INSTANCE);
                            Apps$NeedPermissionMethod.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.fail();
                return null;
        }
    }

    @Deprecated
    public Map<Integer, Apps$NeedPermissionMessage> getMessage() {
        return this.getMessageMap();
    }

    public int getMessageCount() {
        return this.internalGetMessage().size();
    }

    public Map<Integer, Apps$NeedPermissionMessage> getMessageMap() {
        return Collections.unmodifiableMap(this.internalGetMessage());
    }

    public Apps$NeedPermissionMessage getMessageOrDefault(int key, Apps$NeedPermissionMessage defaultValue) {
        MapFieldLite<Integer, Apps$NeedPermissionMessage> map = this.internalGetMessage();
        if (map.containsKey(key)) {
            defaultValue = map.get(key);
        }
        return defaultValue;
    }

    public Apps$NeedPermissionMessage getMessageOrThrow(int key) {
        MapFieldLite<Integer, Apps$NeedPermissionMessage> map = this.internalGetMessage();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        MapKeyThrower.fail();
        return null;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static NeedPermissionMethodBuilder newBuilder(Apps$NeedPermissionMethod method) {
        return (NeedPermissionMethodBuilder) DEFAULT_INSTANCE.createBuilder(method);
    }

    public static Apps$NeedPermissionMethod parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$NeedPermissionMethod parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apps$NeedPermissionMethod parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$NeedPermissionMethod parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$NeedPermissionMethod parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$NeedPermissionMethod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$NeedPermissionMethod parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$NeedPermissionMethod parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$NeedPermissionMethod parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$NeedPermissionMethod parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class NeedPermissionMethodBuilder
    extends GeneratedMessageLite.Builder<Apps$NeedPermissionMethod, NeedPermissionMethodBuilder> implements ProtoMessageOrBuilder {
        public NeedPermissionMethodBuilder() {
            super(Apps$NeedPermissionMethod.defaultInstance());
        }

        public NeedPermissionMethodBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public static abstract class NeedPermissionMethodDefaults {
        public static final MapEntryLite<Integer, Apps$NeedPermissionMessage> entryDefaults = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, Apps$NeedPermissionMessage.getDefaultInstance());

    }

}
