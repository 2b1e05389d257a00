package kz.brireria.messenger.suggestions;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConstructorMarker;
import unnamed.ErrorReporter;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Suggestions$ListSuggestionItemsRequest extends GeneratedMessageLite<Suggestions$ListSuggestionItemsRequest, Suggestions$ListSuggestionItemsRequest.Builder> implements ProtoMessageOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private static final Suggestions$ListSuggestionItemsRequest DEFAULT_INSTANCE;
    public static final int NULL_USER_ID_FIELD_NUMBER = 2;
    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int REVIEW_STATUS_FILTER_FIELD_NUMBER = 9;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 3;
    public static final int WITHOUT_FILTER_FIELD_NUMBER = 6;
    public static final int WITH_VIEWED_FIELD_NUMBER = 7;
    private int pageSize_;
    private int reviewStatusFilter_;
    private int status_;
    private Object userIdFilter_;
    private Object withViewedFilter_;
    private int userIdFilterCase_ = 0;
    private int withViewedFilterCase_ = 0;
    private String channelId_ = "";
    private String pageToken_ = "";

    public enum ReviewFilter implements Internal.EnumLite {
        NOT_SET(0),
        UNDER_REVIEW(1),
        REJECTED(2),
        APPROVED(3),
        UNRECOGNIZED(-1);

        public static final int APPROVED_VALUE = 3;
        public static final int NOT_SET_VALUE = 0;
        public static final int REJECTED_VALUE = 2;
        public static final int UNDER_REVIEW_VALUE = 1;
        private static final Internal.EnumLiteMap internalValueMap;
        private final int value;

        public static final class ReviewFilterVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new ReviewFilterVerifier();

            @Override
            public boolean isInRange(int number) {
                return ReviewFilter.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public ReviewFilter findValueByNumber(int number) {
                    return ReviewFilter.forNumber(number);
                }
            };
        }

        @Deprecated
        public static ReviewFilter valueOf(int value) {
            return forNumber(value);
        }

        public static ReviewFilter forNumber(int value) {
            if (value == 0) {
                return NOT_SET;
            }
            if (value == 1) {
                return UNDER_REVIEW;
            }
            if (value == 2) {
                return REJECTED;
            }
            if (value != 3) {
                return null;
            }
            return APPROVED;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ReviewFilterVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            ErrorReporter.report("Can't get the number of an unknown enum value.");
            return 0;
        }

        private ReviewFilter(int value) {
            this.value = value;
        }
    }

    public enum UserIdFilterCase {
        NULL_USER_ID(2),
        USER_ID(3),
        USERIDFILTER_NOT_SET(0);

        private final int value;

        @Deprecated
        public static UserIdFilterCase valueOf(int value) {
            return forNumber(value);
        }

        public static UserIdFilterCase forNumber(int value) {
            if (value == 0) {
                return USERIDFILTER_NOT_SET;
            }
            if (value == 2) {
                return NULL_USER_ID;
            }
            if (value != 3) {
                return null;
            }
            return USER_ID;
        }

        public int getNumber() {
            return this.value;
        }

        private UserIdFilterCase(int value) {
            this.value = value;
        }
    }

    public enum WithViewedFilterCase {
        WITHOUT_FILTER(6),
        WITH_VIEWED(7),
        WITHVIEWEDFILTER_NOT_SET(0);

        private final int value;

        @Deprecated
        public static WithViewedFilterCase valueOf(int value) {
            return forNumber(value);
        }

        public static WithViewedFilterCase forNumber(int value) {
            if (value == 0) {
                return WITHVIEWEDFILTER_NOT_SET;
            }
            if (value == 6) {
                return WITHOUT_FILTER;
            }
            if (value != 7) {
                return null;
            }
            return WITH_VIEWED;
        }

        public int getNumber() {
            return this.value;
        }

        private WithViewedFilterCase(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Suggestions$ListSuggestionItemsRequest, Builder> implements ProtoMessageOrBuilder {
        public /* synthetic */ Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(Suggestions$ListSuggestionItemsRequest.defaultInstance());
        }

        public Builder setWithoutFilter(boolean value) {
            copyOnWrite();
            Suggestions$ListSuggestionItemsRequest.applyWithoutFilter((Suggestions$ListSuggestionItemsRequest) this.instance, value);
            return this;
        }

        public Builder setChannelId(String value) {
            copyOnWrite();
            Suggestions$ListSuggestionItemsRequest.applyChannelId((Suggestions$ListSuggestionItemsRequest) this.instance, value);
            return this;
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            Suggestions$ListSuggestionItemsRequest.applyPageSize((Suggestions$ListSuggestionItemsRequest) this.instance, value);
            return this;
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            Suggestions$ListSuggestionItemsRequest.applyUserId((Suggestions$ListSuggestionItemsRequest) this.instance, value);
            return this;
        }
    }

    private Suggestions$ListSuggestionItemsRequest() {
    }

    public UserIdFilterCase getUserIdFilterCase() {
        return UserIdFilterCase.forNumber(this.userIdFilterCase_);
    }

    private void clearUserIdFilter() {
        this.userIdFilterCase_ = 0;
        this.userIdFilter_ = null;
    }

    public WithViewedFilterCase getWithViewedFilterCase() {
        return WithViewedFilterCase.forNumber(this.withViewedFilterCase_);
    }

    private void clearWithViewedFilter() {
        this.withViewedFilterCase_ = 0;
        this.withViewedFilter_ = null;
    }

    public String getChannelId() {
        return this.channelId_;
    }

    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    private void setChannelId(String value) {
        value.getClass();
        this.channelId_ = value;
    }

    private void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    private void setChannelIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.channelId_ = value.toStringUtf8();
    }

    public boolean hasNullUserId() {
        return this.userIdFilterCase_ == 2;
    }

    public boolean getNullUserId() {
        if (this.userIdFilterCase_ == 2) {
            return ((Boolean) this.userIdFilter_).booleanValue();
        }
        return false;
    }

    private void setNullUserId(boolean value) {
        this.userIdFilterCase_ = 2;
        this.userIdFilter_ = Boolean.valueOf(value);
    }

    private void clearNullUserId() {
        if (this.userIdFilterCase_ == 2) {
            this.userIdFilterCase_ = 0;
            this.userIdFilter_ = null;
        }
    }

    public boolean hasUserId() {
        return this.userIdFilterCase_ == 3;
    }

    public String getUserId() {
        if (this.userIdFilterCase_ == 3) {
            return (String) this.userIdFilter_;
        }
        return "";
    }

    public ByteString getUserIdBytes() {
        String ref = this.userIdFilterCase_ == 3 ? (String) this.userIdFilter_ : "";
        return ByteString.copyFromUtf8(ref);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userIdFilterCase_ = 3;
        this.userIdFilter_ = value;
    }

    private void clearUserId() {
        if (this.userIdFilterCase_ == 3) {
            this.userIdFilterCase_ = 0;
            this.userIdFilter_ = null;
        }
    }

    private void setUserIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userIdFilter_ = value.toStringUtf8();
        this.userIdFilterCase_ = 3;
    }

    @Deprecated
    public int getStatusValue() {
        return this.status_;
    }

    @Deprecated
    public Suggestions$ReviewStatus getStatus() {
        Suggestions$ReviewStatus result = Suggestions$ReviewStatus.forNumber(this.status_);
        if (result == null) {
            return Suggestions$ReviewStatus.UNRECOGNIZED;
        }
        return result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(Suggestions$ReviewStatus value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public boolean hasWithoutFilter() {
        return this.withViewedFilterCase_ == 6;
    }

    public boolean getWithoutFilter() {
        if (this.withViewedFilterCase_ == 6) {
            return ((Boolean) this.withViewedFilter_).booleanValue();
        }
        return false;
    }

    private void setWithoutFilter(boolean value) {
        this.withViewedFilterCase_ = 6;
        this.withViewedFilter_ = Boolean.valueOf(value);
    }

    private void clearWithoutFilter() {
        if (this.withViewedFilterCase_ == 6) {
            this.withViewedFilterCase_ = 0;
            this.withViewedFilter_ = null;
        }
    }

    public boolean hasWithViewed() {
        return this.withViewedFilterCase_ == 7;
    }

    public boolean getWithViewed() {
        if (this.withViewedFilterCase_ == 7) {
            return ((Boolean) this.withViewedFilter_).booleanValue();
        }
        return false;
    }

    private void setWithViewed(boolean value) {
        this.withViewedFilterCase_ = 7;
        this.withViewedFilter_ = Boolean.valueOf(value);
    }

    private void clearWithViewed() {
        if (this.withViewedFilterCase_ == 7) {
            this.withViewedFilterCase_ = 0;
            this.withViewedFilter_ = null;
        }
    }

    public String getPageToken() {
        return this.pageToken_;
    }

    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    public int getReviewStatusFilterValue() {
        return this.reviewStatusFilter_;
    }

    public ReviewFilter getReviewStatusFilter() {
        ReviewFilter result = ReviewFilter.forNumber(this.reviewStatusFilter_);
        if (result == null) {
            return ReviewFilter.UNRECOGNIZED;
        }
        return result;
    }

    private void setReviewStatusFilterValue(int value) {
        this.reviewStatusFilter_ = value;
    }

    private void setReviewStatusFilter(ReviewFilter value) {
        this.reviewStatusFilter_ = value.getNumber();
    }

    private void clearReviewStatusFilter() {
        this.reviewStatusFilter_ = 0;
    }

    public static Suggestions$ListSuggestionItemsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Suggestions$ListSuggestionItemsRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Suggestions$ListSuggestionItemsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$ListSuggestionItemsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Suggestions$ListSuggestionItemsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Suggestions$ListSuggestionItemsRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Suggestions$ListSuggestionItemsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$ListSuggestionItemsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Suggestions$ListSuggestionItemsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Suggestions$ListSuggestionItemsRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Suggestions$ListSuggestionItemsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$ListSuggestionItemsRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Suggestions$ListSuggestionItemsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Suggestions$ListSuggestionItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Suggestions$ListSuggestionItemsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$ListSuggestionItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Suggestions$ListSuggestionItemsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Suggestions$ListSuggestionItemsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Suggestions$ListSuggestionItemsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$ListSuggestionItemsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Suggestions$ListSuggestionItemsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Suggestions$ListSuggestionItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Suggestions$ListSuggestionItemsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Suggestions$ListSuggestionItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Suggestions$ListSuggestionItemsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Suggestions$ListSuggestionItemsRequest defaultInstance = new Suggestions$ListSuggestionItemsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Suggestions$ListSuggestionItemsRequest.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Suggestions$ListSuggestionItemsRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0002\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002:\u0000\u0003\u023b\u0000\u0004\f\u0005\u0004\u0006:\u0001\u0007:\u0001\b\u0208\t\f", new Object[]{"userIdFilter_", "userIdFilterCase_", "withViewedFilter_", "withViewedFilterCase_", "channelId_", "status_", "pageSize_", "pageToken_", "reviewStatusFilter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Suggestions$ListSuggestionItemsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.raise();
                return null;
        }
        return null;
    }

    public static Suggestions$ListSuggestionItemsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyWithoutFilter(Suggestions$ListSuggestionItemsRequest request, boolean value) {
        request.setWithoutFilter(value);
    }

    public static void applyChannelId(Suggestions$ListSuggestionItemsRequest request, String value) {
        request.setChannelId(value);
    }

    public static void applyPageSize(Suggestions$ListSuggestionItemsRequest request, int value) {
        request.setPageSize(value);
    }

    public static void applyUserId(Suggestions$ListSuggestionItemsRequest request, String value) {
        request.setUserId(value);
    }

    public static Suggestions$ListSuggestionItemsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
