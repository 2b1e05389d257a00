package kz.brireria.messenger.music;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.ConstructorMarker;
import unnamed.ErrorReporter;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

public final class Music$ArtistWithConnector extends com.google.protobuf.GeneratedMessageLite<Music$ArtistWithConnector, Music$ArtistWithConnector.ArtistWithConnectorBuilder> implements
    MusicPlaylistsMarkerOne {
  private kz.brireria.messenger.music.Music$Band artist_;
  public static final int ARTIST_FIELD_NUMBER = 1;
  public boolean hasArtist() {
    return artist_ != null;
  }
  private void clearArtist() {
    artist_ = null;
  }
  public kz.brireria.messenger.music.Music$Band getArtist() {
    return artist_ == null ? kz.brireria.messenger.music.Music$Band.getDefaultInstance() : artist_;
  }
  private void setArtist(kz.brireria.messenger.music.Music$Band value) {
    value.getClass();
    artist_ = value;
  }
  private void mergeArtist(kz.brireria.messenger.music.Music$Band value) {
    value.getClass();
    if (artist_ != null &&
        artist_ != kz.brireria.messenger.music.Music$Band.getDefaultInstance()) {
      artist_ =
        (kz.brireria.messenger.music.Music$Band) kz.brireria.messenger.music.Music$Band.newBuilder(artist_).mergeFrom(value).buildPartial();
    } else {
      artist_ = value;
    }
  }

  private int role_;
  public static final int ROLE_FIELD_NUMBER = 2;
  public int getRoleValue() {
    return role_;
  }
  public Role getRole() {
    Role result = Role.forNumber(role_);
    return result == null ? Role.UNRECOGNIZED : result;
  }
  private void setRoleValue(int value) {
      role_ = value;
  }
  private void setRole(Role value) {
    role_ = value.getNumber();
  }
  private void clearRole() {
    role_ = 0;
  }

  private String displayConnector_ = "";
  public static final int DISPLAY_CONNECTOR_FIELD_NUMBER = 7;
  public String getDisplayConnector() {
    return displayConnector_;
  }
  public ByteString
      getDisplayConnectorBytes() {
    return ByteString.copyFromUtf8(displayConnector_);
  }
  private void setDisplayConnector(
      String value) {
    value.getClass();
    displayConnector_ = value;
  }
  private void clearDisplayConnector() {
    displayConnector_ = getDefaultInstance().getDisplayConnector();
  }
  private void setDisplayConnectorBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    displayConnector_ = value.toStringUtf8();
  }

  public static Music$ArtistWithConnector parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$ArtistWithConnector parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$ArtistWithConnector parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$ArtistWithConnector parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$ArtistWithConnector parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$ArtistWithConnector parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$ArtistWithConnector parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Music$ArtistWithConnector parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$ArtistWithConnector parseDelimitedFrom(java.io.InputStream input)
 throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$ArtistWithConnector parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$ArtistWithConnector parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Music$ArtistWithConnector parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ArtistWithConnectorBuilder newBuilder() {
    return (ArtistWithConnectorBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ArtistWithConnectorBuilder newBuilder(Music$ArtistWithConnector prototype) {
    return (ArtistWithConnectorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ArtistWithConnectorBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<Music$ArtistWithConnector, ArtistWithConnectorBuilder>
      implements
        MessageLiteOrBuilder {
    // Construct using kz.brireria.messenger.music.Music$ArtistWithConnector.newBuilder()
    public ArtistWithConnectorBuilder() {
      super(Music$ArtistWithConnector.defaultInstance());
    }

    public ArtistWithConnectorBuilder(ConstructorMarker marker) {
      this();
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Music$ArtistWithConnector();
      }
      case NEW_BUILDER: {
        return new ArtistWithConnectorBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "artist_",
            "role_",
            "displayConnector_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0007\u0003\u0000\u0000\u0000" +
              "\u0001\t\u0002\f\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Music$ArtistWithConnector.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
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
    }
    UnsupportedOperations.raise();
    return null;
  }

  public enum Role
      implements Internal.EnumLite {
    NOT_SET(0),
    MAIN(1),
    FEATURED(2),
    OTHER(3),
    UNRECOGNIZED(-1),
    ;

    public static final int NOT_SET_VALUE = 0;
    public static final int MAIN_VALUE = 1;
    public static final int FEATURED_VALUE = 2;
    public static final int OTHER_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ErrorReporter.report("Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Role valueOf(int value) {
      return forNumber(value);
    }

    public static Role forNumber(int value) {
      switch (value) {
        case 0: return NOT_SET;
        case 1: return MAIN;
        case 2: return FEATURED;
        case 3: return OTHER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Role> internalValueMap =
          new Internal.EnumLiteMap<Role>() {
            @Override
            public Role findValueByNumber(int number) {
              return Role.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return RoleVerifier.INSTANCE;
    }

    public static final class RoleVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier
          INSTANCE = new RoleVerifier();
      @Override
      public boolean isInRange(int number) {
        return Role.forNumber(number) != null;
      }
    };

    private final int value;

    private Role(int value) {
      this.value = value;
    }
  }

  private static final Music$ArtistWithConnector DEFAULT_INSTANCE;
  static {
    Music$ArtistWithConnector defaultInstance = new Music$ArtistWithConnector();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Music$ArtistWithConnector.class, defaultInstance);
  }

  public static Music$ArtistWithConnector getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Music$ArtistWithConnector defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
