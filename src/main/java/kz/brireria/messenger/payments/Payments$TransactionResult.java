package kz.brireria.messenger.payments;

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
import unnamed.ErrorReporter;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.UnsupportedOperations;

public final class Payments$TransactionResult extends GeneratedMessageLite<Payments$TransactionResult, Payments$TransactionResult.Builder> implements ProtoMessageOrBuilder {
    private static final Payments$TransactionResult DEFAULT_INSTANCE;
    public static final int TRANSACTION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Transaction transaction_;

    public interface PaymentMethodOrBuilder extends ProtoMessageOrBuilder {
    }

    public static final class Transaction extends GeneratedMessageLite<Transaction, Transaction.Builder> implements ProtoMessageOrBuilder {
        public static final int ACCOUNT_NOT_FOUND_FIELD_NUMBER = 3;
        private static final Transaction DEFAULT_INSTANCE;
        public static final int PAYMENT_AVAILABLE_FIELD_NUMBER = 1;
        public static final int PAYMENT_UNAVAILABLE_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private int itemCase_ = 0;
        private Object item_;

        public static final class Builder extends GeneratedMessageLite.Builder<Transaction, Builder> implements ProtoMessageOrBuilder {
            public Builder() {
                super(Transaction.defaultInstance());
            }

            public Builder(ConstructorMarker marker) {
                this();
            }
        }

        public static final class AccountNotFound extends GeneratedMessageLite<AccountNotFound, AccountNotFound.Builder> implements ProtoMessageOrBuilder {
            private static final AccountNotFound DEFAULT_INSTANCE;
            private static volatile Parser PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<AccountNotFound, Builder> implements ProtoMessageOrBuilder {
                public Builder() {
                    super(AccountNotFound.defaultInstance());
                }

                public Builder(ConstructorMarker marker) {
                    this();
                }
            }

            static {
                AccountNotFound accountNotFound = new AccountNotFound();
                DEFAULT_INSTANCE = accountNotFound;
                GeneratedMessageLite.registerDefaultInstance(AccountNotFound.class, accountNotFound);
            }

            private AccountNotFound() {
            }

            public static AccountNotFound getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static AccountNotFound defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static AccountNotFound parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static AccountNotFound parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AccountNotFound();
                    case NEW_BUILDER:
                        return new Builder(null);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (AccountNotFound.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        break;
                    default:
                        UnsupportedOperations.fail();
                        break;
                }
                return null;
            }

            public static Builder newBuilder(AccountNotFound accountNotFound) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(accountNotFound);
            }

            public static AccountNotFound parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static AccountNotFound parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static AccountNotFound parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static AccountNotFound parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static AccountNotFound parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AccountNotFound parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AccountNotFound parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static AccountNotFound parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static AccountNotFound parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AccountNotFound parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        public static final class PaymentAvailable extends GeneratedMessageLite<PaymentAvailable, PaymentAvailable.Builder> implements ProtoMessageOrBuilder {
            private static final PaymentAvailable DEFAULT_INSTANCE;
            public static final int PAYMENT_INFO_FIELD_NUMBER = 1;
            public static final int PAYMENT_METHODS_FIELD_NUMBER = 2;
            private static volatile Parser PARSER;
            private PaymentInfo paymentInfo_;
            private Internal.ProtobufList paymentMethods_ = GeneratedMessageLite.emptyProtobufList();

            public static final class Builder extends GeneratedMessageLite.Builder<PaymentAvailable, Builder> implements ProtoMessageOrBuilder {
                public Builder() {
                    super(PaymentAvailable.defaultInstance());
                }

                public Builder(ConstructorMarker marker) {
                    this();
                }
            }

            static {
                PaymentAvailable paymentAvailable = new PaymentAvailable();
                DEFAULT_INSTANCE = paymentAvailable;
                GeneratedMessageLite.registerDefaultInstance(PaymentAvailable.class, paymentAvailable);
            }

            private PaymentAvailable() {
            }

            private void addAllPaymentMethods(Iterable<? extends PaymentMethod> iterable) {
                ensurePaymentMethodsIsMutable();
                AbstractMessageLite.addAll(iterable, this.paymentMethods_);
            }

            private void addPaymentMethods(PaymentMethod paymentMethod) {
                paymentMethod.getClass();
                ensurePaymentMethodsIsMutable();
                this.paymentMethods_.add(paymentMethod);
            }

            private void clearPaymentInfo() {
                this.paymentInfo_ = null;
            }

            private void clearPaymentMethods() {
                this.paymentMethods_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void ensurePaymentMethodsIsMutable() {
                Internal.ProtobufList paymentMethods = this.paymentMethods_;
                if (!paymentMethods.isModifiable()) {
                    this.paymentMethods_ = GeneratedMessageLite.mutableCopy(paymentMethods);
                }
            }

            public static PaymentAvailable getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static PaymentAvailable defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergePaymentInfo(PaymentInfo paymentInfo) {
                paymentInfo.getClass();
                PaymentInfo paymentInfo2 = this.paymentInfo_;
                if (paymentInfo2 == null || paymentInfo2 == PaymentInfo.getDefaultInstance()) {
                    this.paymentInfo_ = paymentInfo;
                } else {
                    this.paymentInfo_ = (PaymentInfo) ((PaymentInfo.Builder) PaymentInfo.newBuilder(this.paymentInfo_).mergeFrom(paymentInfo)).buildPartial();
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static PaymentAvailable parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static PaymentAvailable parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removePaymentMethods(int index) {
                ensurePaymentMethodsIsMutable();
                this.paymentMethods_.remove(index);
            }

            private void setPaymentInfo(PaymentInfo paymentInfo) {
                paymentInfo.getClass();
                this.paymentInfo_ = paymentInfo;
            }

            private void setPaymentMethods(int index, PaymentMethod paymentMethod) {
                paymentMethod.getClass();
                ensurePaymentMethodsIsMutable();
                this.paymentMethods_.set(index, paymentMethod);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PaymentAvailable();
                    case NEW_BUILDER:
                        return new Builder(null);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"paymentInfo_", "paymentMethods_", PaymentMethod.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (PaymentAvailable.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        break;
                    default:
                        UnsupportedOperations.fail();
                        break;
                }
                return null;
            }

            public PaymentInfo getPaymentInfo() {
                PaymentInfo paymentInfo = this.paymentInfo_;
                return paymentInfo == null ? PaymentInfo.getDefaultInstance() : paymentInfo;
            }

            public PaymentMethod getPaymentMethods(int index) {
                return (PaymentMethod) this.paymentMethods_.get(index);
            }

            public int getPaymentMethodsCount() {
                return this.paymentMethods_.size();
            }

            public List<PaymentMethod> getPaymentMethodsList() {
                return this.paymentMethods_;
            }

            public PaymentMethodOrBuilder getPaymentMethodsOrBuilder(int index) {
                return (PaymentMethodOrBuilder) this.paymentMethods_.get(index);
            }

            public List<? extends PaymentMethodOrBuilder> getPaymentMethodsOrBuilderList() {
                return this.paymentMethods_;
            }

            public boolean hasPaymentInfo() {
                return this.paymentInfo_ != null;
            }

            public static Builder newBuilder(PaymentAvailable paymentAvailable) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(paymentAvailable);
            }

            public static PaymentAvailable parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static PaymentAvailable parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static PaymentAvailable parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static PaymentAvailable parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            private void addPaymentMethods(int index, PaymentMethod paymentMethod) {
                paymentMethod.getClass();
                ensurePaymentMethodsIsMutable();
                this.paymentMethods_.add(index, paymentMethod);
            }

            public static PaymentAvailable parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PaymentAvailable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PaymentAvailable parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static PaymentAvailable parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static PaymentAvailable parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PaymentAvailable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        public static final class PaymentUnavailable extends GeneratedMessageLite<PaymentUnavailable, PaymentUnavailable.Builder> implements ProtoMessageOrBuilder {
            private static final PaymentUnavailable DEFAULT_INSTANCE;
            private static volatile Parser PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<PaymentUnavailable, Builder> implements ProtoMessageOrBuilder {
                public Builder() {
                    super(PaymentUnavailable.defaultInstance());
                }

                public Builder(ConstructorMarker marker) {
                    this();
                }
            }

            static {
                PaymentUnavailable paymentUnavailable = new PaymentUnavailable();
                DEFAULT_INSTANCE = paymentUnavailable;
                GeneratedMessageLite.registerDefaultInstance(PaymentUnavailable.class, paymentUnavailable);
            }

            private PaymentUnavailable() {
            }

            public static PaymentUnavailable getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static PaymentUnavailable defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static PaymentUnavailable parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static PaymentUnavailable parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PaymentUnavailable();
                    case NEW_BUILDER:
                        return new Builder(null);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (PaymentUnavailable.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        break;
                    default:
                        UnsupportedOperations.fail();
                        break;
                }
                return null;
            }

            public static Builder newBuilder(PaymentUnavailable paymentUnavailable) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(paymentUnavailable);
            }

            public static PaymentUnavailable parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static PaymentUnavailable parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static PaymentUnavailable parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static PaymentUnavailable parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static PaymentUnavailable parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PaymentUnavailable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PaymentUnavailable parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static PaymentUnavailable parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static PaymentUnavailable parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PaymentUnavailable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        public enum ItemCase {
            PAYMENT_AVAILABLE(1),
            PAYMENT_UNAVAILABLE(2),
            ACCOUNT_NOT_FOUND(3),
            ITEM_NOT_SET(0);
            
            private final int value;

            private ItemCase(int value) {
                this.value = value;
            }

            public static ItemCase forNumber(int number) {
                if (number == 0) {
                    return ITEM_NOT_SET;
                }
                if (number == 1) {
                    return PAYMENT_AVAILABLE;
                }
                if (number == 2) {
                    return PAYMENT_UNAVAILABLE;
                }
                if (number != 3) {
                    return null;
                }
                return ACCOUNT_NOT_FOUND;
            }

            @Deprecated
            public static ItemCase valueOf(int number) {
                return forNumber(number);
            }

            public int getNumber() {
                return this.value;
            }
        }

        static {
            Transaction transaction = new Transaction();
            DEFAULT_INSTANCE = transaction;
            GeneratedMessageLite.registerDefaultInstance(Transaction.class, transaction);
        }

        private Transaction() {
        }

        private void clearAccountNotFound() {
            if (this.itemCase_ == 3) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void clearItem() {
            this.itemCase_ = 0;
            this.item_ = null;
        }

        private void clearPaymentAvailable() {
            if (this.itemCase_ == 1) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void clearPaymentUnavailable() {
            if (this.itemCase_ == 2) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        public static Transaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Transaction defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAccountNotFound(AccountNotFound accountNotFound) {
            accountNotFound.getClass();
            if (this.itemCase_ != 3 || this.item_ == AccountNotFound.getDefaultInstance()) {
                this.item_ = accountNotFound;
            } else {
                this.item_ = ((AccountNotFound.Builder) AccountNotFound.newBuilder((AccountNotFound) this.item_).mergeFrom(accountNotFound)).buildPartial();
            }
            this.itemCase_ = 3;
        }

        private void mergePaymentAvailable(PaymentAvailable paymentAvailable) {
            paymentAvailable.getClass();
            if (this.itemCase_ != 1 || this.item_ == PaymentAvailable.getDefaultInstance()) {
                this.item_ = paymentAvailable;
            } else {
                this.item_ = ((PaymentAvailable.Builder) PaymentAvailable.newBuilder((PaymentAvailable) this.item_).mergeFrom(paymentAvailable)).buildPartial();
            }
            this.itemCase_ = 1;
        }

        private void mergePaymentUnavailable(PaymentUnavailable paymentUnavailable) {
            paymentUnavailable.getClass();
            if (this.itemCase_ != 2 || this.item_ == PaymentUnavailable.getDefaultInstance()) {
                this.item_ = paymentUnavailable;
            } else {
                this.item_ = ((PaymentUnavailable.Builder) PaymentUnavailable.newBuilder((PaymentUnavailable) this.item_).mergeFrom(paymentUnavailable)).buildPartial();
            }
            this.itemCase_ = 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Transaction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Transaction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccountNotFound(AccountNotFound accountNotFound) {
            accountNotFound.getClass();
            this.item_ = accountNotFound;
            this.itemCase_ = 3;
        }

        private void setPaymentAvailable(PaymentAvailable paymentAvailable) {
            paymentAvailable.getClass();
            this.item_ = paymentAvailable;
            this.itemCase_ = 1;
        }

        private void setPaymentUnavailable(PaymentUnavailable paymentUnavailable) {
            paymentUnavailable.getClass();
            this.item_ = paymentUnavailable;
            this.itemCase_ = 2;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Transaction();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"item_", "itemCase_", PaymentAvailable.class, PaymentUnavailable.class, AccountNotFound.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Transaction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    UnsupportedOperations.fail();
                    break;
            }
            return null;
        }

        public AccountNotFound getAccountNotFound() {
            return this.itemCase_ == 3 ? (AccountNotFound) this.item_ : AccountNotFound.getDefaultInstance();
        }

        public ItemCase getItemCase() {
            return ItemCase.forNumber(this.itemCase_);
        }

        public PaymentAvailable getPaymentAvailable() {
            return this.itemCase_ == 1 ? (PaymentAvailable) this.item_ : PaymentAvailable.getDefaultInstance();
        }

        public PaymentUnavailable getPaymentUnavailable() {
            return this.itemCase_ == 2 ? (PaymentUnavailable) this.item_ : PaymentUnavailable.getDefaultInstance();
        }

        public boolean hasAccountNotFound() {
            return this.itemCase_ == 3;
        }

        public boolean hasPaymentAvailable() {
            return this.itemCase_ == 1;
        }

        public boolean hasPaymentUnavailable() {
            return this.itemCase_ == 2;
        }

        public static Builder newBuilder(Transaction transaction) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(transaction);
        }

        public static Transaction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Transaction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Transaction parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Transaction parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Transaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Transaction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Transaction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Transaction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Transaction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Transaction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PaymentInfo extends GeneratedMessageLite<PaymentInfo, PaymentInfo.Builder> implements ProtoMessageOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 2;
        private static final PaymentInfo DEFAULT_INSTANCE;
        public static final int MERCHANT_NAME_FIELD_NUMBER = 1;
        public static final int MERCHANT_RETURN_URL_FIELD_NUMBER = 3;
        private static volatile Parser PARSER;
        private MoneyAmount amount_;
        private String merchantName_ = "";
        private String merchantReturnUrl_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PaymentInfo, Builder> implements ProtoMessageOrBuilder {
            public Builder() {
                super(PaymentInfo.defaultInstance());
            }

            public Builder(ConstructorMarker marker) {
                this();
            }
        }

        static {
            PaymentInfo paymentInfo = new PaymentInfo();
            DEFAULT_INSTANCE = paymentInfo;
            GeneratedMessageLite.registerDefaultInstance(PaymentInfo.class, paymentInfo);
        }

        private PaymentInfo() {
        }

        private void clearAmount() {
            this.amount_ = null;
        }

        private void clearMerchantName() {
            this.merchantName_ = getDefaultInstance().getMerchantName();
        }

        private void clearMerchantReturnUrl() {
            this.merchantReturnUrl_ = getDefaultInstance().getMerchantReturnUrl();
        }

        public static PaymentInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PaymentInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAmount(MoneyAmount moneyAmount) {
            moneyAmount.getClass();
            MoneyAmount moneyAmount2 = this.amount_;
            if (moneyAmount2 == null || moneyAmount2 == MoneyAmount.getDefaultInstance()) {
                this.amount_ = moneyAmount;
            } else {
                this.amount_ = (MoneyAmount) ((MoneyAmount.Builder) MoneyAmount.newBuilder(this.amount_).mergeFrom(moneyAmount)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PaymentInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PaymentInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAmount(MoneyAmount moneyAmount) {
            moneyAmount.getClass();
            this.amount_ = moneyAmount;
        }

        private void setMerchantName(String str) {
            str.getClass();
            this.merchantName_ = str;
        }

        private void setMerchantNameBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.merchantName_ = bytes.toStringUtf8();
        }

        private void setMerchantReturnUrl(String str) {
            str.getClass();
            this.merchantReturnUrl_ = str;
        }

        private void setMerchantReturnUrlBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.merchantReturnUrl_ = bytes.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PaymentInfo();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003Ȉ", new Object[]{"merchantName_", "amount_", "merchantReturnUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PaymentInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    UnsupportedOperations.fail();
                    break;
            }
            return null;
        }

        public static Builder newBuilder(PaymentInfo paymentInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(paymentInfo);
        }

        public static PaymentInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PaymentInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PaymentInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PaymentInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PaymentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaymentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PaymentInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PaymentInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PaymentInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PaymentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public MoneyAmount getAmount() {
            MoneyAmount moneyAmount = this.amount_;
            return moneyAmount == null ? MoneyAmount.getDefaultInstance() : moneyAmount;
        }

        public String getMerchantName() {
            return this.merchantName_;
        }

        public ByteString getMerchantNameBytes() {
            return ByteString.copyFromUtf8(this.merchantName_);
        }

        public String getMerchantReturnUrl() {
            return this.merchantReturnUrl_;
        }

        public ByteString getMerchantReturnUrlBytes() {
            return ByteString.copyFromUtf8(this.merchantReturnUrl_);
        }

        public boolean hasAmount() {
            return this.amount_ != null;
        }
    }

    public static final class MoneyAmount extends GeneratedMessageLite<MoneyAmount, MoneyAmount.Builder> implements ProtoMessageOrBuilder {
        public static final int AMOUNT_IN_SUBUNITS_FIELD_NUMBER = 1;
        private static final MoneyAmount DEFAULT_INSTANCE;
        public static final int CURRENCY_CODE_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private long amountInSubunits_;
        private int currencyCode_;

        public static final class Builder extends GeneratedMessageLite.Builder<MoneyAmount, Builder> implements ProtoMessageOrBuilder {
            public Builder() {
                super(MoneyAmount.defaultInstance());
            }

            public Builder(ConstructorMarker marker) {
                this();
            }
        }

        public enum CurrencyCode implements Internal.EnumLite {
            KZT(0),
            UNRECOGNIZED(-1);

            public static final int KZT_VALUE = 0;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                @Override
                public CurrencyCode findValueByNumber(int number) {
                    return CurrencyCode.forNumber(number);
                }
            };
            private final int value;

            public static final class EnumVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier VERIFIER = new EnumVerifier();

                @Override
                public boolean isInRange(int number) {
                    return CurrencyCode.forNumber(number) != null;
                }
            }

            private CurrencyCode(int value) {
                this.value = value;
            }

            public static CurrencyCode forNumber(int number) {
                if (number != 0) {
                    return null;
                }
                return KZT;
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return EnumVerifier.VERIFIER;
            }

            @Deprecated
            public static CurrencyCode valueOf(int number) {
                return forNumber(number);
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                ErrorReporter.report("Can't get the number of an unknown enum value.");
                return 0;
            }
        }

        static {
            MoneyAmount moneyAmount = new MoneyAmount();
            DEFAULT_INSTANCE = moneyAmount;
            GeneratedMessageLite.registerDefaultInstance(MoneyAmount.class, moneyAmount);
        }

        private MoneyAmount() {
        }

        private void clearAmountInSubunits() {
            this.amountInSubunits_ = 0;
        }

        private void clearCurrencyCode() {
            this.currencyCode_ = 0;
        }

        public static MoneyAmount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MoneyAmount defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MoneyAmount parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MoneyAmount parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAmountInSubunits(long value) {
            this.amountInSubunits_ = value;
        }

        private void setCurrencyCode(CurrencyCode currencyCode) {
            this.currencyCode_ = currencyCode.getNumber();
        }

        private void setCurrencyCodeValue(int value) {
            this.currencyCode_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MoneyAmount();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", new Object[]{"amountInSubunits_", "currencyCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MoneyAmount.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    UnsupportedOperations.fail();
                    break;
            }
            return null;
        }

        public long getAmountInSubunits() {
            return this.amountInSubunits_;
        }

        public CurrencyCode getCurrencyCode() {
            CurrencyCode forNumber = CurrencyCode.forNumber(this.currencyCode_);
            return forNumber == null ? CurrencyCode.UNRECOGNIZED : forNumber;
        }

        public int getCurrencyCodeValue() {
            return this.currencyCode_;
        }

        public static Builder newBuilder(MoneyAmount moneyAmount) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(moneyAmount);
        }

        public static MoneyAmount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MoneyAmount parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static MoneyAmount parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MoneyAmount parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static MoneyAmount parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MoneyAmount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MoneyAmount parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MoneyAmount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MoneyAmount parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MoneyAmount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PaymentMethod extends GeneratedMessageLite<PaymentMethod, PaymentMethod.Builder> implements PaymentMethodOrBuilder {
        public static final int AITU_WALLET_FIELD_NUMBER = 2;
        public static final int CARD_FIELD_NUMBER = 1;
        private static final PaymentMethod DEFAULT_INSTANCE;
        public static final int MOBILE_BALANCE_FIELD_NUMBER = 3;
        private static volatile Parser PARSER;
        private int itemCase_ = 0;
        private Object item_;

        public static final class AituWallet extends GeneratedMessageLite<AituWallet, AituWallet.Builder> implements ProtoMessageOrBuilder {
            public static final int BALANCE_FIELD_NUMBER = 1;
            private static final AituWallet DEFAULT_INSTANCE;
            private static volatile Parser PARSER;
            public static final int STYLE_FIELD_NUMBER = 2;
            private MoneyAmount balance_;
            private Style style_;

            static {
                AituWallet aituWallet = new AituWallet();
                DEFAULT_INSTANCE = aituWallet;
                GeneratedMessageLite.registerDefaultInstance(AituWallet.class, aituWallet);
            }

            private AituWallet() {
            }

            private void clearBalance() {
                this.balance_ = null;
            }

            private void clearStyle() {
                this.style_ = null;
            }

            public static AituWallet getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static AituWallet defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeBalance(MoneyAmount moneyAmount) {
                moneyAmount.getClass();
                MoneyAmount moneyAmount2 = this.balance_;
                if (moneyAmount2 == null || moneyAmount2 == MoneyAmount.getDefaultInstance()) {
                    this.balance_ = moneyAmount;
                } else {
                    this.balance_ = (MoneyAmount) ((MoneyAmount.Builder) MoneyAmount.newBuilder(this.balance_).mergeFrom(moneyAmount)).buildPartial();
                }
            }

            private void mergeStyle(Style style) {
                style.getClass();
                Style style2 = this.style_;
                if (style2 == null || style2 == Style.getDefaultInstance()) {
                    this.style_ = style;
                } else {
                    this.style_ = (Style) ((Style.Builder) Style.newBuilder(this.style_).mergeFrom(style)).buildPartial();
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static AituWallet parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static AituWallet parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setBalance(MoneyAmount moneyAmount) {
                moneyAmount.getClass();
                this.balance_ = moneyAmount;
            }

            private void setStyle(Style style) {
                style.getClass();
                this.style_ = style;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new AituWallet();
                    case NEW_BUILDER:
                        return new Builder(null);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"balance_", "style_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (AituWallet.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        break;
                    default:
                        UnsupportedOperations.fail();
                        break;
                }
                return null;
            }

            public MoneyAmount getBalance() {
                MoneyAmount moneyAmount = this.balance_;
                return moneyAmount == null ? MoneyAmount.getDefaultInstance() : moneyAmount;
            }

            public Style getStyle() {
                Style style = this.style_;
                return style == null ? Style.getDefaultInstance() : style;
            }

            public boolean hasBalance() {
                return this.balance_ != null;
            }

            public boolean hasStyle() {
                return this.style_ != null;
            }

            public static Builder newBuilder(AituWallet aituWallet) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(aituWallet);
            }

            public static AituWallet parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static AituWallet parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static AituWallet parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static AituWallet parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static AituWallet parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AituWallet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AituWallet parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static AituWallet parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static AituWallet parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AituWallet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<AituWallet, Builder> implements ProtoMessageOrBuilder {
                public Builder() {
                    super(AituWallet.defaultInstance());
                }

                public Builder(ConstructorMarker marker) {
                    this();
                }
            }

            public static final class Style extends GeneratedMessageLite<Style, Style.Builder> implements ProtoMessageOrBuilder {
                public static final int BACKGROUND_COLOR_FIELD_NUMBER = 1;
                private static final Style DEFAULT_INSTANCE;
                public static final int LOGO_FILE_ID_FIELD_NUMBER = 2;
                private static volatile Parser PARSER;
                private String backgroundColor_ = "";
                private String logoFileId_ = "";

                public static final class Builder extends GeneratedMessageLite.Builder<Style, Builder> implements ProtoMessageOrBuilder {
                    public Builder() {
                        super(Style.defaultInstance());
                    }

                    public Builder(ConstructorMarker marker) {
                        this();
                    }
                }

                static {
                    Style style = new Style();
                    DEFAULT_INSTANCE = style;
                    GeneratedMessageLite.registerDefaultInstance(Style.class, style);
                }

                private Style() {
                }

                private void clearBackgroundColor() {
                    this.backgroundColor_ = getDefaultInstance().getBackgroundColor();
                }

                private void clearLogoFileId() {
                    this.logoFileId_ = getDefaultInstance().getLogoFileId();
                }

                public static Style getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Style defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Style parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Style parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static Parser parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setBackgroundColor(String str) {
                    str.getClass();
                    this.backgroundColor_ = str;
                }

                private void setBackgroundColorBytes(ByteString bytes) {
                    AbstractMessageLite.checkByteStringIsUtf8(bytes);
                    this.backgroundColor_ = bytes.toStringUtf8();
                }

                private void setLogoFileId(String str) {
                    str.getClass();
                    this.logoFileId_ = str;
                }

                private void setLogoFileIdBytes(ByteString bytes) {
                    AbstractMessageLite.checkByteStringIsUtf8(bytes);
                    this.logoFileId_ = bytes.toStringUtf8();
                }

                @Override
                public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                    switch (methodToInvoke) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Style();
                        case NEW_BUILDER:
                            return new Builder(null);
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"backgroundColor_", "logoFileId_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (Style.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            break;
                        default:
                            UnsupportedOperations.fail();
                            break;
                    }
                    return null;
                }

                public String getBackgroundColor() {
                    return this.backgroundColor_;
                }

                public ByteString getBackgroundColorBytes() {
                    return ByteString.copyFromUtf8(this.backgroundColor_);
                }

                public String getLogoFileId() {
                    return this.logoFileId_;
                }

                public ByteString getLogoFileIdBytes() {
                    return ByteString.copyFromUtf8(this.logoFileId_);
                }

                public static Builder newBuilder(Style style) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(style);
                }

                public static Style parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static Style parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
                }

                public static Style parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static Style parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
                }

                public static Style parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Style parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Style parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Style parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static Style parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Style parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
            }
        }

        public static final class Card extends GeneratedMessageLite<Card, Card.Builder> implements ProtoMessageOrBuilder {
            public static final int BANK_NAME_FIELD_NUMBER = 3;
            public static final int CARD_REPRESENTATION_FIELD_NUMBER = 2;
            private static final Card DEFAULT_INSTANCE;
            public static final int ID_FIELD_NUMBER = 1;
            private static volatile Parser PARSER;
            public static final int STYLE_FIELD_NUMBER = 4;
            private String bankName_ = "";
            private String cardRepresentation_ = "";
            private long id_;
            private Style style_;

            static {
                Card card = new Card();
                DEFAULT_INSTANCE = card;
                GeneratedMessageLite.registerDefaultInstance(Card.class, card);
            }

            private Card() {
            }

            private void clearBankName() {
                this.bankName_ = getDefaultInstance().getBankName();
            }

            private void clearCardRepresentation() {
                this.cardRepresentation_ = getDefaultInstance().getCardRepresentation();
            }

            private void clearId() {
                this.id_ = 0;
            }

            private void clearStyle() {
                this.style_ = null;
            }

            public static Card getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Card defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeStyle(Style style) {
                style.getClass();
                Style style2 = this.style_;
                if (style2 == null || style2 == Style.getDefaultInstance()) {
                    this.style_ = style;
                } else {
                    this.style_ = (Style) ((Style.Builder) Style.newBuilder(this.style_).mergeFrom(style)).buildPartial();
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Card parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Card parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setBankName(String str) {
                str.getClass();
                this.bankName_ = str;
            }

            private void setBankNameBytes(ByteString bytes) {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.bankName_ = bytes.toStringUtf8();
            }

            private void setCardRepresentation(String str) {
                str.getClass();
                this.cardRepresentation_ = str;
            }

            private void setCardRepresentationBytes(ByteString bytes) {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.cardRepresentation_ = bytes.toStringUtf8();
            }

            private void setId(long id) {
                this.id_ = id;
            }

            private void setStyle(Style style) {
                style.getClass();
                this.style_ = style;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Card();
                    case NEW_BUILDER:
                        return new Builder(null);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\t", new Object[]{"id_", "cardRepresentation_", "bankName_", "style_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Card.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        break;
                    default:
                        UnsupportedOperations.fail();
                        break;
                }
                return null;
            }

            public String getBankName() {
                return this.bankName_;
            }

            public ByteString getBankNameBytes() {
                return ByteString.copyFromUtf8(this.bankName_);
            }

            public String getCardRepresentation() {
                return this.cardRepresentation_;
            }

            public ByteString getCardRepresentationBytes() {
                return ByteString.copyFromUtf8(this.cardRepresentation_);
            }

            public long getId() {
                return this.id_;
            }

            public Style getStyle() {
                Style style = this.style_;
                return style == null ? Style.getDefaultInstance() : style;
            }

            public boolean hasStyle() {
                return this.style_ != null;
            }

            public static Builder newBuilder(Card card) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(card);
            }

            public static Card parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Card parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static Card parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Card parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static Card parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Card parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Card parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Card parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Card parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Card parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Card, Builder> implements ProtoMessageOrBuilder {
                public Builder() {
                    super(Card.defaultInstance());
                }

                public Builder(ConstructorMarker marker) {
                    this();
                }
            }

            public static final class Style extends GeneratedMessageLite<Style, Style.Builder> implements ProtoMessageOrBuilder {
                public static final int BACKGROUND_COLOR_FIELD_NUMBER = 1;
                private static final Style DEFAULT_INSTANCE;
                public static final int LOGO_FILE_ID_FIELD_NUMBER = 2;
                private static volatile Parser PARSER;
                public static final int PAYMENT_SYSTEM_LOGO_FILE_ID_FIELD_NUMBER = 3;
                private String backgroundColor_ = "";
                private String logoFileId_ = "";
                private String paymentSystemLogoFileId_ = "";

                public static final class Builder extends GeneratedMessageLite.Builder<Style, Builder> implements ProtoMessageOrBuilder {
                    public Builder() {
                        super(Style.defaultInstance());
                    }

                    public Builder(ConstructorMarker marker) {
                        this();
                    }
                }

                static {
                    Style style = new Style();
                    DEFAULT_INSTANCE = style;
                    GeneratedMessageLite.registerDefaultInstance(Style.class, style);
                }

                private Style() {
                }

                private void clearBackgroundColor() {
                    this.backgroundColor_ = getDefaultInstance().getBackgroundColor();
                }

                private void clearLogoFileId() {
                    this.logoFileId_ = getDefaultInstance().getLogoFileId();
                }

                private void clearPaymentSystemLogoFileId() {
                    this.paymentSystemLogoFileId_ = getDefaultInstance().getPaymentSystemLogoFileId();
                }

                public static Style getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Style defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Style parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Style parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static Parser parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setBackgroundColor(String str) {
                    str.getClass();
                    this.backgroundColor_ = str;
                }

                private void setBackgroundColorBytes(ByteString bytes) {
                    AbstractMessageLite.checkByteStringIsUtf8(bytes);
                    this.backgroundColor_ = bytes.toStringUtf8();
                }

                private void setLogoFileId(String str) {
                    str.getClass();
                    this.logoFileId_ = str;
                }

                private void setLogoFileIdBytes(ByteString bytes) {
                    AbstractMessageLite.checkByteStringIsUtf8(bytes);
                    this.logoFileId_ = bytes.toStringUtf8();
                }

                private void setPaymentSystemLogoFileId(String str) {
                    str.getClass();
                    this.paymentSystemLogoFileId_ = str;
                }

                private void setPaymentSystemLogoFileIdBytes(ByteString bytes) {
                    AbstractMessageLite.checkByteStringIsUtf8(bytes);
                    this.paymentSystemLogoFileId_ = bytes.toStringUtf8();
                }

                @Override
                public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                    switch (methodToInvoke) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Style();
                        case NEW_BUILDER:
                            return new Builder(null);
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"backgroundColor_", "logoFileId_", "paymentSystemLogoFileId_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (Style.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            break;
                        default:
                            UnsupportedOperations.fail();
                            break;
                    }
                    return null;
                }

                public String getBackgroundColor() {
                    return this.backgroundColor_;
                }

                public ByteString getBackgroundColorBytes() {
                    return ByteString.copyFromUtf8(this.backgroundColor_);
                }

                public String getLogoFileId() {
                    return this.logoFileId_;
                }

                public ByteString getLogoFileIdBytes() {
                    return ByteString.copyFromUtf8(this.logoFileId_);
                }

                public String getPaymentSystemLogoFileId() {
                    return this.paymentSystemLogoFileId_;
                }

                public ByteString getPaymentSystemLogoFileIdBytes() {
                    return ByteString.copyFromUtf8(this.paymentSystemLogoFileId_);
                }

                public static Builder newBuilder(Style style) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(style);
                }

                public static Style parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static Style parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
                }

                public static Style parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static Style parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
                }

                public static Style parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Style parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Style parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Style parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static Style parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Style parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
            }
        }

        public static final class MobileBalance extends GeneratedMessageLite<MobileBalance, MobileBalance.Builder> implements ProtoMessageOrBuilder {
            private static final MobileBalance DEFAULT_INSTANCE;
            public static final int PHONE_REPRESENTATION_FIELD_NUMBER = 1;
            private static volatile Parser PARSER;
            public static final int STYLE_FIELD_NUMBER = 2;
            private Style style_;
            private String phoneRepresentation_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<MobileBalance, Builder> implements ProtoMessageOrBuilder {
                public Builder() {
                    super(MobileBalance.defaultInstance());
                }

                public Builder(ConstructorMarker marker) {
                    this();
                }
            }

            static {
                MobileBalance mobileBalance = new MobileBalance();
                DEFAULT_INSTANCE = mobileBalance;
                GeneratedMessageLite.registerDefaultInstance(MobileBalance.class, mobileBalance);
            }

            private MobileBalance() {
            }

            private void clearPhoneRepresentation() {
                this.phoneRepresentation_ = getDefaultInstance().getPhoneRepresentation();
            }

            private void clearStyle() {
                this.style_ = null;
            }

            public static MobileBalance getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MobileBalance defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeStyle(Style style) {
                style.getClass();
                Style style2 = this.style_;
                if (style2 == null || style2 == Style.getDefaultInstance()) {
                    this.style_ = style;
                } else {
                    this.style_ = (Style) ((Style.Builder) Style.newBuilder(this.style_).mergeFrom(style)).buildPartial();
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static MobileBalance parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static MobileBalance parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setPhoneRepresentation(String str) {
                str.getClass();
                this.phoneRepresentation_ = str;
            }

            private void setPhoneRepresentationBytes(ByteString bytes) {
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.phoneRepresentation_ = bytes.toStringUtf8();
            }

            private void setStyle(Style style) {
                style.getClass();
                this.style_ = style;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new MobileBalance();
                    case NEW_BUILDER:
                        return new Builder(null);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", new Object[]{"phoneRepresentation_", "style_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (MobileBalance.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        break;
                    default:
                        UnsupportedOperations.fail();
                        break;
                }
                return null;
            }

            public String getPhoneRepresentation() {
                return this.phoneRepresentation_;
            }

            public ByteString getPhoneRepresentationBytes() {
                return ByteString.copyFromUtf8(this.phoneRepresentation_);
            }

            public Style getStyle() {
                Style style = this.style_;
                return style == null ? Style.getDefaultInstance() : style;
            }

            public boolean hasStyle() {
                return this.style_ != null;
            }

            public static Builder newBuilder(MobileBalance mobileBalance) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(mobileBalance);
            }

            public static MobileBalance parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static MobileBalance parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static MobileBalance parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static MobileBalance parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static MobileBalance parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MobileBalance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MobileBalance parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static MobileBalance parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static MobileBalance parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MobileBalance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Style extends GeneratedMessageLite<Style, Style.Builder> implements ProtoMessageOrBuilder {
                public static final int BACKGROUND_COLOR_FIELD_NUMBER = 1;
                private static final Style DEFAULT_INSTANCE;
                public static final int LOGO_FILE_ID_FIELD_NUMBER = 2;
                private static volatile Parser PARSER;
                private String backgroundColor_ = "";
                private String logoFileId_ = "";

                public static final class Builder extends GeneratedMessageLite.Builder<Style, Builder> implements ProtoMessageOrBuilder {
                    public Builder() {
                        super(Style.defaultInstance());
                    }

                    public Builder(ConstructorMarker marker) {
                        this();
                    }
                }

                static {
                    Style style = new Style();
                    DEFAULT_INSTANCE = style;
                    GeneratedMessageLite.registerDefaultInstance(Style.class, style);
                }

                private Style() {
                }

                private void clearBackgroundColor() {
                    this.backgroundColor_ = getDefaultInstance().getBackgroundColor();
                }

                private void clearLogoFileId() {
                    this.logoFileId_ = getDefaultInstance().getLogoFileId();
                }

                public static Style getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Style defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Style parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Style parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static Parser parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setBackgroundColor(String str) {
                    str.getClass();
                    this.backgroundColor_ = str;
                }

                private void setBackgroundColorBytes(ByteString bytes) {
                    AbstractMessageLite.checkByteStringIsUtf8(bytes);
                    this.backgroundColor_ = bytes.toStringUtf8();
                }

                private void setLogoFileId(String str) {
                    str.getClass();
                    this.logoFileId_ = str;
                }

                private void setLogoFileIdBytes(ByteString bytes) {
                    AbstractMessageLite.checkByteStringIsUtf8(bytes);
                    this.logoFileId_ = bytes.toStringUtf8();
                }

                @Override
                public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                    switch (methodToInvoke) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Style();
                        case NEW_BUILDER:
                            return new Builder(null);
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"backgroundColor_", "logoFileId_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (Style.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            break;
                        default:
                            UnsupportedOperations.fail();
                            break;
                    }
                    return null;
                }

                public String getBackgroundColor() {
                    return this.backgroundColor_;
                }

                public ByteString getBackgroundColorBytes() {
                    return ByteString.copyFromUtf8(this.backgroundColor_);
                }

                public String getLogoFileId() {
                    return this.logoFileId_;
                }

                public ByteString getLogoFileIdBytes() {
                    return ByteString.copyFromUtf8(this.logoFileId_);
                }

                public static Builder newBuilder(Style style) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(style);
                }

                public static Style parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static Style parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
                }

                public static Style parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static Style parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
                }

                public static Style parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Style parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Style parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Style parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static Style parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Style parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
            }
        }

        public enum ItemCase {
            CARD(1),
            AITU_WALLET(2),
            MOBILE_BALANCE(3),
            ITEM_NOT_SET(0);
            
            private final int value;

            private ItemCase(int value) {
                this.value = value;
            }

            public static ItemCase forNumber(int number) {
                if (number == 0) {
                    return ITEM_NOT_SET;
                }
                if (number == 1) {
                    return CARD;
                }
                if (number == 2) {
                    return AITU_WALLET;
                }
                if (number != 3) {
                    return null;
                }
                return MOBILE_BALANCE;
            }

            @Deprecated
            public static ItemCase valueOf(int number) {
                return forNumber(number);
            }

            public int getNumber() {
                return this.value;
            }
        }

        static {
            PaymentMethod paymentMethod = new PaymentMethod();
            DEFAULT_INSTANCE = paymentMethod;
            GeneratedMessageLite.registerDefaultInstance(PaymentMethod.class, paymentMethod);
        }

        private PaymentMethod() {
        }

        private void clearAituWallet() {
            if (this.itemCase_ == 2) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void clearCard() {
            if (this.itemCase_ == 1) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        private void clearItem() {
            this.itemCase_ = 0;
            this.item_ = null;
        }

        private void clearMobileBalance() {
            if (this.itemCase_ == 3) {
                this.itemCase_ = 0;
                this.item_ = null;
            }
        }

        public static PaymentMethod getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PaymentMethod defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAituWallet(AituWallet aituWallet) {
            aituWallet.getClass();
            if (this.itemCase_ != 2 || this.item_ == AituWallet.getDefaultInstance()) {
                this.item_ = aituWallet;
            } else {
                this.item_ = ((AituWallet.Builder) AituWallet.newBuilder((AituWallet) this.item_).mergeFrom(aituWallet)).buildPartial();
            }
            this.itemCase_ = 2;
        }

        private void mergeCard(Card card) {
            card.getClass();
            if (this.itemCase_ != 1 || this.item_ == Card.getDefaultInstance()) {
                this.item_ = card;
            } else {
                this.item_ = ((Card.Builder) Card.newBuilder((Card) this.item_).mergeFrom(card)).buildPartial();
            }
            this.itemCase_ = 1;
        }

        private void mergeMobileBalance(MobileBalance mobileBalance) {
            mobileBalance.getClass();
            if (this.itemCase_ != 3 || this.item_ == MobileBalance.getDefaultInstance()) {
                this.item_ = mobileBalance;
            } else {
                this.item_ = ((MobileBalance.Builder) MobileBalance.newBuilder((MobileBalance) this.item_).mergeFrom(mobileBalance)).buildPartial();
            }
            this.itemCase_ = 3;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PaymentMethod parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PaymentMethod parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAituWallet(AituWallet aituWallet) {
            aituWallet.getClass();
            this.item_ = aituWallet;
            this.itemCase_ = 2;
        }

        private void setCard(Card card) {
            card.getClass();
            this.item_ = card;
            this.itemCase_ = 1;
        }

        private void setMobileBalance(MobileBalance mobileBalance) {
            mobileBalance.getClass();
            this.item_ = mobileBalance;
            this.itemCase_ = 3;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PaymentMethod, Builder> implements PaymentMethodOrBuilder {
            public Builder() {
                super(PaymentMethod.defaultInstance());
            }

            public Builder(ConstructorMarker marker) {
                this();
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PaymentMethod();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"item_", "itemCase_", Card.class, AituWallet.class, MobileBalance.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PaymentMethod.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    UnsupportedOperations.fail();
                    break;
            }
            return null;
        }

        public AituWallet getAituWallet() {
            return this.itemCase_ == 2 ? (AituWallet) this.item_ : AituWallet.getDefaultInstance();
        }

        public Card getCard() {
            return this.itemCase_ == 1 ? (Card) this.item_ : Card.getDefaultInstance();
        }

        public ItemCase getItemCase() {
            return ItemCase.forNumber(this.itemCase_);
        }

        public MobileBalance getMobileBalance() {
            return this.itemCase_ == 3 ? (MobileBalance) this.item_ : MobileBalance.getDefaultInstance();
        }

        public boolean hasAituWallet() {
            return this.itemCase_ == 2;
        }

        public boolean hasCard() {
            return this.itemCase_ == 1;
        }

        public boolean hasMobileBalance() {
            return this.itemCase_ == 3;
        }

        public static Builder newBuilder(PaymentMethod paymentMethod) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(paymentMethod);
        }

        public static PaymentMethod parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PaymentMethod parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PaymentMethod parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PaymentMethod parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PaymentMethod parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaymentMethod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PaymentMethod parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PaymentMethod parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PaymentMethod parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PaymentMethod parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    static {
        Payments$TransactionResult transactionResult = new Payments$TransactionResult();
        DEFAULT_INSTANCE = transactionResult;
        GeneratedMessageLite.registerDefaultInstance(Payments$TransactionResult.class, transactionResult);
    }

    private Payments$TransactionResult() {
    }

    private void clearTransaction() {
        this.transaction_ = null;
    }

    public static Payments$TransactionResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Payments$TransactionResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTransaction(Transaction transaction) {
        transaction.getClass();
        Transaction transaction2 = this.transaction_;
        if (transaction2 == null || transaction2 == Transaction.getDefaultInstance()) {
            this.transaction_ = transaction;
        } else {
            this.transaction_ = (Transaction) ((Transaction.Builder) Transaction.newBuilder(this.transaction_).mergeFrom(transaction)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Payments$TransactionResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Payments$TransactionResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTransaction(Transaction transaction) {
        transaction.getClass();
        this.transaction_ = transaction;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Payments$TransactionResult();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"transaction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Payments$TransactionResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.fail();
                break;
        }
        return null;
    }

    public Transaction getTransaction() {
        Transaction transaction = this.transaction_;
        return transaction == null ? Transaction.getDefaultInstance() : transaction;
    }

    public boolean hasTransaction() {
        return this.transaction_ != null;
    }

    public static Builder newBuilder(Payments$TransactionResult transactionResult) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(transactionResult);
    }

    public static Payments$TransactionResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Payments$TransactionResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Payments$TransactionResult parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Payments$TransactionResult parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Payments$TransactionResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payments$TransactionResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payments$TransactionResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Payments$TransactionResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Payments$TransactionResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payments$TransactionResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Payments$TransactionResult, Builder> implements ProtoMessageOrBuilder {
        public Builder() {
            super(Payments$TransactionResult.defaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
