package kz.brireria.messenger.apps;

import com.google.protobuf.AbstractMessageLite;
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

public final class Apps$GetAppByInviteRequest extends GeneratedMessageLite<Apps$GetAppByInviteRequest, Apps$GetAppByInviteRequest.GetAppByInviteRequestBuilder> implements ProtoMessageOrBuilder {
    private static final Apps$GetAppByInviteRequest DEFAULT_INSTANCE;
    public static final int INVITE_ID_FIELD_NUMBER = 1;
    private String inviteId_;
    private static volatile Parser PARSER;

   public static final class GetAppByInviteRequestBuilder extends GeneratedMessageLite.Builder<Apps$GetAppByInviteRequest, GetAppByInviteRequestBuilder> implements ProtoMessageOrBuilder {
      public GetAppByInviteRequestBuilder(ConstructorMarker marker) {
         this();
      }

      public GetAppByInviteRequestBuilder() {
         super(Apps$GetAppByInviteRequest.getInstance());
      }
   }

   static {
      Apps$GetAppByInviteRequest defaultInstance = new Apps$GetAppByInviteRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Apps$GetAppByInviteRequest.class, defaultInstance);
   }

   private Apps$GetAppByInviteRequest() {
      this.inviteId_ = "";
   }

   private void clearInviteId() {
      this.inviteId_ = getDefaultInstance().getInviteId();
   }

   public static Apps$GetAppByInviteRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Apps$GetAppByInviteRequest getInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetAppByInviteRequestBuilder newBuilder() {
      return (GetAppByInviteRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Apps$GetAppByInviteRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Apps$GetAppByInviteRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$GetAppByInviteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Apps$GetAppByInviteRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setInviteId(String value) {
      value.getClass();
      this.inviteId_ = value;
   }

   private void setInviteIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.inviteId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Apps$GetAppByInviteRequest();
         case NEW_BUILDER:
            return new GetAppByInviteRequestBuilder((ConstructorMarker)null);
         case BUILD_MESSAGE_INFO:
            // Message layout: one UTF-8 string field, number 1
            Object[] fieldNames = new Object[]{"inviteId_"};
            String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fieldNames);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Apps$GetAppByInviteRequest.class) {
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
            break;
         default:
            UnsupportedOperations.throwUnsupported();
      }

      return null;
   }

   public String getInviteId() {
      return this.inviteId_;
   }

   public ByteString getInviteIdBytes() {
      return ByteString.copyFromUtf8(this.inviteId_);
   }

   public static GetAppByInviteRequestBuilder newBuilder(Apps$GetAppByInviteRequest prototype) {
      return (GetAppByInviteRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Apps$GetAppByInviteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Apps$GetAppByInviteRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Apps$GetAppByInviteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Apps$GetAppByInviteRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Apps$GetAppByInviteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Apps$GetAppByInviteRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Apps$GetAppByInviteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Apps$GetAppByInviteRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Apps$GetAppByInviteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Apps$GetAppByInviteRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Apps$GetAppByInviteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Apps$GetAppByInviteRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Apps$GetAppByInviteRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Apps$GetAppByInviteRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$GetAppByInviteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Apps$GetAppByInviteRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Apps$GetAppByInviteRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Apps$GetAppByInviteRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Apps$GetAppByInviteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Apps$GetAppByInviteRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
