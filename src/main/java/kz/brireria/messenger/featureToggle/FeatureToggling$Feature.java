package kz.brireria.messenger.featureToggle;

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

public  final class FeatureToggling$Feature extends
        GeneratedMessageLite<FeatureToggling$Feature,
                FeatureToggling$Feature.Builder> implements
        MessageLiteOrBuilder {
private FeatureToggling$Feature() {
        name_ = "";
        }
public static final int NAME_FIELD_NUMBER = 1;
private String name_;
public String getName() {
        return name_;
        }
public ByteString
        getNameBytes() {
        return ByteString.copyFromUtf8(name_);
        }
private void setName(
        String value) {
        value.getClass();

        name_ = value;
        }
        private void clearName() {

        name_ = getDefaultInstance().getName();
        }
private void setNameBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
        }

public static final int IS_ENABLED_FIELD_NUMBER = 2;
private boolean isEnabled_;
public boolean
        getIsEnabled() {
        return isEnabled_;
        }
private void setIsEnabled(boolean value) {

        isEnabled_ = value;
        }
        private void clearIsEnabled() {

        isEnabled_ = false;
        }

public static final int VALID_UNTIL_FIELD_NUMBER = 3;
private long validUntil_;
public long
        getValidUntil() {
        return validUntil_;
        }
private void setValidUntil(long value) {

        validUntil_ = value;
        }
        private void clearValidUntil() {

        validUntil_ = 0L;
        }

        public static FeatureToggling$Feature parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FeatureToggling$Feature parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FeatureToggling$Feature parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FeatureToggling$Feature parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FeatureToggling$Feature parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FeatureToggling$Feature parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FeatureToggling$Feature parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FeatureToggling$Feature parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FeatureToggling$Feature parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FeatureToggling$Feature parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FeatureToggling$Feature parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FeatureToggling$Feature parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FeatureToggling$Feature prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

public static final class Builder extends
        GeneratedMessageLite.Builder<
        FeatureToggling$Feature, Builder> implements
        MessageLiteOrBuilder {
public Builder() {
        super(FeatureToggling$Feature.defaultInstanceForBuilder());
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
        return new FeatureToggling$Feature();
        }
        case NEW_BUILDER: {
        return new Builder(null);
        }
        case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
        "name_",
        "isEnabled_",
        "validUntil_",
        };
        String info =
        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007"+
        "\u0003\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
        synchronized (FeatureToggling$Feature.class) {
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


private static final FeatureToggling$Feature DEFAULT_INSTANCE;
        static {
        FeatureToggling$Feature defaultInstance = new FeatureToggling$Feature();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
        FeatureToggling$Feature.class, defaultInstance);
        }

public static FeatureToggling$Feature getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder's constructor.
public static FeatureToggling$Feature defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
        }

        private static volatile Parser PARSER;

public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
        }
        }
