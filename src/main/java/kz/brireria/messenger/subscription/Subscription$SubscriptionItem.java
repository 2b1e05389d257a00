package kz.brireria.messenger.subscription;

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
import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.UnsupportedOperations;

public final class Subscription$SubscriptionItem extends GeneratedMessageLite<Subscription$SubscriptionItem, Subscription$SubscriptionItem.Builder>
    implements SubscriptionContract {
  public static final int ACTIVE_FIELD_NUMBER = 12;
  public static final int AVAILABLE_FIELD_NUMBER = 13;
  public static final int COUNTRY_FIELD_NUMBER = 9;
  public static final int COVERAGE_FIELD_NUMBER = 8;
  public static final int CURRENCY_CODE_FIELD_NUMBER = 10;
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private static final Subscription$SubscriptionItem DEFAULT_INSTANCE;
  public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 3;
  private static volatile Parser PARSER = null;
  public static final int PRICE_FIELD_NUMBER = 11;
  public static final int RECURRENT_FIELD_NUMBER = 7;
  public static final int SUBSCRIBER_COUNT_FIELD_NUMBER = 15;
  public static final int TRIAL_FIELD_NUMBER = 5;
  public static final int TRIAL_INFO_FIELD_NUMBER = 14;
  public static final int TYPE_FIELD_NUMBER = 6;
  private boolean active_;
  private boolean available_;
  private int country_;
  private int currencyCode_;
  private long price_;
  private boolean recurrent_;
  private int subscriberCount_;
  private Subscription$SubscriptionItem.TrialInfo trialInfo_;
  private boolean trial_;
  private Subscription$SubscriptionTerm type_;
  private String id_ = "";
  private String externalId_ = "";
  private String name_ = "";
  private String description_ = "";
  private Internal.ProtobufList coverage_ = emptyProtobufList();

  static {
    Subscription$SubscriptionItem instance = new Subscription$SubscriptionItem();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Subscription$SubscriptionItem.class, instance);
  }

  private Subscription$SubscriptionItem() {
  }

  private void addAllCoverage(Iterable<? extends Subscription$SubscriptionCoverage> values) {
    this.ensureCoverageIsMutable();
    AbstractMessageLite.addAll(values, this.coverage_);
  }

  private void addCoverage(Subscription$SubscriptionCoverage coverage) {
    coverage.getClass();
    this.ensureCoverageIsMutable();
    this.coverage_.add(coverage);
  }

  private void addCoverage(int index, Subscription$SubscriptionCoverage coverage) {
    coverage.getClass();
    this.ensureCoverageIsMutable();
    this.coverage_.add(index, coverage);
  }

  private void clearActive() {
    this.active_ = false;
  }

  private void clearAvailable() {
    this.available_ = false;
  }

  private void clearCountry() {
    this.country_ = 0;
  }

  private void clearCoverage() {
    this.coverage_ = emptyProtobufList();
  }

  private void clearCurrencyCode() {
    this.currencyCode_ = 0;
  }

  private void clearDescription() {
    this.description_ = getDefaultInstance().getDescription();
  }

  private void clearExternalId() {
    this.externalId_ = getDefaultInstance().getExternalId();
  }

  private void clearId() {
    this.id_ = getDefaultInstance().getId();
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void clearPrice() {
    this.price_ = 0L;
  }

  private void clearRecurrent() {
    this.recurrent_ = false;
  }

  private void clearSubscriberCount() {
    this.subscriberCount_ = 0;
  }

  private void clearTrial() {
    this.trial_ = false;
  }

  private void clearTrialInfo() {
    this.trialInfo_ = null;
  }

  private void clearType() {
    this.type_ = null;
  }

  private void ensureCoverageIsMutable() {
    Internal.ProtobufList coverage = this.coverage_;
    if (!coverage.isModifiable()) {
      this.coverage_ = GeneratedMessageLite.mutableCopy(coverage);
    }

  }

  public static Subscription$SubscriptionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Subscription$SubscriptionItem defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeTrialInfo(Subscription$SubscriptionItem.TrialInfo trialInfo) {
    trialInfo.getClass();
    Subscription$SubscriptionItem.TrialInfo current = this.trialInfo_;
    if (current != null && current != Subscription$SubscriptionItem.TrialInfo.getDefaultInstance()) {
      this.trialInfo_ = (Subscription$SubscriptionItem.TrialInfo) ((Subscription$SubscriptionItem.TrialInfo.TrialInfoBuilder)Subscription$SubscriptionItem.TrialInfo.newBuilder(this.trialInfo_).mergeFrom(trialInfo)).buildPartial();
    } else {
      this.trialInfo_ = trialInfo;
    }

  }

  private void mergeType(Subscription$SubscriptionTerm type) {
    type.getClass();
    Subscription$SubscriptionTerm current = this.type_;
    if (current != null && current != Subscription$SubscriptionTerm.getDefaultInstance()) {
      this.type_ = (Subscription$SubscriptionTerm) ((Subscription$SubscriptionTerm.Builder)Subscription$SubscriptionTerm.newBuilder(this.type_).mergeFrom(type)).buildPartial();
    } else {
      this.type_ = type;
    }

  }

  public static Subscription$SubscriptionItem.Builder newBuilder() {
    return (Subscription$SubscriptionItem.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Subscription$SubscriptionItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Subscription$SubscriptionItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeCoverage(int index) {
    this.ensureCoverageIsMutable();
    this.coverage_.remove(index);
  }

  private void setActive(boolean value) {
    this.active_ = value;
  }

  private void setAvailable(boolean value) {
    this.available_ = value;
  }

  private void setCountry(int value) {
    this.country_ = value;
  }

  private void setCoverage(int index, Subscription$SubscriptionCoverage coverage) {
    coverage.getClass();
    this.ensureCoverageIsMutable();
    this.coverage_.set(index, coverage);
  }

  private void setCurrencyCode(int value) {
    this.currencyCode_ = value;
  }

  private void setDescription(String value) {
    value.getClass();
    this.description_ = value;
  }

  private void setDescriptionBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.description_ = value.toStringUtf8();
  }

  private void setExternalId(String value) {
    value.getClass();
    this.externalId_ = value;
  }

  private void setExternalIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.externalId_ = value.toStringUtf8();
  }

  private void setId(String value) {
    value.getClass();
    this.id_ = value;
  }

  private void setIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.id_ = value.toStringUtf8();
  }

  private void setName(String value) {
    value.getClass();
    this.name_ = value;
  }

  private void setNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.name_ = value.toStringUtf8();
  }

  private void setPrice(long value) {
    this.price_ = value;
  }

  private void setRecurrent(boolean value) {
    this.recurrent_ = value;
  }

  private void setSubscriberCount(int value) {
    this.subscriberCount_ = value;
  }

  private void setTrial(boolean value) {
    this.trial_ = value;
  }

  private void setTrialInfo(Subscription$SubscriptionItem.TrialInfo value) {
    value.getClass();
    this.trialInfo_ = value;
  }

  private void setType(Subscription$SubscriptionTerm value) {
    value.getClass();
    this.type_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
    case NEW_MUTABLE_INSTANCE:
      return new Subscription$SubscriptionItem();
    case NEW_BUILDER:
      return new Subscription$SubscriptionItem.Builder((ConstructorMarker)null);
    case BUILD_MESSAGE_INFO:
      return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\t\u0007\u0007\b\u001b\t\u000b\n\u000b\u000b\u0002\f\u0007\r\u0007\u000e\t\u000f\u0004", new Object[]{"id_", "externalId_", "name_", "description_", "trial_", "type_", "recurrent_", "coverage_", Subscription$SubscriptionCoverage.class, "country_", "currencyCode_", "price_", "active_", "available_", "trialInfo_", "subscriberCount_"});
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser parser = PARSER;
      if (parser == null) {
        synchronized(Subscription$SubscriptionItem.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }

      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte)1;
    case SET_MEMOIZED_IS_INITIALIZED:
      break;
    default:
      UnsupportedOperations.throwUnsupported();
    }

    return null;
  }

  public boolean getActive() {
    return this.active_;
  }

  public boolean getAvailable() {
    return this.available_;
  }

  public int getCountry() {
    return this.country_;
  }

  public Subscription$SubscriptionCoverage getCoverage(int index) {
    return (Subscription$SubscriptionCoverage)this.coverage_.get(index);
  }

  public int getCoverageCount() {
    return this.coverage_.size();
  }

  public List<Subscription$SubscriptionCoverage> getCoverageList() {
    return this.coverage_;
  }

  public MessageLiteOrBuilder getCoverageOrBuilder(int index) {
    return (MessageLiteOrBuilder)this.coverage_.get(index);
  }

  public List<? extends MessageLiteOrBuilder> getCoverageOrBuilderList() {
    return this.coverage_;
  }

  public int getCurrencyCode() {
    return this.currencyCode_;
  }

  public String getDescription() {
    return this.description_;
  }

  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(this.description_);
  }

  public String getExternalId() {
    return this.externalId_;
  }

  public ByteString getExternalIdBytes() {
    return ByteString.copyFromUtf8(this.externalId_);
  }

  public String getId() {
    return this.id_;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  public String getName() {
    return this.name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  public long getPrice() {
    return this.price_;
  }

  public boolean getRecurrent() {
    return this.recurrent_;
  }

  public int getSubscriberCount() {
    return this.subscriberCount_;
  }

  public boolean getTrial() {
    return this.trial_;
  }

  public Subscription$SubscriptionItem.TrialInfo getTrialInfo() {
    Subscription$SubscriptionItem.TrialInfo trialInfo = this.trialInfo_;
    if (trialInfo == null) {
      trialInfo = Subscription$SubscriptionItem.TrialInfo.getDefaultInstance();
    }

    return trialInfo;
  }

  public Subscription$SubscriptionTerm getType() {
    Subscription$SubscriptionTerm type = this.type_;
    if (type == null) {
      type = Subscription$SubscriptionTerm.getDefaultInstance();
    }

    return type;
  }

  public boolean hasTrialInfo() {
    boolean present;
    if (this.trialInfo_ != null) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }

  public boolean hasType() {
    boolean present;
    if (this.type_ != null) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }

  public static Subscription$SubscriptionItem.Builder newBuilder(Subscription$SubscriptionItem prototype) {
    return (Subscription$SubscriptionItem.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Subscription$SubscriptionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Subscription$SubscriptionItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Subscription$SubscriptionItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Subscription$SubscriptionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Subscription$SubscriptionItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Subscription$SubscriptionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Subscription$SubscriptionItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Subscription$SubscriptionItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Subscription$SubscriptionItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Subscription$SubscriptionItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Subscription$SubscriptionItem, Builder> implements SubscriptionContract {
    public Builder() {
      super(Subscription$SubscriptionItem.defaultInstance());
    }

    public Builder(ConstructorMarker marker) {
      this();
    }
  }

  public static final class TrialInfo extends GeneratedMessageLite<TrialInfo, TrialInfo.TrialInfoBuilder> implements ProtoMessageOrBuilder {
    public static final int AVAILABLE_FIELD_NUMBER = 2;
    private static final Subscription$SubscriptionItem.TrialInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int TRIAL_TERM_FIELD_NUMBER = 1;
    private boolean available_;
    private long price_;
    private Subscription$SubscriptionTerm trialTerm_;

    static {
      Subscription$SubscriptionItem.TrialInfo instance = new Subscription$SubscriptionItem.TrialInfo();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Subscription$SubscriptionItem.TrialInfo.class, instance);
    }

    private TrialInfo() {
    }

    private void clearAvailable() {
      this.available_ = false;
    }

    private void clearPrice() {
      this.price_ = 0L;
    }

    private void clearTrialTerm() {
      this.trialTerm_ = null;
    }

    public static Subscription$SubscriptionItem.TrialInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Subscription$SubscriptionItem.TrialInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeTrialTerm(Subscription$SubscriptionTerm trialTerm) {
      trialTerm.getClass();
      Subscription$SubscriptionTerm current = this.trialTerm_;
      if (current != null && current != Subscription$SubscriptionTerm.getDefaultInstance()) {
        this.trialTerm_ = (Subscription$SubscriptionTerm) ((Subscription$SubscriptionTerm.Builder)Subscription$SubscriptionTerm.newBuilder(this.trialTerm_).mergeFrom(trialTerm)).buildPartial();
      } else {
        this.trialTerm_ = trialTerm;
      }

    }

    public static Subscription$SubscriptionItem.TrialInfo.TrialInfoBuilder newBuilder() {
      return (Subscription$SubscriptionItem.TrialInfo.TrialInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Subscription$SubscriptionItem.TrialInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$SubscriptionItem.TrialInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvailable(boolean value) {
      this.available_ = value;
    }

    private void setPrice(long value) {
      this.price_ = value;
    }

    private void setTrialTerm(Subscription$SubscriptionTerm value) {
      value.getClass();
      this.trialTerm_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new Subscription$SubscriptionItem.TrialInfo();
      case NEW_BUILDER:
        return new Subscription$SubscriptionItem.TrialInfo.TrialInfoBuilder((ConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0002", new Object[]{"trialTerm_", "available_", "price_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(Subscription$SubscriptionItem.TrialInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        break;
      default:
        UnsupportedOperations.throwUnsupported();
      }

      return null;
    }

    public boolean getAvailable() {
      return this.available_;
    }

    public long getPrice() {
      return this.price_;
    }

    public Subscription$SubscriptionTerm getTrialTerm() {
      Subscription$SubscriptionTerm trialTerm = this.trialTerm_;
      if (trialTerm == null) {
        trialTerm = Subscription$SubscriptionTerm.getDefaultInstance();
      }

      return trialTerm;
    }

    public boolean hasTrialTerm() {
      boolean present;
      if (this.trialTerm_ != null) {
        present = true;
      } else {
        present = false;
      }

      return present;
    }

    public static Subscription$SubscriptionItem.TrialInfo.TrialInfoBuilder newBuilder(Subscription$SubscriptionItem.TrialInfo prototype) {
      return (Subscription$SubscriptionItem.TrialInfo.TrialInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Subscription$SubscriptionItem.TrialInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription$SubscriptionItem.TrialInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$SubscriptionItem.TrialInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$SubscriptionItem.TrialInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$SubscriptionItem.TrialInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$SubscriptionItem.TrialInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$SubscriptionItem.TrialInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$SubscriptionItem.TrialInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription$SubscriptionItem.TrialInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$SubscriptionItem.TrialInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class TrialInfoBuilder extends GeneratedMessageLite.Builder<TrialInfo, TrialInfoBuilder> implements ProtoMessageOrBuilder {
      public TrialInfoBuilder() {
        super(Subscription$SubscriptionItem.TrialInfo.defaultInstance());
      }

      public TrialInfoBuilder(ConstructorMarker marker) {
        this();
      }
    }
  }
}
