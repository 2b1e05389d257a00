package kz.brireria.messenger.linkPreview;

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

public final class LinkPreviewOuterClass$UpdateLinkPreview extends GeneratedMessageLite<LinkPreviewOuterClass$UpdateLinkPreview, LinkPreviewOuterClass$UpdateLinkPreview.Builder> implements ProtoMessageOrBuilder {
   private static final LinkPreviewOuterClass$UpdateLinkPreview DEFAULT_INSTANCE;
   public static final int MESSAGE_ID_FIELD_NUMBER = 1;
   private String messageId_ = "";
   public static final int PREVIEW_FIELD_NUMBER = 2;
   private LinkPreviewOuterClass$LinkPreview preview_;
   private static volatile Parser PARSER;

   private LinkPreviewOuterClass$UpdateLinkPreview() {
   }

   public String getMessageId() {
      return this.messageId_;
   }

   public ByteString getMessageIdBytes() {
      return ByteString.copyFromUtf8(this.messageId_);
   }

   private void setMessageId(String value) {
      value.getClass();
      this.messageId_ = value;
   }

   private void setMessageIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.messageId_ = value.toStringUtf8();
   }

   private void clearMessageId() {
      this.messageId_ = getDefaultInstance().getMessageId();
   }

   public boolean hasPreview() {
      return this.preview_ != null;
   }

   public LinkPreviewOuterClass$LinkPreview getPreview() {
      return this.preview_ == null ? LinkPreviewOuterClass$LinkPreview.getDefaultInstance() : this.preview_;
   }

   private void setPreview(LinkPreviewOuterClass$LinkPreview value) {
      value.getClass();
      this.preview_ = value;
   }

   private void clearPreview() {
      this.preview_ = null;
   }

   private void mergePreview(LinkPreviewOuterClass$LinkPreview value) {
      value.getClass();
      if (this.preview_ != null && this.preview_ != LinkPreviewOuterClass$LinkPreview.getDefaultInstance()) {
         this.preview_ = (LinkPreviewOuterClass$LinkPreview)((LinkPreviewOuterClass$LinkPreview.Builder)LinkPreviewOuterClass$LinkPreview.newBuilder(this.preview_).mergeFrom(value)).buildPartial();
      } else {
         this.preview_ = value;
      }
   }

   public static LinkPreviewOuterClass$UpdateLinkPreview parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (LinkPreviewOuterClass$UpdateLinkPreview)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LinkPreviewOuterClass$UpdateLinkPreview parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LinkPreviewOuterClass$UpdateLinkPreview)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LinkPreviewOuterClass$UpdateLinkPreview parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LinkPreviewOuterClass$UpdateLinkPreview)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LinkPreviewOuterClass$UpdateLinkPreview parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LinkPreviewOuterClass$UpdateLinkPreview)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LinkPreviewOuterClass$UpdateLinkPreview parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LinkPreviewOuterClass$UpdateLinkPreview)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LinkPreviewOuterClass$UpdateLinkPreview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LinkPreviewOuterClass$UpdateLinkPreview)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LinkPreviewOuterClass$UpdateLinkPreview parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (LinkPreviewOuterClass$UpdateLinkPreview)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LinkPreviewOuterClass$UpdateLinkPreview parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LinkPreviewOuterClass$UpdateLinkPreview)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LinkPreviewOuterClass$UpdateLinkPreview parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (LinkPreviewOuterClass$UpdateLinkPreview)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LinkPreviewOuterClass$UpdateLinkPreview parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LinkPreviewOuterClass$UpdateLinkPreview)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LinkPreviewOuterClass$UpdateLinkPreview parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (LinkPreviewOuterClass$UpdateLinkPreview)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LinkPreviewOuterClass$UpdateLinkPreview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LinkPreviewOuterClass$UpdateLinkPreview)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LinkPreviewOuterClass$UpdateLinkPreview.Builder newBuilder() {
      return (LinkPreviewOuterClass$UpdateLinkPreview.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LinkPreviewOuterClass$UpdateLinkPreview.Builder newBuilder(LinkPreviewOuterClass$UpdateLinkPreview prototype) {
      return (LinkPreviewOuterClass$UpdateLinkPreview.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new LinkPreviewOuterClass$UpdateLinkPreview();
         case NEW_BUILDER:
            return new Builder(null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"messageId_", "preview_"};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser tmpParser = PARSER;
            if (tmpParser == null) {
               synchronized(LinkPreviewOuterClass$UpdateLinkPreview.class) {
                  tmpParser = PARSER;
                  if (tmpParser == null) {
                     tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = tmpParser;
                  }
               }
            }

            return tmpParser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            UnsupportedOperations.throwUnsupported();
            return null;
      }
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static LinkPreviewOuterClass$UpdateLinkPreview getInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LinkPreviewOuterClass$UpdateLinkPreview getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<LinkPreviewOuterClass$UpdateLinkPreview, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(LinkPreviewOuterClass$UpdateLinkPreview.getInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }

   static {
      DEFAULT_INSTANCE = new LinkPreviewOuterClass$UpdateLinkPreview();
      GeneratedMessageLite.registerDefaultInstance(LinkPreviewOuterClass$UpdateLinkPreview.class, DEFAULT_INSTANCE);
   }
}
