package kz.brireria.messenger.dialogMedia;

import kz.brireria.messenger.messages.Messages$InputMediaType;
import kz.brireria.messenger.peers.Peers$Peer;

import unnamed.ErrorReporter;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class QueryDialogMedia extends
    com.google.protobuf.GeneratedMessageLite<
        QueryDialogMedia, QueryDialogMedia.Builder> implements
    ProtoMessageOrBuilder {
  private QueryDialogMedia() {
    mediaType_ = emptyIntList();
    fromMessageId_ = "";
  }
  public enum Direction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EARLY = 0;</code>
     */
    EARLY(0),
    /**
     * <code>LATER = 1;</code>
     */
    LATER(1),
    /**
     * <code>AROUND = 2;</code>
     */
    AROUND(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EARLY = 0;</code>
     */
    public static final int EARLY_VALUE = 0;
    /**
     * <code>LATER = 1;</code>
     */
    public static final int LATER_VALUE = 1;
    /**
     * <code>AROUND = 2;</code>
     */
    public static final int AROUND_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ErrorReporter.report(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Direction valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Direction forNumber(int value) {
      switch (value) {
        case 0: return EARLY;
        case 1: return LATER;
        case 2: return AROUND;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Direction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Direction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Direction>() {
            @java.lang.Override
            public Direction findValueByNumber(int number) {
              return Direction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DirectionVerifier.INSTANCE;
    }

    public static final class DirectionVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      public static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new DirectionVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return Direction.forNumber(number) != null;
      }
    };

    private final int value;

    private Direction(int value) {
      this.value = value;
    }

  }

  public static final int DIALOG_FIELD_NUMBER = 1;
  private Peers$Peer dialog_;
  public boolean hasDialog() {
    return dialog_ != null;
  }
  public Peers$Peer getDialog() {
    return dialog_ == null ? Peers$Peer.getDefaultInstance() : dialog_;
  }
  private void setDialog(Peers$Peer value) {
    value.getClass();
  dialog_ = value;

    }
  private void mergeDialog(Peers$Peer value) {
    value.getClass();
  if (dialog_ != null &&
        dialog_ != Peers$Peer.getDefaultInstance()) {
      dialog_ =
        (Peers$Peer) Peers$Peer.newBuilder(dialog_).mergeFrom(value).buildPartial();
    } else {
      dialog_ = value;
    }

  }
  private void clearDialog() {  dialog_ = null;

  }

  public static final int MEDIA_TYPE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList mediaType_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, Messages$InputMediaType> mediaType_converter_ =
      new com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, Messages$InputMediaType>() {
        @java.lang.Override
        public Messages$InputMediaType convert(java.lang.Integer from) {
          Messages$InputMediaType result = Messages$InputMediaType.forNumber(from);
          return result == null ? Messages$InputMediaType.UNRECOGNIZED : result;
        }
  };
  public java.util.List<Messages$InputMediaType> getMediaTypeList() {
    return new com.google.protobuf.Internal.ListAdapter<Integer, Messages$InputMediaType>(mediaType_, mediaType_converter_);
  }
  public int getMediaTypeCount() {
    return mediaType_.size();
  }
  public Messages$InputMediaType getMediaType(int index) {
    return mediaType_converter_.convert(mediaType_.getInt(index));
  }
  private void setMediaType(
      int index, Messages$InputMediaType value) {
    value.getClass();
  ensureMediaTypeIsMutable();
    mediaType_.setInt(index, value.getNumber());
  }
  private void addMediaType(Messages$InputMediaType value) {
    value.getClass();
  ensureMediaTypeIsMutable();
    mediaType_.addInt(value.getNumber());
  }
  private void addAllMediaType(
      java.lang.Iterable<? extends Messages$InputMediaType> values) {
    ensureMediaTypeIsMutable();
    for (Messages$InputMediaType value : values) {
      mediaType_.addInt(value.getNumber());
    }
  }
  private void clearMediaType() {
    mediaType_ = emptyIntList();
  }

  public int getMediaTypeValue(int index) {
    return mediaType_.getInt(index);
  }
  public java.util.List<java.lang.Integer>
      getMediaTypeValueList() {
    return mediaType_;
  }
  private void setMediaTypeValue(int index, int value) {
      ensureMediaTypeIsMutable();
    mediaType_.setInt(index, value);
  }
  private void addMediaTypeValue(int value) {
    ensureMediaTypeIsMutable();
    mediaType_.addInt(value);
  }
  private void addAllMediaTypeValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureMediaTypeIsMutable();
    for (int value : values) {
      mediaType_.addInt(value);
    }
  }
  private void ensureMediaTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = mediaType_;
    if (!tmp.isModifiable()) {
      mediaType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int FROM_MESSAGE_ID_FIELD_NUMBER = 3;
  private java.lang.String fromMessageId_;
  public java.lang.String getFromMessageId() {
    return fromMessageId_;
  }
  public com.google.protobuf.ByteString
      getFromMessageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromMessageId_);
  }
  private void setFromMessageId(
      java.lang.String value) {
    value.getClass();
  fromMessageId_ = value;
  }
  private void clearFromMessageId() {
    fromMessageId_ = getDefaultInstance().getFromMessageId();
  }
  private void setFromMessageIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    fromMessageId_ = value.toStringUtf8();
  }

  public static final int LIMIT_FIELD_NUMBER = 4;
  private int limit_;
  public int getLimit() {
    return limit_;
  }
  private void setLimit(int value) {
    
    limit_ = value;
  }
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static final int DIRECTION_FIELD_NUMBER = 5;
  private int direction_;
  public int getDirectionValue() {
    return direction_;
  }
  public Direction getDirection() {
    Direction result = Direction.forNumber(direction_);
    return result == null ? Direction.UNRECOGNIZED : result;
  }
  private void setDirectionValue(int value) {
      direction_ = value;
  }
  private void setDirection(Direction value) {
    direction_ = value.getNumber();
    
  }
  private void clearDirection() {
    
    direction_ = 0;
  }

  public static QueryDialogMedia parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryDialogMedia parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryDialogMedia parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryDialogMedia parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryDialogMedia parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryDialogMedia parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryDialogMedia parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryDialogMedia parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryDialogMedia parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryDialogMedia parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryDialogMedia parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryDialogMedia parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QueryDialogMedia prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QueryDialogMedia, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setDialog(Peers$Peer value) {
      copyOnWrite();
      ((QueryDialogMedia) instance).setDialog(value);
      return this;
    }

    public Builder addAllMediaType(
        java.lang.Iterable<? extends Messages$InputMediaType> values) {
      copyOnWrite();
      ((QueryDialogMedia) instance).addAllMediaType(values);
      return this;
    }

    public Builder setFromMessageId(
        java.lang.String value) {
      copyOnWrite();
      ((QueryDialogMedia) instance).setFromMessageId(value);
      return this;
    }

    public Builder setLimit(int value) {
      copyOnWrite();
      ((QueryDialogMedia) instance).setLimit(value);
      return this;
    }

    public Builder setDirection(Direction value) {
      copyOnWrite();
      ((QueryDialogMedia) instance).setDirection(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueryDialogMedia();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "dialog_",
            "mediaType_",
            "fromMessageId_",
            "limit_",
            "direction_",
          };
          // Encoded field table read by the lite runtime
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002,\u0003" +
              "\u0208\u0004\u000b\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (QueryDialogMedia.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<QueryDialogMedia>(DEFAULT_INSTANCE);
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
    }
    UnsupportedOperations.fail();
    return null;
  }

  private static final QueryDialogMedia DEFAULT_INSTANCE;
  static {
    QueryDialogMedia defaultInstance = new QueryDialogMedia();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QueryDialogMedia.class, defaultInstance);
  }

  public static QueryDialogMedia getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
