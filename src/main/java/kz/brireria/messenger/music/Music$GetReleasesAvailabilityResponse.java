package kz.brireria.messenger.music;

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

import unnamed.ProtoMessageOrBuilder;
import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Music$GetReleasesAvailabilityResponse extends GeneratedMessageLite<Music$GetReleasesAvailabilityResponse, Music$GetReleasesAvailabilityResponse.GetReleasesAvailabilityResponseBuilder> implements ProtoMessageOrBuilder {
   public static final int ITEMS_FIELD_NUMBER = 1;
   private static final Music$GetReleasesAvailabilityResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private Internal.ProtobufList items_;

   static {
      Music$GetReleasesAvailabilityResponse instance = new Music$GetReleasesAvailabilityResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Music$GetReleasesAvailabilityResponse.class, instance);
   }

   private Music$GetReleasesAvailabilityResponse() {
      this.items_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllItems(Iterable<? extends Music$GetReleasesAvailabilityResponse.ReleaseAvailability> values) {
      this.ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, this.items_);
   }

   private void addItems(Music$GetReleasesAvailabilityResponse.ReleaseAvailability value) {
      value.getClass();
      this.ensureItemsIsMutable();
      this.items_.add(value);
   }

   private void addItems(int index, Music$GetReleasesAvailabilityResponse.ReleaseAvailability value) {
      value.getClass();
      this.ensureItemsIsMutable();
      this.items_.add(index, value);
   }

   private void clearItems() {
      this.items_ = emptyProtobufList();
   }

   private void ensureItemsIsMutable() {
      Internal.ProtobufList items = this.items_;
      if (!items.isModifiable()) {
         this.items_ = mutableCopy(items);
      }

   }

   public static Music$GetReleasesAvailabilityResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Music$GetReleasesAvailabilityResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Music$GetReleasesAvailabilityResponse.GetReleasesAvailabilityResponseBuilder newBuilder() {
      return (Music$GetReleasesAvailabilityResponse.GetReleasesAvailabilityResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Music$GetReleasesAvailabilityResponse.GetReleasesAvailabilityResponseBuilder newBuilder(Music$GetReleasesAvailabilityResponse prototype) {
      return (Music$GetReleasesAvailabilityResponse.GetReleasesAvailabilityResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Music$GetReleasesAvailabilityResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Music$GetReleasesAvailabilityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Music$GetReleasesAvailabilityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Music$GetReleasesAvailabilityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Music$GetReleasesAvailabilityResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Music$GetReleasesAvailabilityResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Music$GetReleasesAvailabilityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Music$GetReleasesAvailabilityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Music$GetReleasesAvailabilityResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Music$GetReleasesAvailabilityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Music$GetReleasesAvailabilityResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Music$GetReleasesAvailabilityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeItems(int index) {
      this.ensureItemsIsMutable();
      this.items_.remove(index);
   }

   private void setItems(int index, Music$GetReleasesAvailabilityResponse.ReleaseAvailability value) {
      value.getClass();
      this.ensureItemsIsMutable();
      this.items_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Music$GetReleasesAvailabilityResponse();
      case NEW_BUILDER:
         return new Music$GetReleasesAvailabilityResponse.GetReleasesAvailabilityResponseBuilder(null);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"items_", Music$GetReleasesAvailabilityResponse.ReleaseAvailability.class});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Music$GetReleasesAvailabilityResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         break;
      default:
         UnsupportedOperations.throwUnsupported();
         break;
      }

      return null;
   }

   public Music$GetReleasesAvailabilityResponse.ReleaseAvailability getItems(int index) {
      return (Music$GetReleasesAvailabilityResponse.ReleaseAvailability)this.items_.get(index);
   }

   public int getItemsCount() {
      return this.items_.size();
   }

   public List<Music$GetReleasesAvailabilityResponse.ReleaseAvailability> getItemsList() {
      return this.items_;
   }

   public Music$GetReleasesAvailabilityResponse.ReleaseAvailabilityOrBuilder getItemsOrBuilder(int index) {
      return (Music$GetReleasesAvailabilityResponse.ReleaseAvailabilityOrBuilder)this.items_.get(index);
   }

   public List<? extends Music$GetReleasesAvailabilityResponse.ReleaseAvailabilityOrBuilder> getItemsOrBuilderList() {
      return this.items_;
   }

   public static final class GetReleasesAvailabilityResponseBuilder extends GeneratedMessageLite.Builder<Music$GetReleasesAvailabilityResponse, GetReleasesAvailabilityResponseBuilder> implements ProtoMessageOrBuilder {
      public GetReleasesAvailabilityResponseBuilder() {
         super(Music$GetReleasesAvailabilityResponse.defaultInstance());
      }

      public GetReleasesAvailabilityResponseBuilder(ConstructorMarker marker) {
         this();
      }
   }

   public static final class ReleaseAvailability extends GeneratedMessageLite<ReleaseAvailability, ReleaseAvailability.ReleaseAvailabilityBuilder> implements Music$GetReleasesAvailabilityResponse.ReleaseAvailabilityOrBuilder {
      public static final int AVAILABILITY_FIELD_NUMBER = 2;
      private static final Music$GetReleasesAvailabilityResponse.ReleaseAvailability DEFAULT_INSTANCE;
      private static volatile Parser PARSER;
      public static final int UPC_FIELD_NUMBER = 1;
      private Music$Availability availability_;
      private String upc_ = "";

      static {
         Music$GetReleasesAvailabilityResponse.ReleaseAvailability instance = new Music$GetReleasesAvailabilityResponse.ReleaseAvailability();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(Music$GetReleasesAvailabilityResponse.ReleaseAvailability.class, instance);
      }

      private ReleaseAvailability() {
      }

      private void clearAvailability() {
         this.availability_ = null;
      }

      private void clearUpc() {
         this.upc_ = getDefaultInstance().getUpc();
      }

      public static Music$GetReleasesAvailabilityResponse.ReleaseAvailability getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Music$GetReleasesAvailabilityResponse.ReleaseAvailability defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeAvailability(Music$Availability value) {
         value.getClass();
         Music$Availability current = this.availability_;
         if (current != null && current != Music$Availability.getDefaultInstance()) {
            this.availability_ = (Music$Availability)((Music$Availability.Builder)Music$Availability.newBuilder(this.availability_).mergeFrom(value)).buildPartial();
            return;
         }

         this.availability_ = value;
      }

      public static Music$GetReleasesAvailabilityResponse.ReleaseAvailability.ReleaseAvailabilityBuilder newBuilder() {
         return (Music$GetReleasesAvailabilityResponse.ReleaseAvailability.ReleaseAvailabilityBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Music$GetReleasesAvailabilityResponse.ReleaseAvailability.ReleaseAvailabilityBuilder newBuilder(Music$GetReleasesAvailabilityResponse.ReleaseAvailability prototype) {
         return (Music$GetReleasesAvailabilityResponse.ReleaseAvailability.ReleaseAvailabilityBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Music$GetReleasesAvailabilityResponse.ReleaseAvailability parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Music$GetReleasesAvailabilityResponse.ReleaseAvailability parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Music$GetReleasesAvailabilityResponse.ReleaseAvailability parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Music$GetReleasesAvailabilityResponse.ReleaseAvailability parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Music$GetReleasesAvailabilityResponse.ReleaseAvailability parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Music$GetReleasesAvailabilityResponse.ReleaseAvailability parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Music$GetReleasesAvailabilityResponse.ReleaseAvailability parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Music$GetReleasesAvailabilityResponse.ReleaseAvailability parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Music$GetReleasesAvailabilityResponse.ReleaseAvailability parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Music$GetReleasesAvailabilityResponse.ReleaseAvailability parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Music$GetReleasesAvailabilityResponse.ReleaseAvailability parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Music$GetReleasesAvailabilityResponse.ReleaseAvailability parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setAvailability(Music$Availability value) {
         value.getClass();
         this.availability_ = value;
      }

      private void setUpc(String value) {
         value.getClass();
         this.upc_ = value;
      }

      private void setUpcBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.upc_ = value.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Music$GetReleasesAvailabilityResponse.ReleaseAvailability();
         case NEW_BUILDER:
            return new Music$GetReleasesAvailabilityResponse.ReleaseAvailability.ReleaseAvailabilityBuilder(null);
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", new Object[]{"upc_", "availability_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Music$GetReleasesAvailabilityResponse.ReleaseAvailability.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            break;
         default:
            UnsupportedOperations.throwUnsupported();
            break;
         }

         return null;
      }

      public Music$Availability getAvailability() {
         Music$Availability availability = this.availability_;
         Music$Availability result = availability;
         if (availability == null) {
            result = Music$Availability.getDefaultInstance();
         }

         return result;
      }

      public String getUpc() {
         return this.upc_;
      }

      public ByteString getUpcBytes() {
         return ByteString.copyFromUtf8(this.upc_);
      }

      public boolean hasAvailability() {
         boolean present;
         if (this.availability_ != null) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public static final class ReleaseAvailabilityBuilder extends GeneratedMessageLite.Builder<ReleaseAvailability, ReleaseAvailabilityBuilder> implements Music$GetReleasesAvailabilityResponse.ReleaseAvailabilityOrBuilder {
         public ReleaseAvailabilityBuilder() {
            super(Music$GetReleasesAvailabilityResponse.ReleaseAvailability.defaultInstance());
         }

         public ReleaseAvailabilityBuilder(ConstructorMarker marker) {
            this();
         }
      }
   }

   public interface ReleaseAvailabilityOrBuilder extends ProtoMessageOrBuilder {
   }
}
