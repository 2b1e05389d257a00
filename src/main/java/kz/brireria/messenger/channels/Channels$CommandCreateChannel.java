package kz.brireria.messenger.channels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$CommandCreateChannel extends GeneratedMessageLite<Channels$CommandCreateChannel, Channels$CommandCreateChannel.CreateChannelBuilder>
    implements
    ProtoMessageOrBuilder {
  private Channels$CommandCreateChannel() {}
  public static final int CORRELATION_ID_FIELD_NUMBER = 1;
  private String correlationId_ = "";
  /**
   * <code>string correlation_id = 1;</code>
   * @return The correlationId.
   */
  public String getCorrelationId() {
    return correlationId_;
  }
  /**
   * <code>string correlation_id = 1;</code>
   * @return The bytes for correlationId.
   */
  public ByteString getCorrelationIdBytes() {
    return ByteString.copyFromUtf8(correlationId_);
  }
  /**
   * <code>string correlation_id = 1;</code>
   * @param value The correlationId to set.
   */
  private void setCorrelationId(String value) {
    value.getClass();
    correlationId_ = value;
  }
  /**
   * <code>string correlation_id = 1;</code>
   */
  private void clearCorrelationId() {
    correlationId_ = getDefaultInstance().getCorrelationId();
  }
  /**
   * <code>string correlation_id = 1;</code>
   * @param value The bytes for correlationId to set.
   */
  private void setCorrelationIdBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    correlationId_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(String value) {
    value.getClass();
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_ = "";
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 3;</code>
   * @param value The description to set.
   */
  private void setDescription(String value) {
    value.getClass();
    description_ = value;
  }
  /**
   * <code>string description = 3;</code>
   */
  private void clearDescription() {
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 3;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int AVATAR_FILE_ID_FIELD_NUMBER = 4;
  private String avatarFileId_ = "";
  /**
   * <code>string avatar_file_id = 4;</code>
   * @return The avatarFileId.
   */
  public String getAvatarFileId() {
    return avatarFileId_;
  }
  /**
   * <code>string avatar_file_id = 4;</code>
   * @return The bytes for avatarFileId.
   */
  public ByteString getAvatarFileIdBytes() {
    return ByteString.copyFromUtf8(avatarFileId_);
  }
  /**
   * <code>string avatar_file_id = 4;</code>
   * @param value The avatarFileId to set.
   */
  private void setAvatarFileId(String value) {
    value.getClass();
    avatarFileId_ = value;
  }
  /**
   * <code>string avatar_file_id = 4;</code>
   */
  private void clearAvatarFileId() {
    avatarFileId_ = getDefaultInstance().getAvatarFileId();
  }
  /**
   * <code>string avatar_file_id = 4;</code>
   * @param value The bytes for avatarFileId to set.
   */
  private void setAvatarFileIdBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    avatarFileId_ = value.toStringUtf8();
  }

  public static final int OVER_18_FIELD_NUMBER = 5;
  private boolean over18_;
  /**
   * <code>bool over_18 = 5;</code>
   * @return The over18.
   */
  public boolean getOver18() {
    return over18_;
  }
  /**
   * <code>bool over_18 = 5;</code>
   * @param value The over18 to set.
   */
  private void setOver18(boolean value) {

    over18_ = value;
  }
  /**
   * <code>bool over_18 = 5;</code>
   */
  private void clearOver18() {

    over18_ = false;
  }

  public static final int CATEGORY_CODE_FIELD_NUMBER = 6;
  private String categoryCode_ = "";
  /**
   * <code>string category_code = 6;</code>
   * @return The categoryCode.
   */
  public String getCategoryCode() {
    return categoryCode_;
  }
  /**
   * <code>string category_code = 6;</code>
   * @return The bytes for categoryCode.
   */
  public ByteString getCategoryCodeBytes() {
    return ByteString.copyFromUtf8(categoryCode_);
  }
  /**
   * <code>string category_code = 6;</code>
   * @param value The categoryCode to set.
   */
  private void setCategoryCode(String value) {
    value.getClass();
    categoryCode_ = value;
  }
  /**
   * <code>string category_code = 6;</code>
   */
  private void clearCategoryCode() {
    categoryCode_ = getDefaultInstance().getCategoryCode();
  }
  /**
   * <code>string category_code = 6;</code>
   * @param value The bytes for categoryCode to set.
   */
  private void setCategoryCodeBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    categoryCode_ = value.toStringUtf8();
  }

  public static final int TAGS_FIELD_NUMBER = 7;
  private Internal.ProtobufList tags_ =
      GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated string tags = 7;</code>
   * @return A list containing the tags.
   */
  public List<String>
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 7;</code>
   * @return The count of tags.
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 7;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  public String getTags(int index) {
    return (String) tags_.get(index);
  }
  /**
   * <code>repeated string tags = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  public ByteString getTagsBytes(int index) {
    return ByteString.copyFromUtf8((String) tags_.get(index));
  }
  private void ensureTagsIsMutable() {
    Internal.ProtobufList tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string tags = 7;</code>
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, String value) {
    value.getClass();
    ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated string tags = 7;</code>
   * @param value The tags to add.
   */
  private void addTags(
      String value) {
    value.getClass();
    ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated string tags = 7;</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      Iterable<String> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated string tags = 7;</code>
   */
  private void clearTags() {
    tags_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string tags = 7;</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static final int PUBLIC_LINK_FIELD_NUMBER = 9;
  private String publicLink_ = "";
  /**
   * <code>string public_link = 9;</code>
   * @return The publicLink.
   */
  public String getPublicLink() {
    return publicLink_;
  }
  /**
   * <code>string public_link = 9;</code>
   * @return The bytes for publicLink.
   */
  public ByteString getPublicLinkBytes() {
    return ByteString.copyFromUtf8(publicLink_);
  }
  /**
   * <code>string public_link = 9;</code>
   * @param value The publicLink to set.
   */
  private void setPublicLink(String value) {
    value.getClass();
    publicLink_ = value;
  }
  /**
   * <code>string public_link = 9;</code>
   */
  private void clearPublicLink() {
    publicLink_ = getDefaultInstance().getPublicLink();
  }
  /**
   * <code>string public_link = 9;</code>
   * @param value The bytes for publicLink to set.
   */
  private void setPublicLinkBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    publicLink_ = value.toStringUtf8();
  }

  public static final int COVER_IMAGE_FILE_ID_FIELD_NUMBER = 10;
  private String coverImageFileId_ = "";
  /**
   * <code>string cover_image_file_id = 10;</code>
   * @return The coverImageFileId.
   */
  public String getCoverImageFileId() {
    return coverImageFileId_;
  }
  /**
   * <code>string cover_image_file_id = 10;</code>
   * @return The bytes for coverImageFileId.
   */
  public ByteString getCoverImageFileIdBytes() {
    return ByteString.copyFromUtf8(coverImageFileId_);
  }
  /**
   * <code>string cover_image_file_id = 10;</code>
   * @param value The coverImageFileId to set.
   */
  private void setCoverImageFileId(String value) {
    value.getClass();
    coverImageFileId_ = value;
  }
  /**
   * <code>string cover_image_file_id = 10;</code>
   */
  private void clearCoverImageFileId() {
    coverImageFileId_ = getDefaultInstance().getCoverImageFileId();
  }
  /**
   * <code>string cover_image_file_id = 10;</code>
   * @param value The bytes for coverImageFileId to set.
   */
  private void setCoverImageFileIdBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    coverImageFileId_ = value.toStringUtf8();
  }

  public static final int WEBSITE_URL_FIELD_NUMBER = 11;
  private String websiteUrl_ = "";
  /**
   * <code>string website_url = 11;</code>
   * @return The websiteUrl.
   */
  public String getWebsiteUrl() {
    return websiteUrl_;
  }
  /**
   * <code>string website_url = 11;</code>
   * @return The bytes for websiteUrl.
   */
  public ByteString getWebsiteUrlBytes() {
    return ByteString.copyFromUtf8(websiteUrl_);
  }
  /**
   * <code>string website_url = 11;</code>
   * @param value The websiteUrl to set.
   */
  private void setWebsiteUrl(String value) {
    value.getClass();
    websiteUrl_ = value;
  }
  /**
   * <code>string website_url = 11;</code>
   */
  private void clearWebsiteUrl() {
    websiteUrl_ = getDefaultInstance().getWebsiteUrl();
  }
  /**
   * <code>string website_url = 11;</code>
   * @param value The bytes for websiteUrl to set.
   */
  private void setWebsiteUrlBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    websiteUrl_ = value.toStringUtf8();
  }

  public static final int POST_DOWNLOAD_ALLOWED_FIELD_NUMBER = 12;
  private boolean postDownloadAllowed_;
  /**
   * <code>bool post_download_allowed = 12 [deprecated = true];</code>
   * @return The postDownloadAllowed.
   */
  @Deprecated public boolean getPostDownloadAllowed() {
    return postDownloadAllowed_;
  }
  /**
   * <code>bool post_download_allowed = 12 [deprecated = true];</code>
   * @param value The postDownloadAllowed to set.
   */
  private void setPostDownloadAllowed(boolean value) {

    postDownloadAllowed_ = value;
  }
  /**
   * <code>bool post_download_allowed = 12 [deprecated = true];</code>
   */
  private void clearPostDownloadAllowed() {

    postDownloadAllowed_ = false;
  }

  public static final int POST_COMMENT_DISABLED_FIELD_NUMBER = 13;
  private boolean postCommentDisabled_;
  /**
   * <code>bool post_comment_disabled = 13;</code>
   * @return The postCommentDisabled.
   */
  public boolean getPostCommentDisabled() {
    return postCommentDisabled_;
  }
  /**
   * <code>bool post_comment_disabled = 13;</code>
   * @param value The postCommentDisabled to set.
   */
  private void setPostCommentDisabled(boolean value) {

    postCommentDisabled_ = value;
  }
  /**
   * <code>bool post_comment_disabled = 13;</code>
   */
  private void clearPostCommentDisabled() {

    postCommentDisabled_ = false;
  }

  public static CreateChannelBuilder newBuilder() {
    return (CreateChannelBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CreateChannelBuilder newBuilder(Channels$CommandCreateChannel prototype) {
    return (CreateChannelBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CreateChannelBuilder extends
      GeneratedMessageLite.Builder<Channels$CommandCreateChannel, CreateChannelBuilder> implements
      ProtoMessageOrBuilder {
    public CreateChannelBuilder() {
      super(Channels$CommandCreateChannel.defaultInstanceForBuilder());
    }
    /**
     * <code>string correlation_id = 1;</code>
     * @param value The correlationId to set.
     * @return This builder for chaining.
     */
    public CreateChannelBuilder setCorrelationId(
        String value) {
      copyOnWrite();
      Channels$CommandCreateChannel.applyCorrelationId((Channels$CommandCreateChannel) instance, value);
      return this;
    }

    /**
     * <code>bool post_download_allowed = 12 [deprecated = true];</code>
     * @param value The postDownloadAllowed to set.
     * @return This builder for chaining.
     */
    public CreateChannelBuilder setPostDownloadAllowed(boolean value) {
      copyOnWrite();
      Channels$CommandCreateChannel.applyPostDownloadAllowed((Channels$CommandCreateChannel) instance, value);
      return this;
    }

    /**
     * <code>bool post_comment_disabled = 13;</code>
     * @param value The postCommentDisabled to set.
     * @return This builder for chaining.
     */
    public CreateChannelBuilder setPostCommentDisabled(boolean value) {
      copyOnWrite();
      Channels$CommandCreateChannel.applyPostCommentDisabled((Channels$CommandCreateChannel) instance, value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public CreateChannelBuilder setTitle(
        String value) {
      copyOnWrite();
      Channels$CommandCreateChannel.applyTitle((Channels$CommandCreateChannel) instance, value);
      return this;
    }

    /**
     * <code>string cover_image_file_id = 10;</code>
     * @param value The coverImageFileId to set.
     * @return This builder for chaining.
     */
    public CreateChannelBuilder setCoverImageFileId(
        String value) {
      copyOnWrite();
      Channels$CommandCreateChannel.applyCoverImageFileId((Channels$CommandCreateChannel) instance, value);
      return this;
    }

    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public CreateChannelBuilder setDescription(
        String value) {
      copyOnWrite();
      Channels$CommandCreateChannel.applyDescription((Channels$CommandCreateChannel) instance, value);
      return this;
    }

    /**
     * <code>bool over_18 = 5;</code>
     * @param value The over18 to set.
     * @return This builder for chaining.
     */
    public CreateChannelBuilder setOver18(boolean value) {
      copyOnWrite();
      Channels$CommandCreateChannel.applyOver18((Channels$CommandCreateChannel) instance, value);
      return this;
    }

    /**
     * <code>string public_link = 9;</code>
     * @param value The publicLink to set.
     * @return This builder for chaining.
     */
    public CreateChannelBuilder setPublicLink(
        String value) {
      copyOnWrite();
      Channels$CommandCreateChannel.applyPublicLink((Channels$CommandCreateChannel) instance, value);
      return this;
    }

    /**
     * <code>string avatar_file_id = 4;</code>
     * @param value The avatarFileId to set.
     * @return This builder for chaining.
     */
    public CreateChannelBuilder setAvatarFileId(
        String value) {
      copyOnWrite();
      Channels$CommandCreateChannel.applyAvatarFileId((Channels$CommandCreateChannel) instance, value);
      return this;
    }

    /**
     * <code>string category_code = 6;</code>
     * @param value The categoryCode to set.
     * @return This builder for chaining.
     */
    public CreateChannelBuilder setCategoryCode(
        String value) {
      copyOnWrite();
      Channels$CommandCreateChannel.applyCategoryCode((Channels$CommandCreateChannel) instance, value);
      return this;
    }

    public CreateChannelBuilder(ConstructorMarker tag) {
      this();
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Channels$CommandCreateChannel();
      }
      case NEW_BUILDER: {
        return new Channels$CommandCreateChannel.CreateChannelBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "correlationId_",
            "title_",
            "description_",
            "avatarFileId_",
            "over18_",
            "categoryCode_",
            "tags_",
            "publicLink_",
            "coverImageFileId_",
            "websiteUrl_",
            "postDownloadAllowed_",
            "postCommentDisabled_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\r\f\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u021a\t\u0208\n\u0208\u000b\u0208" +
              "\f\u0007\r\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Channels$CommandCreateChannel.class) {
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
      return null; }
    default:
      UnsupportedOperations.throwUnsupported();
      break;
    }
    return null;
  }

  private static final Channels$CommandCreateChannel DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Channels$CommandCreateChannel();
    GeneratedMessageLite.registerDefaultInstance(Channels$CommandCreateChannel.class, DEFAULT_INSTANCE);
  }

  public static Channels$CommandCreateChannel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Channels$CommandCreateChannel defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Channels$CommandCreateChannel parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$CommandCreateChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Channels$CommandCreateChannel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$CommandCreateChannel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$CommandCreateChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$CommandCreateChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$CommandCreateChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$CommandCreateChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$CommandCreateChannel parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$CommandCreateChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Channels$CommandCreateChannel parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$CommandCreateChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  // Static entry points through which the builder mutates its wrapped message.
  public static void applyAvatarFileId(Channels$CommandCreateChannel builder, String value) {
    builder.setAvatarFileId(value);
  }
  public static void applyCategoryCode(Channels$CommandCreateChannel builder, String value) {
    builder.setCategoryCode(value);
  }
  public static void applyCorrelationId(Channels$CommandCreateChannel builder, String value) {
    builder.setCorrelationId(value);
  }
  public static void applyCoverImageFileId(Channels$CommandCreateChannel builder, String value) {
    builder.setCoverImageFileId(value);
  }
  public static void applyDescription(Channels$CommandCreateChannel builder, String value) {
    builder.setDescription(value);
  }
  public static void applyOver18(Channels$CommandCreateChannel builder, boolean value) {
    builder.setOver18(value);
  }
  public static void applyPostDownloadAllowed(Channels$CommandCreateChannel builder, boolean value) {
    builder.setPostDownloadAllowed(value);
  }
  public static void applyPostCommentDisabled(Channels$CommandCreateChannel builder, boolean value) {
    builder.setPostCommentDisabled(value);
  }
  public static void applyPublicLink(Channels$CommandCreateChannel builder, String value) {
    builder.setPublicLink(value);
  }
  public static void applyTitle(Channels$CommandCreateChannel builder, String value) {
    builder.setTitle(value);
  }
}
