package kz.brireria.messenger.featureToggle;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public  final class FeatureToggling$QueryFeatures extends
        GeneratedMessageLite<FeatureToggling$QueryFeatures,
                FeatureToggling$QueryFeatures.Builder> implements
        ProtoMessageOrBuilder {
private FeatureToggling$QueryFeatures() {
        }

        public static FeatureToggling$QueryFeatures parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FeatureToggling$QueryFeatures parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FeatureToggling$QueryFeatures parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FeatureToggling$QueryFeatures parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FeatureToggling$QueryFeatures parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FeatureToggling$QueryFeatures parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FeatureToggling$QueryFeatures parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FeatureToggling$QueryFeatures parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FeatureToggling$QueryFeatures parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FeatureToggling$QueryFeatures parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FeatureToggling$QueryFeatures parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FeatureToggling$QueryFeatures parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FeatureToggling$QueryFeatures prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

public static final class Builder extends
        GeneratedMessageLite.Builder<
        FeatureToggling$QueryFeatures, Builder> implements
        ProtoMessageOrBuilder {
public Builder() {
        super(FeatureToggling$QueryFeatures.defaultInstanceForBuilder());
        }

public Builder(ConstructorMarker marker) {
        this();
        }
        }
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
        return new FeatureToggling$QueryFeatures();
        }
        case NEW_BUILDER: {
        return new Builder(null);
        }
        case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
        synchronized (FeatureToggling$QueryFeatures.class) {
        parser = PARSER;
        if (parser == null) {
        parser =
        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        PARSER = parser;
        }
        }
        }
        return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
        break;
        }
        default: {
        UnsupportedOperations.throwUnsupported();
        break;
        }
        }
        return null;
        }


private static final FeatureToggling$QueryFeatures DEFAULT_INSTANCE;
        static {
        FeatureToggling$QueryFeatures defaultInstance = new FeatureToggling$QueryFeatures();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
        FeatureToggling$QueryFeatures.class, defaultInstance);
        }

public static FeatureToggling$QueryFeatures getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder's constructor.
public static FeatureToggling$QueryFeatures defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
        }

        private static volatile Parser PARSER;

public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
        }
        }
