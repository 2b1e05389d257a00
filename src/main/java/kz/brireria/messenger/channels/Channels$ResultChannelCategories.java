package kz.brireria.messenger.channels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ConstructorMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Channels$ResultChannelCategories extends
    GeneratedMessageLite<Channels$ResultChannelCategories, Channels$ResultChannelCategories.CategoriesBuilder>
    implements ProtoMessageOrBuilder {
  private static final Channels$ResultChannelCategories DEFAULT_INSTANCE =
      new Channels$ResultChannelCategories();
  public static final int CATEGORIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Channels$ChannelCategory> categories_ = emptyProtobufList();
  private static volatile Parser PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(Channels$ResultChannelCategories.class, DEFAULT_INSTANCE);
  }

  private Channels$ResultChannelCategories() {
  }

  public static final class CategoriesBuilder extends
      GeneratedMessageLite.Builder<Channels$ResultChannelCategories, CategoriesBuilder> implements ProtoMessageOrBuilder {
    public CategoriesBuilder() {
      super(Channels$ResultChannelCategories.defaultInstance());
    }

    public CategoriesBuilder(ConstructorMarker tag) {
      this();
    }
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Channels$ResultChannelCategories();
      }
      case NEW_BUILDER: {
        return new CategoriesBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
        final Object[] fields = new Object[]{
          "categories_",
          Channels$ChannelCategory.class,
        };
        // Field layout descriptor read by the protobuf lite runtime.
        final String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, fields);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Channels$ResultChannelCategories.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  public List<Channels$ChannelCategory> getCategoriesList() {
    return categories_;
  }

  public List<? extends MessageLiteOrBuilder> getCategoriesOrBuilderList() {
    return categories_;
  }

  public int getCategoriesCount() {
    return categories_.size();
  }

  public Channels$ChannelCategory getCategories(int index) {
    return categories_.get(index);
  }

  public MessageLiteOrBuilder getCategoriesOrBuilder(int index) {
    return categories_.get(index);
  }

  private void ensureCategoriesIsMutable() {
    Internal.ProtobufList<Channels$ChannelCategory> tmp = categories_;
    if (!tmp.isModifiable()) {
      categories_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCategories(int index, Channels$ChannelCategory value) {
    value.getClass();
    ensureCategoriesIsMutable();
    categories_.set(index, value);
  }

  private void addCategories(Channels$ChannelCategory value) {
    value.getClass();
    ensureCategoriesIsMutable();
    categories_.add(value);
  }

  private void addCategories(int index, Channels$ChannelCategory value) {
    value.getClass();
    ensureCategoriesIsMutable();
    categories_.add(index, value);
  }

  private void addAllCategories(Iterable<? extends Channels$ChannelCategory> values) {
    ensureCategoriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, categories_);
  }

  private void removeCategories(int index) {
    ensureCategoriesIsMutable();
    categories_.remove(index);
  }

  private void clearCategories() {
    categories_ = emptyProtobufList();
  }

  public static Channels$ResultChannelCategories parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$ResultChannelCategories parseFrom(ByteBuffer data,
                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$ResultChannelCategories parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$ResultChannelCategories parseFrom(ByteString data,
                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$ResultChannelCategories parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$ResultChannelCategories parseFrom(byte[] data,
                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$ResultChannelCategories parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$ResultChannelCategories parseFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Channels$ResultChannelCategories parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$ResultChannelCategories parseDelimitedFrom(InputStream input,
                                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Channels$ResultChannelCategories parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$ResultChannelCategories parseFrom(CodedInputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CategoriesBuilder newBuilder() {
    return (CategoriesBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CategoriesBuilder newBuilder(Channels$ResultChannelCategories prototype) {
    return (CategoriesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Channels$ResultChannelCategories getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Channels$ResultChannelCategories defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
