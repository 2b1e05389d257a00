package kz.brireria.messenger.music;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code GetArtistPlaylistsResponse}
 */
public final class Music$GetArtistPlaylistsResponse extends GeneratedMessageLite<Music$GetArtistPlaylistsResponse, Music$GetArtistPlaylistsResponse.Builder> implements
    ProtoMessageOrBuilder {
  private Music$GetArtistPlaylistsResponse() {
    playlists_ = emptyProtobufList();
  }
  public static final int PLAYLISTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Music$Playlist> playlists_;

  /**
   * <code>repeated Playlist playlists = 1;</code>
   */
  public java.util.List<Music$Playlist> getPlaylistsList() {
    return playlists_;
  }
  /**
   * <code>repeated Playlist playlists = 1;</code>
   */
  public java.util.List<? extends MessageLiteOrBuilder> 
      getPlaylistsOrBuilderList() {
    return playlists_;
  }
  /**
   * <code>repeated Playlist playlists = 1;</code>
   */
  public int getPlaylistsCount() {
    return playlists_.size();
  }
  /**
   * <code>repeated Playlist playlists = 1;</code>
   */
  public Music$Playlist getPlaylists(int index) {
    return playlists_.get(index);
  }
  /**
   * <code>repeated Playlist playlists = 1;</code>
   */
  public MessageLiteOrBuilder getPlaylistsOrBuilder(
      int index) {
    return playlists_.get(index);
  }
  private void ensurePlaylistsIsMutable() {
    Internal.ProtobufList<Music$Playlist> current = playlists_;
    // copy the list before changing it unless it is already modifiable
    if (!current.isModifiable()) {
      playlists_ = GeneratedMessageLite.mutableCopy(current);
    }
  }

  /**
   * <code>repeated Playlist playlists = 1;</code>
   */
  private void setPlaylists(
      int index, Music$Playlist value) {
    value.getClass();
    ensurePlaylistsIsMutable();
    playlists_.set(index, value);
  }
  /**
   * <code>repeated Playlist playlists = 1;</code>
   */
  private void addPlaylists(Music$Playlist value) {
    value.getClass();
    ensurePlaylistsIsMutable();
    playlists_.add(value);
  }
  /**
   * <code>repeated Playlist playlists = 1;</code>
   */
  private void addPlaylists(
      int index, Music$Playlist value) {
    value.getClass();
    ensurePlaylistsIsMutable();
    playlists_.add(index, value);
  }
  /**
   * <code>repeated Playlist playlists = 1;</code>
   */
  private void addAllPlaylists(
      Iterable<? extends Music$Playlist> values) {
    ensurePlaylistsIsMutable();
    AbstractMessageLite.addAll(
        values, playlists_);
  }
  /**
   * <code>repeated Playlist playlists = 1;</code>
   */
  private void clearPlaylists() {
    playlists_ = emptyProtobufList();
  }
  /**
   * <code>repeated Playlist playlists = 1;</code>
   */
  private void removePlaylists(int index) {
    ensurePlaylistsIsMutable();
    playlists_.remove(index);
  }

  public static Music$GetArtistPlaylistsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Music$GetArtistPlaylistsResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$GetArtistPlaylistsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Music$GetArtistPlaylistsResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$GetArtistPlaylistsResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return (Music$GetArtistPlaylistsResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$GetArtistPlaylistsResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Music$GetArtistPlaylistsResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$GetArtistPlaylistsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Music$GetArtistPlaylistsResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$GetArtistPlaylistsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Music$GetArtistPlaylistsResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Music$GetArtistPlaylistsResponse parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Music$GetArtistPlaylistsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Music$GetArtistPlaylistsResponse parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Music$GetArtistPlaylistsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$GetArtistPlaylistsResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Music$GetArtistPlaylistsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Music$GetArtistPlaylistsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetArtistPlaylistsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Music$GetArtistPlaylistsResponse, Builder> implements
      ProtoMessageOrBuilder {
    // Construct using Music$GetArtistPlaylistsResponse.newBuilder()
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
        return new Music$GetArtistPlaylistsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "playlists_",
            Music$Playlist.class,
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Music$GetArtistPlaylistsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Music$GetArtistPlaylistsResponse>(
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


  private static final Music$GetArtistPlaylistsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Music$GetArtistPlaylistsResponse();
    GeneratedMessageLite.registerDefaultInstance(
      Music$GetArtistPlaylistsResponse.class, DEFAULT_INSTANCE);
  }

  public static Music$GetArtistPlaylistsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
