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

import unnamed.ConstructorMarker;
import unnamed.ErrorReporter;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Push$CommandSendMetrics extends GeneratedMessageLite<Push$CommandSendMetrics, Push$CommandSendMetrics.SendMetricsBuilder> implements PushMessage {
   public static final int IS_NOTIFICATION_DISABLE_FIELD_NUMBER = 5;
   public static final int PUSH_ID_FIELD_NUMBER = 2;
   public static final int PUSH_REQUEST_ID_FIELD_NUMBER = 1;
   public static final int TIMESTAMP_FIELD_NUMBER = 3;
   public static final int TYPE_FIELD_NUMBER = 4;
   private static final Push$CommandSendMetrics DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private boolean isNotificationDisable_;
   private String pushId_ = "";
   private String pushRequestId_ = "";
   private long timestamp_;
   private int type_;

   static {
      Push$CommandSendMetrics defaultInstance = new Push$CommandSendMetrics();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Push$CommandSendMetrics.class, defaultInstance);
   }

   private Push$CommandSendMetrics() {
   }

   // Static entry points through which the builder reaches the private setters.
   public static void applyIsNotificationDisable(Push$CommandSendMetrics metrics, boolean value) {
      metrics.setIsNotificationDisable(value);
   }

   public static void applyPushId(Push$CommandSendMetrics metrics, String value) {
      metrics.setPushId(value);
   }

   public static void applyPushRequestId(Push$CommandSendMetrics metrics, String value) {
      metrics.setPushRequestId(value);
   }

   public static void applyTimestamp(Push$CommandSendMetrics metrics, long value) {
      metrics.setTimestamp(value);
   }

   public static void applyType(Push$CommandSendMetrics metrics, MetricType value) {
      metrics.setType(value);
   }

   private void clearIsNotificationDisable() {
      this.isNotificationDisable_ = false;
   }

   private void clearPushId() {
      this.pushId_ = getDefaultInstance().getPushId();
   }

   private void clearPushRequestId() {
      this.pushRequestId_ = getDefaultInstance().getPushRequestId();
   }

   private void clearTimestamp() {
      this.timestamp_ = 0L;
   }

   private void clearType() {
      this.type_ = 0;
   }

   public static Push$CommandSendMetrics getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Push$CommandSendMetrics defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Push$CommandSendMetrics.SendMetricsBuilder newBuilder() {
      return (Push$CommandSendMetrics.SendMetricsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Push$CommandSendMetrics.SendMetricsBuilder newBuilder(Push$CommandSendMetrics prototype) {
      return (Push$CommandSendMetrics.SendMetricsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Push$CommandSendMetrics parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Push$CommandSendMetrics)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Push$CommandSendMetrics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Push$CommandSendMetrics)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Push$CommandSendMetrics parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Push$CommandSendMetrics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Push$CommandSendMetrics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Push$CommandSendMetrics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Push$CommandSendMetrics parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Push$CommandSendMetrics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Push$CommandSendMetrics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Push$CommandSendMetrics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Push$CommandSendMetrics parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Push$CommandSendMetrics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Push$CommandSendMetrics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Push$CommandSendMetrics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Push$CommandSendMetrics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Push$CommandSendMetrics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Push$CommandSendMetrics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Push$CommandSendMetrics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Push$CommandSendMetrics parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Push$CommandSendMetrics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Push$CommandSendMetrics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Push$CommandSendMetrics)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIsNotificationDisable(boolean value) {
      this.isNotificationDisable_ = value;
   }

   private void setPushId(String value) {
      value.getClass();
      this.pushId_ = value;
   }

   private void setPushIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.pushId_ = value.toStringUtf8();
   }

   private void setPushRequestId(String value) {
      value.getClass();
      this.pushRequestId_ = value;
   }

   private void setPushRequestIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.pushRequestId_ = value.toStringUtf8();
   }

   private void setTimestamp(long value) {
      this.timestamp_ = value;
   }

   private void setType(MetricType value) {
      this.type_ = value.getNumber();
   }

   private void setTypeValue(int value) {
      this.type_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Push$CommandSendMetrics();
      case NEW_BUILDER:
         return new Push$CommandSendMetrics.SendMetricsBuilder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"pushRequestId_", "pushId_", "timestamp_", "type_", "isNotificationDisable_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\f\u0005\u0007", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser parser = PARSER;
         if (parser == null) {
            Parser created;
            synchronized(Push$CommandSendMetrics.class) {
               created = PARSER;
               if (created == null) {
                  created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = created;
               }
            }
            return created;
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         break;
      default:
         UnsupportedOperations.fail();
         break;
      }
      return null;
   }

   public boolean getIsNotificationDisable() {
      return this.isNotificationDisable_;
   }

   public String getPushId() {
      return this.pushId_;
   }

   public ByteString getPushIdBytes() {
      return ByteString.copyFromUtf8(this.pushId_);
   }

   public String getPushRequestId() {
      return this.pushRequestId_;
   }

   public ByteString getPushRequestIdBytes() {
      return ByteString.copyFromUtf8(this.pushRequestId_);
   }

   public long getTimestamp() {
      return this.timestamp_;
   }

   public Push$CommandSendMetrics.MetricType getType() {
      Push$CommandSendMetrics.MetricType type = Push$CommandSendMetrics.MetricType.forNumber(this.type_);
      if (type == null) {
         type = Push$CommandSendMetrics.MetricType.UNRECOGNIZED;
      }

      return type;
   }

   public int getTypeValue() {
      return this.type_;
   }

   public static enum MetricType implements Internal.EnumLite {
      RECEIVED(0),
      READ(1),
      UNRECOGNIZED(-1);

      public static final int READ_VALUE = 1;
      public static final int RECEIVED_VALUE = 0;
      private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
         @Override
         public Push$CommandSendMetrics.MetricType findValueByNumber(int number) {
            return Push$CommandSendMetrics.MetricType.forNumber(number);
         }
      };
      private final int value;

      private MetricType(int value) {
         this.value = value;
      }

      public static Push$CommandSendMetrics.MetricType forNumber(int number) {
         if (number != 0) {
            return number != 1 ? null : READ;
         } else {
            return RECEIVED;
         }
      }

      public static Internal.EnumLiteMap internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return Push$CommandSendMetrics.MetricType.MetricTypeVerifier.INSTANCE;
      }

      @Deprecated
      public static Push$CommandSendMetrics.MetricType valueOf(int number) {
         return forNumber(number);
      }

      @Override
      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.value;
         } else {
            ErrorReporter.report("Can't get the number of an unknown enum value.");
            return 0;
         }
      }

      public static final class MetricTypeVerifier implements Internal.EnumVerifier {
         public static final Internal.EnumVerifier INSTANCE = new Push$CommandSendMetrics.MetricType.MetricTypeVerifier();

         @Override
         public boolean isInRange(int number) {
            boolean inRange;
            if (Push$CommandSendMetrics.MetricType.forNumber(number) != null) {
               inRange = true;
            } else {
               inRange = false;
            }

            return inRange;
         }
      }
   }

   public static final class SendMetricsBuilder extends GeneratedMessageLite.Builder<Push$CommandSendMetrics, SendMetricsBuilder> implements PushMessage {
      public SendMetricsBuilder() {
         super(Push$CommandSendMetrics.defaultInstance());
      }

      public SendMetricsBuilder(ConstructorMarker marker) {
         this();
      }

      public Push$CommandSendMetrics.SendMetricsBuilder setIsNotificationDisable(boolean value) {
         this.copyOnWrite();
         Push$CommandSendMetrics.applyIsNotificationDisable((Push$CommandSendMetrics)this.instance, value);
         return this;
      }

      public Push$CommandSendMetrics.SendMetricsBuilder setPushId(String value) {
         this.copyOnWrite();
         Push$CommandSendMetrics.applyPushId((Push$CommandSendMetrics)this.instance, value);
         return this;
      }

      public Push$CommandSendMetrics.SendMetricsBuilder setPushRequestId(String value) {
         this.copyOnWrite();
         Push$CommandSendMetrics.applyPushRequestId((Push$CommandSendMetrics)this.instance, value);
         return this;
      }

      public Push$CommandSendMetrics.SendMetricsBuilder setTimestamp(long value) {
         this.copyOnWrite();
         Push$CommandSendMetrics.applyTimestamp((Push$CommandSendMetrics)this.instance, value);
         return this;
      }

      public Push$CommandSendMetrics.SendMetricsBuilder setType(Push$CommandSendMetrics.MetricType value) {
         this.copyOnWrite();
         Push$CommandSendMetrics.applyType((Push$CommandSendMetrics)this.instance, value);
         return this;
      }
   }
}
