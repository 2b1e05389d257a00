package kz.brireria.messenger.apps;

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

public final class Apps$Widget extends GeneratedMessageLite<Apps$Widget, Apps$Widget.Builder> implements ProtoMessageOrBuilder {
    public static final int ADDITIONAL_BUTTONS_FIELD_NUMBER = 4;
    public static final int APPID_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MAIN_BUTTON_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    private static final Apps$Widget DEFAULT_INSTANCE = new Apps$Widget();
    private String id_ = "";
    private String appID_ = "";
    private ActionToCallButton mainButton_;
    private Internal.ProtobufList additionalButtons_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Apps$Widget();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\t\u0004\u001b", new Object[]{"id_", "appID_", "mainButton_", "additionalButtons_", ActionToCallButton.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser singleParser = PARSER;
                if (singleParser == null) {
                    synchronized (Apps$Widget.class) {
                        singleParser = PARSER;
                        if (singleParser == null) {
                            singleParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = singleParser;
                        }
                    }
                }
                return singleParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.raise();
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Apps$Widget, Builder>
            implements ProtoMessageOrBuilder {

        public Builder() {
            super(Apps$Widget.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }

    private void addAdditionalButtons(ActionToCallButton button) {
        button.getClass();
        ensureAdditionalButtonsIsMutable();
        this.additionalButtons_.add(button);
    }

    private void addAdditionalButtons(int i, ActionToCallButton button) {
        button.getClass();
        ensureAdditionalButtonsIsMutable();
        this.additionalButtons_.add(i, button);
    }

    private void addAllAdditionalButtons(Iterable<? extends ActionToCallButton> iterable) {
        ensureAdditionalButtonsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.additionalButtons_);
    }

    private void clearAdditionalButtons() {
        this.additionalButtons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAppID() {
        this.appID_ = getDefaultInstance().getAppID();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearMainButton() {
        this.mainButton_ = null;
    }

    private void ensureAdditionalButtonsIsMutable() {
        Internal.ProtobufList list = this.additionalButtons_;
        if (!list.isModifiable()) {
            this.additionalButtons_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Apps$Widget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Apps$Widget defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMainButton(ActionToCallButton value) {
        value.getClass();
        ActionToCallButton currentButton = this.mainButton_;
        if (currentButton != null && currentButton != ActionToCallButton.getDefaultInstance()) {
            this.mainButton_ = (ActionToCallButton) ((ActionToCallButton.Builder) ActionToCallButton.newBuilder(this.mainButton_).mergeFrom(value)).buildPartial();
        } else {
            this.mainButton_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Apps$Widget parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAdditionalButtons(int i) {
        ensureAdditionalButtonsIsMutable();
        this.additionalButtons_.remove(i);
    }

    private void setAdditionalButtons(int i, ActionToCallButton button) {
        button.getClass();
        ensureAdditionalButtonsIsMutable();
        this.additionalButtons_.set(i, button);
    }

    private void setAppID(String value) {
        value.getClass();
        this.appID_ = value;
    }

    private void setAppIDBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.appID_ = bytes.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setMainButton(ActionToCallButton button) {
        button.getClass();
        this.mainButton_ = button;
    }

    public ActionToCallButton getAdditionalButtons(int i) {
        return (ActionToCallButton) this.additionalButtons_.get(i);
    }

    public int getAdditionalButtonsCount() {
        return this.additionalButtons_.size();
    }

    public List<ActionToCallButton> getAdditionalButtonsList() {
        return this.additionalButtons_;
    }

    public ActionToCallButtonOrBuilder getAdditionalButtonsOrBuilder(int i) {
        return (ActionToCallButtonOrBuilder) this.additionalButtons_.get(i);
    }

    public List<? extends ActionToCallButtonOrBuilder> getAdditionalButtonsOrBuilderList() {
        return this.additionalButtons_;
    }

    public String getAppID() {
        return this.appID_;
    }

    public ByteString getAppIDBytes() {
        return ByteString.copyFromUtf8(this.appID_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public ActionToCallButton getMainButton() {
        ActionToCallButton button = this.mainButton_;
        return button == null ? ActionToCallButton.getDefaultInstance() : button;
    }

    public boolean hasMainButton() {
        return this.mainButton_ != null;
    }

    public static Builder newBuilder(Apps$Widget widget) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(widget);
    }

    public static Apps$Widget parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$Widget parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Apps$Widget parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Apps$Widget parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Apps$Widget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Apps$Widget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Apps$Widget parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Apps$Widget parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Apps$Widget parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Apps$Widget parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Apps$Widget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private Apps$Widget() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Apps$Widget.class, DEFAULT_INSTANCE);
    }

    public static final class ActionToCallButton extends GeneratedMessageLite<ActionToCallButton, ActionToCallButton.Builder> implements ActionToCallButtonOrBuilder {
        private static volatile Parser PARSER;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int TO_URL_FIELD_NUMBER = 2;
        private static final ActionToCallButton DEFAULT_INSTANCE = new ActionToCallButton();
        private MapFieldLite title_ = MapFieldLite.emptyMapField();
        private String toUrl_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ActionToCallButton.class, DEFAULT_INSTANCE);
        }

        private ActionToCallButton() {
        }

        private void clearToUrl() {
            this.toUrl_ = getDefaultInstance().getToUrl();
        }

        public static ActionToCallButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<Integer, String> getMutableTitleMap() {
            return internalGetMutableTitle();
        }

        public static ActionToCallButton defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Copies the shared title map before the first write.
        private MapFieldLite internalGetMutableTitle() {
            if (!this.title_.isMutable()) {
                this.title_ = this.title_.mutableCopy();
            }
            return this.title_;
        }

        private MapFieldLite internalGetTitle() {
            return this.title_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActionToCallButton parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ActionToCallButton parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setToUrl(String value) {
            value.getClass();
            this.toUrl_ = value;
        }

        private void setToUrlBytes(ByteString bytes) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.toUrl_ = bytes.toStringUtf8();
        }

        public boolean containsTitle(int i) {
            return internalGetTitle().containsKey(i);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActionToCallButton();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\u0001\0\0\u00012\u0002\u0208", new Object[]{"title_", TitleDefaultEntryHolder.defaultEntry, "toUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser singleParser = PARSER;
                    if (singleParser == null) {
                        synchronized (ActionToCallButton.class) {
                            singleParser = PARSER;
                            if (singleParser == null) {
                                singleParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = singleParser;
                            }
                        }
                    }
                    return singleParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UnsupportedOperations.raise();
                    return null;
            }
        }

        @Deprecated
        public Map<Integer, String> getTitle() {
            return getTitleMap();
        }

        public int getTitleCount() {
            return internalGetTitle().size();
        }

        public Map<Integer, String> getTitleMap() {
            return Collections.unmodifiableMap(internalGetTitle());
        }

        public String getTitleOrDefault(int i, String defaultValue) {
            Map map = internalGetTitle();
            if (map.containsKey(i)) {
                return (String) map.get(i);
            }
            return defaultValue;
        }

        public String getTitleOrThrow(int i) {
            Map map = internalGetTitle();
            if (map.containsKey(i)) {
                return (String) map.get(i);
            }
            MapKeyThrower.raise();
            return null;
        }

        public String getToUrl() {
            return this.toUrl_;
        }

        public ByteString getToUrlBytes() {
            return ByteString.copyFromUtf8(this.toUrl_);
        }

        public static Builder newBuilder(ActionToCallButton button) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(button);
        }

        public static ActionToCallButton parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ActionToCallButton parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ActionToCallButton parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ActionToCallButton parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ActionToCallButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionToCallButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionToCallButton parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ActionToCallButton parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ActionToCallButton parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionToCallButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActionToCallButton, Builder> implements ActionToCallButtonOrBuilder {
            public Builder() {
                super(ActionToCallButton.defaultInstance());
            }

            public Builder(ConstructorMarker marker) {
                this();
            }
        }

        // Default entry of the int32 -> string title map.
        public abstract static class TitleDefaultEntryHolder {
            public static final MapEntryLite defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
        }
    }

    public interface ActionToCallButtonOrBuilder extends ProtoMessageOrBuilder {
    }
}
