package kz.brireria.messenger.music;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code GetArtistReleasesRequest}
 */
public final class Music$GetArtistReleasesRequest extends GeneratedMessageLite<Music$GetArtistReleasesRequest, Music$GetArtistReleasesRequest.Builder> implements
    ProtoMessageOrBuilder {
  private Music$GetArtistReleasesRequest() {
    artistId_ = "";
    fromId_ = "";
  }
  public static final int ARTIST_ID_FIELD_NUMBER = 1;
  private String artistId_;
  /**
   * <code>string artist_id = 1;</code>
   */
  public String getArtistId() {
    return artistId_;
  }
  /**
   * <code>string artist_id = 1;</code>
   */
  public ByteString
      getArtistIdBytes() {
    return ByteString.copyFromUtf8(artistId_);
  }
  /**
   * <code>string artist_id = 1;</code>
   */
  private void setArtistId(
      String value) {
    value.getClass();
  
    artistId_ = value;
  }
  /**
   * <code>string artist_id = 1;</code>
   */
  private void clearArtistId() {
    
    artistId_ = getDefaultInstance().getArtistId();
  }
  /**
   * <code>string artist_id = 1;</code>
   */
  private void setArtistIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    artistId_ = value.toStringUtf8();
  }

  public static final int FROM_ID_FIELD_NUMBER = 2;
  private String fromId_;
  /**
   * <code>string from_id = 2;</code>
   */
  public String getFromId() {
    return fromId_;
  }
  /**
   * <code>string from_id = 2;</code>
   */
  public ByteString
      getFromIdBytes() {
    return ByteString.copyFromUtf8(fromId_);
  }
  /**
   * <code>string from_id = 2;</code>
   */
  private void setFromId(
      String value) {
    value.getClass();
  
    fromId_ = value;
  }
  /**
   * <code>string from_id = 2;</code>
   */
  private void clearFromId() {
    
    fromId_ = getDefaultInstance().getFromId();
  }
  /**
   * <code>string from_id = 2;</code>
   */
  private void setFromIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    fromId_ = value.toStringUtf8();
  }

  public static final int LIMIT_FIELD_NUMBER = 3;
  private long limit_;
  /**
   * <code>int64 limit = 3;</code>
   */
  public long getLimit() {
    return limit_;
  }
  /**
   * <code>int64 limit = 3;</code>
   */
  private void setLimit(long value) {
    
    limit_ = value;
  }
  /**
   * <code>int64 limit = 3;</code>
   */
  private void clearLimit() {
    
    limit_ = 0L;
  }

  public static Music$GetArtistReleasesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Music$GetArtistReleasesRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$GetArtistReleasesRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Music$GetArtistReleasesRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$GetArtistReleasesRequest parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return (Music$GetArtistReleasesRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$GetArtistReleasesRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Music$GetArtistReleasesRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$GetArtistReleasesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Music$GetArtistReleasesRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$GetArtistReleasesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Music$GetArtistReleasesRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Music$GetArtistReleasesRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Music$GetArtistReleasesRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Music$GetArtistReleasesRequest parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Music$GetArtistReleasesRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$GetArtistReleasesRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Music$GetArtistReleasesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Music$GetArtistReleasesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetArtistReleasesRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Music$GetArtistReleasesRequest, Builder> implements
      ProtoMessageOrBuilder {
    // Construct using Music$GetArtistReleasesRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string artist_id = 1;</code>
     */
    public Music$GetArtistReleasesRequest.Builder setArtistId(
        String value) {
      copyOnWrite();
      ((Music$GetArtistReleasesRequest) instance).setArtistId(value);
      return this;
    }
    /**
     * <code>string from_id = 2;</code>
     */
    public Music$GetArtistReleasesRequest.Builder setFromId(
        String value) {
      copyOnWrite();
      ((Music$GetArtistReleasesRequest) instance).setFromId(value);
      return this;
    }
    /**
     * <code>int64 limit = 3;</code>
     */
    public Music$GetArtistReleasesRequest.Builder setLimit(long value) {
      copyOnWrite();
      ((Music$GetArtistReleasesRequest) instance).setLimit(value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Music$GetArtistReleasesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "artistId_",
            "fromId_",
            "limit_",
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Music$GetArtistReleasesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Music$GetArtistReleasesRequest>(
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
      UnsupportedOperations.unsupported();
      break;
    }
    }
    return null;
  }


  private static final Music$GetArtistReleasesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Music$GetArtistReleasesRequest();
    GeneratedMessageLite.registerDefaultInstance(
      Music$GetArtistReleasesRequest.class, DEFAULT_INSTANCE);
  }

  public static Music$GetArtistReleasesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
