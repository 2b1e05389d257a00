package kz.brireria.messenger.apps;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Apps$ResultAppStories extends GeneratedMessageLite<Apps$ResultAppStories, Apps$ResultAppStories.ResultAppStoriesBuilder>
    implements ProtoMessageOrBuilder {
  private Apps$ResultAppStories() {
    this.stories_ = emptyProtobufList();
  }
  public static final int STORIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList stories_;
  public List<Apps$AppStory> getStoriesList() {
    return stories_;
  }
  public List<? extends AppsMarkerTwo>
      getStoriesOrBuilderList() {
    return stories_;
  }
  public int getStoriesCount() {
    return stories_.size();
  }
  public Apps$AppStory getStories(int index) {
    return (Apps$AppStory) stories_.get(index);
  }
  public AppsMarkerTwo getStoriesOrBuilder(
      int index) {
    return (AppsMarkerTwo) stories_.get(index);
  }
  private void ensureStoriesIsMutable() {
    Internal.ProtobufList tmp = stories_;
    if (!tmp.isModifiable()) {
      stories_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setStories(
      int index, Apps$AppStory value) {
    value.getClass();
  ensureStoriesIsMutable();
    stories_.set(index, value);
  }
  private void addStories(Apps$AppStory value) {
    value.getClass();
  ensureStoriesIsMutable();
    stories_.add(value);
  }
  private void addStories(
      int index, Apps$AppStory value) {
    value.getClass();
  ensureStoriesIsMutable();
    stories_.add(index, value);
  }
  private void addAllStories(
      Iterable<? extends Apps$AppStory> values) {
    ensureStoriesIsMutable();
    com.google.protobuf.AbstractMessageLite.
        addAll(values, stories_);
  }
  private void clearStories() {
    stories_ = emptyProtobufList();
  }
  private void removeStories(int index) {
    ensureStoriesIsMutable();
    stories_.remove(index);
  }

  public static Apps$ResultAppStories parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Apps$ResultAppStories parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Apps$ResultAppStories parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Apps$ResultAppStories parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Apps$ResultAppStories parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Apps$ResultAppStories parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Apps$ResultAppStories parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Apps$ResultAppStories parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Apps$ResultAppStories parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Apps$ResultAppStories parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Apps$ResultAppStories parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Apps$ResultAppStories parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ResultAppStoriesBuilder newBuilder() {
    return (ResultAppStoriesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ResultAppStoriesBuilder newBuilder(Apps$ResultAppStories prototype) {
    return (ResultAppStoriesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

       public static final class ResultAppStoriesBuilder extends
          GeneratedMessageLite.Builder<Apps$ResultAppStories, ResultAppStoriesBuilder>
            implements ProtoMessageOrBuilder {
    public ResultAppStoriesBuilder() {
      super(Apps$ResultAppStories.defaultInstance());
    }

    public ResultAppStoriesBuilder(ConstructorMarker marker) {
      this();
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Apps$ResultAppStories();
      }
      case NEW_BUILDER: {
        return new ResultAppStoriesBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "stories_",
            Apps$AppStory.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
 
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Apps$ResultAppStories.class) {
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
        return null;
      }
    }
    UnsupportedOperations.reportUnsupported();
    return null;
  }

  private static final Apps$ResultAppStories DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Apps$ResultAppStories();
    GeneratedMessageLite.registerDefaultInstance(
      Apps$ResultAppStories.class, DEFAULT_INSTANCE);
  }

  public static Apps$ResultAppStories getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Apps$ResultAppStories defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
