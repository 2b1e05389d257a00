package kz.brireria.messenger.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Common$ReportReasonData extends GeneratedMessageLite<Common$ReportReasonData, Common$ReportReasonData.ReportReasonDataBuilder> implements ProtoMessageOrBuilder {
  public static final int OTHER_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  public static final int REASON_ID_FIELD_NUMBER = 1;

  private static final Common$ReportReasonData DEFAULT_INSTANCE = new Common$ReportReasonData();

  private Common$ReportReasonData.Other other_;

  private String reasonId_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(Common$ReportReasonData.class, DEFAULT_INSTANCE);
  }

  private Common$ReportReasonData() {
  }

  private void clearOther() {
    other_ = null;
  }

  private void clearReasonId() {
    reasonId_ = getDefaultInstance().getReasonId();
  }

  public static Common$ReportReasonData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void assignOther(Common$ReportReasonData message, Common$ReportReasonData.Other other) {
    message.setOther(other);
  }

  public static void assignReasonId(Common$ReportReasonData message, String reasonId) {
    message.setReasonId(reasonId);
  }

  public static Common$ReportReasonData defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeOther(Common$ReportReasonData.Other other) {
    if (other == null) {
      throw new NullPointerException();
    }
    Common$ReportReasonData.Other other2;
    other2 = this.other_;
    if (other2 != null && other2 != Common$ReportReasonData.Other.defaultInstance()) {
      this.other_ = (Common$ReportReasonData.Other) Common$ReportReasonData.Other.newBuilder(this.other_).mergeFrom(other).buildPartial();
    } else {
      this.other_ = other;
    }
  }

  public static Common$ReportReasonData.ReportReasonDataBuilder newBuilder() {
    return (Common$ReportReasonData.ReportReasonDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Common$ReportReasonData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Common$ReportReasonData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setOther(Common$ReportReasonData.Other other) {
    if (other == null) {
      throw new NullPointerException();
    } else {
      this.other_ = other;
    }
  }

  private void setReasonId(String reasonId) {
    if (reasonId == null) {
      throw new NullPointerException();
    } else {
      this.reasonId_ = reasonId;
    }
  }

  private void setReasonIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.reasonId_ = byteString.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new Common$ReportReasonData();
      }
      case NEW_BUILDER: {
        return new Common$ReportReasonData.ReportReasonDataBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object object[] = new Object[2];
        object[0] = "reasonId_";
        object[1] = "other_";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", object);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the shared parser.
        Parser parser;
        parser = PARSER;
        if (parser == null) {
          synchronized (Common$ReportReasonData.class) {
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
        return (byte)1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
      default: {
        UnsupportedOperations.raise();
        break;
      }
    }
    return null;
  }

  public Common$ReportReasonData.Other getOther() {
    Common$ReportReasonData.Other other = this.other_;
    return other == null ? Common$ReportReasonData.Other.getDefaultInstance() : other;
  }

  public String getReasonId() {
    return this.reasonId_;
  }

  public ByteString getReasonIdBytes() {
    return ByteString.copyFromUtf8(this.reasonId_);
  }

  public boolean hasOther() {
    return this.other_ != null;
  }

  public static Common$ReportReasonData.ReportReasonDataBuilder newBuilder(Common$ReportReasonData reportReasonData) {
    return (Common$ReportReasonData.ReportReasonDataBuilder) DEFAULT_INSTANCE.createBuilder(reportReasonData);
  }

  public static Common$ReportReasonData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Common$ReportReasonData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static Common$ReportReasonData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Common$ReportReasonData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static Common$ReportReasonData parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
  }

  public static Common$ReportReasonData parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
  }

  public static Common$ReportReasonData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Common$ReportReasonData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Common$ReportReasonData parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static Common$ReportReasonData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static final class ReportReasonDataBuilder extends GeneratedMessageLite.Builder<Common$ReportReasonData, ReportReasonDataBuilder> implements ProtoMessageOrBuilder {
    public ReportReasonDataBuilder() {
      super(Common$ReportReasonData.defaultInstance());
    }

    public Common$ReportReasonData.ReportReasonDataBuilder setOther(Common$ReportReasonData.Other other) {
      this.copyOnWrite();
      Common$ReportReasonData.assignOther((Common$ReportReasonData)this.instance, other);
      return this;
    }

    public Common$ReportReasonData.ReportReasonDataBuilder setReasonId(String string) {
      this.copyOnWrite();
      Common$ReportReasonData.assignReasonId((Common$ReportReasonData)this.instance, string);
      return this;
    }

    public ReportReasonDataBuilder(ConstructorMarker marker) {
      this();
    }
  }

  public static final class Other extends GeneratedMessageLite<Other, Other.OtherBuilder> implements ProtoMessageOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int LANG_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final Common$ReportReasonData.Other DEFAULT_INSTANCE;
    private String lang_;
    private String description_;
    static {
        DEFAULT_INSTANCE = new Common$ReportReasonData.Other();
        GeneratedMessageLite.registerDefaultInstance(Common$ReportReasonData.Other.class, DEFAULT_INSTANCE);
    }
    
    private Other() {
        this.lang_ = "";
        this.description_ = "";
    }
    
    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }
    
    private void clearLang() {
        this.lang_ = getDefaultInstance().getLang();
    }
    
    public static Common$ReportReasonData.Other getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static void assignDescription(final Common$ReportReasonData.Other other, final String description) {
        other.setDescription(description);
    }
    
    public static void assignLang(final Common$ReportReasonData.Other other, final String lang) {
        other.setLang(lang);
    }
    
    public static Common$ReportReasonData.Other defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static OtherBuilder newBuilder() {
        return (OtherBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Common$ReportReasonData.Other parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static Common$ReportReasonData.Other parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setDescription(final String s) {
        if (s == null) {
            throw new NullPointerException();
        }
        this.description_ = s;
    }
    
    private void setDescriptionBytes(final ByteString descriptionBytes) {
        checkByteStringIsUtf8(descriptionBytes);
        this.description_ = descriptionBytes.toStringUtf8();
    }
    
    private void setLang(final String s) {
        if (s == null) {
            throw new NullPointerException();
        }
        this.lang_ = s;
    }
    
    private void setLangBytes(final ByteString langBytes) {
        checkByteStringIsUtf8(langBytes);
        this.lang_ = langBytes.toStringUtf8();
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Common$ReportReasonData.Other();
            }
            case NEW_BUILDER: {
                return new Other.OtherBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[] { "lang_", "description_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the shared parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Common$ReportReasonData.Other.class) {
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
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
            default: {
                UnsupportedOperations.raise();
                break;
            }
        }
        return null;
    }
    
    public String getDescription() {
        return this.description_;
    }
    
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }
    
    public String getLang() {
        return this.lang_;
    }
    
    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(this.lang_);
    }
    
    public static OtherBuilder newBuilder(final Common$ReportReasonData.Other other) {
        return (OtherBuilder)DEFAULT_INSTANCE.createBuilder(other);
    }
    
    public static Common$ReportReasonData.Other parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static Common$ReportReasonData.Other parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static Common$ReportReasonData.Other parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    
    public static Common$ReportReasonData.Other parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static Common$ReportReasonData.Other parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array);
    }
    
    public static Common$ReportReasonData.Other parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static Common$ReportReasonData.Other parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static Common$ReportReasonData.Other parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static Common$ReportReasonData.Other parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static Common$ReportReasonData.Other parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static final class OtherBuilder extends GeneratedMessageLite.Builder<Other, OtherBuilder> implements ProtoMessageOrBuilder
    {
        public OtherBuilder() {
            super(Common$ReportReasonData.Other.defaultInstance());
        }
        
        public OtherBuilder setDescription(final String s) {
            this.copyOnWrite();
            assignDescription((Other)this.instance, s);
            return this;
        }
        
        public OtherBuilder setLang(final String s) {
            this.copyOnWrite();
            assignLang((Other)this.instance, s);
            return this;
        }
        
        public OtherBuilder(final ConstructorMarker marker) {
            this();
        }
    }
  }
}
