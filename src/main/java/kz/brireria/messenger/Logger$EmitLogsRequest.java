package kz.brireria.messenger;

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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Logger$EmitLogsRequest extends GeneratedMessageLite<Logger$EmitLogsRequest, Logger$EmitLogsRequest.EmitLogsRequestBuilder> implements ProtoMessageOrBuilder {
   public static final int LOGS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER = null;
   private static final Logger$EmitLogsRequest DEFAULT_INSTANCE;
   private Internal.ProtobufList logs_;

   static {
      Logger$EmitLogsRequest msg = new Logger$EmitLogsRequest();
      DEFAULT_INSTANCE = msg;
      GeneratedMessageLite.registerDefaultInstance(Logger$EmitLogsRequest.class, msg);
   }

   private Logger$EmitLogsRequest() {
      this.logs_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllLogs(Iterable<? extends Logger$EmitLogRequest> values) {
      this.ensureLogsIsMutable();
      AbstractMessageLite.addAll(values, this.logs_);
   }

   private void addLogs(int index, Logger$EmitLogRequest request) {
      request.getClass();
      this.ensureLogsIsMutable();
      this.logs_.add(index, request);
   }

   private void addLogs(Logger$EmitLogRequest request) {
      request.getClass();
      this.ensureLogsIsMutable();
      this.logs_.add(request);
   }

   private void clearLogs() {
      this.logs_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureLogsIsMutable() {
      Internal.ProtobufList logs = this.logs_;
      if (!logs.isModifiable()) {
         this.logs_ = GeneratedMessageLite.mutableCopy(logs);
      }

   }

   public static Logger$EmitLogsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Static accessors used by the builder.
   public static void addAllLogsOf(Logger$EmitLogsRequest request, Iterable values) {
      request.addAllLogs(values);
   }

   public static Logger$EmitLogsRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Logger$EmitLogsRequest.EmitLogsRequestBuilder newBuilder() {
      return (Logger$EmitLogsRequest.EmitLogsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Logger$EmitLogsRequest.EmitLogsRequestBuilder newBuilder(Logger$EmitLogsRequest prototype) {
      return (Logger$EmitLogsRequest.EmitLogsRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Logger$EmitLogsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Logger$EmitLogsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Logger$EmitLogsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Logger$EmitLogsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Logger$EmitLogsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Logger$EmitLogsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Logger$EmitLogsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Logger$EmitLogsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Logger$EmitLogsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Logger$EmitLogsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Logger$EmitLogsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Logger$EmitLogsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeLogs(int index) {
      this.ensureLogsIsMutable();
      this.logs_.remove(index);
   }

   private void setLogs(int index, Logger$EmitLogRequest request) {
      request.getClass();
      this.ensureLogsIsMutable();
      this.logs_.set(index, request);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Logger$EmitLogsRequest();
      case NEW_BUILDER:
         return new Logger$EmitLogsRequest.EmitLogsRequestBuilder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         // Field names and encoded layout consumed by the protobuf runtime.
         Object[] objects = new Object[]{"logs_", Logger$EmitLogRequest.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser cached = PARSER;
         Parser parser = cached;
         if (cached == null) {
            synchronized(Logger$EmitLogsRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UnsupportedOperations.throwUnsupported();
         return null;
      }
   }

   public Logger$EmitLogRequest getLogs(int index) {
      return (Logger$EmitLogRequest)this.logs_.get(index);
   }

   public int getLogsCount() {
      return this.logs_.size();
   }

   public List<Logger$EmitLogRequest> getLogsList() {
      return this.logs_;
   }

   public MessageLiteOrBuilder getLogsOrBuilder(int index) {
      return (MessageLiteOrBuilder)this.logs_.get(index);
   }

   public List<? extends MessageLiteOrBuilder> getLogsOrBuilderList() {
      return this.logs_;
   }

   public static final class EmitLogsRequestBuilder extends GeneratedMessageLite.Builder<Logger$EmitLogsRequest, EmitLogsRequestBuilder> implements ProtoMessageOrBuilder {
      public EmitLogsRequestBuilder() {
         super(Logger$EmitLogsRequest.defaultInstance());
      }

      public EmitLogsRequestBuilder(ConstructorMarker tag) {
         this();
      }

      public Logger$EmitLogsRequest.EmitLogsRequestBuilder addAllLogs2(Iterable values) {
         this.copyOnWrite();
         Logger$EmitLogsRequest.addAllLogsOf((Logger$EmitLogsRequest)this.instance, values);
         return this;
      }
   }
}
