package kz.brireria.messenger.music;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Music$GetTracksAvailabilityRequest extends
    GeneratedMessageLite<
        Music$GetTracksAvailabilityRequest, Music$GetTracksAvailabilityRequest.Builder> implements
    ProtoMessageOrBuilder {
  private Music$GetTracksAvailabilityRequest() {
    trackIds_ = GeneratedMessageLite.emptyProtobufList();
  }
  public static final int TRACK_IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList trackIds_;
  /**
   * <code>repeated string track_ids = 1;</code>
   * @return A list containing the trackIds.
   */
  public List<String>
      getTrackIdsList() {
    return trackIds_;
  }
  /**
   * <code>repeated string track_ids = 1;</code>
   * @return The count of trackIds.
   */
  public int getTrackIdsCount() {
    return trackIds_.size();
  }
  /**
   * <code>repeated string track_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The trackIds at the given index.
   */
  public String getTrackIds(int index) {
    return (String) trackIds_.get(index);
  }
  /**
   * <code>repeated string track_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the trackIds at the given index.
   */
  public ByteString
      getTrackIdsBytes(int index) {
    return ByteString.copyFromUtf8((String) trackIds_.get(index));
  }
  private void ensureTrackIdsIsMutable() {
    Internal.ProtobufList tmp = trackIds_;
    if (!tmp.isModifiable()) { 
      trackIds_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string track_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The trackIds to set.
   */
  private void setTrackIds(
      int index, String value) {
    value.getClass();
  ensureTrackIdsIsMutable();
    trackIds_.set(index, value);
  }
  /**
   * <code>repeated string track_ids = 1;</code>
   * @param value The trackIds to add.
   */
  private void addTrackIds(
      String value) {
    value.getClass();
  ensureTrackIdsIsMutable();
    trackIds_.add(value);
  }
  /**
   * <code>repeated string track_ids = 1;</code>
   * @param values The trackIds to add.
   */
  private void addAllTrackIds(
      Iterable<String> values) {
    ensureTrackIdsIsMutable();
    AbstractMessageLite.addAll(
        values, trackIds_);
  }
  /**
   * <code>repeated string track_ids = 1;</code>
   */
  private void clearTrackIds() {
    trackIds_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string track_ids = 1;</code>
   * @param value The bytes of the trackIds to add.
   */
  private void addTrackIdsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureTrackIdsIsMutable();
    trackIds_.add(value.toStringUtf8());
  }

  public static Music$GetTracksAvailabilityRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Music$GetTracksAvailabilityRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$GetTracksAvailabilityRequest parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Music$GetTracksAvailabilityRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$GetTracksAvailabilityRequest parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Music$GetTracksAvailabilityRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$GetTracksAvailabilityRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$GetTracksAvailabilityRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$GetTracksAvailabilityRequest parseDelimitedFrom(InputStream input)
 throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$GetTracksAvailabilityRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$GetTracksAvailabilityRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$GetTracksAvailabilityRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Music$GetTracksAvailabilityRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Music$GetTracksAvailabilityRequest, Builder> implements
      ProtoMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated string track_ids = 1;</code>
     * @param values The trackIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllTrackIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTrackIds(
          values);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Music$GetTracksAvailabilityRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "trackIds_",
          };
          // Field layout descriptor consumed by the lite runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Music$GetTracksAvailabilityRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Music$GetTracksAvailabilityRequest>(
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
    UnsupportedOperations.unsupported();
    return null;
  }


  private static final Music$GetTracksAvailabilityRequest DEFAULT_INSTANCE;
  static {
    Music$GetTracksAvailabilityRequest defaultInstance = new Music$GetTracksAvailabilityRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Music$GetTracksAvailabilityRequest.class, defaultInstance);
  }

  public static Music$GetTracksAvailabilityRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
