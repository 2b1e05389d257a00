package kz.brireria.messenger;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Logger$EmitLogRequest extends GeneratedMessageLite<Logger$EmitLogRequest, Logger$EmitLogRequest.EmitLogRequestBuilder> implements MessageLiteOrBuilder {
   public static final int EVENT_FIELD_NUMBER = 5;
   public static final int ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER = null;
   public static final int PROPERIES_FIELD_NUMBER = 6;
   public static final int SESSION_FIELD_NUMBER = 3;
   public static final int SESSION_LOCAL_ID_FIELD_NUMBER = 7;
   public static final int TIME_FIELD_NUMBER = 2;
   public static final int TOPIC_FIELD_NUMBER = 4;
   private static final Logger$EmitLogRequest DEFAULT_INSTANCE;
   private String event_;
   private String id_;
   private MapFieldLite properies_;
   private String sessionLocalId_;
   private String session_;
   private Timestamp time_;
   private String topic_;

   static {
      Logger$EmitLogRequest msg = new Logger$EmitLogRequest();
      DEFAULT_INSTANCE = msg;
      GeneratedMessageLite.registerDefaultInstance(Logger$EmitLogRequest.class, msg);
   }

   private Logger$EmitLogRequest() {
      this.properies_ = MapFieldLite.emptyMapField();
      this.id_ = "";
      this.session_ = "";
      this.topic_ = "";
      this.event_ = "";
      this.sessionLocalId_ = "";
   }

   private void clearEvent() {
      this.event_ = getDefaultInstance().getEvent();
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearSession() {
      this.session_ = getDefaultInstance().getSession();
   }

   private void clearSessionLocalId() {
      this.sessionLocalId_ = getDefaultInstance().getSessionLocalId();
   }

   private void clearTime() {
      this.time_ = null;
   }

   private void clearTopic() {
      this.topic_ = getDefaultInstance().getTopic();
   }

   public static Logger$EmitLogRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<String, String> getMutableProperiesMap() {
      return this.internalGetMutableProperies();
   }

   // Static accessors through which the builder mutates the message.
   public static Map mutableProperiesOf(Logger$EmitLogRequest request) {
      return request.getMutableProperiesMap();
   }

   private MapFieldLite internalGetMutableProperies() {
      if (!this.properies_.isMutable()) {
         this.properies_ = this.properies_.mutableCopy();
      }

      return this.properies_;
   }

   private MapFieldLite internalGetProperies() {
      return this.properies_;
   }

   public static void setEventOf(Logger$EmitLogRequest request, String value) {
      request.setEvent(value);
   }

   public static void setIdOf(Logger$EmitLogRequest request, String value) {
      request.setId(value);
   }

   public static void setSessionOf(Logger$EmitLogRequest request, String value) {
      request.setSession(value);
   }

   private void mergeTime(Timestamp value) {
      value.getClass();
      Timestamp current = this.time_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
         value = Timestamp.newBuilder(this.time_).mergeFrom(value).buildPartial();
      }

      this.time_ = value;
   }

   public static void setSessionLocalIdOf(Logger$EmitLogRequest request, String value) {
      request.setSessionLocalId(value);
   }

   public static void setTimeOf(Logger$EmitLogRequest request, Timestamp value) {
      request.setTime(value);
   }

   public static void setTopicOf(Logger$EmitLogRequest request, String value) {
      request.setTopic(value);
   }

   public static Logger$EmitLogRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Logger$EmitLogRequest.EmitLogRequestBuilder newBuilder() {
      return (Logger$EmitLogRequest.EmitLogRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Logger$EmitLogRequest.EmitLogRequestBuilder newBuilder(Logger$EmitLogRequest prototype) {
      return (Logger$EmitLogRequest.EmitLogRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Logger$EmitLogRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Logger$EmitLogRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Logger$EmitLogRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Logger$EmitLogRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Logger$EmitLogRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Logger$EmitLogRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Logger$EmitLogRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Logger$EmitLogRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Logger$EmitLogRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Logger$EmitLogRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Logger$EmitLogRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Logger$EmitLogRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEvent(String value) {
      value.getClass();
      this.event_ = value;
   }

   private void setEventBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.event_ = value.toStringUtf8();
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   private void setSession(String value) {
      value.getClass();
      this.session_ = value;
   }

   private void setSessionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.session_ = value.toStringUtf8();
   }

   private void setSessionLocalId(String value) {
      value.getClass();
      this.sessionLocalId_ = value;
   }

   private void setSessionLocalIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.sessionLocalId_ = value.toStringUtf8();
   }

   private void setTime(Timestamp value) {
      value.getClass();
      this.time_ = value;
   }

   private void setTopic(String value) {
      value.getClass();
      this.topic_ = value;
   }

   private void setTopicBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.topic_ = value.toStringUtf8();
   }

   public boolean containsProperies(String key) {
      key.getClass();
      return this.internalGetProperies().containsKey(key);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Logger$EmitLogRequest();
      case NEW_BUILDER:
         return new Logger$EmitLogRequest.EmitLogRequestBuilder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         // Field names and encoded layout consumed by the protobuf runtime.
         Object[] objects = new Object[]{"id_", "time_", "session_", "topic_", "event_", "properies_", PropertiesEntryDefaults.propertiesEntry, "sessionLocalId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\u0001\0\0\u0001\u0208\u0002\t\u0003\u0208\u0004\u0208\u0005\u0208\u00062\u0007\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Logger$EmitLogRequest.class) {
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

   public String getEvent() {
      return this.event_;
   }

   public ByteString getEventBytes() {
      return ByteString.copyFromUtf8(this.event_);
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   @Deprecated
   public Map<String, String> getProperies() {
      return this.getProperiesMap();
   }

   public int getProperiesCount() {
      return this.internalGetProperies().size();
   }

   public Map<String, String> getProperiesMap() {
      return Collections.unmodifiableMap(this.internalGetProperies());
   }

   public String getProperiesOrDefault(String key, String defaultValue) {
      key.getClass();
      MapFieldLite map = this.internalGetProperies();
      return map.containsKey(key) ? (String)map.get(key) : defaultValue;
   }

   public String getProperiesOrThrow(String key) {
      key.getClass();
      MapFieldLite map = this.internalGetProperies();
      if (map.containsKey(key)) {
         return (String)map.get(key);
      } else {
         MapKeyThrower.throwMissingKey();
         return null;
      }
   }

   public String getSession() {
      return this.session_;
   }

   public ByteString getSessionBytes() {
      return ByteString.copyFromUtf8(this.session_);
   }

   public String getSessionLocalId() {
      return this.sessionLocalId_;
   }

   public ByteString getSessionLocalIdBytes() {
      return ByteString.copyFromUtf8(this.sessionLocalId_);
   }

   public Timestamp getTime() {
      Timestamp time = this.time_;
      if (time == null) {
         time = Timestamp.getDefaultInstance();
      }

      return time;
   }

   public String getTopic() {
      return this.topic_;
   }

   public ByteString getTopicBytes() {
      return ByteString.copyFromUtf8(this.topic_);
   }

   public boolean hasTime() {
      boolean result;
      if (this.time_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   // Default entry describing the string-to-string properies map.
   public abstract static class PropertiesEntryDefaults {
      public static final MapEntryLite propertiesEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
   }

   public static final class EmitLogRequestBuilder extends GeneratedMessageLite.Builder<Logger$EmitLogRequest, EmitLogRequestBuilder> implements MessageLiteOrBuilder {
      public EmitLogRequestBuilder() {
         super(Logger$EmitLogRequest.defaultInstance());
      }

      public EmitLogRequestBuilder(ConstructorMarker tag) {
         this();
      }

      public Logger$EmitLogRequest.EmitLogRequestBuilder putAllProperies(Map values) {
         this.copyOnWrite();
         Logger$EmitLogRequest.mutableProperiesOf((Logger$EmitLogRequest)this.instance).putAll(values);
         return this;
      }

      public Logger$EmitLogRequest.EmitLogRequestBuilder setEvent2(String value) {
         this.copyOnWrite();
         Logger$EmitLogRequest.setEventOf((Logger$EmitLogRequest)this.instance, value);
         return this;
      }

      public Logger$EmitLogRequest.EmitLogRequestBuilder setId2(String value) {
         this.copyOnWrite();
         Logger$EmitLogRequest.setIdOf((Logger$EmitLogRequest)this.instance, value);
         return this;
      }

      public Logger$EmitLogRequest.EmitLogRequestBuilder setSession2(String value) {
         this.copyOnWrite();
         Logger$EmitLogRequest.setSessionOf((Logger$EmitLogRequest)this.instance, value);
         return this;
      }

      public Logger$EmitLogRequest.EmitLogRequestBuilder setSessionLocalId2(String value) {
         this.copyOnWrite();
         Logger$EmitLogRequest.setSessionLocalIdOf((Logger$EmitLogRequest)this.instance, value);
         return this;
      }

      public Logger$EmitLogRequest.EmitLogRequestBuilder setTime2(Timestamp value) {
         this.copyOnWrite();
         Logger$EmitLogRequest.setTimeOf((Logger$EmitLogRequest)this.instance, value);
         return this;
      }

      public Logger$EmitLogRequest.EmitLogRequestBuilder setTopic2(String value) {
         this.copyOnWrite();
         Logger$EmitLogRequest.setTopicOf((Logger$EmitLogRequest)this.instance, value);
         return this;
      }
   }
}
