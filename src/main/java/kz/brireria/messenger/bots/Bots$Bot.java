package kz.brireria.messenger.bots;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.common.Common$TrustLevel;
import kz.brireria.messenger.files.Files$Avatar;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Bots$Bot extends
        GeneratedMessageLite<Bots$Bot, Bots$Bot.Builder> implements
        MessageLiteOrBuilder {
  private Bots$Bot() {
    id_ = "";
    name_ = "";
    username_ = "";
    description_ = "";
    aboutText_ = "";
    baseCommands_ = emptyProtobufList();
    categoryCode_ = "";
    tags_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int USERNAME_FIELD_NUMBER = 3;
  private String username_;
  /**
   * <code>string username = 3;</code>
   * @param value The username to set.
   */
  private void setUsername(
      String value) {
    value.getClass();

    username_ = value;
  }
  /**
   * <code>string username = 3;</code>
   */
  private void clearUsername() {

    username_ = getDefaultInstance().getUsername();
  }
  /**
   * <code>string username = 3;</code>
   * @return The username.
   */
  public String getUsername() {
    return username_;
  }
  /**
   * <code>string username = 3;</code>
   * @return The bytes for username.
   */
  public ByteString
      getUsernameBytes() {
    return ByteString.copyFromUtf8(username_);
  }
  /**
   * <code>string username = 3;</code>
   * @param value The bytes for username to set.
   */
  private void setUsernameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private String description_;
  /**
   * <code>string description = 4;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();

    description_ = value;
  }
  /**
   * <code>string description = 4;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 4;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int ABOUT_TEXT_FIELD_NUMBER = 5;
  private String aboutText_;
  /**
   * <code>string about_text = 5;</code>
   * @param value The aboutText to set.
   */
  private void setAboutText(
      String value) {
    value.getClass();

    aboutText_ = value;
  }
  /**
   * <code>string about_text = 5;</code>
   */
  private void clearAboutText() {

    aboutText_ = getDefaultInstance().getAboutText();
  }
  /**
   * <code>string about_text = 5;</code>
   * @return The aboutText.
   */
  public String getAboutText() {
    return aboutText_;
  }
  /**
   * <code>string about_text = 5;</code>
   * @return The bytes for aboutText.
   */
  public ByteString
      getAboutTextBytes() {
    return ByteString.copyFromUtf8(aboutText_);
  }
  /**
   * <code>string about_text = 5;</code>
   * @param value The bytes for aboutText to set.
   */
  private void setAboutTextBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    aboutText_ = value.toStringUtf8();
  }

  public static final int BASE_COMMANDS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<Bots$BaseCommand> baseCommands_;
  /**
   * <code>repeated BaseCommand base_commands = 6;</code>
   */
  public List<Bots$BaseCommand> getBaseCommandsList() {
    return baseCommands_;
  }
  /**
   * <code>repeated BaseCommand base_commands = 6;</code>
   */
  public List<? extends MessageLiteOrBuilder>
      getBaseCommandsOrBuilderList() {
    return baseCommands_;
  }
  /**
   * <code>repeated BaseCommand base_commands = 6;</code>
   */
  public int getBaseCommandsCount() {
    return baseCommands_.size();
  }
  /**
   * <code>repeated BaseCommand base_commands = 6;</code>
   */
  public Bots$BaseCommand getBaseCommands(int index) {
    return baseCommands_.get(index);
  }
  /**
   * <code>repeated BaseCommand base_commands = 6;</code>
   */
  public MessageLiteOrBuilder getBaseCommandsOrBuilder(
      int index) {
    return baseCommands_.get(index);
  }
  @SuppressWarnings("unchecked")
  private void ensureBaseCommandsIsMutable() {
    Internal.ProtobufList<Bots$BaseCommand> tmp = baseCommands_;
    if (!tmp.isModifiable()) {
      baseCommands_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated BaseCommand base_commands = 6;</code>
   */
  private void setBaseCommands(
      int index, Bots$BaseCommand value) {
    value.getClass();
    ensureBaseCommandsIsMutable();
    baseCommands_.set(index, value);
  }
  /**
   * <code>repeated BaseCommand base_commands = 6;</code>
   */
  private void addBaseCommands(Bots$BaseCommand value) {
    value.getClass();
    ensureBaseCommandsIsMutable();
    baseCommands_.add(value);
  }
  /**
   * <code>repeated BaseCommand base_commands = 6;</code>
   */
  private void addBaseCommands(
      int index, Bots$BaseCommand value) {
    value.getClass();
    ensureBaseCommandsIsMutable();
    baseCommands_.add(index, value);
  }
  /**
   * <code>repeated BaseCommand base_commands = 6;</code>
   */
  private void addAllBaseCommands(
      Iterable<? extends Bots$BaseCommand> values) {
    ensureBaseCommandsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, baseCommands_);
  }
  /**
   * <code>repeated BaseCommand base_commands = 6;</code>
   */
  private void clearBaseCommands() {
    baseCommands_ = emptyProtobufList();
  }
  /**
   * <code>repeated BaseCommand base_commands = 6;</code>
   */
  private void removeBaseCommands(int index) {
    ensureBaseCommandsIsMutable();
    baseCommands_.remove(index);
  }

  public static final int AVATAR_FIELD_NUMBER = 7;
  private Files$Avatar avatar_;
  /**
   * <code>Avatar avatar = 7;</code>
   */
  public boolean hasAvatar() {
    return avatar_ != null;
  }
  /**
   * <code>Avatar avatar = 7;</code>
   */
  public Files$Avatar getAvatar() {
    return avatar_ == null ? Files$Avatar.getDefaultInstance() : avatar_;
  }
  /**
   * <code>Avatar avatar = 7;</code>
   */
  private void setAvatar(Files$Avatar value) {
    value.getClass();
    avatar_ = value;
  }
  /**
   * <code>Avatar avatar = 7;</code>
   */
  private void mergeAvatar(Files$Avatar value) {
    value.getClass();
    if (avatar_ != null &&
        avatar_ != Files$Avatar.getDefaultInstance()) {
      avatar_ =
        Files$Avatar.newBuilder(avatar_).mergeFrom(value).buildPartial();
    } else {
      avatar_ = value;
    }
  }
  /**
   * <code>Avatar avatar = 7;</code>
   */
  private void clearAvatar() {  avatar_ = null;
  }

  public static final int IS_BLOCKED_FIELD_NUMBER = 8;
  private boolean isBlocked_;
  /**
   * <code>bool is_blocked = 8;</code>
   */
  public boolean getIsBlocked() {
    return isBlocked_;
  }
  /**
   * <code>bool is_blocked = 8;</code>
   * @param value The isBlocked to set.
   */
  private void setIsBlocked(boolean value) {

    isBlocked_ = value;
  }
  /**
   * <code>bool is_blocked = 8;</code>
   */
  private void clearIsBlocked() {

    isBlocked_ = false;
  }

  public static final int CATEGORY_CODE_FIELD_NUMBER = 9;
  private String categoryCode_;
  /**
   * <pre>
   * Category code
   * </pre>
   *
   * <code>string category_code = 9;</code>
   * @param value The categoryCode to set.
   */
  private void setCategoryCode(
      String value) {
    value.getClass();

    categoryCode_ = value;
  }
  /**
   * <pre>
   * Category code
   * </pre>
   *
   * <code>string category_code = 9;</code>
   */
  private void clearCategoryCode() {

    categoryCode_ = getDefaultInstance().getCategoryCode();
  }
  /**
   * <pre>
   * Category code
   * </pre>
   *
   * <code>string category_code = 9;</code>
   * @return The categoryCode.
   */
  public String getCategoryCode() {
    return categoryCode_;
  }
  /**
   * <pre>
   * Category code
   * </pre>
   *
   * <code>string category_code = 9;</code>
   * @return The bytes for categoryCode.
   */
  public ByteString
      getCategoryCodeBytes() {
    return ByteString.copyFromUtf8(categoryCode_);
  }
  /**
   * <pre>
   * Category code
   * </pre>
   *
   * <code>string category_code = 9;</code>
   * @param value The bytes for categoryCode to set.
   */
  private void setCategoryCodeBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    categoryCode_ = value.toStringUtf8();
  }

  public static final int TAGS_FIELD_NUMBER = 10;
  private Internal.ProtobufList<String> tags_;
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * <code>repeated string tags = 10;</code>
   * @return A list containing the tags.
   */
  public List<String>
      getTagsList() {
    return tags_;
  }
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * <code>repeated string tags = 10;</code>
   * @return The count of tags.
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * <code>repeated string tags = 10;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * <code>repeated string tags = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  public ByteString
      getTagsBytes(int index) {
    return ByteString.copyFromUtf8(tags_.get(index));
  }
  private void ensureTagsIsMutable() {
    Internal.ProtobufList<String> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * <code>repeated string tags = 10;</code>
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
   * <pre>
   * Tags
   * </pre>
   *
   * <code>repeated string tags = 10;</code>
   * @param value The tags to add.
   */
  private void addTags(
      String value) {
    value.getClass();
    ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * <code>repeated string tags = 10;</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      Iterable<String> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * <code>repeated string tags = 10;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Tags
   * </pre>
   *
   * <code>repeated string tags = 10;</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static final int IS_DELETED_FIELD_NUMBER = 11;
  private boolean isDeleted_;
  /**
   * <code>bool is_deleted = 11;</code>
   */
  public boolean getIsDeleted() {
    return isDeleted_;
  }
  /**
   * <code>bool is_deleted = 11;</code>
   * @param value The isDeleted to set.
   */
  private void setIsDeleted(boolean value) {

    isDeleted_ = value;
  }
  /**
   * <code>bool is_deleted = 11;</code>
   */
  private void clearIsDeleted() {

    isDeleted_ = false;
  }

  public static final int TRUST_LEVEL_FIELD_NUMBER = 12;
  private int trustLevel_;
  /**
   * <code>TrustLevel trust_level = 12;</code>
   * @return The enum numeric value on the wire for trustLevel.
   */
  public int getTrustLevelValue() {
    return trustLevel_;
  }
  /**
   * <code>TrustLevel trust_level = 12;</code>
   * @param value The enum numeric value on the wire for trustLevel to set.
   */
  private void setTrustLevelValue(int value) {
      trustLevel_ = value;
  }
  /**
   * <code>TrustLevel trust_level = 12;</code>
   * @return The trustLevel.
   */
  public Common$TrustLevel getTrustLevel() {
    Common$TrustLevel result = Common$TrustLevel.forNumber(trustLevel_);
    return result == null ? Common$TrustLevel.UNRECOGNIZED : result;
  }
  /**
   * <code>TrustLevel trust_level = 12;</code>
   * @param value The trustLevel to set.
   */
  private void setTrustLevel(Common$TrustLevel value) {
    trustLevel_ = value.getNumber();
    
  }
  /**
   * <code>TrustLevel trust_level = 12;</code>
   */
  private void clearTrustLevel() {
    
    trustLevel_ = 0;
  }

  public static Bots$Bot parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bots$Bot parseFrom(
          ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bots$Bot parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Bots$Bot parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Bots$Bot parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Bots$Bot parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Bots$Bot parseFrom(
          CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Bots$Bot parseFrom(
          CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Bots$Bot parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Bots$Bot parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Bots$Bot parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
  }
  public static Bots$Bot parseFrom(
          ByteBuffer buf, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Bots$Bot prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Bots$Bot, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Bots$Bot();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "username_",
            "description_",
            "aboutText_",
            "baseCommands_",
            Bots$BaseCommand.class,
            "avatar_",
            "isBlocked_",
            "categoryCode_",
            "tags_",
            "isDeleted_",
            "trustLevel_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\t\b\u0007\t\u0208\n\u021a\u000b" +
              "\u0007\f\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Bots$Bot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Bots$Bot>(
                      DEFAULT_INSTANCE);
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
      return null;
    }
    default: {
      UnsupportedOperations.raise();
    }
    }
    return null;
  }

  private static final Bots$Bot DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Bots$Bot();
    GeneratedMessageLite.registerDefaultInstance(Bots$Bot.class, DEFAULT_INSTANCE);
  }

  /**
   * Returns the default instance of this message type.
   */
  public static Bots$Bot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;
}
