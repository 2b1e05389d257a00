package kz.brireria.messenger.music;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code GetArtistReleasesResponse}
 */
public final class Music$GetArtistReleasesResponse extends GeneratedMessageLite<Music$GetArtistReleasesResponse, Music$GetArtistReleasesResponse.Builder> implements
    ProtoMessageOrBuilder {
  private Music$GetArtistReleasesResponse() {
  }
  public static final int RELEASES_FIELD_NUMBER = 1;
  private Music$Releases releases_;
  /**
   * <code>Releases releases = 1;</code>
   */
  public boolean hasReleases() {
    return releases_ != null;
  }
  /**
   * <code>Releases releases = 1;</code>
   */
  public Music$Releases getReleases() {
    return releases_ == null ? Music$Releases.getDefaultInstance() : releases_;
  }
  /**
   * <code>Releases releases = 1;</code>
   */
  private void setReleases(Music$Releases value) {
    value.getClass();
    releases_ = value;
  }
  /**
   * <code>Releases releases = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReleases(Music$Releases value) {
    value.getClass();
    if (releases_ != null &&
        releases_ != Music$Releases.getDefaultInstance()) {
      releases_ =
          (Music$Releases) ((Music$Releases.Builder) Music$Releases.newBuilder(releases_).mergeFrom(value)).buildPartial();
    } else {
      releases_ = value;
    }
  }
  /**
   * <code>Releases releases = 1;</code>
   */
  private void clearReleases() { releases_ = null;}

  public static Music$GetArtistReleasesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Music$GetArtistReleasesResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$GetArtistReleasesResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Music$GetArtistReleasesResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$GetArtistReleasesResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return (Music$GetArtistReleasesResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$GetArtistReleasesResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Music$GetArtistReleasesResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$GetArtistReleasesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Music$GetArtistReleasesResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$GetArtistReleasesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Music$GetArtistReleasesResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Music$GetArtistReleasesResponse parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Music$GetArtistReleasesResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Music$GetArtistReleasesResponse parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Music$GetArtistReleasesResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$GetArtistReleasesResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Music$GetArtistReleasesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Music$GetArtistReleasesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetArtistReleasesResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Music$GetArtistReleasesResponse, Builder> implements
      ProtoMessageOrBuilder {
    // Construct using Music$GetArtistReleasesResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Music$GetArtistReleasesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "releases_",
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Music$GetArtistReleasesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Music$GetArtistReleasesResponse>(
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


  private static final Music$GetArtistReleasesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Music$GetArtistReleasesResponse();
    GeneratedMessageLite.registerDefaultInstance(
      Music$GetArtistReleasesResponse.class, DEFAULT_INSTANCE);
  }

  public static Music$GetArtistReleasesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
