package kz.brireria.messenger.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;
import unnamed.ConstructorMarker;

public final class Feed$FeedShortcutsResponse extends GeneratedMessageLite<Feed$FeedShortcutsResponse, Feed$FeedShortcutsResponse.Builder> implements ProtoMessageOrBuilder {
  public static final int ITEMS_FIELD_NUMBER = 1;
  private static final Feed$FeedShortcutsResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();

  private Feed$FeedShortcutsResponse() {
  }

  private void addAllItems(Iterable<? extends Feed$FeedShortcutItem> iterable) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(iterable, this.items_);
  }

  private void addItems(Feed$FeedShortcutItem item) {
    item.getClass();
    ensureItemsIsMutable();
    this.items_.add(item);
  }

  private void addItems(int i, Feed$FeedShortcutItem item) {
    item.getClass();
    ensureItemsIsMutable();
    this.items_.add(i, item);
  }

  private void clearItems() {
    this.items_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureItemsIsMutable() {
    Internal.ProtobufList items = this.items_;
    if (items.isModifiable()) {
      return;
    }
    this.items_ = GeneratedMessageLite.mutableCopy(items);
  }

  public static Feed$FeedShortcutsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Feed$FeedShortcutsResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Feed$FeedShortcutsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (Feed$FeedShortcutsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Feed$FeedShortcutsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (Feed$FeedShortcutsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeItems(int i) {
    ensureItemsIsMutable();
    this.items_.remove(i);
  }

  private void setItems(int i, Feed$FeedShortcutItem item) {
    item.getClass();
    ensureItemsIsMutable();
    this.items_.set(i, item);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Feed$FeedShortcutsResponse();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"items_", Feed$FeedShortcutItem.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (Feed$FeedShortcutsResponse.class) {
            messageParser = PARSER;
            if (messageParser == null) {
              messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = messageParser;
            }
          }
        }
        return messageParser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        UnsupportedOperations.unsupported();
        return null;
    }
  }

  public Feed$FeedShortcutItem getItems(int i) {
    return (Feed$FeedShortcutItem) this.items_.get(i);
  }

  public int getItemsCount() {
    return this.items_.size();
  }

  public List<Feed$FeedShortcutItem> getItemsList() {
    return this.items_;
  }

  public FeedItemOrBuilder getItemsOrBuilder(int i) {
    return (FeedItemOrBuilder) this.items_.get(i);
  }

  public List<? extends FeedItemOrBuilder> getItemsOrBuilderList() {
    return this.items_;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Feed$FeedShortcutsResponse, Builder> implements ProtoMessageOrBuilder {
    public Builder(ConstructorMarker constructorMarker7) {
        this();
    }

    public Builder() {
      super(Feed$FeedShortcutsResponse.defaultInstance());
    }
  }

  static {
    Feed$FeedShortcutsResponse response = new Feed$FeedShortcutsResponse();
    DEFAULT_INSTANCE = response;
    GeneratedMessageLite.registerDefaultInstance(Feed$FeedShortcutsResponse.class, response);
  }

  public static Builder newBuilder(Feed$FeedShortcutsResponse response) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(response);
  }

  public static Feed$FeedShortcutsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$FeedShortcutsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Feed$FeedShortcutsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$FeedShortcutsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Feed$FeedShortcutsResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return (Feed$FeedShortcutsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static Feed$FeedShortcutsResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$FeedShortcutsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static Feed$FeedShortcutsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Feed$FeedShortcutsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Feed$FeedShortcutsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$FeedShortcutsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Feed$FeedShortcutsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (Feed$FeedShortcutsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Feed$FeedShortcutsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$FeedShortcutsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Feed$FeedShortcutsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Feed$FeedShortcutsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Feed$FeedShortcutsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$FeedShortcutsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
