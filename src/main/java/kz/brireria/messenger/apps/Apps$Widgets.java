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

public final class Apps$Widgets extends GeneratedMessageLite<Apps$Widgets, Apps$Widgets.WidgetsBuilder>
        implements ProtoMessageOrBuilder {
    private static volatile Parser<Apps$Widgets> PARSER;
    public static final int WIDGETS_FIELD_NUMBER = 1;
    private static final Apps$Widgets DEFAULT_INSTANCE = new Apps$Widgets();
    private Internal.ProtobufList<Apps$Widgets.WidgetWithOrder> widgets_;

    private Apps$Widgets() {
        this.widgets_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllWidgets(Iterable<? extends Apps$Widgets.WidgetWithOrder> values) {
        this.ensureWidgetsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.widgets_);
    }

    private void addWidgets(int index, Apps$Widgets.WidgetWithOrder value) {
        value.getClass();
        this.ensureWidgetsIsMutable();
        widgets_.add(index, value);
    }

    private void addWidgets(Apps$Widgets.WidgetWithOrder value) {
        value.getClass();
        this.ensureWidgetsIsMutable();
        widgets_.add(value);
    }

    private void clearWidgets() {
        this.widgets_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureWidgetsIsMutable() {
        Internal.ProtobufList<Apps$Widgets.WidgetWithOrder> widgets = this.widgets_;
        if (!widgets.isModifiable()) {
            this.widgets_ = GeneratedMessageLite.mutableCopy(widgets);
        }
    }

    public static Apps$Widgets getDefaultInstance() {
        return Apps$Widgets.DEFAULT_INSTANCE;
    }

    public static Apps$Widgets getDefault() {
        return Apps$Widgets.DEFAULT_INSTANCE;
    }

    public static Apps$Widgets.WidgetsBuilder newBuilder() {
        return (Apps$Widgets.WidgetsBuilder)Apps$Widgets.DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$Widgets.WidgetsBuilder newBuilder(Apps$Widgets prototype) {
        return (Apps$Widgets.WidgetsBuilder)Apps$Widgets.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Apps$Widgets parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Apps$Widgets)GeneratedMessageLite.parseDelimitedFrom(Apps$Widgets.DEFAULT_INSTANCE, input);
    }

    public static Apps$Widgets parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$Widgets)GeneratedMessageLite.parseDelimitedFrom(Apps$Widgets.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$Widgets parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Apps$Widgets)GeneratedMessageLite.parseFrom(Apps$Widgets.DEFAULT_INSTANCE, data);
    }

    public static Apps$Widgets parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$Widgets)GeneratedMessageLite.parseFrom(Apps$Widgets.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$Widgets parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Apps$Widgets)GeneratedMessageLite.parseFrom(Apps$Widgets.DEFAULT_INSTANCE, input);
    }

    public static Apps$Widgets parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$Widgets)GeneratedMessageLite.parseFrom(Apps$Widgets.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$Widgets parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Apps$Widgets)GeneratedMessageLite.parseFrom(Apps$Widgets.DEFAULT_INSTANCE, input);
    }

    public static Apps$Widgets parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$Widgets)GeneratedMessageLite.parseFrom(Apps$Widgets.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Apps$Widgets parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Apps$Widgets)GeneratedMessageLite.parseFrom(Apps$Widgets.DEFAULT_INSTANCE, data);
    }

    public static Apps$Widgets parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$Widgets)GeneratedMessageLite.parseFrom(Apps$Widgets.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$Widgets parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Apps$Widgets)GeneratedMessageLite.parseFrom(Apps$Widgets.DEFAULT_INSTANCE, data);
    }

    public static Apps$Widgets parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Apps$Widgets)GeneratedMessageLite.parseFrom(Apps$Widgets.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return Apps$Widgets.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeWidgets(int index) {
        this.ensureWidgetsIsMutable();
        this.widgets_.remove(index);
    }

    private void setWidgets(int index, Apps$Widgets.WidgetWithOrder value) {
        value.getClass();
        this.ensureWidgetsIsMutable();
        this.widgets_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Apps$Widgets();
            }
            case NEW_BUILDER: {
                return new Apps$Widgets.WidgetsBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectsToPack = {"widgets_", Apps$Widgets.WidgetWithOrder.class};
                return GeneratedMessageLite.newMessageInfo(Apps$Widgets.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B", objectsToPack);
            }
            case GET_DEFAULT_INSTANCE: {
                return Apps$Widgets.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = Apps$Widgets.PARSER;
                if(parser == null) {
                    Class lock = Apps$Widgets.class;
                    synchronized(lock) {
                        parser = Apps$Widgets.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Apps$Widgets.DEFAULT_INSTANCE);
                            Apps$Widgets.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UnsupportedOperations.throwUnsupported();
                break;
            }
        }

        return null;
    }

    public Apps$Widgets.WidgetWithOrder getWidgets(int index) {
        return (Apps$Widgets.WidgetWithOrder)this.widgets_.get(index);
    }

    public int getWidgetsCount() {
        return this.widgets_.size();
    }

    public List<Apps$Widgets.WidgetWithOrder> getWidgetsList() {
        return this.widgets_;
    }

    public Apps$Widgets.WidgetWithOrderOrBuilder getWidgetsOrBuilder(int index) {
        return (Apps$Widgets.WidgetWithOrderOrBuilder)this.widgets_.get(index);
    }

    public List<? extends Apps$Widgets.WidgetWithOrderOrBuilder> getWidgetsOrBuilderList() {
        return this.widgets_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Apps$Widgets.class, Apps$Widgets.DEFAULT_INSTANCE);
    }

    public interface WidgetWithOrderOrBuilder extends ProtoMessageOrBuilder {
    }

    public static final class WidgetWithOrder extends GeneratedMessageLite<WidgetWithOrder, WidgetWithOrder.WidgetWithOrderBuilder> implements Apps$Widgets.WidgetWithOrderOrBuilder {
        public static final class WidgetWithOrderBuilder extends GeneratedMessageLite.Builder<WidgetWithOrder, WidgetWithOrderBuilder> implements Apps$Widgets.WidgetWithOrderOrBuilder {
            public WidgetWithOrderBuilder() {
                super(WidgetWithOrder.getDefault());
            }

            public WidgetWithOrderBuilder(ConstructorMarker marker) {
                this();
            }
        }

        public enum ItemCase {
            WIDGET(10),
            ITEM_NOT_SET(0);

            private final int value;

            ItemCase(int value) {
                this.value = value;
            }

            public static ItemCase forNumber(int value) {
                if(value == 0) {
                    return ItemCase.ITEM_NOT_SET;
                }
                return value == 10 ? ItemCase.WIDGET : null;
            }

            @Deprecated
            public static ItemCase valueOf(int value) {
                return ItemCase.forNumber(value);
            }

            public int getNumber() {
                return this.value;
            }
        }

        private int itemCase_;
        private Object item_;
        private static volatile Parser PARSER = null;
        public static final int ORDER_FIELD_NUMBER = 1;
        private int order_;
        public static final int WIDGET_FIELD_NUMBER = 10;
        private static final WidgetWithOrder DEFAULT_INSTANCE = new WidgetWithOrder();
        public static final int WIDGET_TYPE_FIELD_NUMBER = 2;
        private String widgetType_;

        private WidgetWithOrder() {
            this.itemCase_ = 0;
            this.widgetType_ = "";
        }

        private void clearItem() {
            this.itemCase_ = 0;
            this.item_ = null;
        }

        private void clearOrder() {
            this.order_ = 0;
        }

        private void clearWidget() {
            if(this.itemCase_ == 10) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void clearWidgetType() {
            this.widgetType_ = WidgetWithOrder.getDefaultInstance().getWidgetType();
        }

        public static WidgetWithOrder getDefaultInstance() {
            return WidgetWithOrder.DEFAULT_INSTANCE;
        }

        public static WidgetWithOrder getDefault() {
            return WidgetWithOrder.DEFAULT_INSTANCE;
        }

        // Merges into the widget already set, otherwise replaces the item.
        private void mergeWidget(Apps$Widget value) {
            value.getClass();
            if(this.itemCase_ == 10 && this.item_ != Apps$Widget.getDefaultInstance()) {
                this.item_ = ((Apps$Widget.Builder)Apps$Widget.newBuilder((Apps$Widget)this.item_).mergeFrom(value)).buildPartial();
            } else {
                this.item_ = value;
            }
            this.itemCase_ = 10;
        }

        public static WidgetWithOrderBuilder newBuilder() {
            return (WidgetWithOrderBuilder)WidgetWithOrder.DEFAULT_INSTANCE.createBuilder();
        }

        public static WidgetWithOrderBuilder newBuilder(WidgetWithOrder prototype) {
            return (WidgetWithOrderBuilder)WidgetWithOrder.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WidgetWithOrder parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (WidgetWithOrder)GeneratedMessageLite.parseDelimitedFrom(WidgetWithOrder.DEFAULT_INSTANCE, input);
        }

        public static WidgetWithOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WidgetWithOrder)GeneratedMessageLite.parseDelimitedFrom(WidgetWithOrder.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WidgetWithOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (WidgetWithOrder)GeneratedMessageLite.parseFrom(WidgetWithOrder.DEFAULT_INSTANCE, data);
        }

        public static WidgetWithOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WidgetWithOrder)GeneratedMessageLite.parseFrom(WidgetWithOrder.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WidgetWithOrder parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (WidgetWithOrder)GeneratedMessageLite.parseFrom(WidgetWithOrder.DEFAULT_INSTANCE, input);
        }

        public static WidgetWithOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WidgetWithOrder)GeneratedMessageLite.parseFrom(WidgetWithOrder.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WidgetWithOrder parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (WidgetWithOrder)GeneratedMessageLite.parseFrom(WidgetWithOrder.DEFAULT_INSTANCE, input);
        }

        public static WidgetWithOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WidgetWithOrder)GeneratedMessageLite.parseFrom(WidgetWithOrder.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WidgetWithOrder parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (WidgetWithOrder)GeneratedMessageLite.parseFrom(WidgetWithOrder.DEFAULT_INSTANCE, data);
        }

        public static WidgetWithOrder parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WidgetWithOrder)GeneratedMessageLite.parseFrom(WidgetWithOrder.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WidgetWithOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (WidgetWithOrder)GeneratedMessageLite.parseFrom(WidgetWithOrder.DEFAULT_INSTANCE, data);
        }

        public static WidgetWithOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WidgetWithOrder)GeneratedMessageLite.parseFrom(WidgetWithOrder.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser parser() {
            return WidgetWithOrder.DEFAULT_INSTANCE.getParserForType();
        }

        private void setOrder(int value) {
            this.order_ = value;
        }

        private void setWidget(Apps$Widget value) {
            value.getClass();
            this.item_ = value;
            this.itemCase_ = 10;
        }

        private void setWidgetType(String value) {
            value.getClass();
            this.widgetType_ = value;
        }

        private void setWidgetTypeBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.widgetType_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WidgetWithOrder();
                }
                case NEW_BUILDER: {
                    return new WidgetWithOrderBuilder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objectsToPack = {"item_", "itemCase_", "order_", "widgetType_", Apps$Widget.class};
                    return GeneratedMessageLite.newMessageInfo(WidgetWithOrder.DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\n\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\n<\u0000", objectsToPack);
                }
                case GET_DEFAULT_INSTANCE: {
                    return WidgetWithOrder.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser = WidgetWithOrder.PARSER;
                    if(parser == null) {
                        Class lock = WidgetWithOrder.class;
                        synchronized(lock) {
                            parser = WidgetWithOrder.PARSER;
                            if(parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(WidgetWithOrder.DEFAULT_INSTANCE);
                                WidgetWithOrder.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    UnsupportedOperations.throwUnsupported();
                    break;
                }
            }

            return null;
        }

        public ItemCase getItemCase() {
            return ItemCase.forNumber(this.itemCase_);
        }

        public int getOrder() {
            return this.order_;
        }

        public Apps$Widget getWidget() {
            if(this.itemCase_ == 10) {
                return (Apps$Widget)this.item_;
            }
            return Apps$Widget.getDefaultInstance();
        }

        public String getWidgetType() {
            return this.widgetType_;
        }

        public ByteString getWidgetTypeBytes() {
            return ByteString.copyFromUtf8(this.widgetType_);
        }

        public boolean hasWidget() {
            return this.itemCase_ == 10;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(WidgetWithOrder.class, WidgetWithOrder.DEFAULT_INSTANCE);
        }
    }

    public static final class WidgetsBuilder extends GeneratedMessageLite.Builder<Apps$Widgets, WidgetsBuilder> implements ProtoMessageOrBuilder {
        public WidgetsBuilder() {
            super(Apps$Widgets.getDefault());
        }

        public WidgetsBuilder(ConstructorMarker marker) {
            this();
        }
    }

}
