package kz.brireria.messenger.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.ConstructorMarker;
import unnamed.MapKeyThrower;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Feed$ResultFeedCategories extends GeneratedMessageLite<Feed$ResultFeedCategories, Feed$ResultFeedCategories.ResultFeedCategoriesBuilder>
    implements ProtoMessageOrBuilder {
  public static final int CATEGORIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList categories_ = emptyProtobufList();

  private Feed$ResultFeedCategories() {}

  public List<FeedCategory> getCategoriesList() {
    return this.categories_;
  }

  public List<? extends FeedCategoryOrBuilder> getCategoriesOrBuilderList() {
    return this.categories_;
  }

  public static Feed$ResultFeedCategories instance() {
    return DEFAULT_INSTANCE;
  }

  public FeedCategory getCategories(int index) {
    return (FeedCategory) this.categories_.get(index);
  }

  private void ensureCategoriesIsMutable() {
    Internal.ProtobufList protobuflist = this.categories_;
    if (!protobuflist.isModifiable()) {
      this.categories_ = GeneratedMessageLite.mutableCopy(protobuflist);
    }
  }

  public FeedCategoryOrBuilder getCategoriesOrBuilder(int index) {
    return (FeedCategoryOrBuilder) this.categories_.get(index);
  }

  private void setCategories(int index, FeedCategory value) {
    value.getClass();
    this.ensureCategoriesIsMutable();
    this.categories_.set(index, value);
  }

  private void addCategories(FeedCategory value) {
    value.getClass();
    this.ensureCategoriesIsMutable();
    this.categories_.add(value);
  }

  public int getCategoriesCount() {
    return this.categories_.size();
  }

  private void clearCategories() {
    this.categories_ = emptyProtobufList();
  }

  private void addCategories(int index, FeedCategory value) {
    value.getClass();
    this.ensureCategoriesIsMutable();
    this.categories_.add(index, value);
  }

  private void addAllCategories(Iterable<? extends FeedCategory> values) {
    this.ensureCategoriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, this.categories_);
  }

  private void removeCategories(int index) {
    this.ensureCategoriesIsMutable();
    this.categories_.remove(index);
  }

  public static Feed$ResultFeedCategories parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (Feed$ResultFeedCategories) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Feed$ResultFeedCategories parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$ResultFeedCategories) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Feed$ResultFeedCategories parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Feed$ResultFeedCategories) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Feed$ResultFeedCategories parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$ResultFeedCategories) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Feed$ResultFeedCategories parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Feed$ResultFeedCategories) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Feed$ResultFeedCategories parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$ResultFeedCategories) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Feed$ResultFeedCategories parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Feed$ResultFeedCategories) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Feed$ResultFeedCategories parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$ResultFeedCategories) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Feed$ResultFeedCategories parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Feed$ResultFeedCategories) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Feed$ResultFeedCategories parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$ResultFeedCategories) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Feed$ResultFeedCategories parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Feed$ResultFeedCategories) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Feed$ResultFeedCategories parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Feed$ResultFeedCategories) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResultFeedCategoriesBuilder newBuilder() {
    return (ResultFeedCategoriesBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ResultFeedCategoriesBuilder newBuilder(Feed$ResultFeedCategories prototype) {
    return (ResultFeedCategoriesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Feed$ResultFeedCategories getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Feed$ResultFeedCategories();
      }
      case NEW_BUILDER: {
        return new ResultFeedCategoriesBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categories_",
            FeedCategory.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Feed$ResultFeedCategories.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        UnsupportedOperations.throwUnsupported();
        return null;
      }
    }
  }

  private static final Feed$ResultFeedCategories DEFAULT_INSTANCE =
      new Feed$ResultFeedCategories();

  static {
    GeneratedMessageLite.registerDefaultInstance(
        Feed$ResultFeedCategories.class, DEFAULT_INSTANCE);
  }

  public static final class ResultFeedCategoriesBuilder
      extends Builder<Feed$ResultFeedCategories, ResultFeedCategoriesBuilder>
      implements ProtoMessageOrBuilder {
    public ResultFeedCategoriesBuilder() {
      super(Feed$ResultFeedCategories.instance());
    }

    // The marker only distinguishes this constructor; it is ignored.
    public ResultFeedCategoriesBuilder(ConstructorMarker marker) {
      this();
    }
  }

  public static final class FeedCategory extends GeneratedMessageLite<FeedCategory, FeedCategory.FeedCategoryBuilder>
      implements FeedCategoryOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    public static final int TITLE_FIELD_NUMBER = 2;
    private MapFieldLite title_;
    public static final int CODE_NAME_FIELD_NUMBER = 3;
    private String codeName_;

    private FeedCategory() {
      this.title_ = MapFieldLite.emptyMapField();
      this.code_ = "";
      this.codeName_ = "";
    }

    public String getCode() {
      return this.code_;
    }

    public ByteString getCodeBytes() {
      return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String value) {
      value.getClass();
      this.code_ = value;
    }

    public static FeedCategory instance() {
      return DEFAULT_INSTANCE;
    }

    private void clearCode() {
      this.code_ = getDefaultInstance().getCode();
    }

    private void setCodeBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.code_ = value.toStringUtf8();
    }

    private MapFieldLite internalGetTitle() {
      return this.title_;
    }

    public int getTitleCount() {
      return this.internalGetTitle().size();
    }

    public boolean containsTitle(int key) {
      return this.internalGetTitle().containsKey(key);
    }

    @Deprecated
    public Map<Integer, String> getTitle() {
      return this.getTitleMap();
    }

    public Map<Integer, String> getTitleMap() {
      return Collections.unmodifiableMap(this.internalGetTitle());
    }

    public String getTitleOrDefault(int key, String defaultValue) {
      Map map = this.internalGetTitle();
      return map.containsKey(key) ? (String)map.get(key) : defaultValue;
    }

    public String getTitleOrThrow(int key) {
      Map map = this.internalGetTitle();
      if (map.containsKey(key)) {
        return (String)map.get(key);
      }
      MapKeyThrower.throwMissingKey();
      return null;
    }

    private Map<Integer, String> getMutableTitleMap() {
      return this.internalGetMutableTitle();
    }

    private MapFieldLite internalGetMutableTitle() {
      if (!this.title_.isMutable()) {
        this.title_ = this.title_.mutableCopy();
      }
      return this.title_;
    }

    public String getCodeName() {
      return this.codeName_;
    }

    public ByteString getCodeNameBytes() {
      return ByteString.copyFromUtf8(this.codeName_);
    }

    private void setCodeName(String value) {
      value.getClass();
      this.codeName_ = value;
    }

    private void clearCodeName() {
      this.codeName_ = getDefaultInstance().getCodeName();
    }

    private void setCodeNameBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.codeName_ = value.toStringUtf8();
    }

    public static FeedCategory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (FeedCategory) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FeedCategory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FeedCategory) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FeedCategory) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FeedCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FeedCategory) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FeedCategory) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static FeedCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FeedCategory) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCategory parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (FeedCategory) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static FeedCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FeedCategory) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedCategory parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (FeedCategory) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static FeedCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FeedCategory) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedCategory parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (FeedCategory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FeedCategory) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedCategoryBuilder newBuilder() {
      return (FeedCategoryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedCategoryBuilder newBuilder(FeedCategory prototype) {
      return (FeedCategoryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedCategory();
        }
        case NEW_BUILDER: {
          return new FeedCategoryBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "title_",
              TitleMapEntryDefaults.defaultEntry,
              "codeName_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0208\u00022\u0003\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (FeedCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
          UnsupportedOperations.throwUnsupported();
          return null;
        }
      }
    }

    private static final FeedCategory DEFAULT_INSTANCE = new FeedCategory();

    static {
      GeneratedMessageLite.registerDefaultInstance(
          FeedCategory.class, DEFAULT_INSTANCE);
    }

    public static final class FeedCategoryBuilder
        extends Builder<FeedCategory, FeedCategoryBuilder>
        implements FeedCategoryOrBuilder {
      public FeedCategoryBuilder() {
        super(FeedCategory.instance());
      }

      // The marker only distinguishes this constructor; it is ignored.
      public FeedCategoryBuilder(ConstructorMarker marker) {
        this();
      }
    }

    // Default entry of the title map (int32 key, string value).
    public abstract static class TitleMapEntryDefaults {
      public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(
          WireFormat.FieldType.INT32,
          0,
          WireFormat.FieldType.STRING,
          "");
    }

  }

  public static interface FeedCategoryOrBuilder extends ProtoMessageOrBuilder {

  }

}
