package kz.brireria.messenger.cohort;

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

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class CohortOuterClass$GetProvidersResponse extends GeneratedMessageLite<CohortOuterClass$GetProvidersResponse, CohortOuterClass$GetProvidersResponse.GetProvidersResponseBuilder> implements ProtoMessageOrBuilder {
  private static final CohortOuterClass$GetProvidersResponse DEFAULT_INSTANCE;
  public static final int PROVIDERS_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private Internal.ProtobufList providers_ = GeneratedMessageLite.emptyProtobufList();

  public static final class GetProvidersResponseBuilder extends GeneratedMessageLite.Builder<CohortOuterClass$GetProvidersResponse, GetProvidersResponseBuilder> implements ProtoMessageOrBuilder {

    public GetProvidersResponseBuilder() {
      super(CohortOuterClass$GetProvidersResponse.getInstance());
    }

    public GetProvidersResponseBuilder(ConstructorMarker marker) {
      this();
    }
  }

  public interface GetProvidersResponseOrBuilder extends ProtoMessageOrBuilder {
  }

  public static final class Provider extends GeneratedMessageLite<Provider, Provider.ProviderBuilder> implements GetProvidersResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final Provider DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private String code_ = "";
    private String name_ = "";

    private void clearCode() {
      this.code_ = getDefaultInstance().getCode();
    }

    private void clearName() {
      this.name_ = getDefaultInstance().getName();
    }

    public static Provider getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Provider getInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ProviderBuilder newBuilder() {
      return (ProviderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Provider parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return (Provider) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Provider parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return (Provider) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String value) {
      value.getClass();
      this.code_ = value;
    }

    private void setCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.code_ = value.toStringUtf8();
    }

    private void setName(String value) {
      value.getClass();
      this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
          return new Provider();
        case NEW_BUILDER:
          return new ProviderBuilder(null);
        case BUILD_MESSAGE_INFO:
          Object[] objects = {"code_", "name_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser messageParser = PARSER;
          if (messageParser == null) {
            synchronized (Provider.class) {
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
          UnsupportedOperations.throwUnsupported();
          return null;
      }
    }

    public String getCode() {
      return this.code_;
    }

    public ByteString getCodeBytes() {
      return ByteString.copyFromUtf8(this.code_);
    }

    public String getName() {
      return this.name_;
    }

    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
    }

    public static ProviderBuilder newBuilder(Provider prototype) {
      return (ProviderBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Provider parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Provider) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Provider parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Provider) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Provider parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Provider) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Provider parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Provider) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
      Provider provider = new Provider();
      DEFAULT_INSTANCE = provider;
      GeneratedMessageLite.registerDefaultInstance(Provider.class, provider);
    }

    private Provider() {
    }

    public static Provider parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Provider) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Provider parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Provider) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Provider parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return (Provider) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Provider parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Provider) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Provider parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Provider) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Provider parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Provider) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ProviderBuilder extends GeneratedMessageLite.Builder<Provider, ProviderBuilder> implements GetProvidersResponseOrBuilder {

      public ProviderBuilder() {
        super(Provider.getInstance());
      }

      public ProviderBuilder(ConstructorMarker marker) {
        this();
      }
    }
  }

  private void addAllProviders(Iterable<? extends Provider> iterable) {
    ensureProvidersIsMutable();
    AbstractMessageLite.addAll((Iterable) iterable, (List) this.providers_);
  }

  private void addProviders(Provider provider) {
    provider.getClass();
    ensureProvidersIsMutable();
    this.providers_.add(provider);
  }

  private void clearProviders() {
    this.providers_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureProvidersIsMutable() {
    Internal.ProtobufList list = this.providers_;
    if (list.isModifiable()) {
      return;
    }
    this.providers_ = GeneratedMessageLite.mutableCopy(list);
  }

  public static CohortOuterClass$GetProvidersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CohortOuterClass$GetProvidersResponse getInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetProvidersResponseBuilder newBuilder() {
    return (GetProvidersResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CohortOuterClass$GetProvidersResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (CohortOuterClass$GetProvidersResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static CohortOuterClass$GetProvidersResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (CohortOuterClass$GetProvidersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeProviders(int i) {
    ensureProvidersIsMutable();
    this.providers_.remove(i);
  }

  private void setProviders(int i, Provider provider) {
    provider.getClass();
    ensureProvidersIsMutable();
    this.providers_.set(i, provider);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new CohortOuterClass$GetProvidersResponse();
      case NEW_BUILDER:
        return new GetProvidersResponseBuilder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"providers_", Provider.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (CohortOuterClass$GetProvidersResponse.class) {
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
        UnsupportedOperations.throwUnsupported();
        return null;
    }
  }

  public Provider getProviders(int i) {
    return (Provider) this.providers_.get(i);
  }

  public int getProvidersCount() {
    return this.providers_.size();
  }

  public List<Provider> getProvidersList() {
    return this.providers_;
  }

  public GetProvidersResponseOrBuilder getProvidersOrBuilder(int i) {
    return (GetProvidersResponseOrBuilder) this.providers_.get(i);
  }

  public List<? extends GetProvidersResponseOrBuilder> getProvidersOrBuilderList() {
    return this.providers_;
  }

  public static GetProvidersResponseBuilder newBuilder(CohortOuterClass$GetProvidersResponse prototype) {
    return (GetProvidersResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CohortOuterClass$GetProvidersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CohortOuterClass$GetProvidersResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static CohortOuterClass$GetProvidersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CohortOuterClass$GetProvidersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static CohortOuterClass$GetProvidersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CohortOuterClass$GetProvidersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  static {
    CohortOuterClass$GetProvidersResponse defaultInstance = new CohortOuterClass$GetProvidersResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CohortOuterClass$GetProvidersResponse.class, defaultInstance);
  }

  private CohortOuterClass$GetProvidersResponse() {
  }

  private void addProviders(int i, Provider provider) {
    provider.getClass();
    ensureProvidersIsMutable();
    this.providers_.add(i, provider);
  }

  public static CohortOuterClass$GetProvidersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CohortOuterClass$GetProvidersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CohortOuterClass$GetProvidersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CohortOuterClass$GetProvidersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CohortOuterClass$GetProvidersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CohortOuterClass$GetProvidersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CohortOuterClass$GetProvidersResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (CohortOuterClass$GetProvidersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static CohortOuterClass$GetProvidersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CohortOuterClass$GetProvidersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static CohortOuterClass$GetProvidersResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CohortOuterClass$GetProvidersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CohortOuterClass$GetProvidersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CohortOuterClass$GetProvidersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
