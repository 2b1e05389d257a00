package kz.brireria.messenger.apps;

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

public final class Apps$Products extends
    GeneratedMessageLite<
        Apps$Products, Apps$Products.Builder> implements
    ProtoMessageOrBuilder
 {
  private Apps$Products() {
    items_ = emptyProtobufList();
  }
  /**
   * Read-only view shared by {@link ProductWithOrder} and its builder.
   */
  public interface ProductWithOrderOrBuilder extends
      ProtoMessageOrBuilder  {

  }
  public static final class ProductWithOrder extends
      GeneratedMessageLite<
          ProductWithOrder, ProductWithOrder.Builder> implements
      ProductWithOrderOrBuilder
       {
    private ProductWithOrder() {
      productType_ = "";
    }
    private int itemCase_ = 0;
    private Object item_;
    public enum ItemCase {
      PRODUCT(10),
      ITEM_NOT_SET(0);
      private final int value;
      private ItemCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ItemCase valueOf(int value) {
        return forNumber(value);
      }

      public static ItemCase forNumber(int value) {
        switch (value) {
          case 10: return PRODUCT;
          case 0: return ITEM_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ItemCase
    getItemCase() {
      return ItemCase.forNumber(
          itemCase_);
    }

    private void clearItem() {
      itemCase_ = 0;
      item_ = null;
    }

    public static final int ORDER_FIELD_NUMBER = 1;
    private int order_;
    public int getOrder() {
      return order_;
    }
    private void setOrder(int value) {

      order_ = value;
    }
    private void clearOrder() {

      order_ = 0;
    }

    public static final int PRODUCT_TYPE_FIELD_NUMBER = 2;
    private String productType_;
    public String getProductType() {
      return productType_;
    }
    public ByteString
        getProductTypeBytes() {
      return ByteString.copyFromUtf8(productType_);
    }
    private void setProductType(
        String value) {
      value.getClass();

      productType_ = value;
    }
    private void clearProductType() {

      productType_ = getDefaultInstance().getProductType();
    }
    private void setProductTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      productType_ = value.toStringUtf8();
    }

    public static final int PRODUCT_FIELD_NUMBER = 10;
    public boolean hasProduct() {
      return itemCase_ == 10;
    }
    public Apps$Product getProduct() {
      if (itemCase_ == 10) {
         return (Apps$Product) item_;
      }
      return Apps$Product.getDefaultInstance();
    }
    private void setProduct(Apps$Product value) {
      value.getClass();
  item_ = value;
      itemCase_ = 10;
    }
    private void mergeProduct(Apps$Product value) {
      value.getClass();
  if (itemCase_ == 10
        && item_ != Apps$Product.getDefaultInstance()) {
      item_ = Apps$Product.newBuilder((Apps$Product) item_)
          .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }

      itemCase_ = 10;
    }
    private void clearProduct() {
      if (itemCase_ == 10) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    public static Apps$Products.ProductWithOrder parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Apps$Products.ProductWithOrder parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Apps$Products.ProductWithOrder parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Apps$Products.ProductWithOrder parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Apps$Products.ProductWithOrder parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Apps$Products.ProductWithOrder parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$Products.ProductWithOrder parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Apps$Products.ProductWithOrder parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Apps$Products.ProductWithOrder parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Apps$Products.ProductWithOrder parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$Products.ProductWithOrder parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Apps$Products.ProductWithOrder parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$Products.ProductWithOrder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Runtime hook that creates instances, builders, the parser and the field layout.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProductWithOrder();
        }
        case NEW_BUILDER: {
          return new Builder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "item_",
              "itemCase_",
              "order_",
              "productType_",
              Apps$Product.class,
            };
            String info =
                "\u0000\u0003\u0001\u0000\u0001\n\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
                + "\n<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ProductWithOrder.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Apps$Products.ProductWithOrder>(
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
        default: {
          UnsupportedOperations.fail();
          break;
        }
      }
      return null;
    }


    private static final Apps$Products.ProductWithOrder DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProductWithOrder();
      GeneratedMessageLite.registerDefaultInstance(
        ProductWithOrder.class, DEFAULT_INSTANCE);
    }

    public static Apps$Products.ProductWithOrder defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Apps$Products.ProductWithOrder.Builder newBuilder() {
      return (Apps$Products.ProductWithOrder.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Apps$Products.ProductWithOrder.Builder newBuilder(ProductWithOrder prototype) {
      return (Apps$Products.ProductWithOrder.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProductWithOrder, Builder> implements
        Apps$Products.ProductWithOrderOrBuilder {
      public Builder() {
        super(ProductWithOrder.defaultInstance());
      }

      public Builder(ConstructorMarker marker) {
        this();
      }

    }
  }


  public static final int ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Apps$Products.ProductWithOrder> items_;
  public List<Apps$Products.ProductWithOrder> getItemsList() {
    return items_;
  }
  public List<? extends Apps$Products.ProductWithOrderOrBuilder>
          getItemsOrBuilderList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public Apps$Products.ProductWithOrder getItems(int index) {
    return items_.get(index);
  }
  public Apps$Products.ProductWithOrderOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<Apps$Products.ProductWithOrder> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setItems(
      int index, Apps$Products.ProductWithOrder value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItems(Apps$Products.ProductWithOrder value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, Apps$Products.ProductWithOrder value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
      Iterable<? extends Apps$Products.ProductWithOrder> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static Apps$Products parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Apps$Products parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Apps$Products parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Apps$Products parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Apps$Products parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Apps$Products parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Apps$Products parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Apps$Products parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Apps$Products parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Apps$Products parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Apps$Products parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Apps$Products parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Apps$Products getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Runtime hook that creates instances, builders, the parser and the field layout.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Apps$Products();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "items_",
            Apps$Products.ProductWithOrder.class,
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
          synchronized (Apps$Products.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Apps$Products>(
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
      default: {
        UnsupportedOperations.fail();
        break;
      }
    }
    return null;
  }


  private static final Apps$Products DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Apps$Products();
    GeneratedMessageLite.registerDefaultInstance(
      Apps$Products.class, DEFAULT_INSTANCE);
  }

  public static Apps$Products defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Apps$Products prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Apps$Products, Builder> implements
      ProtoMessageOrBuilder {
    public Builder() {
      super(Apps$Products.defaultInstance());
    }

    public Builder(ConstructorMarker marker) {
      this();
    }

  }
}
