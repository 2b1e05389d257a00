package kz.brireria.messenger.suggestions;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoMessageOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code RejectSuggestionRequest}
 */
public final class Suggestions$RejectSuggestionRequest extends
        GeneratedMessageLite<Suggestions$RejectSuggestionRequest, Suggestions$RejectSuggestionRequest.RejectSuggestionRequestBuilder> implements
        ProtoMessageOrBuilder {
    private Suggestions$RejectSuggestionRequest() {
        suggestionId_ = "";
        otherStatus_ = "";
    }
    public static final int SUGGESTION_ID_FIELD_NUMBER = 1;
    private String suggestionId_;

    /**
     * <pre>
     * Идентификатор отклоняемого предложения
     * </pre>
     *
     * <code>string suggestion_id = 1;</code>
     */
    public String getSuggestionId() {
        return suggestionId_;
    }

    /**
     * <pre>
     * Идентификатор отклоняемого предложения
     * </pre>
     *
     * <code>string suggestion_id = 1;</code>
     */
    public ByteString
    getSuggestionIdBytes() {
        return ByteString.copyFromUtf8(suggestionId_);
    }

    /**
     * <pre>
     * Идентификатор отклоняемого предложения
     * </pre>
     *
     * <code>string suggestion_id = 1;</code>
     */
    private void setSuggestionId(
            String value) {
        value.getClass();
        suggestionId_ = value;
    }

    /**
     * <pre>
     * Идентификатор отклоняемого предложения
     * </pre>
     *
     * <code>string suggestion_id = 1;</code>
     */
    private void clearSuggestionId() {

        suggestionId_ = getDefaultInstance().getSuggestionId();
    }

    /**
     * <pre>
     * Идентификатор отклоняемого предложения
     * </pre>
     *
     * <code>string suggestion_id = 1;</code>
     */
    private void setSuggestionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        suggestionId_ = value.toStringUtf8();
    }

    public static final int REJECT_STATUS_FIELD_NUMBER = 2;
    private int rejectStatus_;

    /**
     * <pre>
     * Причина отклонения публикации
     * </pre>
     *
     * <code>RejectStatus reject_status = 2;</code>
     */
    public int getRejectStatusValue() {
        return rejectStatus_;
    }

    /**
     * <pre>
     * Причина отклонения публикации
     * </pre>
     *
     * <code>RejectStatus reject_status = 2;</code>
     */
    public Suggestions$RejectStatus getRejectStatus() {
        Suggestions$RejectStatus result = Suggestions$RejectStatus.forNumber(rejectStatus_);
        return result == null ? Suggestions$RejectStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Причина отклонения публикации
     * </pre>
     *
     * <code>RejectStatus reject_status = 2;</code>
     */
    private void setRejectStatusValue(int value) {
        rejectStatus_ = value;
    }

    /**
     * <pre>
     * Причина отклонения публикации
     * </pre>
     *
     * <code>RejectStatus reject_status = 2;</code>
     */
    private void setRejectStatus(Suggestions$RejectStatus value) {
        rejectStatus_ = value.getNumber();
    }

    /**
     * <pre>
     * Причина отклонения публикации
     * </pre>
     *
     * <code>RejectStatus reject_status = 2;</code>
     */
    private void clearRejectStatus() {
        rejectStatus_ = 0;
    }

    public static final int OTHER_STATUS_FIELD_NUMBER = 3;
    private String otherStatus_;

    /**
     * <pre>
     * Комментарий для отклонения ("Другое причина")
     * </pre>
     *
     * <code>string other_status = 3;</code>
     */
    public String getOtherStatus() {
        return otherStatus_;
    }

    /**
     * <pre>
     * Комментарий для отклонения ("Другое причина")
     * </pre>
     *
     * <code>string other_status = 3;</code>
     */
    public ByteString
    getOtherStatusBytes() {
        return ByteString.copyFromUtf8(otherStatus_);
    }

    /**
     * <pre>
     * Комментарий для отклонения ("Другое причина")
     * </pre>
     *
     * <code>string other_status = 3;</code>
     */
    private void setOtherStatus(
            String value) {
        value.getClass();
        otherStatus_ = value;
    }

    /**
     * <pre>
     * Комментарий для отклонения ("Другое причина")
     * </pre>
     *
     * <code>string other_status = 3;</code>
     */
    private void clearOtherStatus() {

        otherStatus_ = getDefaultInstance().getOtherStatus();
    }

    /**
     * <pre>
     * Комментарий для отклонения ("Другое причина")
     * </pre>
     *
     * <code>string other_status = 3;</code>
     */
    private void setOtherStatusBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        otherStatus_ = value.toStringUtf8();
    }

    public static Suggestions$RejectSuggestionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Suggestions$RejectSuggestionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Suggestions$RejectSuggestionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Suggestions$RejectSuggestionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Suggestions$RejectSuggestionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Suggestions$RejectSuggestionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Suggestions$RejectSuggestionRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Suggestions$RejectSuggestionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Suggestions$RejectSuggestionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Suggestions$RejectSuggestionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Suggestions$RejectSuggestionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Suggestions$RejectSuggestionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Suggestions$RejectSuggestionRequest.RejectSuggestionRequestBuilder newBuilder() {
        return (Suggestions$RejectSuggestionRequest.RejectSuggestionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Suggestions$RejectSuggestionRequest.RejectSuggestionRequestBuilder newBuilder(Suggestions$RejectSuggestionRequest prototype) {
        return (Suggestions$RejectSuggestionRequest.RejectSuggestionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void applyOtherStatus(Suggestions$RejectSuggestionRequest request, String value) {
        request.setOtherStatus(value);
    }

    public static void applyRejectStatus(Suggestions$RejectSuggestionRequest request, Suggestions$RejectStatus value) {
        request.setRejectStatus(value);
    }

    public static void applySuggestionId(Suggestions$RejectSuggestionRequest request, String value) {
        request.setSuggestionId(value);
    }

    /**
     * Protobuf type {@code RejectSuggestionRequest}
     */
    public static final class RejectSuggestionRequestBuilder extends
            GeneratedMessageLite.Builder<Suggestions$RejectSuggestionRequest, Suggestions$RejectSuggestionRequest.RejectSuggestionRequestBuilder> implements
            ProtoMessageOrBuilder {
        // Construct using Suggestions$RejectSuggestionRequest.newBuilder()
        public RejectSuggestionRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public Suggestions$RejectSuggestionRequest.RejectSuggestionRequestBuilder setSuggestionId(
                String value) {
            copyOnWrite();
            applySuggestionId((Suggestions$RejectSuggestionRequest) instance, value);
            return this;
        }

        public Suggestions$RejectSuggestionRequest.RejectSuggestionRequestBuilder setRejectStatus(
                Suggestions$RejectStatus value) {
            copyOnWrite();
            applyRejectStatus((Suggestions$RejectSuggestionRequest) instance, value);
            return this;
        }

        public Suggestions$RejectSuggestionRequest.RejectSuggestionRequestBuilder setOtherStatus(
                String value) {
            copyOnWrite();
            applyOtherStatus((Suggestions$RejectSuggestionRequest) instance, value);
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Suggestions$RejectSuggestionRequest();
            }
            case NEW_BUILDER: {

                return new Suggestions$RejectSuggestionRequest.RejectSuggestionRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "suggestionId_",
                        "rejectStatus_",
                        "otherStatus_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {

                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Suggestions$RejectSuggestionRequest.class) {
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

    private static final Suggestions$RejectSuggestionRequest DEFAULT_INSTANCE;
    static {

        Suggestions$RejectSuggestionRequest defaultInstance = new Suggestions$RejectSuggestionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Suggestions$RejectSuggestionRequest.class, defaultInstance);
    }

    public static Suggestions$RejectSuggestionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
