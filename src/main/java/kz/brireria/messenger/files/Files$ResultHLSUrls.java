package kz.brireria.messenger.files;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.util.List;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Files$ResultHLSUrls extends GeneratedMessageLite<Files$ResultHLSUrls, Files$ResultHLSUrls.Builder> implements ProtoMessageOrBuilder {
  private Files$ResultHLSUrls() {
  }

  public static final int HLSURLS_FIELD_NUMBER = 1;
  private Internal.ProtobufList hlsUrls_ = emptyProtobufList();
  public List<Files$ResultHLSUrl> getHlsUrlsList() {
    return hlsUrls_;
  }
  public List<? extends MessageLiteOrBuilder>
      getHlsUrlsOrBuilderList() {
    return hlsUrls_;
  }
  public int getHlsUrlsCount() {
    return hlsUrls_.size();
  }
  public Files$ResultHLSUrl getHlsUrls(int index) {
    return (Files$ResultHLSUrl) hlsUrls_.get(index);
  }
  public MessageLiteOrBuilder getHlsUrlsOrBuilder(
      int index) {
    return (MessageLiteOrBuilder) hlsUrls_.get(index);
  }
  private void ensureHlsUrlsIsMutable() {
    Internal.ProtobufList tmp = hlsUrls_;
    if (!tmp.isModifiable()) {
      hlsUrls_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setHlsUrls(
      int index, Files$ResultHLSUrl value) {
    value.getClass();
  ensureHlsUrlsIsMutable();
    hlsUrls_.set(index, value);
  }
  private void addHlsUrls(Files$ResultHLSUrl value) {
    value.getClass();
  ensureHlsUrlsIsMutable();
    hlsUrls_.add(value);
  }
  private void addHlsUrls(
      int index, Files$ResultHLSUrl value) {
    value.getClass();
  ensureHlsUrlsIsMutable();
    hlsUrls_.add(index, value);
  }
  private void addAllHlsUrls(
      Iterable<? extends Files$ResultHLSUrl> values) {
    ensureHlsUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hlsUrls_);
  }
  private void clearHlsUrls() {
    hlsUrls_ = emptyProtobufList();
  }
  private void removeHlsUrls(int index) {
    ensureHlsUrlsIsMutable();
    hlsUrls_.remove(index);
  }

  public static Files$ResultHLSUrls parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Files$ResultHLSUrls parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Files$ResultHLSUrls parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Files$ResultHLSUrls parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Files$ResultHLSUrls parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Files$ResultHLSUrls parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Files$ResultHLSUrls parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Files$ResultHLSUrls parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Files$ResultHLSUrls parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Files$ResultHLSUrls parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Files$ResultHLSUrls parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Files$ResultHLSUrls parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Files$ResultHLSUrls prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Files$ResultHLSUrls, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  // Entry point used by the lite runtime for instances, builders, schema info and the parser.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Files$ResultHLSUrls();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hlsUrls_",
            Files$ResultHLSUrl.class,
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
          synchronized (Files$ResultHLSUrls.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Files$ResultHLSUrls>(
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

  private static final Files$ResultHLSUrls DEFAULT_INSTANCE;
  static {
    Files$ResultHLSUrls defaultInstance = new Files$ResultHLSUrls();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Files$ResultHLSUrls.class, defaultInstance);
  }

  public static Files$ResultHLSUrls getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Files$ResultHLSUrls instance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
