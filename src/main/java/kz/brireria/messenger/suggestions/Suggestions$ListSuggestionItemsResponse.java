package kz.brireria.messenger.suggestions;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import kz.brireria.messenger.common.Common$ResultStatus;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code ListSuggestionItemsResponse}
 */
public final class Suggestions$ListSuggestionItemsResponse extends
        GeneratedMessageLite<Suggestions$ListSuggestionItemsResponse, Suggestions$ListSuggestionItemsResponse.ListSuggestionItemsResponseBuilder> implements
        ProtoMessageOrBuilder {
    private Suggestions$ListSuggestionItemsResponse() {
        items_ = emptyProtobufList();
        nextPageToken_ = "";
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private Common$ResultStatus status_;

    /**
     * <pre>
     * Результат выполнения запроса
     * </pre>
     *
     * <code>ResultStatus status = 1;</code>
     */
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * <pre>
     * Результат выполнения запроса
     * </pre>
     *
     * <code>ResultStatus status = 1;</code>
     */
    public Common$ResultStatus getStatus() {
        return status_ == null ? Common$ResultStatus.getDefaultInstance() : status_;
    }

    /**
     * <pre>
     * Результат выполнения запроса
     * </pre>
     *
     * <code>ResultStatus status = 1;</code>
     */
    private void setStatus(Common$ResultStatus value) {
        value.getClass();
        status_ = value;
    }

    /**
     * <pre>
     * Результат выполнения запроса
     * </pre>
     *
     * <code>ResultStatus status = 1;</code>
     */
    private void mergeStatus(Common$ResultStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != Common$ResultStatus.getDefaultInstance()) {
            status_ =
                    Common$ResultStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    /**
     * <pre>
     * Результат выполнения запроса
     * </pre>
     *
     * <code>ResultStatus status = 1;</code>
     */
    private void clearStatus() { status_ = null;}

    public static final int ITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Suggestions$SuggestionItem> items_;

    /**
     * <pre>
     * Список предложений
     * </pre>
     *
     * <code>repeated SuggestionItem items = 2;</code>
     */
    public List<Suggestions$SuggestionItem> getItemsList() {
        return items_;
    }

    /**
     * <pre>
     * Список предложений
     * </pre>
     *
     * <code>repeated SuggestionItem items = 2;</code>
     */
    public List<? extends MessageLiteOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    /**
     * <pre>
     * Список предложений
     * </pre>
     *
     * <code>repeated SuggestionItem items = 2;</code>
     */
    public int getItemsCount() {
        return items_.size();
    }

    /**
     * <pre>
     * Список предложений
     * </pre>
     *
     * <code>repeated SuggestionItem items = 2;</code>
     */
    public Suggestions$SuggestionItem getItems(int index) {
        return items_.get(index);
    }

    /**
     * <pre>
     * Список предложений
     * </pre>
     *
     * <code>repeated SuggestionItem items = 2;</code>
     */
    public MessageLiteOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Suggestions$SuggestionItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Список предложений
     * </pre>
     *
     * <code>repeated SuggestionItem items = 2;</code>
     */
    private void setItems(
            int index, Suggestions$SuggestionItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    /**
     * <pre>
     * Список предложений
     * </pre>
     *
     * <code>repeated SuggestionItem items = 2;</code>
     */
    private void addItems(Suggestions$SuggestionItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    /**
     * <pre>
     * Список предложений
     * </pre>
     *
     * <code>repeated SuggestionItem items = 2;</code>
     */
    private void addItems(
            int index, Suggestions$SuggestionItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    /**
     * <pre>
     * Список предложений
     * </pre>
     *
     * <code>repeated SuggestionItem items = 2;</code>
     */
    private void addAllItems(
            Iterable<? extends Suggestions$SuggestionItem> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }

    /**
     * <pre>
     * Список предложений
     * </pre>
     *
     * <code>repeated SuggestionItem items = 2;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Список предложений
     * </pre>
     *
     * <code>repeated SuggestionItem items = 2;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
    private String nextPageToken_;

    /**
     * <pre>
     * Токен для получения следующей страницы элементов.
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    public String getNextPageToken() {
        return nextPageToken_;
    }

    /**
     * <pre>
     * Токен для получения следующей страницы элементов.
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    public ByteString
    getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(nextPageToken_);
    }

    /**
     * <pre>
     * Токен для получения следующей страницы элементов.
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    private void setNextPageToken(
            String value) {
        value.getClass();
        nextPageToken_ = value;
    }

    /**
     * <pre>
     * Токен для получения следующей страницы элементов.
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    private void clearNextPageToken() {

        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    /**
     * <pre>
     * Токен для получения следующей страницы элементов.
     * </pre>
     *
     * <code>string next_page_token = 3;</code>
     */
    private void setNextPageTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();
    }

    public static Suggestions$ListSuggestionItemsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Suggestions$ListSuggestionItemsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Suggestions$ListSuggestionItemsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Suggestions$ListSuggestionItemsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Suggestions$ListSuggestionItemsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Suggestions$ListSuggestionItemsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Suggestions$ListSuggestionItemsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Suggestions$ListSuggestionItemsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Suggestions$ListSuggestionItemsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Suggestions$ListSuggestionItemsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Suggestions$ListSuggestionItemsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Suggestions$ListSuggestionItemsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Suggestions$ListSuggestionItemsResponse.ListSuggestionItemsResponseBuilder newBuilder() {
        return (Suggestions$ListSuggestionItemsResponse.ListSuggestionItemsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Suggestions$ListSuggestionItemsResponse.ListSuggestionItemsResponseBuilder newBuilder(Suggestions$ListSuggestionItemsResponse prototype) {
        return (Suggestions$ListSuggestionItemsResponse.ListSuggestionItemsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ListSuggestionItemsResponse}
     */
    public static final class ListSuggestionItemsResponseBuilder extends
            GeneratedMessageLite.Builder<Suggestions$ListSuggestionItemsResponse, Suggestions$ListSuggestionItemsResponse.ListSuggestionItemsResponseBuilder> implements
            ProtoMessageOrBuilder {
        // Construct using Suggestions$ListSuggestionItemsResponse.newBuilder()
        public ListSuggestionItemsResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Suggestions$ListSuggestionItemsResponse();
            }
            case NEW_BUILDER: {

                return new Suggestions$ListSuggestionItemsResponse.ListSuggestionItemsResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "items_",
                        Suggestions$SuggestionItem.class,
                        "nextPageToken_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t" +
                                "\u0002\u001b\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {

                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Suggestions$ListSuggestionItemsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        UnsupportedOperations.fail();
        return null;
    }

    private static final Suggestions$ListSuggestionItemsResponse DEFAULT_INSTANCE;
    static {

        Suggestions$ListSuggestionItemsResponse defaultInstance = new Suggestions$ListSuggestionItemsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Suggestions$ListSuggestionItemsResponse.class, defaultInstance);
    }

    public static Suggestions$ListSuggestionItemsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
