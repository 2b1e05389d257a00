/*
 * Lazily builds and caches gRPC method descriptors for ten calls of the SecretChatService. Each
 * getter follows the same double-checked pattern: it reads its volatile field, and only when that
 * field is null does it lock on the class, check again, then build and store the descriptor. Nine
 * calls are unary. GetSecretUpdatesWithDiff is server streaming. Every descriptor sets
 * sampled-to-local-tracing and takes its request and response marshallers from the default
 * instances of the protobuf message types. Once built, a descriptor is returned unchanged on later
 * calls.
 */
package unnamed;

import io.grpc.MethodDescriptor;

import kz.brireria.messenger.secret.Secret$ConfirmSecretUpdatesReceptionRequest;
import kz.brireria.messenger.secret.Secret$ConfirmStartSecretDialogRequest;
import kz.brireria.messenger.secret.Secret$DeleteSecretDialogRequest;
import kz.brireria.messenger.secret.Secret$DeleteSecretMessagesRequest;
import kz.brireria.messenger.secret.Secret$MuteSecretDialogRequest;
import kz.brireria.messenger.secret.Secret$ReadSecretMessagesRequest;
import kz.brireria.messenger.secret.Secret$SecretResponse;
import kz.brireria.messenger.secret.Secret$SecretUpdateWithDiff;
import kz.brireria.messenger.secret.Secret$SecretUpdatesConnection;
import kz.brireria.messenger.secret.Secret$SendSecretMessageRequest;
import kz.brireria.messenger.secret.Secret$SendSecretMessageResponse;
import kz.brireria.messenger.secret.Secret$StartSecretDialogRequest;
import kz.brireria.messenger.secret.Secret$StartSecretDialogResponse;
import kz.brireria.messenger.secret.Secret$UnmuteSecretDialogRequest;

public abstract class SecretChatMethods {
    /**
     * Each field is volatile so a thread that reads it without the lock sees either null or a
     * fully built descriptor, never one that is only partly built.
     */
    public static volatile MethodDescriptor confirmSecretUpdatesReceptionMethod;
    public static volatile MethodDescriptor confirmStartSecretDialogMethod;
    public static volatile MethodDescriptor deleteSecretDialogMethod;
    public static volatile MethodDescriptor deleteSecretMessagesMethod;
    public static volatile MethodDescriptor getSecretUpdatesWithDiffMethod;
    public static volatile MethodDescriptor muteSecretDialogMethod;
    public static volatile MethodDescriptor readSecretMessagesMethod;
    public static volatile MethodDescriptor sendSecretMessageMethod;
    public static volatile MethodDescriptor startSecretDialogMethod;
    public static volatile MethodDescriptor unmuteSecretDialogMethod;

    /**
     * Unary call taking a ConfirmSecretUpdatesReceptionRequest and answered with the shared
     * SecretResponse type.
     */
    public static MethodDescriptor getConfirmSecretUpdatesReceptionMethod() {
        // Fast path: once the descriptor exists, callers return it without taking the lock.
        MethodDescriptor methodDescriptor = confirmSecretUpdatesReceptionMethod;
        if (methodDescriptor == null) {
            // All ten getters lock on the same class object, so building any one descriptor waits
            // for a build of any other.
            synchronized (SecretChatMethods.class) {
                // Checks again inside the lock because another thread may have built and stored
                // the descriptor between the first read and this point; without this check a
                // second descriptor could replace the first.
                methodDescriptor = confirmSecretUpdatesReceptionMethod;
                if (methodDescriptor == null) {
                    // The full method name joins the service name and the method name, and the
                    // marshallers are derived from the request and response default instances.
                    MethodDescriptor descriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.secret.SecretChatService", "ConfirmSecretUpdatesReception")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(Secret$ConfirmSecretUpdatesReceptionRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Secret$SecretResponse.getDefaultInstance())).build();
                    // Stores the descriptor before returning, so callers arriving later take the
                    // fast path.
                    confirmSecretUpdatesReceptionMethod = descriptor;
                    methodDescriptor = descriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Unary call taking a ConfirmStartSecretDialogRequest and answered with SecretResponse; it
     * follows the same locking steps as the first getter.
     */
    public static MethodDescriptor getConfirmStartSecretDialogMethod() {
        MethodDescriptor methodDescriptor = confirmStartSecretDialogMethod;
        if (methodDescriptor == null) {
            synchronized (SecretChatMethods.class) {
                methodDescriptor = confirmStartSecretDialogMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor descriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.secret.SecretChatService", "ConfirmStartSecretDialog")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(Secret$ConfirmStartSecretDialogRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Secret$SecretResponse.getDefaultInstance())).build();
                    confirmStartSecretDialogMethod = descriptor;
                    methodDescriptor = descriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Unary call taking a DeleteSecretDialogRequest and answered with SecretResponse.
     */
    public static MethodDescriptor getDeleteSecretDialogMethod() {
        MethodDescriptor methodDescriptor = deleteSecretDialogMethod;
        if (methodDescriptor == null) {
            synchronized (SecretChatMethods.class) {
                methodDescriptor = deleteSecretDialogMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor descriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.secret.SecretChatService", "DeleteSecretDialog")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(Secret$DeleteSecretDialogRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Secret$SecretResponse.getDefaultInstance())).build();
                    deleteSecretDialogMethod = descriptor;
                    methodDescriptor = descriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Unary call taking a DeleteSecretMessagesRequest and answered with SecretResponse.
     */
    public static MethodDescriptor getDeleteSecretMessagesMethod() {
        MethodDescriptor methodDescriptor = deleteSecretMessagesMethod;
        if (methodDescriptor == null) {
            synchronized (SecretChatMethods.class) {
                methodDescriptor = deleteSecretMessagesMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor descriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.secret.SecretChatService", "DeleteSecretMessages")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(Secret$DeleteSecretMessagesRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Secret$SecretResponse.getDefaultInstance())).build();
                    deleteSecretMessagesMethod = descriptor;
                    methodDescriptor = descriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * The only streaming descriptor here: one SecretUpdatesConnection request opens a server
     * stream of SecretUpdateWithDiff messages.
     */
    public static MethodDescriptor getGetSecretUpdatesWithDiffMethod() {
        MethodDescriptor methodDescriptor = getSecretUpdatesWithDiffMethod;
        if (methodDescriptor == null) {
            synchronized (SecretChatMethods.class) {
                methodDescriptor = getSecretUpdatesWithDiffMethod;
                if (methodDescriptor == null) {
                    // SERVER_STREAMING lets the server send many responses to one request, unlike
                    // the unary type set by the other nine getters.
                    MethodDescriptor descriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.SERVER_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.secret.SecretChatService", "GetSecretUpdatesWithDiff")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(Secret$SecretUpdatesConnection.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Secret$SecretUpdateWithDiff.getDefaultInstance())).build();
                    getSecretUpdatesWithDiffMethod = descriptor;
                    methodDescriptor = descriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Unary call taking a MuteSecretDialogRequest and answered with SecretResponse; unmuting has
     * its own descriptor below.
     */
    public static MethodDescriptor getMuteSecretDialogMethod() {
        MethodDescriptor methodDescriptor = muteSecretDialogMethod;
        if (methodDescriptor == null) {
            synchronized (SecretChatMethods.class) {
                methodDescriptor = muteSecretDialogMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor descriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.secret.SecretChatService", "MuteSecretDialog")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(Secret$MuteSecretDialogRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Secret$SecretResponse.getDefaultInstance())).build();
                    muteSecretDialogMethod = descriptor;
                    methodDescriptor = descriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Unary call taking a ReadSecretMessagesRequest and answered with SecretResponse.
     */
    public static MethodDescriptor getReadSecretMessagesMethod() {
        MethodDescriptor methodDescriptor = readSecretMessagesMethod;
        if (methodDescriptor == null) {
            synchronized (SecretChatMethods.class) {
                methodDescriptor = readSecretMessagesMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor descriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.secret.SecretChatService", "ReadSecretMessages")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(Secret$ReadSecretMessagesRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Secret$SecretResponse.getDefaultInstance())).build();
                    readSecretMessagesMethod = descriptor;
                    methodDescriptor = descriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Unary call taking a SendSecretMessageRequest; its reply is SendSecretMessageResponse rather
     * than the shared SecretResponse.
     */
    public static MethodDescriptor getSendSecretMessageMethod() {
        MethodDescriptor methodDescriptor = sendSecretMessageMethod;
        if (methodDescriptor == null) {
            synchronized (SecretChatMethods.class) {
                methodDescriptor = sendSecretMessageMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor descriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.secret.SecretChatService", "SendSecretMessage")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(Secret$SendSecretMessageRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Secret$SendSecretMessageResponse.getDefaultInstance())).build();
                    sendSecretMessageMethod = descriptor;
                    methodDescriptor = descriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Unary call taking a StartSecretDialogRequest with its own StartSecretDialogResponse reply;
     * confirming the start is a separate descriptor above.
     */
    public static MethodDescriptor getStartSecretDialogMethod() {
        MethodDescriptor methodDescriptor = startSecretDialogMethod;
        if (methodDescriptor == null) {
            synchronized (SecretChatMethods.class) {
                methodDescriptor = startSecretDialogMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor descriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.secret.SecretChatService", "StartSecretDialog")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(Secret$StartSecretDialogRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Secret$StartSecretDialogResponse.getDefaultInstance())).build();
                    startSecretDialogMethod = descriptor;
                    methodDescriptor = descriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Unary call taking an UnmuteSecretDialogRequest and answered with SecretResponse.
     */
    public static MethodDescriptor getUnmuteSecretDialogMethod() {
        MethodDescriptor methodDescriptor = unmuteSecretDialogMethod;
        if (methodDescriptor == null) {
            synchronized (SecretChatMethods.class) {
                methodDescriptor = unmuteSecretDialogMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor descriptor = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.secret.SecretChatService", "UnmuteSecretDialog")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(Secret$UnmuteSecretDialogRequest.getDefaultInstance())).setResponseMarshaller(ProtoMarshallers.marshaller(Secret$SecretResponse.getDefaultInstance())).build();
                    unmuteSecretDialogMethod = descriptor;
                    methodDescriptor = descriptor;
                }
            }
        }
        return methodDescriptor;
    }
}
