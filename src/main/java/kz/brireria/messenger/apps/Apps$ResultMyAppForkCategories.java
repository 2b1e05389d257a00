package kz.brireria.messenger.apps;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import unnamed.ConstructorMarker;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$ResultMyAppForkCategories extends GeneratedMessageLite<Apps$ResultMyAppForkCategories, Apps$ResultMyAppForkCategories.Builder>
        implements ProtoMessageOrBuilder {
    private static final Apps$ResultMyAppForkCategories DEFAULT_INSTANCE;
    public static final int FORK_CATEGORIES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private MapFieldLite forkCategories_ = MapFieldLite.emptyMapField();

    public static final class Builder
            extends GeneratedMessageLite.Builder<Apps$ResultMyAppForkCategories, Builder>
            implements ProtoMessageOrBuilder {
        public Builder() {
            super(Apps$ResultMyAppForkCategories.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    public abstract static class ForkCategoriesDefaults {
        public static final MapEntryLite entryDefaults = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Apps$AppCategories.getDefaultInstance());
    }

    static {
        Apps$ResultMyAppForkCategories appsResultMyAppForkCategories = new Apps$ResultMyAppForkCategories();
        DEFAULT_INSTANCE = appsResultMyAppForkCategories;
        GeneratedMessageLite.registerDefaultInstance(Apps$ResultMyAppForkCategories.class, appsResultMyAppForkCategories);
    }

    private Apps$ResultMyAppForkCategories() {
    }

    public static Apps$ResultMyAppForkCategories getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Apps$AppCategories> getMutableForkCategoriesMap() {
        return internalGetMutableForkCategories();
    }

    public static Apps$ResultMyAppForkCategories defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite internalGetForkCategories() {
        return this.forkCategories_;
    }

    private MapFieldLite internalGetMutableForkCategories() {
        if (!this.forkCategories_.isMutable()) {
            this.forkCategories_ = this.forkCategories_.mutableCopy();
        }
        return this.forkCategories_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$ResultMyAppForkCategories parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$ResultMyAppForkCategories parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsForkCategories(String str) {
        str.getClass();
        return internalGetForkCategories().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$ResultMyAppForkCategories();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"forkCategories_", ForkCategoriesDefaults.entryDefaults});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Apps$ResultMyAppForkCategories.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    @Deprecated
    public Map<String, Apps$AppCategories> getForkCategories() {
        return getForkCategoriesMap();
    }

    public int getForkCategoriesCount() {
        return internalGetForkCategories().size();
    }

    public Map<String, Apps$AppCategories> getForkCategoriesMap() {
        return Collections.unmodifiableMap(internalGetForkCategories());
    }

    public Apps$AppCategories getForkCategoriesOrDefault(String str, Apps$AppCategories appsAppCategories) {
        str.getClass();
        MapFieldLite map = internalGetForkCategories();
        return map.containsKey(str) ? (Apps$AppCategories) map.get(str) : appsAppCategories;
    }

    public Apps$AppCategories getForkCategoriesOrThrow(String str) {
        str.getClass();
        MapFieldLite map = internalGetForkCategories();
        if (map.containsKey(str)) {
            return (Apps$AppCategories) map.get(str);
        }
        MapKeyThrower.throwKeyAbsent();
        return null;
    }

    public static Builder newBuilder(Apps$ResultMyAppForkCategories appsResultMyAppForkCategories) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appsResultMyAppForkCategories);
    }

    public static Apps$ResultMyAppForkCategories parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$ResultMyAppForkCategories parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apps$ResultMyAppForkCategories parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$ResultMyAppForkCategories parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$ResultMyAppForkCategories parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Apps$ResultMyAppForkCategories parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apps$ResultMyAppForkCategories parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$ResultMyAppForkCategories parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$ResultMyAppForkCategories parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$ResultMyAppForkCategories parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
