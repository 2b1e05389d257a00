package kz.brireria.messenger.messages;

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

public final class Messages$VerifyData extends GeneratedMessageLite<Messages$VerifyData, Messages$VerifyData.VerifyDataBuilder> implements ProtoMessageOrBuilder {
    public static final int ID_CARD_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PASSPORT_FIELD_NUMBER = 3;
    private static final Messages$VerifyData DEFAULT_INSTANCE = new Messages$VerifyData();
    private Object document_;
    private int documentCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(Messages$VerifyData.class, DEFAULT_INSTANCE);
    }

    private Messages$VerifyData() {
    }

    private void clearDocument() {
        this.documentCase_ = 0;
        this.document_ = null;
    }

    private void clearIdCard() {
        if (this.documentCase_ == 2) {
            this.documentCase_ = 0;
            this.document_ = null;
        }
    }

    private void clearPassport() {
        if (this.documentCase_ == 3) {
            this.documentCase_ = 0;
            this.document_ = null;
        }
    }

    public static Messages$VerifyData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Messages$VerifyData getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdCard(IdCard value) {
        value.getClass();
        if (this.documentCase_ != 2 || this.document_ == IdCard.getDefaultInstance()) {
            this.document_ = value;
        } else {
            this.document_ = ((IdCard.IdCardBuilder) IdCard.newBuilder((IdCard) this.document_).mergeFrom(value)).buildPartial();
        }
        this.documentCase_ = 2;
    }

    private void mergePassport(Passport value) {
        value.getClass();
        if (this.documentCase_ != 3 || this.document_ == Passport.getDefaultInstance()) {
            this.document_ = value;
        } else {
            this.document_ = ((Passport.PassportBuilder) Passport.newBuilder((Passport) this.document_).mergeFrom(value)).buildPartial();
        }
        this.documentCase_ = 3;
    }

    public static Messages$VerifyData.VerifyDataBuilder newBuilder() {
        return (Messages$VerifyData.VerifyDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Messages$VerifyData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$VerifyData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdCard(IdCard value) {
        value.getClass();
        this.document_ = value;
        this.documentCase_ = 2;
    }

    private void setPassport(Passport value) {
        value.getClass();
        this.document_ = value;
        this.documentCase_ = 3;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Messages$VerifyData();
            case NEW_BUILDER:
                return new Messages$VerifyData.VerifyDataBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"document_", "documentCase_", IdCard.class, Passport.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0002\u0003\u0002\0\0\0\u0002<\0\u0003<\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Messages$VerifyData.class) {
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

    public DocumentCase getDocumentCase() {
        return DocumentCase.forNumber(this.documentCase_);
    }

    public IdCard getIdCard() {
        return this.documentCase_ == 2 ? (IdCard) this.document_ : IdCard.getDefaultInstance();
    }

    public Passport getPassport() {
        return this.documentCase_ == 3 ? (Passport) this.document_ : Passport.getDefaultInstance();
    }

    public boolean hasIdCard() {
        return this.documentCase_ == 2;
    }

    public boolean hasPassport() {
        return this.documentCase_ == 3;
    }

    public static Messages$VerifyData.VerifyDataBuilder newBuilder(Messages$VerifyData prototype) {
        return (Messages$VerifyData.VerifyDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Messages$VerifyData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$VerifyData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$VerifyData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$VerifyData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$VerifyData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Messages$VerifyData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Messages$VerifyData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$VerifyData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Messages$VerifyData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Messages$VerifyData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public enum DocumentCase {
        ID_CARD(2),
        PASSPORT(3),
        DOCUMENT_NOT_SET(0);

        private final int value;

        DocumentCase(int value) {
            this.value = value;
        }

        public static DocumentCase forNumber(int value_param) {
            if (value_param == 0) {
                return DOCUMENT_NOT_SET;
            } else if (value_param == 2) {
                return ID_CARD;
            } else if (value_param != 3) {
                return null;
            } else {
                return PASSPORT;
            }
        }

        @Deprecated
        public static DocumentCase valueOf(int value_param) {
            return forNumber(value_param);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class VerifyDataBuilder extends GeneratedMessageLite.Builder<Messages$VerifyData, VerifyDataBuilder> implements ProtoMessageOrBuilder {
        public VerifyDataBuilder() {
            super(Messages$VerifyData.getInstance());
        }

        public VerifyDataBuilder(ConstructorMarker marker) {
            this();
        }
    }

    public static final class IdCard extends GeneratedMessageLite<IdCard, IdCard.IdCardBuilder> implements ProtoMessageOrBuilder {
        public static final int AUTHORITY_FIELD_NUMBER = 11;
        public static final int DATE_OF_BIRTH_FIELD_NUMBER = 6;
        public static final int EXPIRE_DATE_FIELD_NUMBER = 10;
        public static final int FIRST_NAME_FIELD_NUMBER = 4;
        public static final int ID_CARD_NUMBER_FIELD_NUMBER = 1;
        public static final int IIN_FIELD_NUMBER = 2;
        public static final int ISSUE_DATE_FIELD_NUMBER = 9;
        public static final int LAST_NAME_FIELD_NUMBER = 3;
        public static final int NATION_FIELD_NUMBER = 8;
        private static volatile Parser PARSER = null;
        public static final int PATRONYMIC_FIELD_NUMBER = 5;
        public static final int PLACE_OF_BIRTH_FIELD_NUMBER = 7;
        private static final IdCard DEFAULT_INSTANCE = new IdCard();
        private String idCardNumber_ = "";
        private String iin_ = "";
        private String lastName_ = "";
        private String firstName_ = "";
        private String patronymic_ = "";
        private String dateOfBirth_ = "";
        private String placeOfBirth_ = "";
        private String nation_ = "";
        private String issueDate_ = "";
        private String expireDate_ = "";
        private String authority_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(IdCard.class, DEFAULT_INSTANCE);
        }

        private IdCard() {
        }

        private void clearAuthority() {
            this.authority_ = getDefaultInstance().getAuthority();
        }

        private void clearDateOfBirth() {
            this.dateOfBirth_ = getDefaultInstance().getDateOfBirth();
        }

        private void clearExpireDate() {
            this.expireDate_ = getDefaultInstance().getExpireDate();
        }

        private void clearFirstName() {
            this.firstName_ = getDefaultInstance().getFirstName();
        }

        private void clearIdCardNumber() {
            this.idCardNumber_ = getDefaultInstance().getIdCardNumber();
        }

        private void clearIin() {
            this.iin_ = getDefaultInstance().getIin();
        }

        private void clearIssueDate() {
            this.issueDate_ = getDefaultInstance().getIssueDate();
        }

        private void clearLastName() {
            this.lastName_ = getDefaultInstance().getLastName();
        }

        private void clearNation() {
            this.nation_ = getDefaultInstance().getNation();
        }

        private void clearPatronymic() {
            this.patronymic_ = getDefaultInstance().getPatronymic();
        }

        private void clearPlaceOfBirth() {
            this.placeOfBirth_ = getDefaultInstance().getPlaceOfBirth();
        }

        public static IdCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static IdCard getInstance() {
            return DEFAULT_INSTANCE;
        }

        public static IdCard.IdCardBuilder newBuilder() {
            return (IdCard.IdCardBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static IdCard parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IdCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuthority(String value) {
            value.getClass();
            this.authority_ = value;
        }

        private void setAuthorityBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.authority_ = value.toStringUtf8();
        }

        private void setDateOfBirth(String value) {
            value.getClass();
            this.dateOfBirth_ = value;
        }

        private void setDateOfBirthBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dateOfBirth_ = value.toStringUtf8();
        }

        private void setExpireDate(String value) {
            value.getClass();
            this.expireDate_ = value;
        }

        private void setExpireDateBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.expireDate_ = value.toStringUtf8();
        }

        private void setFirstName(String value) {
            value.getClass();
            this.firstName_ = value;
        }

        private void setFirstNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.firstName_ = value.toStringUtf8();
        }

        private void setIdCardNumber(String value) {
            value.getClass();
            this.idCardNumber_ = value;
        }

        private void setIdCardNumberBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.idCardNumber_ = value.toStringUtf8();
        }

        private void setIin(String value) {
            value.getClass();
            this.iin_ = value;
        }

        private void setIinBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.iin_ = value.toStringUtf8();
        }

        private void setIssueDate(String value) {
            value.getClass();
            this.issueDate_ = value;
        }

        private void setIssueDateBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.issueDate_ = value.toStringUtf8();
        }

        private void setLastName(String value) {
            value.getClass();
            this.lastName_ = value;
        }

        private void setLastNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.lastName_ = value.toStringUtf8();
        }

        private void setNation(String value) {
            value.getClass();
            this.nation_ = value;
        }

        private void setNationBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nation_ = value.toStringUtf8();
        }

        private void setPatronymic(String value) {
            value.getClass();
            this.patronymic_ = value;
        }

        private void setPatronymicBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.patronymic_ = value.toStringUtf8();
        }

        private void setPlaceOfBirth(String value) {
            value.getClass();
            this.placeOfBirth_ = value;
        }

        private void setPlaceOfBirthBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.placeOfBirth_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new IdCard();
                case NEW_BUILDER:
                    return new IdCard.IdCardBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"idCardNumber_", "iin_", "lastName_", "firstName_", "patronymic_", "dateOfBirth_", "placeOfBirth_", "nation_", "issueDate_", "expireDate_", "authority_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (IdCard.class) {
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

        public String getAuthority() {
            return this.authority_;
        }

        public ByteString getAuthorityBytes() {
            return ByteString.copyFromUtf8(this.authority_);
        }

        public String getDateOfBirth() {
            return this.dateOfBirth_;
        }

        public ByteString getDateOfBirthBytes() {
            return ByteString.copyFromUtf8(this.dateOfBirth_);
        }

        public String getExpireDate() {
            return this.expireDate_;
        }

        public ByteString getExpireDateBytes() {
            return ByteString.copyFromUtf8(this.expireDate_);
        }

        public String getFirstName() {
            return this.firstName_;
        }

        public ByteString getFirstNameBytes() {
            return ByteString.copyFromUtf8(this.firstName_);
        }

        public String getIdCardNumber() {
            return this.idCardNumber_;
        }

        public ByteString getIdCardNumberBytes() {
            return ByteString.copyFromUtf8(this.idCardNumber_);
        }

        public String getIin() {
            return this.iin_;
        }

        public ByteString getIinBytes() {
            return ByteString.copyFromUtf8(this.iin_);
        }

        public String getIssueDate() {
            return this.issueDate_;
        }

        public ByteString getIssueDateBytes() {
            return ByteString.copyFromUtf8(this.issueDate_);
        }

        public String getLastName() {
            return this.lastName_;
        }

        public ByteString getLastNameBytes() {
            return ByteString.copyFromUtf8(this.lastName_);
        }

        public String getNation() {
            return this.nation_;
        }

        public ByteString getNationBytes() {
            return ByteString.copyFromUtf8(this.nation_);
        }

        public String getPatronymic() {
            return this.patronymic_;
        }

        public ByteString getPatronymicBytes() {
            return ByteString.copyFromUtf8(this.patronymic_);
        }

        public String getPlaceOfBirth() {
            return this.placeOfBirth_;
        }

        public ByteString getPlaceOfBirthBytes() {
            return ByteString.copyFromUtf8(this.placeOfBirth_);
        }

        public static IdCard.IdCardBuilder newBuilder(IdCard prototype) {
            return (IdCard.IdCardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static IdCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IdCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IdCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IdCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IdCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IdCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IdCard parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IdCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IdCard parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IdCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class IdCardBuilder extends GeneratedMessageLite.Builder<IdCard, IdCardBuilder> implements ProtoMessageOrBuilder {
            public IdCardBuilder() {
                super(IdCard.getInstance());
            }

            public IdCardBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class Passport extends GeneratedMessageLite<Passport, Passport.PassportBuilder> implements ProtoMessageOrBuilder {
        public static final int AUTHORITY_FIELD_NUMBER = 10;
        public static final int CITIZENSHIP_FIELD_NUMBER = 7;
        public static final int DATE_OF_BIRTH_FIELD_NUMBER = 5;
        public static final int EXPIRE_DATE_FIELD_NUMBER = 9;
        public static final int FIRST_NAME_FIELD_NUMBER = 4;
        public static final int IIN_FIELD_NUMBER = 2;
        public static final int ISSUE_DATE_FIELD_NUMBER = 8;
        public static final int LAST_NAME_FIELD_NUMBER = 3;
        private static volatile Parser PARSER = null;
        public static final int PASSPORT_NUMBER_FIELD_NUMBER = 1;
        public static final int PLACE_OF_BIRTH_FIELD_NUMBER = 6;
        private static final Passport DEFAULT_INSTANCE = new Passport();
        private String passportNumber_ = "";
        private String iin_ = "";
        private String lastName_ = "";
        private String firstName_ = "";
        private String dateOfBirth_ = "";
        private String placeOfBirth_ = "";
        private String citizenship_ = "";
        private String issueDate_ = "";
        private String expireDate_ = "";
        private String authority_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Passport.class, DEFAULT_INSTANCE);
        }

        private Passport() {
        }

        private void clearAuthority() {
            this.authority_ = getDefaultInstance().getAuthority();
        }

        private void clearCitizenship() {
            this.citizenship_ = getDefaultInstance().getCitizenship();
        }

        private void clearDateOfBirth() {
            this.dateOfBirth_ = getDefaultInstance().getDateOfBirth();
        }

        private void clearExpireDate() {
            this.expireDate_ = getDefaultInstance().getExpireDate();
        }

        private void clearFirstName() {
            this.firstName_ = getDefaultInstance().getFirstName();
        }

        private void clearIin() {
            this.iin_ = getDefaultInstance().getIin();
        }

        private void clearIssueDate() {
            this.issueDate_ = getDefaultInstance().getIssueDate();
        }

        private void clearLastName() {
            this.lastName_ = getDefaultInstance().getLastName();
        }

        private void clearPassportNumber() {
            this.passportNumber_ = getDefaultInstance().getPassportNumber();
        }

        private void clearPlaceOfBirth() {
            this.placeOfBirth_ = getDefaultInstance().getPlaceOfBirth();
        }

        public static Passport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Passport getInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Passport.PassportBuilder newBuilder() {
            return (Passport.PassportBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Passport parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Passport parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuthority(String value) {
            value.getClass();
            this.authority_ = value;
        }

        private void setAuthorityBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.authority_ = value.toStringUtf8();
        }

        private void setCitizenship(String value) {
            value.getClass();
            this.citizenship_ = value;
        }

        private void setCitizenshipBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.citizenship_ = value.toStringUtf8();
        }

        private void setDateOfBirth(String value) {
            value.getClass();
            this.dateOfBirth_ = value;
        }

        private void setDateOfBirthBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dateOfBirth_ = value.toStringUtf8();
        }

        private void setExpireDate(String value) {
            value.getClass();
            this.expireDate_ = value;
        }

        private void setExpireDateBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.expireDate_ = value.toStringUtf8();
        }

        private void setFirstName(String value) {
            value.getClass();
            this.firstName_ = value;
        }

        private void setFirstNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.firstName_ = value.toStringUtf8();
        }

        private void setIin(String value) {
            value.getClass();
            this.iin_ = value;
        }

        private void setIinBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.iin_ = value.toStringUtf8();
        }

        private void setIssueDate(String value) {
            value.getClass();
            this.issueDate_ = value;
        }

        private void setIssueDateBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.issueDate_ = value.toStringUtf8();
        }

        private void setLastName(String value) {
            value.getClass();
            this.lastName_ = value;
        }

        private void setLastNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.lastName_ = value.toStringUtf8();
        }

        private void setPassportNumber(String value) {
            value.getClass();
            this.passportNumber_ = value;
        }

        private void setPassportNumberBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.passportNumber_ = value.toStringUtf8();
        }

        private void setPlaceOfBirth(String value) {
            value.getClass();
            this.placeOfBirth_ = value;
        }

        private void setPlaceOfBirthBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.placeOfBirth_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Passport();
                case NEW_BUILDER:
                    return new Passport.PassportBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"passportNumber_", "iin_", "lastName_", "firstName_", "dateOfBirth_", "placeOfBirth_", "citizenship_", "issueDate_", "expireDate_", "authority_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (Passport.class) {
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

        public String getAuthority() {
            return this.authority_;
        }

        public ByteString getAuthorityBytes() {
            return ByteString.copyFromUtf8(this.authority_);
        }

        public String getCitizenship() {
            return this.citizenship_;
        }

        public ByteString getCitizenshipBytes() {
            return ByteString.copyFromUtf8(this.citizenship_);
        }

        public String getDateOfBirth() {
            return this.dateOfBirth_;
        }

        public ByteString getDateOfBirthBytes() {
            return ByteString.copyFromUtf8(this.dateOfBirth_);
        }

        public String getExpireDate() {
            return this.expireDate_;
        }

        public ByteString getExpireDateBytes() {
            return ByteString.copyFromUtf8(this.expireDate_);
        }

        public String getFirstName() {
            return this.firstName_;
        }

        public ByteString getFirstNameBytes() {
            return ByteString.copyFromUtf8(this.firstName_);
        }

        public String getIin() {
            return this.iin_;
        }

        public ByteString getIinBytes() {
            return ByteString.copyFromUtf8(this.iin_);
        }

        public String getIssueDate() {
            return this.issueDate_;
        }

        public ByteString getIssueDateBytes() {
            return ByteString.copyFromUtf8(this.issueDate_);
        }

        public String getLastName() {
            return this.lastName_;
        }

        public ByteString getLastNameBytes() {
            return ByteString.copyFromUtf8(this.lastName_);
        }

        public String getPassportNumber() {
            return this.passportNumber_;
        }

        public ByteString getPassportNumberBytes() {
            return ByteString.copyFromUtf8(this.passportNumber_);
        }

        public String getPlaceOfBirth() {
            return this.placeOfBirth_;
        }

        public ByteString getPlaceOfBirthBytes() {
            return ByteString.copyFromUtf8(this.placeOfBirth_);
        }

        public static Passport.PassportBuilder newBuilder(Passport prototype) {
            return (Passport.PassportBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Passport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Passport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Passport parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Passport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Passport parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Passport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Passport parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Passport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Passport parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Passport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class PassportBuilder extends GeneratedMessageLite.Builder<Passport, PassportBuilder> implements ProtoMessageOrBuilder {
            public PassportBuilder() {
                super(Passport.getInstance());
            }

            public PassportBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }
}
