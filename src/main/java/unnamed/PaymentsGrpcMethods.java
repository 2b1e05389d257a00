/*
 * Holds lazily built gRPC method descriptors for a payments service, one volatile field and one
 * getter per RPC, thirteen in all. Each getter builds its descriptor on the first call under
 * double-checked locking on the class, then returns the cached object, so callers on any thread
 * share one instance. All RPCs are unary; the five BuildUnsignedJwt methods all answer with
 * UnsignedJwtResult, while ApprovePayBySmsCode, CreateMobileBalanceInvoice, GetLinkToPayByNewCard,
 * PayByAituWallet and PayBySavedCard all take SignedJwtRequest. GetLinkToRegisterPublicKey,
 * GetPaySupportedMobileOperators and GetTransaction use their own request types.
 */
package unnamed;

import io.grpc.MethodDescriptor;

import kz.brireria.messenger.payments.Payments$ApprovePayBySmsCodeResult;
import kz.brireria.messenger.payments.Payments$BuildUnsignedJwtApprovePayBySmsCodeRequest;
import kz.brireria.messenger.payments.Payments$BuildUnsignedJwtCreateMobileBalanceInvoiceRequest;
import kz.brireria.messenger.payments.Payments$BuildUnsignedJwtPayByAituWalletRequest;
import kz.brireria.messenger.payments.Payments$BuildUnsignedJwtPayByNewCardRequest;
import kz.brireria.messenger.payments.Payments$BuildUnsignedJwtPayBySavedCardRequest;
import kz.brireria.messenger.payments.Payments$CreateMobileBalanceInvoiceResult;
import kz.brireria.messenger.payments.Payments$GetLinkToPayByNewCardResult;
import kz.brireria.messenger.payments.Payments$GetPaySupportedMobileOperatorsRequest;
import kz.brireria.messenger.payments.Payments$GetPaySupportedMobileOperatorsResult;
import kz.brireria.messenger.payments.Payments$LinkToRegisterPublicKeyResult;
import kz.brireria.messenger.payments.Payments$PayByAituWalletResult;
import kz.brireria.messenger.payments.Payments$PayBySavedCardResult;
import kz.brireria.messenger.payments.Payments$QueryLinkToRegisterPublicKey;
import kz.brireria.messenger.payments.Payments$QueryTransaction;
import kz.brireria.messenger.payments.Payments$SignedJwtRequest;
import kz.brireria.messenger.payments.Payments$TransactionResult;
import kz.brireria.messenger.payments.Payments$UnsignedJwtResult;

public abstract class PaymentsGrpcMethods {
    /**
     * Cache slots for the descriptors, null until the matching getter first runs and written only
     * inside the class lock; volatile so a thread that reads a non-null value also sees the fully
     * built descriptor.
     */
    public static volatile MethodDescriptor linkToRegisterPublicKeyMethod;
    public static volatile MethodDescriptor transactionMethod;
    public static volatile MethodDescriptor buildUnsignedJwtPayBySavedCardMethod;
    public static volatile MethodDescriptor payBySavedCardMethod;
    public static volatile MethodDescriptor buildUnsignedJwtPayByAituWalletMethod;
    public static volatile MethodDescriptor payByAituWalletMethod;
    public static volatile MethodDescriptor buildUnsignedJwtPayByNewCardMethod;
    public static volatile MethodDescriptor linkToPayByNewCardMethod;
    public static volatile MethodDescriptor supportedMobileOperatorsMethod;
    public static volatile MethodDescriptor buildUnsignedJwtCreateMobileBalanceInvoiceMethod;
    public static volatile MethodDescriptor createMobileBalanceInvoiceMethod;
    public static volatile MethodDescriptor buildUnsignedJwtApprovePayBySmsCodeMethod;
    public static volatile MethodDescriptor approvePayBySmsCodeMethod;

    /**
     * ApprovePayBySmsCode: sends a SignedJwtRequest and gets an ApprovePayBySmsCodeResult. Every
     * getter below repeats this exact pattern with its own field, so a getter must read and write
     * only its own field or it would hand out another RPC's descriptor.
     */
    public static MethodDescriptor approvePayBySmsCode() {
        // Fast path: one volatile read and no lock once the descriptor exists.
        MethodDescriptor descriptor = approvePayBySmsCodeMethod;
        if (descriptor == null) {
            // Locking on the class object serializes first-time builds across all thirteen
            // getters, so at most one descriptor is built at a time.
            synchronized (PaymentsGrpcMethods.class) {
                // Re-read under the lock: another thread may have built and stored the descriptor
                // between the unlocked read and taking the lock, and rebuilding would hand out a
                // second instance.
                descriptor = approvePayBySmsCodeMethod;
                // The field is assigned only after build() returns, so if building throws, the
                // field stays null and the next call tries again.
                if (descriptor == null) {
                    // The full name joins service and method with a slash, as in
                    // "kz.brireria.messenger.payments.PaymentsService/ApprovePayBySmsCode". It must
                    // match the server's service definition or the server rejects the call as
                    // unimplemented. The default instances fix the request and response message
                    // types.
                    approvePayBySmsCodeMethod = descriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.payments.PaymentsService", "ApprovePayBySmsCode")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(Payments$SignedJwtRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Payments$ApprovePayBySmsCodeResult.getDefaultInstance())).build();
                }

                // Returned while still holding the lock; the value is either the one just built or
                // the one another thread stored first.
                return descriptor;
            }
        } else {
            return descriptor;
        }
    }

    /**
     * BuildUnsignedJwtApprovePayBySmsCode: takes a BuildUnsignedJwtApprovePayBySmsCodeRequest and
     * returns UnsignedJwtResult, the reply type shared by all five BuildUnsignedJwt methods;
     * ApprovePayBySmsCode itself takes a SignedJwtRequest.
     */
    public static MethodDescriptor buildUnsignedJwtApprovePayBySmsCode() {
        MethodDescriptor descriptor = buildUnsignedJwtApprovePayBySmsCodeMethod;
        if (descriptor == null) {
            synchronized (PaymentsGrpcMethods.class) {
                descriptor = buildUnsignedJwtApprovePayBySmsCodeMethod;
                if (descriptor == null) {
                    // setSampledToLocalTracing(true) lets calls of this method be sampled into
                    // gRPC's local tracing store; every descriptor in this class sets it.
                    buildUnsignedJwtApprovePayBySmsCodeMethod = descriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.payments.PaymentsService", "BuildUnsignedJwtApprovePayBySmsCode")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(Payments$BuildUnsignedJwtApprovePayBySmsCodeRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Payments$UnsignedJwtResult.getDefaultInstance())).build();
                }

                return descriptor;
            }
        } else {
            return descriptor;
        }
    }

    /**
     * BuildUnsignedJwtCreateMobileBalanceInvoice: request
     * BuildUnsignedJwtCreateMobileBalanceInvoiceRequest, reply UnsignedJwtResult, cached in
     * buildUnsignedJwtCreateMobileBalanceInvoiceMethod.
     */
    public static MethodDescriptor buildUnsignedJwtCreateMobileBalanceInvoice() {
        MethodDescriptor descriptor = buildUnsignedJwtCreateMobileBalanceInvoiceMethod;
        if (descriptor == null) {
            synchronized (PaymentsGrpcMethods.class) {
                descriptor = buildUnsignedJwtCreateMobileBalanceInvoiceMethod;
                if (descriptor == null) {
                    // The service string must stay identical to the one in the other getters,
                    // since all thirteen address the same service and differ only in the method
                    // part.
                    buildUnsignedJwtCreateMobileBalanceInvoiceMethod = descriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.payments.PaymentsService", "BuildUnsignedJwtCreateMobileBalanceInvoice")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(Payments$BuildUnsignedJwtCreateMobileBalanceInvoiceRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Payments$UnsignedJwtResult.getDefaultInstance())).build();
                }

                return descriptor;
            }
        } else {
            return descriptor;
        }
    }

    /**
     * BuildUnsignedJwtPayByAituWallet: request BuildUnsignedJwtPayByAituWalletRequest, reply
     * UnsignedJwtResult; the matching PayByAituWallet RPC takes a SignedJwtRequest and replies
     * with PayByAituWalletResult.
     */
    public static MethodDescriptor buildUnsignedJwtPayByAituWallet() {
        MethodDescriptor descriptor = buildUnsignedJwtPayByAituWalletMethod;
        if (descriptor == null) {
            synchronized (PaymentsGrpcMethods.class) {
                descriptor = buildUnsignedJwtPayByAituWalletMethod;
                if (descriptor == null) {
                    buildUnsignedJwtPayByAituWalletMethod = descriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.payments.PaymentsService", "BuildUnsignedJwtPayByAituWallet")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(Payments$BuildUnsignedJwtPayByAituWalletRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Payments$UnsignedJwtResult.getDefaultInstance())).build();
                }

                return descriptor;
            }
        } else {
            return descriptor;
        }
    }

    /**
     * BuildUnsignedJwtPayByNewCard: request BuildUnsignedJwtPayByNewCardRequest, reply
     * UnsignedJwtResult. Among the SignedJwtRequest RPCs here, the new-card one is
     * GetLinkToPayByNewCard, replying with GetLinkToPayByNewCardResult.
     */
    public static MethodDescriptor buildUnsignedJwtPayByNewCard() {
        MethodDescriptor descriptor = buildUnsignedJwtPayByNewCardMethod;
        if (descriptor == null) {
            synchronized (PaymentsGrpcMethods.class) {
                descriptor = buildUnsignedJwtPayByNewCardMethod;
                if (descriptor == null) {
                    buildUnsignedJwtPayByNewCardMethod = descriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.payments.PaymentsService", "BuildUnsignedJwtPayByNewCard")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(Payments$BuildUnsignedJwtPayByNewCardRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Payments$UnsignedJwtResult.getDefaultInstance())).build();
                }

                return descriptor;
            }
        } else {
            return descriptor;
        }
    }

    /**
     * BuildUnsignedJwtPayBySavedCard: request BuildUnsignedJwtPayBySavedCardRequest, reply
     * UnsignedJwtResult, cached in buildUnsignedJwtPayBySavedCardMethod.
     */
    public static MethodDescriptor buildUnsignedJwtPayBySavedCard() {
        MethodDescriptor descriptor = buildUnsignedJwtPayBySavedCardMethod;
        if (descriptor == null) {
            synchronized (PaymentsGrpcMethods.class) {
                descriptor = buildUnsignedJwtPayBySavedCardMethod;
                if (descriptor == null) {
                    buildUnsignedJwtPayBySavedCardMethod = descriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.payments.PaymentsService", "BuildUnsignedJwtPayBySavedCard")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(Payments$BuildUnsignedJwtPayBySavedCardRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Payments$UnsignedJwtResult.getDefaultInstance())).build();
                }

                return descriptor;
            }
        } else {
            return descriptor;
        }
    }

    /**
     * CreateMobileBalanceInvoice: request SignedJwtRequest, reply
     * CreateMobileBalanceInvoiceResult. Because five RPCs share SignedJwtRequest, the message type
     * alone does not tell which call a request is for; the full method name does.
     */
    public static MethodDescriptor createMobileBalanceInvoice() {
        MethodDescriptor descriptor = createMobileBalanceInvoiceMethod;
        if (descriptor == null) {
            synchronized (PaymentsGrpcMethods.class) {
                descriptor = createMobileBalanceInvoiceMethod;
                if (descriptor == null) {
                    createMobileBalanceInvoiceMethod = descriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.payments.PaymentsService", "CreateMobileBalanceInvoice")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(Payments$SignedJwtRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Payments$CreateMobileBalanceInvoiceResult.getDefaultInstance())).build();
                }

                return descriptor;
            }
        } else {
            return descriptor;
        }
    }

    /**
     * GetLinkToPayByNewCard: request SignedJwtRequest, reply GetLinkToPayByNewCardResult; its
     * cache field is linkToPayByNewCardMethod, named without the Get prefix.
     */
    public static MethodDescriptor getLinkToPayByNewCard() {
        MethodDescriptor descriptor = linkToPayByNewCardMethod;
        if (descriptor == null) {
            synchronized (PaymentsGrpcMethods.class) {
                descriptor = linkToPayByNewCardMethod;
                if (descriptor == null) {
                    linkToPayByNewCardMethod = descriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.payments.PaymentsService", "GetLinkToPayByNewCard")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(Payments$SignedJwtRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Payments$GetLinkToPayByNewCardResult.getDefaultInstance())).build();
                }

                return descriptor;
            }
        } else {
            return descriptor;
        }
    }

    /**
     * GetLinkToRegisterPublicKey: request QueryLinkToRegisterPublicKey, reply
     * LinkToRegisterPublicKeyResult; one of the three RPCs not built on the JWT message types.
     */
    public static MethodDescriptor getLinkToRegisterPublicKey() {
        MethodDescriptor descriptor = linkToRegisterPublicKeyMethod;
        if (descriptor == null) {
            synchronized (PaymentsGrpcMethods.class) {
                descriptor = linkToRegisterPublicKeyMethod;
                if (descriptor == null) {
                    linkToRegisterPublicKeyMethod = descriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.payments.PaymentsService", "GetLinkToRegisterPublicKey")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(Payments$QueryLinkToRegisterPublicKey.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Payments$LinkToRegisterPublicKeyResult.getDefaultInstance())).build();
                }

                return descriptor;
            }
        } else {
            return descriptor;
        }
    }

    /**
     * GetPaySupportedMobileOperators: request GetPaySupportedMobileOperatorsRequest, reply
     * GetPaySupportedMobileOperatorsResult, cached in supportedMobileOperatorsMethod.
     */
    public static MethodDescriptor getPaySupportedMobileOperators() {
        MethodDescriptor descriptor = supportedMobileOperatorsMethod;
        if (descriptor == null) {
            synchronized (PaymentsGrpcMethods.class) {
                descriptor = supportedMobileOperatorsMethod;
                if (descriptor == null) {
                    supportedMobileOperatorsMethod = descriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.payments.PaymentsService", "GetPaySupportedMobileOperators")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(Payments$GetPaySupportedMobileOperatorsRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Payments$GetPaySupportedMobileOperatorsResult.getDefaultInstance())).build();
                }

                return descriptor;
            }
        } else {
            return descriptor;
        }
    }

    /**
     * GetTransaction: request QueryTransaction, reply TransactionResult, cached in
     * transactionMethod.
     */
    public static MethodDescriptor getTransaction() {
        MethodDescriptor descriptor = transactionMethod;
        if (descriptor == null) {
            synchronized (PaymentsGrpcMethods.class) {
                descriptor = transactionMethod;
                if (descriptor == null) {
                    // Once cached, a descriptor is never replaced or reset, so a change to its
                    // name or message types takes effect only in a fresh process.
                    transactionMethod = descriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.payments.PaymentsService", "GetTransaction")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(Payments$QueryTransaction.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Payments$TransactionResult.getDefaultInstance())).build();
                }

                return descriptor;
            }
        } else {
            return descriptor;
        }
    }

    /**
     * PayByAituWallet: request SignedJwtRequest, reply PayByAituWalletResult. UNARY means one
     * request message and one response message per call.
     */
    public static MethodDescriptor payByAituWallet() {
        MethodDescriptor descriptor = payByAituWalletMethod;
        if (descriptor == null) {
            synchronized (PaymentsGrpcMethods.class) {
                descriptor = payByAituWalletMethod;
                if (descriptor == null) {
                    payByAituWalletMethod = descriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.payments.PaymentsService", "PayByAituWallet")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(Payments$SignedJwtRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Payments$PayByAituWalletResult.getDefaultInstance())).build();
                }

                return descriptor;
            }
        } else {
            return descriptor;
        }
    }

    /**
     * PayBySavedCard: request SignedJwtRequest, reply PayBySavedCardResult. A built
     * MethodDescriptor is immutable, so the cached instance can be reused by every channel and
     * call.
     */
    public static MethodDescriptor payBySavedCard() {
        MethodDescriptor descriptor = payBySavedCardMethod;
        if (descriptor == null) {
            synchronized (PaymentsGrpcMethods.class) {
                descriptor = payBySavedCardMethod;
                if (descriptor == null) {
                    payBySavedCardMethod = descriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.payments.PaymentsService", "PayBySavedCard")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(Payments$SignedJwtRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Payments$PayBySavedCardResult.getDefaultInstance())).build();
                }

                return descriptor;
            }
        } else {
            return descriptor;
        }
    }
}
