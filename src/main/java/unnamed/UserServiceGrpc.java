/*
 * Holds one volatile static field per method, and each getter fills its field with double-checked
 * locking on the class object, so at most one descriptor per method is stored even when threads
 * race. Every descriptor pairs a protobuf-lite request type with its response type through
 * ProtoLiteUtils marshallers built from the messages' default instances. The full method name
 * joins the service name and the method name, and local tracing sampling is switched on for each
 * call.
 */
package unnamed;

import io.grpc.MethodDescriptor;

import kz.brireria.messenger.common.Common$Response;
import kz.brireria.messenger.users.Users$CommandSendOnlineStatus;
import kz.brireria.messenger.users.Users$CommandUpdateUser;
import kz.brireria.messenger.users.Users$QueryCheckUsername;
import kz.brireria.messenger.users.Users$QueryMe;
import kz.brireria.messenger.users.Users$QueryUsers;
import kz.brireria.messenger.users.Users$ResultCheckUsername;
import kz.brireria.messenger.users.Users$ResultMe;
import kz.brireria.messenger.users.Users$ResultUsers;
import kz.brireria.messenger.users.Users$UpdateUserUpdated;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * gRPC method descriptors for kz.brireria.messenger.users.UserService. Each one is unary and built
 * lazily the first time it is requested.
 */
public abstract class UserServiceGrpc {
    /**
     * Volatile, so a thread that reads a non-null descriptor also sees it fully built.
     */
    public static volatile MethodDescriptor getMeMethod;
    public static volatile MethodDescriptor getUsersMethod;
    public static volatile MethodDescriptor checkUsernameMethod;
    public static volatile MethodDescriptor sendOnlineStatusMethod;
    public static volatile MethodDescriptor updateUserMethod;

    public static MethodDescriptor<Users$QueryCheckUsername, Users$ResultCheckUsername> getCheckUsernameMethod() {
        // The field is read once into a local, so once the descriptor exists a call costs a single
        // volatile read and takes no lock.
        MethodDescriptor methodDescriptor = checkUsernameMethod;
        if (methodDescriptor == null) {
            synchronized (UserServiceGrpc.class) {
                // Re-read under the lock: another thread may have built the descriptor between the
                // first check and taking the lock, and without this check a second descriptor
                // would be built and would replace the cached one.
                methodDescriptor = checkUsernameMethod;
                if (methodDescriptor == null) {
                    // generateFullMethodName joins the service and the method with a slash. The
                    // request marshaller serializes QueryCheckUsername, and the response
                    // marshaller parses replies into ResultCheckUsername.
                    checkUsernameMethod = methodDescriptor = MethodDescriptor.<Users$QueryCheckUsername, Users$ResultCheckUsername>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.users.UserService", "CheckUsername")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Users$QueryCheckUsername.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Users$ResultCheckUsername.getDefaultInstance())).build();

                }
            }
        }
        // Returns the local rather than re-reading the field, so the caller gets exactly the
        // descriptor that was checked or just built.
        return methodDescriptor;
    }

    public static MethodDescriptor<Users$QueryMe, Users$ResultMe> getGetMeMethod() {
        MethodDescriptor methodDescriptor = getMeMethod;
        if (methodDescriptor == null) {
            synchronized (UserServiceGrpc.class) {
                methodDescriptor = getMeMethod;
                if (methodDescriptor == null) {
                    // GetMe sends a QueryMe and receives a ResultMe; the locking pattern is the
                    // same as in getCheckUsernameMethod.
                    getMeMethod = methodDescriptor = MethodDescriptor.<Users$QueryMe, Users$ResultMe>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.users.UserService", "GetMe")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Users$QueryMe.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Users$ResultMe.getDefaultInstance())).build();
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<Users$QueryUsers, Users$ResultUsers> getGetUsersMethod() {
        MethodDescriptor methodDescriptor = getUsersMethod;
        if (methodDescriptor == null) {
            synchronized (UserServiceGrpc.class) {
                methodDescriptor = getUsersMethod;
                if (methodDescriptor == null) {
                    // GetUsers sends a QueryUsers and receives a ResultUsers.
                    getUsersMethod = methodDescriptor = MethodDescriptor.<Users$QueryUsers, Users$ResultUsers>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.users.UserService", "GetUsers")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Users$QueryUsers.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Users$ResultUsers.getDefaultInstance())).build();
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<Users$CommandSendOnlineStatus, Common$Response> getSendOnlineStatusMethod() {
        MethodDescriptor methodDescriptor = sendOnlineStatusMethod;
        if (methodDescriptor == null) {
            synchronized (UserServiceGrpc.class) {
                methodDescriptor = sendOnlineStatusMethod;
                if (methodDescriptor == null) {
                    // SendOnlineStatus is answered with the shared Common$Response type rather
                    // than a result type specific to users.
                    sendOnlineStatusMethod = methodDescriptor = MethodDescriptor.<Users$CommandSendOnlineStatus, Common$Response>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.users.UserService", "SendOnlineStatus")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Users$CommandSendOnlineStatus.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Common$Response.getDefaultInstance())).build();
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<Users$CommandUpdateUser, Users$UpdateUserUpdated> getUpdateUserMethod() {
        MethodDescriptor methodDescriptor = updateUserMethod;
        if (methodDescriptor == null) {
            synchronized (UserServiceGrpc.class) {
                methodDescriptor = updateUserMethod;
                if (methodDescriptor == null) {
                    // UpdateUser sends a CommandUpdateUser and receives an UpdateUserUpdated
                    // message.
                    updateUserMethod = methodDescriptor = MethodDescriptor.<Users$CommandUpdateUser, Users$UpdateUserUpdated>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("kz.brireria.messenger.users.UserService", "UpdateUser")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Users$CommandUpdateUser.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Users$UpdateUserUpdated.getDefaultInstance())).build();
                }
            }
        }
        return methodDescriptor;
    }
}
