package kz.brireria.messenger.featureToggle;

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

import kz.brireria.messenger.common.Common$ResultStatus;

import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public  final class FeatureToggling$ResultFeature extends
        GeneratedMessageLite<FeatureToggling$ResultFeature,
                FeatureToggling$ResultFeature.Builder> implements
        ProtoMessageOrBuilder {
private FeatureToggling$ResultFeature() {
        features_ = emptyProtobufList();
        }
public static final int STATUS_FIELD_NUMBER = 1;
private Common$ResultStatus status_;
public boolean hasStatus() {
        return status_ != null;
        }
public Common$ResultStatus getStatus() {
        return status_ == null ? Common$ResultStatus.getDefaultInstance() : status_;
        }
private void setStatus(Common$ResultStatus value)
        {
            value.getClass();

        status_ = value;
        }
@SuppressWarnings("ReferenceEquality")
private void mergeStatus(Common$ResultStatus value) {
        value.getClass();
        if (status_ != null && status_ != Common$ResultStatus.getDefaultInstance()) {
        status_ =
        (Common$ResultStatus) ((Common$ResultStatus.Builder) Common$ResultStatus.newBuilder(status_).mergeFrom(value)).buildPartial();
        } else {
        status_ = value;
        }
        }
        private void clearStatus() {  status_ = null;
        }

public static final int FEATURES_FIELD_NUMBER = 2;
private Internal.ProtobufList<FeatureToggling$Feature> features_;
public List<FeatureToggling$Feature> getFeaturesList() {
        return features_;
        }
public List<? extends MessageLiteOrBuilder>
        getFeaturesOrBuilderList() {
        return features_;
        }
public int getFeaturesCount() {
        return features_.size();
        }
public FeatureToggling$Feature getFeatures(int index) {
        return features_.get(index);
        }
public MessageLiteOrBuilder getFeaturesOrBuilder(
        int index) {
        return features_.get(index);
        }
private void ensureFeaturesIsMutable() {
            Internal.ProtobufList<FeatureToggling$Feature> tmp = features_;
        if (!tmp.isModifiable()) {
        features_ = mutableCopy(tmp);
        }
        }

private void setFeatures(
        int index, FeatureToggling$Feature value) {
        value.getClass();
        ensureFeaturesIsMutable();
        features_.set(index, value);
        }
private void addFeatures(FeatureToggling$Feature value) {
        value.getClass();
        ensureFeaturesIsMutable();
        features_.add(value);
        }
private void addFeatures(
        int index, FeatureToggling$Feature value) {
        value.getClass();
        ensureFeaturesIsMutable();
        features_.add(index, value);
        }
private void addAllFeatures(
        Iterable<? extends FeatureToggling$Feature> values) {
        ensureFeaturesIsMutable();
        AbstractMessageLite.addAll(
        values, features_);
        }
        private void clearFeatures() {
        features_ = emptyProtobufList();
        }
        private void removeFeatures(int index) {
        ensureFeaturesIsMutable();
        features_.remove(index);
        }

        public static FeatureToggling$ResultFeature parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FeatureToggling$ResultFeature parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FeatureToggling$ResultFeature parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FeatureToggling$ResultFeature parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FeatureToggling$ResultFeature parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FeatureToggling$ResultFeature parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FeatureToggling$ResultFeature parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FeatureToggling$ResultFeature parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FeatureToggling$ResultFeature parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FeatureToggling$ResultFeature parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FeatureToggling$ResultFeature parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FeatureToggling$ResultFeature parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FeatureToggling$ResultFeature prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

public static final class Builder extends
        GeneratedMessageLite.Builder<
        FeatureToggling$ResultFeature, Builder> implements
        ProtoMessageOrBuilder {
public Builder() {
        super(FeatureToggling$ResultFeature.defaultInstanceForBuilder());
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
        return new FeatureToggling$ResultFeature();
        }
        case NEW_BUILDER: {
        return new Builder(null);
        }
        case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
        "status_",
        "features_",
        FeatureToggling$Feature.class,
        };
        String info =
        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
        synchronized (FeatureToggling$ResultFeature.class) {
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


private static final FeatureToggling$ResultFeature DEFAULT_INSTANCE;
        static {
        FeatureToggling$ResultFeature defaultInstance = new FeatureToggling$ResultFeature();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
        FeatureToggling$ResultFeature.class, defaultInstance);
        }

public static FeatureToggling$ResultFeature getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

        // Default instance handed to the builder's constructor.
public static FeatureToggling$ResultFeature defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
        }

        private static volatile Parser PARSER;

public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
        }
        }
