package kz.brireria.messenger.push;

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

public final class Push$CommandSendBatchOfMetrics extends GeneratedMessageLite<Push$CommandSendBatchOfMetrics, Push$CommandSendBatchOfMetrics.Builder> implements ProtoMessageOrBuilder {
   private static final Push$CommandSendBatchOfMetrics DEFAULT_INSTANCE;
   public static final int METRICS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private Internal.ProtobufList metrics_;

   static {
      Push$CommandSendBatchOfMetrics instance = new Push$CommandSendBatchOfMetrics();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Push$CommandSendBatchOfMetrics.class, instance);
   }

   private Push$CommandSendBatchOfMetrics() {
      this.metrics_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllMetrics(Iterable<? extends Push$CommandSendMetrics> values) {
      this.ensureMetricsIsMutable();
      AbstractMessageLite.addAll(values, this.metrics_);
   }

   private void addMetrics(Push$CommandSendMetrics metrics) {
      metrics.getClass();
      this.ensureMetricsIsMutable();
      this.metrics_.add(metrics);
   }

   private void addMetrics(int index, Push$CommandSendMetrics metrics) {
      metrics.getClass();
      this.ensureMetricsIsMutable();
      this.metrics_.add(index, metrics);
   }

   private void clearMetrics() {
      this.metrics_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureMetricsIsMutable() {
      Internal.ProtobufList metrics = this.metrics_;
      if (!metrics.isModifiable()) {
         this.metrics_ = GeneratedMessageLite.mutableCopy(metrics);
      }

   }

   public static Push$CommandSendBatchOfMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Static accessor through which the builder reaches the private list mutator.
   public static void applyAllMetrics(Push$CommandSendBatchOfMetrics batch, Iterable values) {
      batch.addAllMetrics(values);
   }

   public static Push$CommandSendBatchOfMetrics defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Push$CommandSendBatchOfMetrics.Builder newBuilder() {
      return (Push$CommandSendBatchOfMetrics.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Push$CommandSendBatchOfMetrics parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (Push$CommandSendBatchOfMetrics)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Push$CommandSendBatchOfMetrics parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (Push$CommandSendBatchOfMetrics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeMetrics(int index) {
      this.ensureMetricsIsMutable();
      this.metrics_.remove(index);
   }

   private void setMetrics(int index, Push$CommandSendMetrics metrics) {
      metrics.getClass();
      this.ensureMetricsIsMutable();
      this.metrics_.set(index, metrics);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Push$CommandSendBatchOfMetrics();
      case NEW_BUILDER:
         return new Push$CommandSendBatchOfMetrics.Builder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"metrics_", Push$CommandSendMetrics.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            Parser created;
            synchronized(Push$CommandSendBatchOfMetrics.class) {
               created = PARSER;
               if (created == null) {
                  created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = created;
               }
            }
            return created;
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         break;
      default:
         UnsupportedOperations.throwUnsupported();
      }

      return null;
   }

   public Push$CommandSendMetrics getMetrics(int index) {
      return (Push$CommandSendMetrics)this.metrics_.get(index);
   }

   public int getMetricsCount() {
      return this.metrics_.size();
   }

   public List<Push$CommandSendMetrics> getMetricsList() {
      return this.metrics_;
   }

   public PushMessage getMetricsOrBuilder(int index) {
      return (PushMessage)this.metrics_.get(index);
   }

   public List<? extends PushMessage> getMetricsOrBuilderList() {
      return this.metrics_;
   }

   public static Push$CommandSendBatchOfMetrics.Builder newBuilder(Push$CommandSendBatchOfMetrics prototype) {
      return (Push$CommandSendBatchOfMetrics.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Push$CommandSendBatchOfMetrics parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Push$CommandSendBatchOfMetrics)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Push$CommandSendBatchOfMetrics parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Push$CommandSendBatchOfMetrics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Push$CommandSendBatchOfMetrics parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (Push$CommandSendBatchOfMetrics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Push$CommandSendBatchOfMetrics parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Push$CommandSendBatchOfMetrics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Push$CommandSendBatchOfMetrics parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Push$CommandSendBatchOfMetrics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Push$CommandSendBatchOfMetrics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Push$CommandSendBatchOfMetrics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Push$CommandSendBatchOfMetrics parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (Push$CommandSendBatchOfMetrics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Push$CommandSendBatchOfMetrics parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Push$CommandSendBatchOfMetrics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Push$CommandSendBatchOfMetrics parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Push$CommandSendBatchOfMetrics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Push$CommandSendBatchOfMetrics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Push$CommandSendBatchOfMetrics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Push$CommandSendBatchOfMetrics, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(Push$CommandSendBatchOfMetrics.defaultInstance());
      }

      public Push$CommandSendBatchOfMetrics.Builder addAllMetrics(Iterable values) {
         this.copyOnWrite();
         Push$CommandSendBatchOfMetrics.applyAllMetrics((Push$CommandSendBatchOfMetrics)this.instance, values);
         return this;
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
