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

public final class LinkPreviewOuterClass$LinkPreview extends GeneratedMessageLite<LinkPreviewOuterClass$LinkPreview, LinkPreviewOuterClass$LinkPreview.Builder> implements ProtoMessageOrBuilder {
   private static final LinkPreviewOuterClass$LinkPreview DEFAULT_INSTANCE;
   public static final int URL_FIELD_NUMBER = 2;
   private String url_ = "";
   public static final int TITLE_FIELD_NUMBER = 3;
   private String title_ = "";
   public static final int DESCRIPTION_FIELD_NUMBER = 4;
   private String description_ = "";
   public static final int SITE_NAME_FIELD_NUMBER = 5;
   private String siteName_ = "";
   public static final int IMAGE_URL_FIELD_NUMBER = 6;
   private String imageUrl_ = "";
   public static final int IMAGE_PREVIEW_FIELD_NUMBER = 7;
   private ByteString imagePreview_;
   public static final int IMAGE_WIDTH_FIELD_NUMBER = 8;
   private int imageWidth_;
   public static final int IMAGE_HEIGHT_FIELD_NUMBER = 9;
   private int imageHeight_;
   public static final int AUDIO_URL_FIELD_NUMBER = 10;
   private String audioUrl_ = "";
   public static final int AUDIO_TYPE_FIELD_NUMBER = 11;
   private String audioType_ = "";
   public static final int EMBED_LINK_FIELD_NUMBER = 12;
   private String embedLink_ = "";
   public static final int IS_EDIT_USER_AGENT_ON_AITU_WEBVIEW_FIELD_NUMBER = 13;
   private boolean isEditUserAgentOnAituWebview_;
   public static final int IS_HIDE_TEXT_FROM_LINK_FIELD_NUMBER = 14;
   private boolean isHideTextFromLink_;
   private static volatile Parser PARSER;

   private LinkPreviewOuterClass$LinkPreview() {
      this.imagePreview_ = ByteString.EMPTY;
   }

   public String getUrl() {
      return this.url_;
   }

   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   private void setUrl(String value) {
      value.getClass();
      this.url_ = value;
   }

   private void setUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.url_ = value.toStringUtf8();
   }

   private void clearUrl() {
      this.url_ = getDefaultInstance().getUrl();
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   public String getDescription() {
      return this.description_;
   }

   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   private void setDescription(String value) {
      value.getClass();
      this.description_ = value;
   }

   private void setDescriptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.description_ = value.toStringUtf8();
   }

   private void clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
   }

   public String getSiteName() {
      return this.siteName_;
   }

   public ByteString getSiteNameBytes() {
      return ByteString.copyFromUtf8(this.siteName_);
   }

   private void setSiteName(String value) {
      value.getClass();
      this.siteName_ = value;
   }

   private void setSiteNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.siteName_ = value.toStringUtf8();
   }

   private void clearSiteName() {
      this.siteName_ = getDefaultInstance().getSiteName();
   }

   public String getImageUrl() {
      return this.imageUrl_;
   }

   public ByteString getImageUrlBytes() {
      return ByteString.copyFromUtf8(this.imageUrl_);
   }

   private void setImageUrl(String value) {
      value.getClass();
      this.imageUrl_ = value;
   }

   private void setImageUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.imageUrl_ = value.toStringUtf8();
   }

   private void clearImageUrl() {
      this.imageUrl_ = getDefaultInstance().getImageUrl();
   }

   public ByteString getImagePreview() {
      return this.imagePreview_;
   }

   private void setImagePreview(ByteString value) {
      value.getClass();
      this.imagePreview_ = value;
   }

   private void clearImagePreview() {
      this.imagePreview_ = getDefaultInstance().getImagePreview();
   }

   public int getImageWidth() {
      return this.imageWidth_;
   }

   private void setImageWidth(int value) {
      this.imageWidth_ = value;
   }

   private void clearImageWidth() {
      this.imageWidth_ = 0;
   }

   public int getImageHeight() {
      return this.imageHeight_;
   }

   private void setImageHeight(int value) {
      this.imageHeight_ = value;
   }

   private void clearImageHeight() {
      this.imageHeight_ = 0;
   }

   public String getAudioUrl() {
      return this.audioUrl_;
   }

   public ByteString getAudioUrlBytes() {
      return ByteString.copyFromUtf8(this.audioUrl_);
   }

   private void setAudioUrl(String value) {
      value.getClass();
      this.audioUrl_ = value;
   }

   private void setAudioUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.audioUrl_ = value.toStringUtf8();
   }

   private void clearAudioUrl() {
      this.audioUrl_ = getDefaultInstance().getAudioUrl();
   }

   public String getAudioType() {
      return this.audioType_;
   }

   public ByteString getAudioTypeBytes() {
      return ByteString.copyFromUtf8(this.audioType_);
   }

   private void setAudioType(String value) {
      value.getClass();
      this.audioType_ = value;
   }

   private void setAudioTypeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.audioType_ = value.toStringUtf8();
   }

   private void clearAudioType() {
      this.audioType_ = getDefaultInstance().getAudioType();
   }

   public String getEmbedLink() {
      return this.embedLink_;
   }

   public ByteString getEmbedLinkBytes() {
      return ByteString.copyFromUtf8(this.embedLink_);
   }

   private void setEmbedLink(String value) {
      value.getClass();
      this.embedLink_ = value;
   }

   private void setEmbedLinkBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.embedLink_ = value.toStringUtf8();
   }

   private void clearEmbedLink() {
      this.embedLink_ = getDefaultInstance().getEmbedLink();
   }

   public boolean getIsEditUserAgentOnAituWebview() {
      return this.isEditUserAgentOnAituWebview_;
   }

   private void setIsEditUserAgentOnAituWebview(boolean value) {
      this.isEditUserAgentOnAituWebview_ = value;
   }

   private void clearIsEditUserAgentOnAituWebview() {
      this.isEditUserAgentOnAituWebview_ = false;
   }

   public boolean getIsHideTextFromLink() {
      return this.isHideTextFromLink_;
   }

   private void setIsHideTextFromLink(boolean value) {
      this.isHideTextFromLink_ = value;
   }

   private void clearIsHideTextFromLink() {
      this.isHideTextFromLink_ = false;
   }

   public static LinkPreviewOuterClass$LinkPreview parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (LinkPreviewOuterClass$LinkPreview)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LinkPreviewOuterClass$LinkPreview parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LinkPreviewOuterClass$LinkPreview)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LinkPreviewOuterClass$LinkPreview parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LinkPreviewOuterClass$LinkPreview)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LinkPreviewOuterClass$LinkPreview parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LinkPreviewOuterClass$LinkPreview)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LinkPreviewOuterClass$LinkPreview parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LinkPreviewOuterClass$LinkPreview)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LinkPreviewOuterClass$LinkPreview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LinkPreviewOuterClass$LinkPreview)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LinkPreviewOuterClass$LinkPreview parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (LinkPreviewOuterClass$LinkPreview)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LinkPreviewOuterClass$LinkPreview parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LinkPreviewOuterClass$LinkPreview)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LinkPreviewOuterClass$LinkPreview parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (LinkPreviewOuterClass$LinkPreview)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LinkPreviewOuterClass$LinkPreview parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LinkPreviewOuterClass$LinkPreview)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LinkPreviewOuterClass$LinkPreview parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (LinkPreviewOuterClass$LinkPreview)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LinkPreviewOuterClass$LinkPreview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LinkPreviewOuterClass$LinkPreview)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LinkPreviewOuterClass$LinkPreview.Builder newBuilder() {
      return (LinkPreviewOuterClass$LinkPreview.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LinkPreviewOuterClass$LinkPreview.Builder newBuilder(LinkPreviewOuterClass$LinkPreview prototype) {
      return (LinkPreviewOuterClass$LinkPreview.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new LinkPreviewOuterClass$LinkPreview();
         case NEW_BUILDER:
            return new Builder(null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"url_", "title_", "description_", "siteName_", "imageUrl_", "imagePreview_", "imageWidth_", "imageHeight_", "audioUrl_", "audioType_", "embedLink_", "isEditUserAgentOnAituWebview_", "isHideTextFromLink_"};
            String info = "\u0000\r\u0000\u0000\u0002\u000e\r\u0000\u0000\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\n\b\u0004\t\u0004\n\u0208\u000b\u0208\f\u0208\r\u0007\u000e\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser tmpParser = PARSER;
            if (tmpParser == null) {
               synchronized(LinkPreviewOuterClass$LinkPreview.class) {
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

   public static LinkPreviewOuterClass$LinkPreview getInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LinkPreviewOuterClass$LinkPreview getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<LinkPreviewOuterClass$LinkPreview, Builder> implements ProtoMessageOrBuilder {
      public Builder() {
         super(LinkPreviewOuterClass$LinkPreview.getInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }

   static {
      DEFAULT_INSTANCE = new LinkPreviewOuterClass$LinkPreview();
      GeneratedMessageLite.registerDefaultInstance(LinkPreviewOuterClass$LinkPreview.class, DEFAULT_INSTANCE);
   }
}
